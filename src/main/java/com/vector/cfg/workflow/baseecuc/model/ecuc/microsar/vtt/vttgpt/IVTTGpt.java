/*
 * Declares the root of the timer module's configuration, which extends IModuleConfiguration where
 * the containers beneath it extend IContainer. It holds three child containers: the channel config
 * set, the optional API services configuration and the driver configuration. Each child is created
 * with an INamingKey and read back with a getter that takes no arguments. Each getter returns a
 * single instance rather than a collection, unlike the keyed getters of IGptChannelConfigSet.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt.gptchannelconfigset.IGptChannelConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt.gptconfigurationofoptapiservices.IGptConfigurationOfOptApiServices;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt.gptdriverconfiguration.IGptDriverConfiguration;

public interface IVTTGpt extends com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration {

    /**
     * The naming key labels the new child, but the getter below takes no key and returns the
     * single instance.
     */
    IGptChannelConfigSet createGptChannelConfigSet(INamingKey namingLabel);
    IGptChannelConfigSet createGptChannelConfigSet(INamingKey namingLabel, boolean allowDelete);
    IGptChannelConfigSet getGptChannelConfigSet();

    IGptConfigurationOfOptApiServices createGptConfigurationOfOptApiServices(INamingKey namingLabel);
    IGptConfigurationOfOptApiServices createGptConfigurationOfOptApiServices(INamingKey namingLabel, boolean allowDelete);
    IGptConfigurationOfOptApiServices getGptConfigurationOfOptApiServices();

    IGptDriverConfiguration createGptDriverConfiguration(INamingKey namingLabel);
    IGptDriverConfiguration createGptDriverConfiguration(INamingKey namingLabel, boolean allowDelete);
    IGptDriverConfiguration getGptDriverConfiguration();

}
