/*
 * Specializes MIValueSpecification for numerical values by also extending
 * MIHasValueNumericalValueVariationPoint. It adds only the CLASS_NAME constant and an mdfGetClass
 * narrowed to this type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINumericalValueSpecification extends MIValueSpecification, MIHasValueNumericalValueVariationPoint {
    final static String CLASS_NAME = "NumericalValueSpecification";

    @Override
    MDFClass<? extends MINumericalValueSpecification> mdfGetClass();

}
