package com.vector.cfg.project.loader.contribution;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>
 * Marks a GIN Module, which contributes a Runnable to the GuiceContext of a Project, to send telemetry information
 * regarding its execution.
 * </p>
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ProjectLoadStepTelemetry {

}
