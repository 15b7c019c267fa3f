/*
 * This singleton companion creates Phase2 from a project context and a rule context and extracts
 * them back as a pair. As a two-argument function, calling it means the same as apply.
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

public final class Phase2$ extends AbstractFunction2<IProjectContext, RuleContext, Phase2> implements Serializable {
    public static Phase2$ MODULE$;

    static {
        // The constructor assigns MODULE$, so creating the instance during class initialization is
        // enough to publish it.
        new Phase2$();
    }

    @Override
    public final String toString() {
        return "Phase2";
    }

    @Override
    public Phase2 apply(IProjectContext projectContext, RuleContext ruleContext) {
        return new Phase2(projectContext, ruleContext);
    }

    public Option<Tuple2<IProjectContext, RuleContext>> unapply(Phase2 phase) {
        // A null Phase2 gives None; any other gives Some of its projectContext and ruleContext, in
        // constructor order.
        return (Option<Tuple2<IProjectContext, RuleContext>>)(phase == null ? (Option)None$.MODULE$ : new Some(new Tuple2(phase.projectContext(), phase.ruleContext())));
    }

    /**
     * Deserialization resolves to the existing MODULE$, so only one instance stays in use.
     */
    private Object readResolve() {
        return MODULE$;
    }

    private Phase2$() {
        MODULE$ = this;
    }
}
