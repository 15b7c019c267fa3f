/*
 * Companion singleton for Phase1: apply builds a Phase1 from a project context and a rule context,
 * and unapply splits one back into that pair.
 */
package com.vector.cfg.model.rules.internal.changeinspector.rules;

import com.vector.cfg.model.rules.internal.rules.RuleContext;
import com.vector.cfg.util.IProjectContext;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.Tuple2;
import scala.runtime.AbstractFunction2;

public final class Phase1$ extends AbstractFunction2<IProjectContext, RuleContext, Phase1> implements Serializable {
    public static Phase1$ MODULE$;

    static {
        new Phase1$();
    }

    public final String toString() {
        return "Phase1";
    }

    public Phase1 apply(IProjectContext projectContext, RuleContext ruleContext) {
        return new Phase1(projectContext, ruleContext);
    }

    public Option<Tuple2<IProjectContext, RuleContext>> unapply(Phase1 x) {
        // A null Phase1 yields None; otherwise Some of its two contexts, in constructor order.
        return (Option) (x == null ? None$.MODULE$ : new Some(new Tuple2(x.projectContext(), x.ruleContext())));
    }

    /**
     * Deserialization returns the existing MODULE$ instance, keeping a single Phase1$.
     */
    private Object readResolve() {
        return MODULE$;
    }

    private Phase1$() {
        MODULE$ = this;
    }
}
