/*
 * Declares the Gpt module configuration root, from which its three sub-containers are created and
 * read. Each child has a create method taking an INamingKey, an overload that also takes a
 * keepCasing flag, and a getter with no arguments, so each child is read back as a single instance
 * rather than a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptchannelconfigset.IGptChannelConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptconfigurationofoptapiservices.IGptConfigurationOfOptApiServices;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptdriverconfiguration.IGptDriverConfiguration;

public interface IGpt extends IModuleConfiguration {

    IGptChannelConfigSet createGptChannelConfigSet(INamingKey namingKey);

    IGptChannelConfigSet createGptChannelConfigSet(INamingKey namingKey, final boolean keepCasing);

    IGptChannelConfigSet getGptChannelConfigSet();

    IGptConfigurationOfOptApiServices createGptConfigurationOfOptApiServices(INamingKey namingKey);

    IGptConfigurationOfOptApiServices createGptConfigurationOfOptApiServices(INamingKey namingKey, final boolean keepCasing);

    IGptConfigurationOfOptApiServices getGptConfigurationOfOptApiServices();

    /**
     * The driver configuration created here holds the clock reference points that channel
     * configurations later point to.
     */
    IGptDriverConfiguration createGptDriverConfiguration(INamingKey namingKey);

    IGptDriverConfiguration createGptDriverConfiguration(INamingKey namingKey, final boolean keepCasing);

    IGptDriverConfiguration getGptDriverConfiguration();

}
