/*
 * Mixin for objects whose integer value is wrapped in a variation point. The VALUE feature holds
 * an IIntegerValueVariationPoint child object, which in turn carries its own BigInteger VALUE
 * attribute.
 */
package com.vector.cfg.workflow.derival.model;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPoint;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.math.BigInteger;

public interface IHasValueIntegerValueVariationPoint<I extends IHasValueIntegerValueVariationPoint<I, T, P>,
                                                     T extends MIHasValueIntegerValueVariationPoint,
                                                     P extends IObject<?, ?, ?>>
extends IObject<I, T, P>
{
  IFeature<IIntegerValueVariationPoint> VALUE = Features.child("value", IIntegerValueVariationPoint.class);

  /**
   * Takes and returns a plain BigInteger even though VALUE is a child object, so callers do not
   * handle the variation point wrapper.
   */
  I setValue(BigInteger value);
  BigInteger getValue();
}
