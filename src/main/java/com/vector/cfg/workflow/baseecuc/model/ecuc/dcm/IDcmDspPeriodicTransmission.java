/*
 * Container holding three rates, slow, medium and fast, as BigDecimal values so fractional values
 * keep exact decimal precision; the separate setters impose no order between the three.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

public interface IDcmDspPeriodicTransmission extends IContainer {
    
    BigDecimal getDcmDspPeriodicTransmissionSlowRate();
    void setDcmDspPeriodicTransmissionSlowRate( BigDecimal v);
    
    BigDecimal getDcmDspPeriodicTransmissionMediumRate();
    void setDcmDspPeriodicTransmissionMediumRate( BigDecimal v);
    
    BigDecimal getDcmDspPeriodicTransmissionFastRate();
    void setDcmDspPeriodicTransmissionFastRate( BigDecimal v);
    
}
