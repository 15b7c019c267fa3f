/*
 * Contract for the container that creates channel configurations under naming keys, and finds them
 * one by key or lists them all.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatb;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

public interface INmFiatBGlobalConfig extends IContainer {

	INmFiatBChannelConfig createNmFiatBChannelConfig(INamingKey namingKey);

	INmFiatBChannelConfig getNmFiatBChannelConfig(INamingKey namingKey);

	Collection<INmFiatBChannelConfig> getNmFiatBChannelConfig();

}
