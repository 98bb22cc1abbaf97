package org.eclipse.microprofile.metrics.annotation;

import javax.enterprise.util.AnnotationLiteral;
import org.eclipse.microprofile.metrics.MetricRegistry;

/** Literal of {@code @RegistryType}, shared by the records that name it. */
public class RegistryType_Shared_AnnotationLiteral extends AnnotationLiteral<RegistryType> implements RegistryType {

    private final MetricRegistry.Type type;

    public RegistryType_Shared_AnnotationLiteral(MetricRegistry.Type type) {
        this.type = type;
    }

    @Override
    public MetricRegistry.Type type() {
        return type;
    }
}
