/*
 * Static part of a multiplexed IPdu. It adds one settable reference to a signal IPdu, which is
 * null until setIPdu is called, and hands its MultiplexedIPdu parent straight to MultiplexedPart.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IStaticPart;

/**
 * @see IStaticPart
 */
public class StaticPart extends MultiplexedPart implements IStaticPart {

    private IISignalIPdu ipdu;

    public StaticPart(MultiplexedIPdu parent) {
        super(parent);
    }

    @Override
    public void setIPdu(IISignalIPdu ipdu) {
        this.ipdu = ipdu;
    }

    @Override
    public IISignalIPdu getIPdu() {
        return ipdu;
    }

}
