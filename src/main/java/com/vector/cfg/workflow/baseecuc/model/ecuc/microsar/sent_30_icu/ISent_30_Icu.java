/*
 * Declares a module-level configuration that extends IModuleConfiguration rather than IContainer.
 * Its one declared child is an ISent_30_Icu_ConfigSet, created from an INamingKey, optionally with
 * a silent flag, and read back by a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sent_30_icu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sent_30_icu.sent_30_icu_configset.ISent_30_Icu_ConfigSet;

public interface ISent_30_Icu
  extends IModuleConfiguration
{
  public ISent_30_Icu_ConfigSet createSent_30_Icu_ConfigSet(INamingKey key);
  public ISent_30_Icu_ConfigSet createSent_30_Icu_ConfigSet(INamingKey key, boolean silent);
  public ISent_30_Icu_ConfigSet getSent_30_Icu_ConfigSet();
}
