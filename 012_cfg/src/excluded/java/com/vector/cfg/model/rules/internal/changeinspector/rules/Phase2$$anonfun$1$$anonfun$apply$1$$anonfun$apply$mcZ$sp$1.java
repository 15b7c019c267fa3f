/*
 * Builds the debug line that names the object under inspection. It walks two $outer links up to
 * the owning Phase2 and puts "CE    : " in front of that object's link from modelAccess. The
 * function goes to Phase2.debug as a message value, so the text is built each time apply is
 * called, not when the function is created.
 */
package com.vector.cfg.model.rules.internal.changeinspector.rules;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Phase2$$anonfun$1$$anonfun$apply$1$$anonfun$apply$mcZ$sp$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Phase2$$anonfun$1$$anonfun$apply$1 $outer;

    @Override
    public final String apply() {
        // There are two hops: this.$outer is the condition closure, and that closure's own outer
        // is the Phase2 instance.
        Phase2 phase = this.$outer.com$vector$cfg$model$rules$internal$changeinspector$rules$Phase2$$anonfun$$anonfun$$$outer().com$vector$cfg$model$rules$internal$changeinspector$rules$Phase2$$anonfun$$$outer();
        return (new scala.collection.mutable.StringBuilder()).append((Object) "CE    : ").append((Object) phase.modelAccess().getObjectLink(phase.mdfObject())).toString();
    }

    public Phase2$$anonfun$1$$anonfun$apply$1$$anonfun$apply$mcZ$sp$1(Phase2$$anonfun$1$$anonfun$apply$1 $outer) {
        // A null outer fails at once with the NullPointerException thrown by throw null, not later
        // inside apply.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
