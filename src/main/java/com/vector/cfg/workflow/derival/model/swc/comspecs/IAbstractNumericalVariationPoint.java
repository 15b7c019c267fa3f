/*
 * Numerical variation point that adds nothing to attribute value variation points except narrowing
 * T to the numerical model type.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractNumericalVariationPoint;

public interface IAbstractNumericalVariationPoint<I extends IAbstractNumericalVariationPoint<I, T>, T extends MIAbstractNumericalVariationPoint>
   extends IAttributeValueVariationPoint<I, T>
{
}
