/*
 * Declares a container that groups PWM channels, creating each from an INamingKey (optionally with
 * a notify flag) and returning them one at a time by key or all together as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttpwm.pwmchannelconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttpwm.pwmchannelconfigset.pwmchannel.IPwmChannel;

import java.util.Collection;

public interface IPwmChannelConfigSet extends IContainer{

    IPwmChannel createPwmChannel(INamingKey namingKey);

    IPwmChannel createPwmChannel(INamingKey namingKey, boolean notify);

    IPwmChannel getPwmChannel(INamingKey namingKey);

    Collection<IPwmChannel> getPwmChannel();

}
