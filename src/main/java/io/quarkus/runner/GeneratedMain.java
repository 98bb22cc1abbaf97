package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/** The jar's entry point: runs the application until it is stopped. */
public class GeneratedMain {

    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
