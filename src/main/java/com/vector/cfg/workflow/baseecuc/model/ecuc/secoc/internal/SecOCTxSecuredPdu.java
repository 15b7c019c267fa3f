/*
 * Stores a Tx secured PDU's numeric ID and its reference to a PDU object as a child container.
 * Both are plain fields that stay null until set, and their setters accept any value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.secoc.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.secoc.ISecOCTxSecuredPdu;

import java.math.BigInteger;

public class SecOCTxSecuredPdu extends Container implements ISecOCTxSecuredPdu {
    private BigInteger securedLayerPduId;
    private IPdu securedLayerPduRef;

    public SecOCTxSecuredPdu(Container parent, INamingKey namingKey) {
        // Takes the module configuration from the parent, so the PDU belongs to the same
        // configuration as the layer that creates it.
        super(parent.getModuleConfiguration(), parent, namingKey);
    }

    @Override
    public void setSecOCTxSecuredLayerPduId(BigInteger bigInteger) {
        securedLayerPduId = bigInteger;
    }

    @Override
    public BigInteger getSecOCTxSecuredLayerPduId() {
        return securedLayerPduId;
    }

    @Override
    public void setSecOCTxSecuredLayerPduRef(IPdu pdu) {
        securedLayerPduRef = pdu;
    }

    @Override
    public IPdu getSecOCTxSecuredLayerPduRef() {
        return securedLayerPduRef;
    }
}
