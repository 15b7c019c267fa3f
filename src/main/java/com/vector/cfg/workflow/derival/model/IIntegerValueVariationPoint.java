/*
 * Integer variation point stored as the VALUE child of an IHasValueIntegerValueVariationPoint,
 * carrying the number as a BigInteger attribute.
 */
package com.vector.cfg.workflow.derival.model;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.math.BigInteger;

public interface IIntegerValueVariationPoint
extends IObject<IIntegerValueVariationPoint, MIIntegerValueVariationPoint, IHasValueIntegerValueVariationPoint<?, ?, ?>>
{
  IFeature<BigInteger> VALUE = Features.attribute("value", BigInteger.class);
}
