/*
 * Type-level annotation kept at runtime, so reflection can read the microservice type tagged on a
 * class.
 */
package de.elretra.lemma.msa.services;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface LemmaMicroservice {
    /**
     * No default value, so every use must name a type.
     */
    LemmaMicroserviceType type();
}
