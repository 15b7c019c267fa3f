/*
 * Wraps at most one Tx secured PDU as a child container, created on demand and afterwards reached
 * through its getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.secoc.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.secoc.ISecOCTxSecuredPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.secoc.ISecOCTxSecuredPduLayer;

public class SecOCTxSecuredPduLayer extends Container implements ISecOCTxSecuredPduLayer {
    private ISecOCTxSecuredPdu securedPdu;

    public SecOCTxSecuredPduLayer(Container container, INamingKey namingKey) {
        // Inherits the module configuration of the enclosing container, which is the processing
        // object that builds this layer.
        super(container.getModuleConfiguration(), container, namingKey);
    }

    @Override
    public ISecOCTxSecuredPdu createSecOCTxSecuredPdu(INamingKey namingKey) {
        // Returns null for a null key or when a PDU already exists, so the first successful call
        // fixes the child for good.
        if (namingKey != null && securedPdu == null) {
            securedPdu = new SecOCTxSecuredPdu(this, namingKey);
            return securedPdu;
        }
        return null;
    }

    @Override
    public ISecOCTxSecuredPdu getSecOCTxSecuredPdu() {
        // Returns null until a create call has succeeded.
        return securedPdu;
    }
}
