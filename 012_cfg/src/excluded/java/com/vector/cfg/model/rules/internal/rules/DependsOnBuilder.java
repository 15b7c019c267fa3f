/*
 * Holds the dependency clause from Rule$.dependsOn. when(condition) returns an object whose
 * thenDo(execution) passes condition, dependency and execution to RuleDefinition$.apply.
 */
package com.vector.cfg.model.rules.internal.rules;

import scala.Function0;

public final class DependsOnBuilder {

    public final Function0 dependsClause;

    public Object when(Function0<Object> condition) {
        return new Object() {
            public <A> RuleDefinition<A> thenDo(Function0<A> execution) {
                return RuleDefinition$.MODULE$.apply(condition, dependsClause, execution);
            }
        };
    }

    public DependsOnBuilder(Function0 dependsClause) {
        this.dependsClause = dependsClause;
    }
}
