/*
 * Base of the schedule table entry types here: each one has a table parent, a BigDecimal delay and
 * a BigInteger position.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IScheduleTableEntry extends IArObject {

    @Override
    ILinScheduleTable getParent();

    BigDecimal getDelay();

    BigInteger getPositionInTable();
}
