/*
 * Timing of a signal I-PDU, its parent: a minimum delay, plus a transmission mode declaration that
 * is created and then read back.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import java.math.BigDecimal;

public interface IIPduTiming extends IArObject {
    @Override
    IISignalIPdu getParent();

    BigDecimal getMinimumDelay();

    ITransmissionModeDeclaration createTransmissionModeDeclaration();

    ITransmissionModeDeclaration getTransmissionModeDeclaration();
}
