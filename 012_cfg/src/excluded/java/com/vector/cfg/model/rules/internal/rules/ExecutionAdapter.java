/*
 * Turns a no-argument execution into a function of a Rule, so it fits where Function1<Rule, ?> is
 * needed. The rule argument is ignored, and the execution's result is returned unchanged.
 */
package com.vector.cfg.model.rules.internal.rules;

import scala.Function0;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ExecutionAdapter extends AbstractFunction1<Rule, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    private final Function0 execution;

    @Override
    public final Object apply(Rule rule) {
        return execution.apply();
    }

    public ExecutionAdapter(Function0 execution) {
        super();
        this.execution = execution;
    }
}
