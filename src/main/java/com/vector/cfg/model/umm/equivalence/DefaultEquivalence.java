package com.vector.cfg.model.umm.equivalence;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation for defining the default equivalence implementation.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@BindingAnnotation
public @interface DefaultEquivalence {
}
