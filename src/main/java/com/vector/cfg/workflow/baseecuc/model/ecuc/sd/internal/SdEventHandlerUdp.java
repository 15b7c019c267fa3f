/*
 * Holds two routing-group references for an event handler's UDP settings: an activation reference
 * and a triggering reference. Each is set and read on its own through a plain setter and getter.
 * The constructor places the node under an SdEventHandler and hands Container that parent's module
 * configuration, the parent itself and the naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdEventHandlerUdp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdRoutingGroup;

/**
 * SdEventHandlerUdp implementation.
 */
public class SdEventHandlerUdp extends Container implements ISdEventHandlerUdp {

    /**
     * Creates an <code>SdEventHandlerUdp</code>.
     *
     * @param parent The parent.
     * @param key The naming key.
     */
    public SdEventHandlerUdp(SdEventHandler parent, INamingKey key) {
        // The module configuration comes from the parent rather than from an argument, so the
        // SdEventHandler must exist before this node is built.
        super(parent.getModuleConfiguration(), parent, key);
    }

    /** SdEventActivationRef. */
    private ISoAdRoutingGroup sdEventActivationRef;

    /** SdEventTriggeringRef. */
    private ISoAdRoutingGroup sdEventTriggeringRef;

    @Override
    public void setSdEventActivationRef(ISoAdRoutingGroup sdEventActivationRef) {
        this.sdEventActivationRef = sdEventActivationRef;
    }

    @Override
    public ISoAdRoutingGroup getSdEventActivationRef() {
        return sdEventActivationRef;
    }

    @Override
    public void setSdEventTriggeringRef(ISoAdRoutingGroup sdEventTriggeringRef) {
        this.sdEventTriggeringRef = sdEventTriggeringRef;
    }

    @Override
    public ISoAdRoutingGroup getSdEventTriggeringRef() {
        return sdEventTriggeringRef;
    }
}
