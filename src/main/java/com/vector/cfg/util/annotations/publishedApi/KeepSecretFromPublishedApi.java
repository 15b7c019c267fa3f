package com.vector.cfg.util.annotations.publishedApi;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation has to be used to annotate members which needs to be excluded for the labeled {@linkplain PublishedApi Published API} class.
 * This annotation has no other purpose than marking members which need to be "hidden" from the Published API.
 */
@Documented
@Retention (RetentionPolicy.CLASS)
@Target ({ ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface KeepSecretFromPublishedApi {
}
