/*
 * Class-object type for MIUnlimitedIntegerValueVariationPoint, named as the owning class by each
 * of its relation descriptors; its create method returns that interface.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIUnlimitedIntegerValueVariationPointClass extends
		MDFClass<MIUnlimitedIntegerValueVariationPoint> {
	public MIUnlimitedIntegerValueVariationPoint createMIUnlimitedIntegerValueVariationPoint();
}
