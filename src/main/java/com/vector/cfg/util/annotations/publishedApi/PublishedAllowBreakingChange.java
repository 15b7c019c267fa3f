package com.vector.cfg.util.annotations.publishedApi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The annotation shall mark Published  API and/or annotation types that are allowed to change with breaking changes
 * to target resources, regardless of the policy of the <code>PublishedApi</code> marker.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE})
public @interface PublishedAllowBreakingChange {
}
