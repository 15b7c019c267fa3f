/*
 * Entry point of the NmFiatB module model, which creates and returns its single global
 * configuration container under a naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatb;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

public interface INmFiatB extends IModuleConfiguration {

	INmFiatBGlobalConfig createNmFiatBGlobalConfig(INamingKey namingKey);

	INmFiatBGlobalConfig getNmFiatBGlobalConfig();

}
