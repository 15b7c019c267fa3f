/*
 * Builds the debug line for the old parent: "OldParent: " followed by the modelAccess link of what
 * getUnregisteredParentOfCe returns for the current object. Phase2 is reached through two $outer
 * hops.
 */
package com.vector.cfg.model.rules.internal.changeinspector.rules;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Phase2$$anonfun$1$$anonfun$apply$1$$anonfun$apply$mcZ$sp$2 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Phase2$$anonfun$1$$anonfun$apply$1 $outer;

    @Override
    public final String apply() {
        Phase2 phase = this.$outer.com$vector$cfg$model$rules$internal$changeinspector$rules$Phase2$$anonfun$$anonfun$$$outer().com$vector$cfg$model$rules$internal$changeinspector$rules$Phase2$$anonfun$$$outer();
        // The old parent is looked up when apply runs, not at construction, so the text reflects
        // Phase2 state at that moment.
        return (new scala.collection.mutable.StringBuilder()).append((Object) "OldParent: ").append((Object) phase.modelAccess().getObjectLink(phase.getUnregisteredParentOfCe(phase.mdfObject()))).toString();
    }

    public Phase2$$anonfun$1$$anonfun$apply$1$$anonfun$apply$mcZ$sp$2(Phase2$$anonfun$1$$anonfun$apply$1 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
