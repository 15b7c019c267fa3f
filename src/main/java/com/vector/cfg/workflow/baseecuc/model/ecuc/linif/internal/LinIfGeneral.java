/*
 * Holds the module-wide response tolerance support flag, attached directly to the module
 * configuration in the same way as LinIfGlobalConfig.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.linif.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfGeneral;

public class LinIfGeneral extends Container implements ILinIfGeneral {
	/**
	 * This is a boxed Boolean, so besides true and false it is null until set. Unboxing a null
	 * getter result into a boolean throws a NullPointerException.
	 */
	private Boolean linIfJ2602ResponseToleranceSupport;

	public LinIfGeneral(ModuleConfiguration moduleConfiguration, INamingKey name) {
		super(moduleConfiguration, moduleConfiguration, name);
	}

	@Override
	public Boolean getLinIfJ2602ResponseToleranceSupport() {
		return this.linIfJ2602ResponseToleranceSupport;
	}

	@Override
	public void setLinIfJ2602ResponseToleranceSupport(Boolean linIfJ2602ResponseToleranceSupport) {
		this.linIfJ2602ResponseToleranceSupport = linIfJ2602ResponseToleranceSupport;
	}
}
