package com.vector.cfg.util.annotations.publishedApi;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation is used to mark a field that holds version information of a published API domain.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface PublishedApiVersionInfo {

  /**
   * The domain the version information belongs to.
   */
  DomainType domainType();

  /**
   * The kind of version information held by the field.
   */
  VersionType versionType();
}
