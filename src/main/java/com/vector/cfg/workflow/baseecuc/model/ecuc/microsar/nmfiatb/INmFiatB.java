/*
 * Serves as the module configuration root for the B variant. Its single global configuration
 * container is created under a naming key and read back later.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.nmfiatbglobalconfig.INmFiatBGlobalConfig;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface INmFiatB extends IModuleConfiguration {
    INmFiatBGlobalConfig createNmFiatBGlobalConfig(INamingKey namingKey);

    INmFiatBGlobalConfig createNmFiatBGlobalConfig(INamingKey namingKey, boolean initializeDefaultValues);

    // Takes no naming key and returns a single container, unlike the channel getters one level
    // down.
    INmFiatBGlobalConfig getNmFiatBGlobalConfig();

}
