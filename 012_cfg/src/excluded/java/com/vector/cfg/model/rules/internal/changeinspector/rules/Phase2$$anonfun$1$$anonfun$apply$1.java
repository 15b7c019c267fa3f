/*
 * This is the condition of the parent move rule. It decides, for the current Phase2 event, whether
 * an object is being given a new parent after it lost its parent earlier in the same unit of work.
 * On a match it logs three lazy debug messages, writes a readable link to the new parent into
 * link$1 (an ObjectRef it shares with the rule's action) and returns true. apply$mcZ$sp does the
 * work, and apply only boxes its result.
 */
package com.vector.cfg.model.rules.internal.changeinspector.rules;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.event.MDFFeatureEvent;

import scala.Serializable;
import scala.runtime.AbstractFunction0$mcZ$sp;
import scala.runtime.BoxesRunTime;
import scala.runtime.ObjectRef;

public final class Phase2$$anonfun$1$$anonfun$apply$1 extends AbstractFunction0$mcZ$sp implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Phase2$$anonfun$1 $outer;
    /**
     * This cell is shared with the rule's action and is written here only when the condition
     * holds.
     */
    private final ObjectRef link$1;

    /**
     * True when the CE is moved to a new parent although it already lost its
     * parent within the current unit of work; stores the new parent's link.
     */
    @Override
    public boolean apply$mcZ$sp() {
        Phase2 phase = this.$outer.com$vector$cfg$model$rules$internal$changeinspector$rules$Phase2$$anonfun$$$outer();
        MDFFeatureEvent event = phase.mdfEvent();
        // The checks run left to right and stop at the first failure. The change must not come
        // from undo or redo, the feature must be parent, and the event type must be 2. The added
        // value must be an MDFObject, which makes the casts here valid. The source must not
        // already have a child relation to it, and the object must have lost its parent in this
        // unit of work. Finally, parentOfUowOrphanEquals must return false for the object, its
        // unregistered old parent and the added value.
        if (!event.isCausedByRedo() && !event.isCausedByUndo()
                && (phase.featureName().contentEquals("parent") || phase.featureName().contentEquals("parent"))
                && event.getType() == 2
                && event.getAddedValue() instanceof MDFObject
                && !phase.hasChildRelation((MDFObject) event.getSource(), (MDFObject) event.getAddedValue(), phase.featureName())
                && phase.hasCeLostItsParentInCurrentUowPhase(phase.mdfObject())
                && !phase.com$vector$cfg$model$rules$internal$changeinspector$rules$Phase2$$parentOfUowOrphanEquals(phase.mdfObject(), phase.getUnregisteredParentOfCe(phase.mdfObject()), (MDFObject) event.getAddedValue())) {
            // Each message is created here but built only when debug calls it. The third message
            // keeps the event so it can read the added value.
            phase.debug(new Phase2$$anonfun$1$$anonfun$apply$1$$anonfun$apply$mcZ$sp$1(this));
            phase.debug(new Phase2$$anonfun$1$$anonfun$apply$1$$anonfun$apply$mcZ$sp$2(this));
            phase.debug(new Phase2$$anonfun$1$$anonfun$apply$1$$anonfun$apply$mcZ$sp$3(this, event));
            // The link is stored in the shared cell so that the action created next to this
            // condition can put it into its error text.
            this.link$1.elem = Util$.MODULE$.getUserReadableObjectLink(phase.modelAccess(), (MDFObject) event.getAddedValue());
            return true;
        }
        return false;
    }

    public Phase2$$anonfun$1 com$vector$cfg$model$rules$internal$changeinspector$rules$Phase2$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    @Override
    public final Object apply() {
        // This generic entry point boxes the primitive result of apply$mcZ$sp.
        return BoxesRunTime.boxToBoolean(apply$mcZ$sp());
    }

    public Phase2$$anonfun$1$$anonfun$apply$1(Phase2$$anonfun$1 $outer, ObjectRef link$1) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.link$1 = link$1;
    }
}
