/*
 * Marks a closure parameter with the class its closure delegates to and a resolve strategy,
 * DELEGATE_FIRST by default; kept in class files, not at runtime.
 */
package com.vector.cfg.util.scripting.groovy;

import groovy.lang.Closure;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface VDelegatesToWithClosureParam {
    Class<?> value();
    int strategy() default Closure.DELEGATE_FIRST;
}
