package com.vector.cfg.util.annotations.publishedApi;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a type whose usage is restricted. This annotation is not repeatable, so it can be placed on a type only once.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface UsageNotAllowed {
    /**
     * non-empty restriction text describing the restriction(s) proper.
     */
    String value();
}
