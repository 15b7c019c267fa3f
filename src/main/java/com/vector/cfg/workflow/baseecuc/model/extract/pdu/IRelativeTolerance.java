package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

import java.math.BigInteger;

/**
 * Given as a whole-number percent in BigInteger form, e.g. 5 for five percent.
 */
public interface IRelativeTolerance extends ITimeRangeTypeTolerance {

    /**
     * @return relative tolerance in percent
     */
    public BigInteger getRelative();

}
