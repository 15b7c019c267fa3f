package com.vector.cfg.util.annotations.publishedApi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation denotes a method or a type of the published API that is considered as beta state.
 */
@Retention (RetentionPolicy.CLASS)
@Target ({ ElementType.ANNOTATION_TYPE,
           ElementType.CONSTRUCTOR,
           ElementType.METHOD,
           ElementType.TYPE }) 
public @interface PublishedBeta {
}
