package com.vector.cfg.util.obfuscate.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a type as to be categorized as "keep application" context for the obfuscation tool.
 */
@Target (ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface KeepApplication {

}
