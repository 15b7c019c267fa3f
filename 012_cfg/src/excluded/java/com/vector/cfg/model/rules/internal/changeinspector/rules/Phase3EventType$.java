/*
 * Singleton that builds Phase3EventType values from a project context and a rule context, and
 * splits them back into that pair for Scala pattern matching. The static initializer runs the
 * private constructor, which stores the only instance in MODULE$. readResolve returns that
 * instance, so a deserialized copy resolves to the same object.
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

public final class Phase3EventType$ extends AbstractFunction2<IProjectContext, RuleContext, Phase3EventType>
        implements Serializable {

    public static Phase3EventType$ MODULE$;

    static {
        new Phase3EventType$();
    }

    @Override
    public final String toString() {
        return "Phase3EventType";
    }

    @Override
    public Phase3EventType apply(IProjectContext projectContext, RuleContext ruleContext) {
        return new Phase3EventType(projectContext, ruleContext);
    }

    public Option<Tuple2<IProjectContext, RuleContext>> unapply(Phase3EventType eventType) {
        // A null event gives None rather than throwing, so a match against null simply fails;
        // otherwise both contexts come back as one Tuple2.
        if (eventType == null) return (Option) None$.MODULE$;
        else return new Some<Tuple2<IProjectContext, RuleContext>>(new Tuple2(eventType.projectContext(), eventType.ruleContext()));
    }

    private Object readResolve() {
        return MODULE$;
    }

    private Phase3EventType$() {
        MODULE$ = this;
    }
}
