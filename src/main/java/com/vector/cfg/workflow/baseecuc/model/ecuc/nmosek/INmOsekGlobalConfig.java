/*
 * Contract for the NmOsek global container: it creates channel configurations by naming key, looks
 * one up by key and lists all of them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmosek;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.List;

public interface INmOsekGlobalConfig extends IContainer {

    INmOsekChannelConfig createNmOsekChannelConfig(INamingKey namingKey);

    INmOsekChannelConfig getNmOsekChannelConfig(INamingKey namingKey);

    List<INmOsekChannelConfig> getNmOsekChannelConfig();
}
