/*
 * Container pairing a BigInteger confirmation id with an IPdu reference, each read by a getter and
 * written by two setter overloads.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxnpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface ICanTpTxNPdu extends IContainer {
    void setCanTpTxNPduConfirmationPduId(BigInteger parameterValue);

    void setCanTpTxNPduConfirmationPduId(BigInteger parameterValue, boolean automaticInlining);

    BigInteger getCanTpTxNPduConfirmationPduId();

    /**
     * The reference is passed as an IPdu object, not a name, so its target must exist before it
     * can be set.
     */
    void setCanTpTxNPduRef(IPdu referenceValue);

    void setCanTpTxNPduRef(IPdu referenceValue, boolean automaticInlining);

    IPdu getCanTpTxNPduRef();
}
