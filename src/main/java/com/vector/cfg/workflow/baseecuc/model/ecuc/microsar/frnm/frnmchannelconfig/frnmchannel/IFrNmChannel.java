/*
 * One channel container with two single children, identifiers and timing. Each is made by a keyed
 * create method or its overload with a suppressed flag, and is read back by a getter that takes no
 * key. The identifiers child holds the channel's PDU lists and its settings.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.IFrNmChannelIdentifiers;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.IFrNmChannelTiming;

public interface IFrNmChannel extends IContainer {
    IFrNmChannelIdentifiers createFrNmChannelIdentifiers(INamingKey key);
    IFrNmChannelIdentifiers createFrNmChannelIdentifiers(INamingKey key, boolean suppressed);
    IFrNmChannelIdentifiers getFrNmChannelIdentifiers();
    IFrNmChannelTiming createFrNmChannelTiming(INamingKey key);
    IFrNmChannelTiming createFrNmChannelTiming(INamingKey key, boolean suppressed);
    IFrNmChannelTiming getFrNmChannelTiming();
}
