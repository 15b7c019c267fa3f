/*
 * Container pairing a BigInteger id, CanTpRxFcNPduId, with a reference to an IPdu container; each
 * value has one getter and two setter overloads, the second taking an extra boolean flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantprxfcnpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface ICanTpRxFcNPdu extends IContainer {
    void setCanTpRxFcNPduId(BigInteger parameterValue);

    void setCanTpRxFcNPduId(BigInteger parameterValue, boolean automaticInlining);

    BigInteger getCanTpRxFcNPduId();

    void setCanTpRxFcNPduRef(IPdu referenceValue);

    void setCanTpRxFcNPduRef(IPdu referenceValue, boolean automaticInlining);

    IPdu getCanTpRxFcNPduRef();
}
