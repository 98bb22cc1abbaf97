package io.quarkus.arc.log;

import javax.enterprise.util.AnnotationLiteral;

/** Literal of {@code @LoggerName}, shared by the records that name it. */
public class LoggerName_Shared_AnnotationLiteral extends AnnotationLiteral<LoggerName> implements LoggerName {

    private final String value;

    public LoggerName_Shared_AnnotationLiteral(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }
}
