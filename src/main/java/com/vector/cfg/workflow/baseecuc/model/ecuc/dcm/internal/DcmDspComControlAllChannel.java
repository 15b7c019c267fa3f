package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspComControlAllChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

/**
 * Default implementation of {@link IDcmDspComControlAllChannel}.
 */
public class DcmDspComControlAllChannel extends Container implements IDcmDspComControlAllChannel {

    /**
     * The ComM channel reference is a plain string, null until set; nothing here checks that it
     * names an existing channel.
     */
    private String comMChannelRef = null;

    /**
     * The constructor.
     * 
     * @param parent
     *            the parent container
     * @param shortName
     *            the short name of the container
     */
    public DcmDspComControlAllChannel(Container parent, INamingKey shortName) {
        super(parent.getModuleConfiguration(), parent, shortName);
    }

    @Override
    public String getDcmDspAllComMChannelRef() {
        return comMChannelRef;
    }

    /**
     * Stores the value as given; null clears the reference.
     */
    @Override
    public void setDcmDspAllComMChannelRef(String comMChannelRef) {
        this.comMChannelRef = comMChannelRef;
    }

}
