package com.vector.cfg.util.obfuscate.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an interface as to be categorized as "keep public implementations" context.
 * @see KeepImplementations
 */
@Target (ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface KeepPublicImplementations {

}
