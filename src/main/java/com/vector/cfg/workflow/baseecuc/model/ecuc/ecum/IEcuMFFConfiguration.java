/*
 * Declares one operation, which adds a container reference to a configuration.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ecum;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IEcuMFFConfiguration
{
  public void addEcuMFFModuleConfigurationRef(IContainer ref);
}
