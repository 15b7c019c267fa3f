/*
 * Stores the transmit-side authentic layer's PDU ID and IPdu reference as plain fields with no
 * validation, so each getter returns null until its setter runs.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.secoc.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.secoc.ISecOCTxAuthenticPduLayer;

import java.math.BigInteger;

public class SecOCTxAuthenticPduLayer extends Container implements ISecOCTxAuthenticPduLayer {

    private BigInteger layerPduId;
    private IPdu layerPduRef;

    /**
     * Reuses the parent's module configuration so the layer stays in the parent's module; the
     * parent itself is also passed on as the container parent.
     */
    public SecOCTxAuthenticPduLayer(Container parent, INamingKey key) {
        super(parent.getModuleConfiguration(), parent, key);
    }

    @Override
    public void setSecOCTxAuthenticLayerPduId(BigInteger value) {
        this.layerPduId = value;
    }

    @Override
    public BigInteger getSecOCTxAuthenticLayerPduId() {
        return layerPduId;
    }

    @Override
    public void setSecOCTxAuthenticLayerPduRef(IPdu value) {
        this.layerPduRef = value;
    }

    @Override
    public IPdu getSecOCTxAuthenticLayerPduRef() {
        return layerPduRef;
    }

}
