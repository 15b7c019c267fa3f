/*
 * This is the action of the duplicate short name rule. It joins the messages of the child statuses
 * of the stored status into one reason text and stops rule execution with it through
 * stopRuleExecutionAndReportError. status$1 is read when the action runs, so it sees whatever the
 * condition stored last.
 */
package com.vector.cfg.model.rules.internal.changeinspector.rules;

import org.eclipse.core.runtime.IStatus;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0$mcV$sp;
import scala.runtime.BooleanRef;
import scala.runtime.BoxedUnit;
import scala.runtime.ObjectRef;

public final class Phase2$$anonfun$2$$anonfun$apply$4 extends AbstractFunction0$mcV$sp implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Phase2$$anonfun$2 $outer;
    private final ObjectRef status$1;

    public void apply$mcV$sp() {
        scala.collection.mutable.StringBuilder reason = new scala.collection.mutable.StringBuilder();
        // A fresh flag for each run makes every reason text start without a separator.
        BooleanRef first = BooleanRef.create(true);
        // Children are appended in array order; a status with no children gives an empty reason.
        Predef$.MODULE$.refArrayOps((Object[])((IStatus)this.status$1.elem).getChildren()).foreach(new Phase2$$anonfun$2$$anonfun$apply$4$$anonfun$apply$mcV$sp$1(this, reason, first));
        this.$outer.com$vector$cfg$model$rules$internal$changeinspector$rules$Phase2$$anonfun$$$outer().stopRuleExecutionAndReportError(reason.toString());
    }

    @Override
    public final Object apply() {
        this.apply$mcV$sp();
        return BoxedUnit.UNIT;
    }

    public Phase2$$anonfun$2$$anonfun$apply$4(Phase2$$anonfun$2 $outer, ObjectRef status$1) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.status$1 = status$1;
    }
}
