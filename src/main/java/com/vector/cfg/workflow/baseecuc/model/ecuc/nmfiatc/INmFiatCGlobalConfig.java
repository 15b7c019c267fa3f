/*
 * Contract for the container that creates channel configurations under naming keys, and finds them
 * one by key or lists them all.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatc;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

public interface INmFiatCGlobalConfig extends IContainer {

	INmFiatCChannelConfig createNmFiatCChannelConfig(INamingKey namingKey);

	INmFiatCChannelConfig getNmFiatCChannelConfig(INamingKey namingKey);

	Collection<INmFiatCChannelConfig> getNmFiatCChannelConfig();

}
