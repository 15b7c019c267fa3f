/*
 * Declares the top-level port module configuration, the root of a tree that runs from config sets
 * through containers down to pins.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttport;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttport.portconfigset.IPortConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttport.portgeneral.IPortGeneral;

import java.util.Collection;

public interface IVTTPort extends IModuleConfiguration {
  IPortConfigSet createPortConfigSet(INamingKey aKey);
  IPortConfigSet createPortConfigSet(INamingKey aKey, boolean useValueIfExist);
  IPortConfigSet getPortConfigSet(INamingKey aKey);
  Collection<IPortConfigSet> getPortConfigSet();
  IPortGeneral createPortGeneral(INamingKey aKey);
  IPortGeneral createPortGeneral(INamingKey aKey, boolean useValueIfExist);
  /**
   * Unlike config sets, general settings are created with a key but read back as a single object
   * through a getter that takes no key.
   */
  IPortGeneral getPortGeneral();
}
