/*
 * Declares access to the CRL container's single parameter: a setter, a setter with a
 * createIfNecessary flag, and a getter, all typed by the NvM block descriptor interface.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tls.tlsconfigset.tlscrlconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

public interface ITlsCrlConfig extends IContainer
{
  void setTlsCrlNvmBlockDescriptor(INvMBlockDescriptor value);

  public void setTlsCrlNvmBlockDescriptor(INvMBlockDescriptor value, boolean createIfNecessary);

  INvMBlockDescriptor getTlsCrlNvmBlockDescriptor();
}
