package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

/**
 * Tolerance of a {@link ITimeRangeType}.
 */
public interface ITimeRangeTypeTolerance extends IArObject {

    /**
     * Obtains the parent {@link ITimeRangeType} this tolerance belongs to.
     * 
     * @return the const ITimeRangeType
     */
    @Override
    ITimeRangeType<?> getParent();

}
