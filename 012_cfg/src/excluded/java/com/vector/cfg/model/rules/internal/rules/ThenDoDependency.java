/*
 * Dependency that always returns true; Rule$.thenDo uses it as the default. apply$mcZ$sp returns
 * the primitive, and apply boxes it, so both Function0 call paths give the same answer.
 */
package com.vector.cfg.model.rules.internal.rules;

import scala.Serializable;
import scala.runtime.AbstractFunction0$mcZ$sp;
import scala.runtime.BoxesRunTime;

public final class ThenDoDependency extends AbstractFunction0$mcZ$sp implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public boolean apply$mcZ$sp() {
        return true;
    }

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToBoolean(apply$mcZ$sp());
    }
}
