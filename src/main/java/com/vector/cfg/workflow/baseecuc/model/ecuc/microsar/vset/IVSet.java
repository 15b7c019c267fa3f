/*
 * Declares the top-level module configuration for vSet. It extends IModuleConfiguration rather
 * than IContainer and holds three subcontainers: general, platform and calibration settings. Each
 * subcontainer is made by a create method keyed by an INamingKey, with an overload that adds a
 * completeConfiguration flag. Each is read back through a getter that returns a single instance.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetcalibration.IVSetCalibration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetgeneral.IVSetGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetplatform.IVSetPlatform;

public interface IVSet extends IModuleConfiguration {

	public IVSetGeneral createvSetGeneral(INamingKey namingKey);

	public IVSetGeneral createvSetGeneral(INamingKey namingKey, boolean completeConfiguration);

	public IVSetGeneral getvSetGeneral() ;


	/**
	* Platform specific configuration parameters for the vSet module.
	*/
	public IVSetPlatform createvSetPlatform(INamingKey namingKey);

	public IVSetPlatform createvSetPlatform(INamingKey namingKey, boolean completeConfiguration);

	public IVSetPlatform getvSetPlatform() ;


	public IVSetCalibration createvSetCalibration(INamingKey namingKey);

	public IVSetCalibration createvSetCalibration(INamingKey namingKey, boolean completeConfiguration);

	public IVSetCalibration getvSetCalibration() ;


}
