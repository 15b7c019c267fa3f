/*
 * Class-object interface binding MDFClass to the numerical child type so the instances it yields
 * are typed.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAbstractNumericalVariationPointChildClass extends MDFClass<MIAbstractNumericalVariationPointChild>
{
}
