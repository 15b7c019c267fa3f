/*
 * Stores the receive-side authentic layer's PDU reference and PDU ID as plain fields with no
 * checks, so each getter returns null until the matching setter runs.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.secoc.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.secoc.ISecOCRxAuthenticPduLayer;

import java.math.BigInteger;

public class SecOCRxAuthenticPduLayer extends Container implements ISecOCRxAuthenticPduLayer {

    private IPdu layerPduRef;
    private BigInteger layerPduId;

    /**
     * Takes the module configuration from the parent, so this layer always belongs to the same
     * module as the processing container that creates it.
     */
    public SecOCRxAuthenticPduLayer(Container parent, INamingKey key) {
        super(parent.getModuleConfiguration(), parent, key);
    }

    @Override
    public void setSecOCRxAuthenticLayerPduRef(IPdu value) {
        this.layerPduRef = value;
    }

    @Override
    public IPdu getSecOCRxAuthenticLayerPduRef() {
        return layerPduRef;
    }

    @Override
    public void setSecOCRxAuthenticLayerPduId(BigInteger value) {
        this.layerPduId = value;
    }

    @Override
    public BigInteger getSecOCRxAuthenticLayerPduId() {
        return layerPduId;
    }

}
