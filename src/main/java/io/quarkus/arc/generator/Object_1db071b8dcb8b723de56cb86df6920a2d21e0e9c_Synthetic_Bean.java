/*
 * Registers the singleton String[] bean qualified @CommandLineArguments; its array is taken from
 * the recorder supplier map on first creation.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.annotations.CommandLineArguments;

import javax.enterprise.util.AnnotationLiteral;

public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean extends SyntheticBean {

    public Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean() {
        // For an array type the bean types become String[], Cloneable, Serializable and Object.
        super("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", String[].class, () -> ArcRecorder.supplierMap.get("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707").get(), new AnnotationLiteral<CommandLineArguments>() {});
    }
}
