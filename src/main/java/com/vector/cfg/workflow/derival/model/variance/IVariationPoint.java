/*
 * Contract for a variation point owned by an IHasVariationPoint object. It holds a list of
 * post-build variant conditions and inherits a description.
 */
package com.vector.cfg.workflow.derival.model.variance;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.math.BigInteger;
import java.util.List;

public interface IVariationPoint
   extends IHasDescMultiLanguageOverviewParagraph<IVariationPoint, MIVariationPoint, IHasVariationPoint<?, ?, ?>>, IObject<IVariationPoint, MIVariationPoint, IHasVariationPoint<?, ?, ?>> {

   /**
    * A children feature, so a variation point can hold any number of conditions.
    */
   IFeature<IPostBuildVariantCondition> POST_BUILD_VARIANT_CONDITION = Features.children("postBuildVariantCondition", IPostBuildVariantCondition.class);

   public List<IPostBuildVariantCondition> getPostBuildVariantCondition();

   /**
    * VariationPoint keys this lookup on the matching criterion only; value is then applied to the
    * found or new condition.
    */
   public IPostBuildVariantCondition getOrCreatePostBuildVariantCondition(Object matchingCriterion, BigInteger value);

   /**
    * VariationPoint asks for a new condition with a unique short name even when one with the same
    * criterion exists.
    */
   public IPostBuildVariantCondition createPostBuildVariantCondition(Object matchingCriterion, BigInteger value);

}
