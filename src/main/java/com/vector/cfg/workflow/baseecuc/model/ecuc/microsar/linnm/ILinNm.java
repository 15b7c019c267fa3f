/*
 * Declares the LinNm module configuration root. Its global-config container is created by naming
 * key and then fetched with the no-argument getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linnm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linnm.linnmglobalconfig.ILinNmGlobalConfig;

public interface ILinNm extends IModuleConfiguration {
   // LinNmGlobalConfig Properties
   ILinNmGlobalConfig createLinNmGlobalConfig(INamingKey namingKey);
   ILinNmGlobalConfig createLinNmGlobalConfig(INamingKey namingKey, boolean usePreserve);
   /**
    * Unlike the keyed lookups elsewhere, this getter takes no key and returns a single global
    * config.
    */
   ILinNmGlobalConfig getLinNmGlobalConfig();

}
