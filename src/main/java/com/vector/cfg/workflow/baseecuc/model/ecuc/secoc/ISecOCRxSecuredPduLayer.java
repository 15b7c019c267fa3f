/*
 * Describes the receive-side secured PDU layer, a container whose single secured PDU child is made
 * by createSecOCRxSecuredPdu and returned by getSecOCRxSecuredPdu.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.secoc;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

/**
 * EcucParamConfContainerDef SecOCRxSecuredPduLayer
 */
public interface ISecOCRxSecuredPduLayer extends IContainer {

    ISecOCRxSecuredPdu createSecOCRxSecuredPdu(INamingKey key);

    ISecOCRxSecuredPdu getSecOCRxSecuredPdu();

}
