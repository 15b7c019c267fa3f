/*
 * Event-controlled timing under a transmission mode timing: a repetition count, plus a repetition
 * period that is created from a decimal value and read back as a time range.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IEventControlledTiming extends IArObject {
    @Override
    ITransmissionModeTiming getParent();

    BigInteger getNumberOfRepetitions();

    ITimeRangeType<IEventControlledTiming> createRepetitionPeriod(BigDecimal value);

    ITimeRangeType<IEventControlledTiming> getRepetitionPeriod();
}
