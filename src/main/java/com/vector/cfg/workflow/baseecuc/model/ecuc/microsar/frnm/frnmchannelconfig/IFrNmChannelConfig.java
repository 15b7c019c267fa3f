/*
 * Container that holds the channels: each is created under a naming key, with an optional
 * suppressed flag, and is read back either by its key or all together as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.IFrNmChannel;

import java.util.Collection;

public interface IFrNmChannelConfig extends IContainer {
    IFrNmChannel createFrNmChannel(INamingKey key);
    IFrNmChannel createFrNmChannel(INamingKey key, boolean suppressed);
    IFrNmChannel getFrNmChannel(INamingKey key);
    Collection<IFrNmChannel> getFrNmChannel();
}
