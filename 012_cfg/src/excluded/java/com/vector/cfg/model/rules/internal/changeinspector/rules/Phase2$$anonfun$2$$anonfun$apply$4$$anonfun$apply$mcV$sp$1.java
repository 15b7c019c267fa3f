/*
 * Appends one child status message to a shared reason buffer, with a CRLF and two spaces before
 * every message but the first; messages m1 and m2 give "m1\r\n  m2". The first flag is a
 * BooleanRef shared by all calls of one foreach pass, and the $outer argument is accepted but not
 * stored.
 */
package com.vector.cfg.model.rules.internal.changeinspector.rules;

import org.eclipse.core.runtime.IStatus;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BooleanRef;
import scala.runtime.BoxedUnit;

public final class Phase2$$anonfun$2$$anonfun$apply$4$$anonfun$apply$mcV$sp$1 extends AbstractFunction1<IStatus, scala.collection.mutable.StringBuilder> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final scala.collection.mutable.StringBuilder reason$1;
    private final BooleanRef first$1;

    @Override
    public final scala.collection.mutable.StringBuilder apply(IStatus status) {
        // The first call only clears the flag, so no separator comes before the first message.
        if (this.first$1.elem) {
            this.first$1.elem = false;
            BoxedUnit unit = BoxedUnit.UNIT;
        } else {
            this.reason$1.append("\r\n  ");
        }

        // This returns the buffer that append gives back; foreach discards it.
        return this.reason$1.append(status.getMessage());
    }

    public Phase2$$anonfun$2$$anonfun$apply$4$$anonfun$apply$mcV$sp$1(Phase2$$anonfun$2$$anonfun$apply$4 $outer, scala.collection.mutable.StringBuilder reason$1, BooleanRef first$1) {
        this.reason$1 = reason$1;
        this.first$1 = first$1;
    }
}
