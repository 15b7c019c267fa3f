package com.vector.cfg.util.servicecontext.di;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a service type that is contributed to several service contexts; its binding is qualified by
 * the context's multiple contribution annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ServiceContributionHasMultipleImplementations {
}
