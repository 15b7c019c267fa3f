/*
 * Joins the container type with reference adding, and exposes the collected references as a list.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ecum;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface IEcuMFlexConfiguration
    extends IContainer, IEcuMFFConfiguration
{
  public List<IContainer> getEcuMFlexModuleConfigurationRef();
}
