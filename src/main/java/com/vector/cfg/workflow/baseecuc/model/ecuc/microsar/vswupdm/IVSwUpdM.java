/*
 * Declares the module configuration for vSwUpdM as the root of its containers. It holds four
 * sub-containers, General, DataProcessing, Layout and Parameterization. Each one has a getter
 * taking no argument and two create methods keyed by an INamingKey, one of which adds a boolean
 * force flag. DataProcessing leads further down to operations, operation types and the test
 * container declared in the nested packages.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmdataprocessing.IVSwUpdMDataProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmgeneral.IVSwUpdMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmlayout.IVSwUpdMLayout;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmparameterization.IVSwUpdMParameterization;

public interface IVSwUpdM extends IModuleConfiguration {

	/**
	 * Because the getters take no key, each of these four sub-containers is read back as a single
	 * object per module.
	 */
	public IVSwUpdMGeneral createvSwUpdMGeneral(INamingKey namingKey);
	public IVSwUpdMGeneral createvSwUpdMGeneral(INamingKey namingKey, boolean force);
	public IVSwUpdMGeneral getvSwUpdMGeneral();
	public IVSwUpdMDataProcessing createvSwUpdMDataProcessing(INamingKey namingKey);
	public IVSwUpdMDataProcessing createvSwUpdMDataProcessing(INamingKey namingKey, boolean force);
	public IVSwUpdMDataProcessing getvSwUpdMDataProcessing();
	public IVSwUpdMLayout createvSwUpdMLayout(INamingKey namingKey);
	public IVSwUpdMLayout createvSwUpdMLayout(INamingKey namingKey, boolean force);
	public IVSwUpdMLayout getvSwUpdMLayout();
	public IVSwUpdMParameterization createvSwUpdMParameterization(INamingKey namingKey);
	public IVSwUpdMParameterization createvSwUpdMParameterization(INamingKey namingKey, boolean force);
	public IVSwUpdMParameterization getvSwUpdMParameterization();

}
