/*
 * Declares the step that turns one signal-to-PDU mapping of a PDU into signal references on ISSM
 * channels under a given ISSM general container.
 */
package com.vector.cfg.workflow.baseecuc.mapping.issm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.IIssmGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;

/**
 * Defines the mapping ISignal To IPduMapping->Issm channel
 *
 */
public interface IISignalToIPduMapping2IssmChannelMapping extends IMapping {

    /**
     * The extract-level step calls this once for each mapping flagged as ISSM signal and passes
     * the PDU that owns that mapping.
     */
    void execute(ISystemManager systemManager, IIssmGeneral issmGeneral, IISignalIPdu pdu, IISignalToIPduMapping signalToIPduMapping);
}
