/*
 * Declares the container that holds several Gpt channel configurations. They are created by
 * INamingKey, with an optional keepCasing flag, and read back either one at a time by key or all
 * at once as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptchannelconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptchannelconfigset.gptchannelconfiguration.IGptChannelConfiguration;

import java.util.Collection;

public interface IGptChannelConfigSet extends IContainer {

    IGptChannelConfiguration createGptChannelConfiguration(INamingKey namingKey);

    IGptChannelConfiguration createGptChannelConfiguration(INamingKey namingKey, final boolean keepCasing);

    IGptChannelConfiguration getGptChannelConfiguration(INamingKey namingKey);

    Collection<IGptChannelConfiguration> getGptChannelConfiguration();

}
