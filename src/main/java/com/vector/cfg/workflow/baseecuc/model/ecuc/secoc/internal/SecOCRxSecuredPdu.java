/*
 * Stores a receive-side secured PDU's layer PDU ID and IPdu reference as plain fields; setters
 * accept any value including null and getters return it unchanged.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.secoc.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.secoc.ISecOCRxSecuredPdu;

import java.math.BigInteger;

public class SecOCRxSecuredPdu extends Container implements ISecOCRxSecuredPdu {

    private BigInteger layerPduId;
    private IPdu layerPduRef;

    /**
     * Takes the module configuration from the parent; SecOCRxSecuredPduLayer passes itself here
     * when it creates the entry.
     */
    public SecOCRxSecuredPdu(Container parent, INamingKey key) {
        super(parent.getModuleConfiguration(), parent, key);
    }

    @Override
    public void setSecOCRxSecuredLayerPduId(BigInteger value) {
        this.layerPduId = value;
    }

    @Override
    public BigInteger getSecOCRxSecuredLayerPduId() {
        return layerPduId;
    }

    @Override
    public void setSecOCRxSecuredLayerPduRef(IPdu value) {
        this.layerPduRef = value;
    }

    @Override
    public IPdu getSecOCRxSecuredLayerPduRef() {
        return layerPduRef;
    }

}
