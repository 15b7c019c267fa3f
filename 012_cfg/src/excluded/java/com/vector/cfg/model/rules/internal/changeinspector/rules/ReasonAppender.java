/*
 * Function that appends one reason to a shared Scala StringBuilder and returns that same builder,
 * so it can be passed to foreach over many reasons.
 */
package com.vector.cfg.model.rules.internal.changeinspector.rules;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReasonAppender extends AbstractFunction1<String, scala.collection.mutable.StringBuilder>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    private final scala.collection.mutable.StringBuilder builder;

    @Override
    public final scala.collection.mutable.StringBuilder apply(String reason) {
        // The separator goes before each reason, so reasons a and b give CRLF, two spaces, a,
        // CRLF, two spaces, b, with a leading break.
        builder.append("\r\n  ");
        return builder.append(reason);
    }

    public ReasonAppender(scala.collection.mutable.StringBuilder builder) {
        super();
        this.builder = builder;
    }
}
