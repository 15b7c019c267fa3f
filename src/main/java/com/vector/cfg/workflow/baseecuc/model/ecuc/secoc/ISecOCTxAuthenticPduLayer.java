/*
 * Describes the transmit-side authentic PDU layer: a container pairing a numeric layer PDU ID with
 * an IPdu reference, matching the two parameters of the receive-side layer.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.secoc;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface ISecOCTxAuthenticPduLayer extends IContainer {

    void setSecOCTxAuthenticLayerPduId(BigInteger secOCTxAuthenticLayerPduId);

    BigInteger getSecOCTxAuthenticLayerPduId();

    void setSecOCTxAuthenticLayerPduRef(IPdu secOCTxAuthenticLayerPduRef);

    IPdu getSecOCTxAuthenticLayerPduRef();

}
