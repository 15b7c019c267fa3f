/*
 * Stores one buffer length value as a plain field, returned unchanged and null until set; the
 * container has no children.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.secoc.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.secoc.ISecOCSameBufferPduCollection;

import java.math.BigInteger;

public class SecOCSameBufferPduCollection extends Container implements ISecOCSameBufferPduCollection {

    private BigInteger bufferLength;

    /**
     * Passes the module configuration as both owner and parent, making this a top-level container
     * of the module.
     */
    public SecOCSameBufferPduCollection(ModuleConfiguration moduleConfiguration, INamingKey key) {
        super(moduleConfiguration, moduleConfiguration, key);
    }

    @Override
    public void setSecOCBufferLength(BigInteger value) {
        this.bufferLength = value;
    }

    @Override
    public BigInteger getSecOCBufferLength() {
        return bufferLength;
    }

}
