/*
 * Describes the Pwm module configuration as the parent of three sub-containers, each made by a
 * create method that takes a naming key and, in a second overload, a boolean modify flag. Channel
 * config sets can exist more than once, so they are fetched by key or all together as a
 * collection; the other two are single and fetched without a key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pwm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pwm.pwmchannelconfigset.IPwmChannelConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pwm.pwmconfigurationofoptapiservices.IPwmConfigurationOfOptApiServices;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pwm.pwmgeneral.IPwmGeneral;

import java.util.Collection;

public interface IPwm extends IModuleConfiguration{

    IPwmChannelConfigSet createPwmChannelConfigSet(INamingKey type);
    IPwmChannelConfigSet createPwmChannelConfigSet(INamingKey key, boolean modify);
    IPwmChannelConfigSet getPwmChannelConfigSet(INamingKey type);
    Collection<IPwmChannelConfigSet> getPwmChannelConfigSet();
    IPwmConfigurationOfOptApiServices createPwmConfigurationOfOptApiServices(INamingKey type);
    IPwmConfigurationOfOptApiServices createPwmConfigurationOfOptApiServices(INamingKey key, boolean modify);
    /**
     * Takes no key, unlike the config-set getter, since only one such container is addressed.
     */
    IPwmConfigurationOfOptApiServices getPwmConfigurationOfOptApiServices();
    IPwmGeneral createPwmGeneral(INamingKey type);
    IPwmGeneral createPwmGeneral(INamingKey key, boolean modify);
    IPwmGeneral getPwmGeneral();
}
