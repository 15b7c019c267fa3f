/*
 * Is the module-level root for the Linux variant: it extends IModuleConfiguration and owns one
 * config container and one general container. Each is created under an INamingKey, with an
 * optional replace flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemiflinux;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemiflinux.vipcmemiflinuxconfig.IVIpcMemIfLinuxConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemiflinux.vipcmemiflinuxgeneral.IVIpcMemIfLinuxGeneral;

public interface IVIpcMemIfLinux extends IModuleConfiguration{

	IVIpcMemIfLinuxConfig createvIpcMemIfLinuxConfig(INamingKey namingKey);

	IVIpcMemIfLinuxConfig createvIpcMemIfLinuxConfig(INamingKey namingKey, boolean replace);

	/**
	 * Unlike the channel getters, this takes no key and returns a single instance, not a
	 * Collection.
	 */
	IVIpcMemIfLinuxConfig getvIpcMemIfLinuxConfig();

	IVIpcMemIfLinuxGeneral createvIpcMemIfLinuxGeneral(INamingKey namingKey);

	IVIpcMemIfLinuxGeneral createvIpcMemIfLinuxGeneral(INamingKey namingKey, boolean replace);

	IVIpcMemIfLinuxGeneral getvIpcMemIfLinuxGeneral();


}
