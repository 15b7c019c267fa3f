/*
 * Wraps a single receive-side secured PDU entry that is created on demand and then kept; the layer
 * itself stores no parameters of its own.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.secoc.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.secoc.ISecOCRxSecuredPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.secoc.ISecOCRxSecuredPduLayer;

public class SecOCRxSecuredPduLayer extends Container implements ISecOCRxSecuredPduLayer {

    private ISecOCRxSecuredPdu securedPdu;

    public SecOCRxSecuredPduLayer(Container parent, INamingKey key) {
        super(parent.getModuleConfiguration(), parent, key);
    }

    @Override
    public ISecOCRxSecuredPdu createSecOCRxSecuredPdu(INamingKey key) {
        // Creates only with a non-null key and while no entry exists; otherwise returns null
        // without touching the stored entry.
        if ((key != null) && (securedPdu == null)) {
            securedPdu = new SecOCRxSecuredPdu(this, key);
            return securedPdu;
        }

        return null;
    }

    @Override
    public ISecOCRxSecuredPdu getSecOCRxSecuredPdu() {
        return securedPdu;
    }

}
