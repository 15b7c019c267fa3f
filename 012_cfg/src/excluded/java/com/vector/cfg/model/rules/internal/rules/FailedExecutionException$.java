/*
 * Companion singleton for FailedExecutionException. apply builds the exception from a message, and
 * unapply extracts the message for pattern matching, giving None for null. The private
 * constructor, run by the static initializer, stores the instance in MODULE$, and readResolve
 * keeps deserialized copies pointing to it.
 */
package com.vector.cfg.model.rules.internal.rules;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;

public final class FailedExecutionException$ extends AbstractFunction1<String, FailedExecutionException>
        implements Serializable {

    public static FailedExecutionException$ MODULE$;

    static {
        new FailedExecutionException$();
    }

    @Override
    public final String toString() {
        return "FailedExecutionException";
    }

    @Override
    public FailedExecutionException apply(String message) {
        return new FailedExecutionException(message);
    }

    public Option<String> unapply(FailedExecutionException exception) {
        if (exception == null) return (Option) None$.MODULE$;
        else return new Some<String>(exception.message());
    }

    private Object readResolve() {
        return MODULE$;
    }

    private FailedExecutionException$() {
        MODULE$ = this;
    }
}
