/*
 * Serves as a module configuration root with two child containers, general settings and global
 * config. Each child is made through a create method that takes an INamingKey, optionally with a
 * refProv flag, and is read back through a no-argument getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttlin;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttlin.lingeneral.ILinGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttlin.linglobalconfig.ILinGlobalConfig;

public interface IVTTLin extends IModuleConfiguration{
  ILinGeneral createLinGeneral(INamingKey namingKey);

  ILinGeneral createLinGeneral(INamingKey namingKey, boolean refProv);
  /**
   * Returns a single container, not a collection, unlike the channel getter in ILinGlobalConfig.
   */
  ILinGeneral getLinGeneral();

  ILinGlobalConfig createLinGlobalConfig(INamingKey namingKey);

  ILinGlobalConfig createLinGlobalConfig(INamingKey namingKey, boolean refProv);
  ILinGlobalConfig getLinGlobalConfig();
}
