/*
 * Implements the ConfigProperty annotation as a plain object holding defaultValue and name, so a
 * ConfigProperty instance can be built in code; AnnotationLiteral derives equals and hashCode from
 * these member values.
 */
package org.eclipse.microprofile.config.inject;

import javax.enterprise.util.AnnotationLiteral;

/** Literal of {@code @ConfigProperty}, shared by the records that name it. */
public class ConfigProperty_Shared_AnnotationLiteral extends AnnotationLiteral<ConfigProperty> implements ConfigProperty {

    private final String defaultValue;
    private final String name;

    /**
     * Both parameters are String, so swapped arguments still compile; defaultValue comes first.
     */
    public ConfigProperty_Shared_AnnotationLiteral(String defaultValue, String name) {
        this.defaultValue = defaultValue;
        this.name = name;
    }

    @Override
    public String defaultValue() {
        return defaultValue;
    }

    @Override
    public String name() {
        return name;
    }
}
