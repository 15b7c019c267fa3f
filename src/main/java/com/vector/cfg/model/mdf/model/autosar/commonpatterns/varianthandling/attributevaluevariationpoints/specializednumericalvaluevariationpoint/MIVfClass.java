/*
 * Class object for MIVf; createMIVf returns an MIVf with no cast needed.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIVfClass extends MDFClass<MIVf> {
	public MIVf createMIVf();
}
