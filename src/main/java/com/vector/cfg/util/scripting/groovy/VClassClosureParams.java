package com.vector.cfg.util.scripting.groovy;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares the parameter classes of an annotated closure parameter.
 */
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface VClassClosureParams {
    // Classes are listed in parameter order. CLASS retention keeps them in the bytecode but not
    // for runtime reflection.
    Class<?>[] value();
}
