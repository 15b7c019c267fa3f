package com.vector.cfg.util.scripting.dynamic;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * annotation to define a target prefix for a class object which can be 
 * bound to dynamic name space to call scripting context
 */

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface DynamicTarget 
{
	// Kept at runtime so it can be read by reflection; one class may list several prefixes.
	String[] value();
}
