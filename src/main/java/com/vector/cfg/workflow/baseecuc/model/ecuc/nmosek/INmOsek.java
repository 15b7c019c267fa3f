/*
 * Contract for the NmOsek module root: create a global configuration from a naming key and read it
 * back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmosek;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

public interface INmOsek extends IModuleConfiguration {

    INmOsekGlobalConfig createNmOsekGlobalConfig(INamingKey namingKey);
    INmOsekGlobalConfig getNmOsekGlobalConfig();
}
