/*
 * Cyclic timing that sits under a transmission mode timing: the period and the offset are each
 * built from a decimal value by a create method and read back through the matching getter.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import java.math.BigDecimal;

public interface ICyclicTiming extends IArObject {
    @Override
    ITransmissionModeTiming getParent();

    ITimeRangeType<ICyclicTiming> createTimePeriod(BigDecimal value);

    ITimeRangeType<ICyclicTiming> getTimePeriod();

    ITimeRangeType<ICyclicTiming> createTimeOffset(BigDecimal value);

    ITimeRangeType<ICyclicTiming> getTimeOffset();
}
