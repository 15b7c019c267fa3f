package com.vector.cfg.workflow.baseecuc.model.ecuc.frif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.IFrIfTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.frifpdudirection.frifrxpdu.IFrIfRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

/**
 * Defines the PduDirection of the FrIf PDU. I.e. reception or transmission.
 */
public interface IFrIfPduDirection extends IContainer {

    /**
     * Reception of an I-PDU
     */
    IFrIfRxPdu createFrIfRxPdu(INamingKey name);

    /**
     * Transmission of an I-PDU
     */
    IFrIfTxPdu createFrIfTxPdu(INamingKey name);

    /**
     * Single values, not collections, so a direction holds at most one Rx and one Tx PDU.
     */
    IFrIfRxPdu getFrIfRxPdu();

    IFrIfTxPdu getFrIfTxPdu();
}
