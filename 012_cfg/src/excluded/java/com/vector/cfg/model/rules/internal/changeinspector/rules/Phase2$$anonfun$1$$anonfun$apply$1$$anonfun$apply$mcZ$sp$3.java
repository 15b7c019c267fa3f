/*
 * Builds the debug line for the new parent: "NewParent: " followed by the modelAccess link of the
 * event's added value. The event is captured at construction, while Phase2 is reached through two
 * $outer hops when apply runs.
 */
package com.vector.cfg.model.rules.internal.changeinspector.rules;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.event.MDFFeatureEvent;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Phase2$$anonfun$1$$anonfun$apply$1$$anonfun$apply$mcZ$sp$3 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Phase2$$anonfun$1$$anonfun$apply$1 $outer;
    /**
     * This is the event the creating condition was judging, so the message names the same added
     * value it checked.
     */
    private final MDFFeatureEvent event$2;

    @Override
    public final String apply() {
        Phase2 phase = this.$outer.com$vector$cfg$model$rules$internal$changeinspector$rules$Phase2$$anonfun$$anonfun$$$outer().com$vector$cfg$model$rules$internal$changeinspector$rules$Phase2$$anonfun$$$outer();
        // The cast relies on the condition having tested that the added value is an MDFObject
        // before it created this message.
        return (new scala.collection.mutable.StringBuilder()).append((Object) "NewParent: ").append((Object) phase.modelAccess().getObjectLink((MDFObject) this.event$2.getAddedValue())).toString();
    }

    public Phase2$$anonfun$1$$anonfun$apply$1$$anonfun$apply$mcZ$sp$3(Phase2$$anonfun$1$$anonfun$apply$1 $outer, MDFFeatureEvent event$2) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.event$2 = event$2;
    }
}
