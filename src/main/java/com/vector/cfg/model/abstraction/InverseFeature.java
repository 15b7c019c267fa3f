package com.vector.cfg.model.abstraction;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a feature getter of a model abstraction with the name of the feature of the values that leads back to the owner of this feature.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface InverseFeature
{
  String value();
}
