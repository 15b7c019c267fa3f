/*
 * Wraps one PDU triggering together with the IPdurIPduGroup that owns it, so each group entry can
 * reach both. PdurIPduGroup.addIPdu creates these and passes itself as parent.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPduTriggeringRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdurIPduGroup;

/**
 * @see IPduTriggeringRefConditional
 */
public class PduTriggeringRefConditional extends ArObject implements IPduTriggeringRefConditional {

    private final IPduTriggering pduTriggering;

    /**
     * Narrows the stored parent to the group type; the cast holds because the constructor accepts
     * only an IPdurIPduGroup parent.
     */
    @Override
    public IPdurIPduGroup getParent() {
        return (IPdurIPduGroup) super.getParent();
    }

    public PduTriggeringRefConditional(IPdurIPduGroup parent, IPduTriggering pduTriggering) {
        super(parent);
        this.pduTriggering = pduTriggering;
    }

    @Override
    public IPduTriggering getPduTriggering() {
        return pduTriggering;
    }
}
