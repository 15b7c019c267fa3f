/*
 * Declares the set of timer channel configurations. Its children are created under a naming key
 * and then looked up singly by that key or returned all together as a collection. It holds no
 * parameters of its own.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt.gptchannelconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt.gptchannelconfigset.gptchannelconfiguration.IGptChannelConfiguration;

public interface IGptChannelConfigSet extends com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer{

    IGptChannelConfiguration createGptChannelConfiguration(INamingKey namingLabel);
    IGptChannelConfiguration createGptChannelConfiguration(INamingKey namingLabel, boolean allowDelete);
    IGptChannelConfiguration getGptChannelConfiguration(INamingKey namingLabel);
    java.util.Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt.gptchannelconfigset.gptchannelconfiguration.IGptChannelConfiguration> getGptChannelConfiguration();

}
