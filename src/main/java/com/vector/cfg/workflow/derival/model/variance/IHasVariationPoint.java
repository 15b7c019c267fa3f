/*
 * Contract for model objects that can carry one variation point, declared as a single child
 * feature named "variationPoint".
 */
package com.vector.cfg.workflow.derival.model.variance;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface IHasVariationPoint<I extends IObject<I, T, P>, T extends MIHasVariationPoint, P extends IObject<?, ?, ?>> extends IObject<I, T, P> {

   /**
    * Declared with Features.child, a single child, whereas IVariationPoint holds its conditions
    * with Features.children.
    */
   IFeature<IVariationPoint> VARIATION_POINT = Features.child("variationPoint", IVariationPoint.class);

   public IVariationPoint getVariationPoint();

   public IVariationPoint getOrCreateVariationPoint();
}
