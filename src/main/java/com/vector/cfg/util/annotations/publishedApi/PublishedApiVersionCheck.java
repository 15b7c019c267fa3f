package com.vector.cfg.util.annotations.publishedApi;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The annotation has to be used to check version changes of the published interfaces API.
 * It is retained at runtime so that it can be read via reflection.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target (ElementType.TYPE)
public @interface PublishedApiVersionCheck {
    /**
     * The version in the format x.y.z
     */
    String version();

    /**
     * The name of the field holding the api version.
     * If not set, the default value is empty.
     */
    String fieldName() default "";

    /**
     * The domain type whose api version is checked.
     */
    DomainType domainType();
}
