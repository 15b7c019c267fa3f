/*
 * Declares the EcuM module configuration as the parent of four single child containers:
 * configuration, fixed general, flex general and general. Each child has the same three methods:
 * create from an INamingKey, create with the extra bCheckWritable flag, and a getter with no
 * arguments that returns one container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.IEcuMConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumfixedgeneral.IEcuMFixedGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumflexgeneral.IEcuMFlexGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumgeneral.IEcuMGeneral;

/**
 * Module configuration of the EcuM module.
 */
public interface IEcuM extends IModuleConfiguration
{

	/**
	 * The INamingKey names the new child. The matching getter takes no key and returns a single
	 * container rather than a collection.
	 */
	public IEcuMConfiguration createEcuMConfiguration(INamingKey naming);
	public IEcuMConfiguration createEcuMConfiguration(INamingKey naming, boolean bCheckWritable);
	public IEcuMConfiguration getEcuMConfiguration();
	public IEcuMFixedGeneral createEcuMFixedGeneral(INamingKey naming);
	public IEcuMFixedGeneral createEcuMFixedGeneral(INamingKey naming, boolean bCheckWritable);
	public IEcuMFixedGeneral getEcuMFixedGeneral();
	public IEcuMFlexGeneral createEcuMFlexGeneral(INamingKey naming);
	public IEcuMFlexGeneral createEcuMFlexGeneral(INamingKey naming, boolean bCheckWritable);
	public IEcuMFlexGeneral getEcuMFlexGeneral();
	public IEcuMGeneral createEcuMGeneral(INamingKey naming);
	public IEcuMGeneral createEcuMGeneral(INamingKey naming, boolean bCheckWritable);
	public IEcuMGeneral getEcuMGeneral();

}
