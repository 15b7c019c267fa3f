/*
 * Declares the top of a module configuration with two child containers, one for channel
 * definitions and one for general settings. Each child is created under an INamingKey, with an
 * overload that adds a composite flag. It is read back through a getter that takes no key and
 * returns one object, so the module holds one of each.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemlinux;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemlinux.vipcmemlinuxconfig.IVIpcMemLinuxConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemlinux.vipcmemlinuxgeneral.IVIpcMemLinuxGeneral;

public interface IVIpcMemLinux extends IModuleConfiguration {
  public IVIpcMemLinuxConfig createvIpcMemLinuxConfig(INamingKey key);
  public IVIpcMemLinuxConfig createvIpcMemLinuxConfig(INamingKey key, boolean composite);
  public IVIpcMemLinuxConfig getvIpcMemLinuxConfig();
  public IVIpcMemLinuxGeneral createvIpcMemLinuxGeneral(INamingKey key);
  public IVIpcMemLinuxGeneral createvIpcMemLinuxGeneral(INamingKey key, boolean composite);
  public IVIpcMemLinuxGeneral getvIpcMemLinuxGeneral();
}
