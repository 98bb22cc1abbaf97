/*
 * Implements the Claim annotation as a plain object holding a Claims standard and a String value;
 * AnnotationLiteral derives equals and hashCode from the two members.
 */
package org.eclipse.microprofile.jwt;

import javax.enterprise.util.AnnotationLiteral;

/** Literal of {@code @Claim}, shared by the records that name it. */
public class Claim_Shared_AnnotationLiteral extends AnnotationLiteral<Claim> implements Claim {

    private final Claims standard;
    private final String value;

    /**
     * Arguments are stored as given, with no check for null.
     */
    public Claim_Shared_AnnotationLiteral(Claims standard, String value) {
        this.standard = standard;
        this.value = value;
    }

    @Override
    public Claims standard() {
        return standard;
    }

    @Override
    public String value() {
        return value;
    }
}
