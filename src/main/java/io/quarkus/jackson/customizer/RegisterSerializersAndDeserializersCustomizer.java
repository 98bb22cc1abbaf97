package io.quarkus.jackson.customizer;

import io.quarkus.jackson.ObjectMapperCustomizer;

import javax.inject.Singleton;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The customizer the Jackson build step generates to register the serializers and deserializers it
 * finds. This service declares none, so there is nothing to register.
 */
@Singleton
public class RegisterSerializersAndDeserializersCustomizer implements ObjectMapperCustomizer {

    @Override
    public void customize(ObjectMapper objectMapper) {
    }
}
