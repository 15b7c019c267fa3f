package com.vector.cfg.util.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * By applying this annotation to a class, that class is excluded from the JaCoCo
 * code coverage report.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ExcludeFromJacocoGeneratedReport
{
    /**
     * Required element, so every use of the annotation must state why the class is excluded from
     * coverage.
     */
    String justification();
}
