/*
 * Companion singleton for RuleDefinition with two factory overloads and an extractor. Both apply
 * methods take a condition and a dependency. The execution is either a no-argument function or a
 * function of the Rule. unapply returns condition, dependency and execution as a Tuple3, or None
 * for null.
 */
package com.vector.cfg.model.rules.internal.rules;

import scala.Function0;
import scala.Function1;
import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.Tuple3;

public final class RuleDefinition$ implements Serializable {

    public static RuleDefinition$ MODULE$;

    static {
        new RuleDefinition$();
    }

    /**
     * Java overload resolution picks this method when the execution is a Function0; a
     * Function1<Rule, A> goes to the next overload.
     */
    public <A> RuleDefinition<A> apply(Function0<Object> condition, Function0<Object> depend,
                                       Function0<A> execution) {
        return new RuleDefinition<>(condition, depend, execution);
    }

    public <A> RuleDefinition<A> apply(Function0<Object> condition, Function0<Object> depend,
                                       Function1<Rule, A> execution) {
        return new RuleDefinition<>(condition, depend, execution);
    }

    public <A> Option<Tuple3<Function0<Object>, Function0<Object>, Function1<Rule, A>>> unapply(
        RuleDefinition<A> definition) {
        if (definition == null) return (Option) None$.MODULE$;
        else
            return new Some<Tuple3<Function0<Object>, Function0<Object>, Function1<Rule, A>>>(
                    (Tuple3<Function0<Object>, Function0<Object>, Function1<Rule, A>>) new Tuple3(
                            definition.condition(), definition.depend(), definition.execution()));
    }

    /**
     * Returning MODULE$ makes a deserialized copy resolve to the single instance.
     */
    private Object readResolve() {
        return MODULE$;
    }

    private RuleDefinition$() {
        MODULE$ = this;
    }
}
