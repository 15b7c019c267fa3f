/*
 * Class object whose create method returns this package's MIVariationPoint, not the general one it
 * extends.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIVariationPointClass extends MDFClass<MIVariationPoint> {

	public MIVariationPoint createMIVariationPointSpecializedvariationpoint();

}
