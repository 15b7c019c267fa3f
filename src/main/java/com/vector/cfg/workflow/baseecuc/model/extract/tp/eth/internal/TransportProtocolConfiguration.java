/*
 * Abstract base of the Ethernet transport configurations here; it forwards the parent to ArObject
 * and returns it through the ITransportProtocolConfiguration type.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;

public abstract class TransportProtocolConfiguration extends ArObject implements ITransportProtocolConfiguration {

    @Override
    public IArObject getParent() {
        return super.getParent();
    }

    public TransportProtocolConfiguration(IArObject parent) {
        super(parent);
    }
}
