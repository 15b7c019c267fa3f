/*
 * The network-management child of a channel, holding one NM variant that stays null until set.
 * ComMChannel.createComMNetworkManagement builds it, using the channel as parent and taking the
 * channel's module configuration.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.comm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.EComMNmVariant;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMNetworkManagement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class ComMNetworkManagement extends Container implements IComMNetworkManagement {

    private EComMNmVariant nmVariant;

    public ComMNetworkManagement(ComMChannel channel, INamingKey key) {
        super(channel.getModuleConfiguration(), channel, key);
    }

    @Override
    public void setComMNmVariant(EComMNmVariant variant) {
        nmVariant = variant;
    }

    @Override
    public EComMNmVariant getComMNmVariant() {
        return nmVariant;
    }
}
