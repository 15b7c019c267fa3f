/*
 * Declares a parameter value that also carries a numerical value variation point. It narrows
 * mdfGetClass to its own type and adds no properties.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINumericalValue extends MIParameterValue, MIHasValueNumericalValueVariationPoint
{
    @Override
    MDFClass<? extends MINumericalValue> mdfGetClass();
    String CLASS_NAME = "NumericalValue";
}
