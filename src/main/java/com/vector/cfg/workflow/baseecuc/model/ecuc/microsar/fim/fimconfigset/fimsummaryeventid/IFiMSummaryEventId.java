/*
 * Holds the numeric id of one summary event as a BigInteger; this container is what event
 * summaries and summary choice references point to.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fimsummaryeventid;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Class representing the FiMSummaryEventId container in ECU configuration
 */
public interface IFiMSummaryEventId extends IContainer {
    void setFiMEventSumId(BigInteger value);

    void setFiMEventSumId(BigInteger value, boolean reusable);

    BigInteger getFiMEventSumId();


}
