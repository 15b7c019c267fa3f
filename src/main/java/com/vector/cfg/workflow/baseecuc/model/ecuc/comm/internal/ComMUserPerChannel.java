/*
 * Links a channel-level entry to one config-set user by direct reference.
 * ComMChannel.createComMUserPerChannel builds it with the channel as parent, and the user stays
 * null until setComMUserChannel is called.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.comm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMUser;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMUserPerChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class ComMUserPerChannel extends Container implements IComMUserPerChannel {

    private IComMUser comMUser;

    public ComMUserPerChannel(Container container, INamingKey key) {
        super(container.getModuleConfiguration(), container, key);
    }

    @Override
    public IComMUser getComMUserChannel() {
        return comMUser;
    }

    @Override
    public void setComMUserChannel(IComMUser value) {
        comMUser = value;
    }
}
