/*
 * Builds a definition that skips a rule. when(condition) returns a RuleDefinition whose condition
 * is the caller's, unchanged, and whose dependency always yields true. Its execution logs a trace
 * message and then tells the rule context to stop without an error.
 */
package com.vector.cfg.model.rules.internal.rules;

import scala.Function0;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction0$mcZ$sp;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class SkipBuilder {

    public RuleDefinition<BoxedUnit> when(Function0<Object> condition) {
        // Dependency of the skip definition: the primitive apply$mcZ$sp returns true, and apply
        // boxes that value for generic Function0 callers.
        final class AlwaysTrue extends AbstractFunction0$mcZ$sp implements Serializable {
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
        // Logs the skip and ends the rule without reporting an error
        final class SkipExecution extends AbstractFunction1<Rule, BoxedUnit> implements Serializable {
            public static final long serialVersionUID = 0L;

            @Override
            public final BoxedUnit apply(final Rule rule) {
                rule.ruleContext().mdfEvent();

                // The text is wrapped in a function so trace decides whether to build it; a
                // description D yields "D Skipped inspection.".
                final class SkipMessage extends AbstractFunction0<String> implements Serializable {
                    public static final long serialVersionUID = 0L;

                    @Override
                    public final String apply() {
                        return new scala.collection.mutable.StringBuilder()
                                .append(rule.ruleId().getDescription())
                                .append(" Skipped inspection.")
                                .toString();
                    }
                }
                Rule$.MODULE$.trace(new SkipMessage());
                // This runs after the trace, so the skip is logged before the rule context is told
                // to stop.
                rule.ruleContext().stopRuleExecutionNoError();
                return BoxedUnit.UNIT;
            }
        }
        // The constructor is called directly, not RuleDefinition$.apply. The execution is already
        // a function of the Rule because it needs the rule's id and context.
        return new RuleDefinition<BoxedUnit>(
                condition,
                new AlwaysTrue(),
                new SkipExecution());
    }
}
