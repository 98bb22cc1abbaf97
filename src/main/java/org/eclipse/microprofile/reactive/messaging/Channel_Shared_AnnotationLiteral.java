package org.eclipse.microprofile.reactive.messaging;

import javax.enterprise.util.AnnotationLiteral;

/** Literal of {@code @Channel}, shared by the records that name it. */
public class Channel_Shared_AnnotationLiteral extends AnnotationLiteral<Channel> implements Channel {

    private final String value;

    public Channel_Shared_AnnotationLiteral(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }
}
