/*
 * Declares access to one server root certificate container's single parameter: a setter, a setter
 * with a createIfNecessary flag, and a getter, all typed by the NvM block descriptor interface.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tls.tlsconfigset.tlsserverrootcertificateconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

public interface ITlsServerRootCertificateConfig extends IContainer
{
  void setTlsNvmBlockDescriptor(INvMBlockDescriptor value);

  public void setTlsNvmBlockDescriptor(INvMBlockDescriptor value, boolean createIfNecessary);

  INvMBlockDescriptor getTlsNvmBlockDescriptor();
}
