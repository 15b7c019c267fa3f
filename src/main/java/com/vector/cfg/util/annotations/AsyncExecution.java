package com.vector.cfg.util.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to mark a {@link Runnable} or {@link java.util.concurrent.Callable} for asynchronous execution.
 */
@Target( ElementType.PARAMETER )
@Retention( RetentionPolicy.SOURCE )
@Documented
public @interface AsyncExecution
{
    /** Description of what is running in background. */
    String description() default "";
}
