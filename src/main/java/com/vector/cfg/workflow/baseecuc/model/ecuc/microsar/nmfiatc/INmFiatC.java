/*
 * Serves as the module root for the C variant, in the same shape as the B variant. One global
 * config container is created with a naming key and read back through a getter that takes no key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatc;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatc.nmfiatcglobalconfig.INmFiatCGlobalConfig;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface INmFiatC extends IModuleConfiguration {
    INmFiatCGlobalConfig createNmFiatCGlobalConfig(INamingKey namingKey);

    INmFiatCGlobalConfig createNmFiatCGlobalConfig(INamingKey namingKey, boolean initializeDefaultValues);

    INmFiatCGlobalConfig getNmFiatCGlobalConfig();

}
