/*
 * Describes the receive-side authentic PDU layer: a container holding a reference to an IPdu and a
 * numeric PDU ID, each written and read through its own setter and getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.secoc;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface ISecOCRxAuthenticPduLayer extends IContainer {

    void setSecOCRxAuthenticLayerPduRef(IPdu secOCRxAuthenticLayerPduRef);

    IPdu getSecOCRxAuthenticLayerPduRef();

    void setSecOCRxAuthenticLayerPduId(BigInteger secOCRxAuthenticLayerPduId);

    BigInteger getSecOCRxAuthenticLayerPduId();

}
