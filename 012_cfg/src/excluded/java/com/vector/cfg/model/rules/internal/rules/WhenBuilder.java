/*
 * Middle step of a rule phrase that holds the condition given to Rule$.when. thenDo pairs that
 * condition with a dependency that always yields true and with the given execution, and passes all
 * three to RuleDefinition$.apply.
 */
package com.vector.cfg.model.rules.internal.rules;

import scala.Function0;
import scala.Serializable;
import scala.runtime.AbstractFunction0$mcZ$sp;
import scala.runtime.BoxesRunTime;

public final class WhenBuilder {

    private final Function0 condition;

    public <A> RuleDefinition<A> thenDo(Function0<A> execution) {
        // Local counterpart of ThenDoDependency: apply$mcZ$sp returns true, and apply boxes that
        // value for callers that use the generic Function0 interface.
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
        return RuleDefinition$.MODULE$.apply(condition,
                new AlwaysTrue(),
                execution);
    }

    public WhenBuilder(Function0 condition) {
        this.condition = condition;
    }
}
