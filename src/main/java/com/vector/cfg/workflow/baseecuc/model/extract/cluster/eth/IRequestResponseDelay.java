package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import java.math.BigDecimal;

/**
 * Min and max bound a response delay and are held as BigDecimal. Min must not exceed max.
 */
public interface IRequestResponseDelay extends IArObject {
    /**
     * The values for providing reaction times to the initially sent Services Offered or
     * Find results to the server or client are, for example, entered.
     */
    void setMaxValue(BigDecimal maxValue);

    /**
     * see {@link IRequestResponseDelay#setMaxValue(BigDecimal)}
     */
    BigDecimal getMaxValue();

    /**
     * Lower bound, the counterpart of setMaxValue.
     */
    void setMinValue(BigDecimal minValue);

    /**
     * see {@link IRequestResponseDelay#setMinValue(BigDecimal)}
     */
    BigDecimal getMinValue();
}
