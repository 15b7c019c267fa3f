/*
 * Contract for a post-build variant condition owned by an IVariationPoint. It pairs an integer
 * value, which comes from its parent interface, with a matching criterion.
 */
package com.vector.cfg.workflow.derival.model.variance;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IHasValueIntegerValueVariationPoint;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface IPostBuildVariantCondition extends IHasValueIntegerValueVariationPoint<IPostBuildVariantCondition, MIPostBuildVariantCondition, IVariationPoint> {

   /**
    * Declared as a reference to a criterion reference type but typed String, so
    * getMatchingCriterion returns it as text.
    */
   IFeature<String> MATCHING_CRITERION = Features.reference("matchingCriterion", MIPostBuildVariantCriterionARRef.class);

   String getMatchingCriterion();

}
