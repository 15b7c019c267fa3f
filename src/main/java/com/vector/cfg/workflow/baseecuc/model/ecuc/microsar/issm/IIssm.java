/*
 * Declares a module configuration holding one IIssmGeneral container, created from an INamingKey
 * with or without an onlyExisting flag and read back by a getter that takes no key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.IIssmGeneral;

public interface IIssm extends IModuleConfiguration {

	IIssmGeneral createIssmGeneral(INamingKey key);

	IIssmGeneral createIssmGeneral(INamingKey key, boolean onlyExisting);

	IIssmGeneral getIssmGeneral();
}
