/*
 * Declares the module-level configuration root with two singular child containers, SdConfig and
 * SdGeneral. Each child is made by a create method that takes an INamingKey and is read back by a
 * getter that takes no key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.ISdConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdgeneral.ISdGeneral;

public interface ISd extends IModuleConfiguration{

	public ISdConfig createSdConfig(INamingKey namingKey);

	public ISdConfig createSdConfig(INamingKey namingKey, boolean notify);

	public ISdConfig getSdConfig();

	public ISdGeneral createSdGeneral(INamingKey namingKey);

	public ISdGeneral createSdGeneral(INamingKey namingKey, boolean notify);

	public ISdGeneral getSdGeneral();
}
