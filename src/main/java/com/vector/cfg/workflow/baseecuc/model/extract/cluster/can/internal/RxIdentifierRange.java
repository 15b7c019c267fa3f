/*
 * Holds the lower and upper CAN identifier bounds of a receive range. The bounds are set through
 * separate setters with no ordering or null checks, so the lower bound may exceed the upper one
 * and either may stay null. CanFrameTriggering creates instances with itself as parent.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IRxIdentifierRange;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;

import java.math.BigInteger;

public class RxIdentifierRange extends Identifiable implements IRxIdentifierRange {
    private BigInteger upperCanId;
    private BigInteger lowerCanId;

    public RxIdentifierRange(IArObject parent, String category, String id, String iref, String shortName) {
        super(parent, category, id, iref, shortName);
    }

    @Override
    public BigInteger getLowerCanId() {
        return this.lowerCanId;
    }

    @Override
    public BigInteger getUpperCanId() {
        return this.upperCanId;
    }

    @Override
    public void setLowerCanId(BigInteger lowerCanId) {
        this.lowerCanId = lowerCanId;
    }

    @Override
    public void setUpperCanId(BigInteger upperCanId) {
        this.upperCanId = upperCanId;
    }

}
