/*
 * Companion singleton for Phase4NoDeletedEvents that acts as a two-argument function from project
 * context and rule context to a new instance. unapply reverses this for pattern matching.
 * readResolve keeps deserialization tied to the single MODULE$ instance.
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

public final class Phase4NoDeletedEvents$
        extends AbstractFunction2<IProjectContext, RuleContext, Phase4NoDeletedEvents> implements Serializable {

    public static Phase4NoDeletedEvents$ MODULE$;

    static {
        new Phase4NoDeletedEvents$();
    }

    @Override
    public final String toString() {
        return "Phase4NoDeletedEvents";
    }

    @Override
    public Phase4NoDeletedEvents apply(IProjectContext projectContext, RuleContext ruleContext) {
        return new Phase4NoDeletedEvents(projectContext, ruleContext);
    }

    public Option<Tuple2<IProjectContext, RuleContext>> unapply(Phase4NoDeletedEvents events) {
        // Null input yields None; any other instance yields Some of its project context and rule
        // context, in that order.
        if (events == null) return (Option) None$.MODULE$;
        else
            return new Some<Tuple2<IProjectContext, RuleContext>>(new Tuple2(events.projectContext(), events.ruleContext()));
    }

    private Object readResolve() {
        return MODULE$;
    }

    private Phase4NoDeletedEvents$() {
        // MODULE$ is assigned inside the constructor, so the instance is published as soon as the
        // static initializer creates it, even though the result of new is discarded there.
        MODULE$ = this;
    }
}
