/*
 * Groups PWM channels in a config set; channels are created under a naming key, looked up one at a
 * time by key, or read all at once as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pwm.pwmchannelconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pwm.pwmchannelconfigset.pwmchannel.IPwmChannel;

import java.util.Collection;

public interface IPwmChannelConfigSet extends IContainer{

    IPwmChannel createPwmChannel(INamingKey type);
    IPwmChannel createPwmChannel(INamingKey key, boolean modify);
    IPwmChannel getPwmChannel(INamingKey type);
    Collection<IPwmChannel> getPwmChannel();    
}
