/*
 * Describes the receive-side secured PDU entry: a container pairing a numeric layer PDU ID with a
 * reference to an IPdu, each set and read independently.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.secoc;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface ISecOCRxSecuredPdu extends IContainer {

    void setSecOCRxSecuredLayerPduId(BigInteger secOCRxSecuredLayerPduId);

    BigInteger getSecOCRxSecuredLayerPduId();

    void setSecOCRxSecuredLayerPduRef(IPdu secOCRxSecuredLayerPduRef);

    IPdu getSecOCRxSecuredLayerPduRef();

}
