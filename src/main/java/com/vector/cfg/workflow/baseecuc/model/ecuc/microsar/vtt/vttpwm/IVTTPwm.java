/*
 * Declares the PWM module configuration as the root of a tree of containers: channel config sets,
 * which in turn hold channels, plus an optional-API-services container and a general container.
 * Each child is created from an INamingKey, with an overload that also takes a notify flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttpwm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttpwm.pwmchannelconfigset.IPwmChannelConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttpwm.pwmconfigurationofoptapiservices.IPwmConfigurationOfOptApiServices;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttpwm.pwmgeneral.IPwmGeneral;

import java.util.Collection;

public interface IVTTPwm extends IModuleConfiguration{

    /**
     * There can be several channel config sets, so they are looked up by naming key or listed as a
     * collection, unlike the two children below, whose getters take no key.
     */
    IPwmChannelConfigSet createPwmChannelConfigSet(INamingKey namingKey);

    IPwmChannelConfigSet createPwmChannelConfigSet(INamingKey namingKey, boolean notify);

    IPwmChannelConfigSet getPwmChannelConfigSet(INamingKey namingKey);

    Collection<IPwmChannelConfigSet> getPwmChannelConfigSet();

    IPwmConfigurationOfOptApiServices createPwmConfigurationOfOptApiServices(INamingKey namingKey);

    IPwmConfigurationOfOptApiServices createPwmConfigurationOfOptApiServices(INamingKey namingKey, boolean notify);

    IPwmConfigurationOfOptApiServices getPwmConfigurationOfOptApiServices();

    IPwmGeneral createPwmGeneral(INamingKey namingKey);

    IPwmGeneral createPwmGeneral(INamingKey namingKey, boolean notify);

    IPwmGeneral getPwmGeneral();

}
