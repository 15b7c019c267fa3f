/*
 * Describes the transmit-side secured PDU entry: a container holding a numeric layer PDU ID and an
 * IPdu reference, each through its own setter and getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.secoc;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface ISecOCTxSecuredPdu extends IContainer {

    void setSecOCTxSecuredLayerPduId(BigInteger secOCTxSecuredLayerPduId);

    BigInteger getSecOCTxSecuredLayerPduId();

    void setSecOCTxSecuredLayerPduRef(IPdu secOCTxSecuredLayerPduRef);

    IPdu getSecOCTxSecuredLayerPduRef();

}
