/*
 * Entry point of the NmFiatC module model, which creates and returns its global configuration
 * container under a naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatc;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

public interface INmFiatC extends IModuleConfiguration {

	INmFiatCGlobalConfig createNmFiatCGlobalConfig(INamingKey namingKey);

	INmFiatCGlobalConfig getNmFiatCGlobalConfig();

}
