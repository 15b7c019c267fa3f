package com.vector.cfg.project.loader.contribution;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation defines the dependency between a project load step and project load settings.<p>
 * 
 * The setting class names the load step it requires with this annotation.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface ProjectLoadSettingsRequireLoadStep {
	
	EProjectLoadStep value();
}
