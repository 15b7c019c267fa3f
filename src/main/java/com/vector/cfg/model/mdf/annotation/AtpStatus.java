package com.vector.cfg.model.mdf.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Status of a model element in the AUTOSAR template it comes from.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD})
public @interface AtpStatus
{
  AtpStatusEnum[] value();

  /**
   * The states an element can have in the template.
   */
  enum AtpStatusEnum
  {
    valid, draft, removed, obsolete, shallBecomeMandatory
  }
}
