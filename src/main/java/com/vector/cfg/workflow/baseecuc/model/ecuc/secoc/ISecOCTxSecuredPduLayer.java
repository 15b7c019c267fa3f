/*
 * Describes the transmit-side secured PDU layer, whose single secured PDU child is made by
 * createSecOCTxSecuredPdu and read through getSecOCTxSecuredPdu.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.secoc;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

/**
 * EcucParamConfContainerDef SecOCTxSecuredPduLayer
 */
public interface ISecOCTxSecuredPduLayer extends IContainer {

    ISecOCTxSecuredPdu createSecOCTxSecuredPdu(INamingKey key);

    ISecOCTxSecuredPdu getSecOCTxSecuredPdu();

}
