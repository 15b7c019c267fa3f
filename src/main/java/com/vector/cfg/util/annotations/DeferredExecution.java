package com.vector.cfg.util.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to mark something as executed later than its creation. This is for {@link Runnable} instances only.
 */
@Target( ElementType.PARAMETER )
@Retention( RetentionPolicy.CLASS )
@Documented
public @interface DeferredExecution
{
    /** Description of what is running in background. */
    String description() default "";
}
