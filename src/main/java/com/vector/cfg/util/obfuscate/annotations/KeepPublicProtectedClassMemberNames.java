package com.vector.cfg.util.obfuscate.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the annotation containing interface as a base interface for interfaces which only should preserve public and protected member names.
 */
@Target (ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface KeepPublicProtectedClassMemberNames {

}
