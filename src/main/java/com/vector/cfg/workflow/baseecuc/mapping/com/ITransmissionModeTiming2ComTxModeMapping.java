/*
 * Contract for an IMapping step that maps a transmission mode timing onto a ComTxModeWrapper from
 * the internal package rather than onto a model container.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.internal.ComTxModeWrapper;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ITransmissionModeTiming;

public interface ITransmissionModeTiming2ComTxModeMapping extends IMapping
{
    /**
     * Executes the tx mode mapping step.
     */
    void execute(ITransmissionModeTiming modeTiming, ComTxModeWrapper comTxMode);
}
