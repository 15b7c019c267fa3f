package com.vector.cfg.util.annotations.publishedApi;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation which denotes that a field is part of the {@linkplain PublishedApi Published API}.
 */
@Documented
@Retention (RetentionPolicy.CLASS)
@Target (ElementType.FIELD)
public @interface PublishedField {

}
