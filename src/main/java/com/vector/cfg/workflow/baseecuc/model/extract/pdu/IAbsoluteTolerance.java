package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

import java.math.BigDecimal;

/**
 * Sibling of IRelativeTolerance, holding a BigDecimal time value instead of a whole-number
 * percentage.
 */
public interface IAbsoluteTolerance extends ITimeRangeTypeTolerance {

    /**
     * @return absolute tolerance in time
     */
    public BigDecimal getAbsolute();

}
