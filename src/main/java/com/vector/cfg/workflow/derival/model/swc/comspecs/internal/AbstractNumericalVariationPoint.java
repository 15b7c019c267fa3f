/*
 * Abstract base for numerical variation point wrappers. It narrows the generic bounds of
 * AttributeValueVariationPoint to MIAbstractNumericalVariationPoint types and passes the concrete
 * model class up the constructor chain.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractNumericalVariationPoint;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IAbstractNumericalVariationPoint;

public abstract class AbstractNumericalVariationPoint<I extends IAbstractNumericalVariationPoint<I, T>, T extends MIAbstractNumericalVariationPoint>
   extends AttributeValueVariationPoint<I, T>
   implements IAbstractNumericalVariationPoint<I, T> {

   public AbstractNumericalVariationPoint(Class<? extends T> miClass) {
      super(miClass);
   }

   @Override
   public MIBindingTimeEnum getBindingTime() {
      // Returns the BINDING_TIME feature, read through the inherited generic getValue lookup.
      return getValue(BINDING_TIME);
   }
}
