package com.vector.cfg.util.annotations.publishedApi;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a type as <code>Published Api</code>. That means, the type may be used in configuration resources specific to
 * the targeted api.<br>
 * By default, it is required to apply this annotation on nested types as well, as each one is intended to be published
 * as well. For other cases/conventions/exceptions, see {@link ChangePolicy}.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface PublishedApi {
    /**
     * The change policy for the Published  Api type.
     */
    ChangePolicy value();

}
