/*
 * Implements a variation point that holds post-build variant conditions and a description.
 * Conditions are looked up or created by matching criterion and then get their number through
 * setValue, which returns the condition itself. The description moves between this wrapper and the
 * model object through structured-text helpers, while every other feature uses the ObjectImpl
 * conversion. Equality and hashing depend only on the condition list.
 */
package com.vector.cfg.workflow.derival.model.variance.internal;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.workflow.derival.ObjectFactory;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IModelTransformationHelper;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.variance.IHasVariationPoint;
import com.vector.cfg.workflow.derival.model.variance.IPostBuildVariantCondition;
import com.vector.cfg.workflow.derival.model.variance.IVariationPoint;

import java.math.BigInteger;
import java.util.List;

public class VariationPoint extends ObjectImpl<IVariationPoint, MIVariationPoint, IHasVariationPoint<?, ?, ?>> implements IVariationPoint {

   public VariationPoint() {
      super(MIVariationPoint.class);
   }

   @Override
   public List<IPostBuildVariantCondition> getPostBuildVariantCondition() {
      return getValues(POST_BUILD_VARIANT_CONDITION);
   }

   @Override
   public IPostBuildVariantCondition getOrCreatePostBuildVariantCondition(Object matchingCriterion, BigInteger value) {
      // The value is not part of the match. Calling with criterion C and 1, then with C and 2,
      // returns the same condition both times, and the second call passes 2 to its setValue.
      return getChild(POST_BUILD_VARIANT_CONDITION, IPostBuildVariantCondition.class, ELookupType.CREATE_IF_NON_EXISTENT,
         IPostBuildVariantCondition.MATCHING_CRITERION, matchingCriterion, null).setValue(value);
   }

   @Override
   public IPostBuildVariantCondition createPostBuildVariantCondition(Object matchingCriterion, BigInteger value) {
      // The lookup type asks for a new condition under a unique short name, so repeated calls with
      // the same criterion add more conditions instead of reusing one.
      return getChild(POST_BUILD_VARIANT_CONDITION, IPostBuildVariantCondition.class, ELookupType.CREATE_WITH_UNIQUE_SHORT_NAME,
         IPostBuildVariantCondition.MATCHING_CRITERION, matchingCriterion, null).setValue(value);
   }

   // override ObjectImpl
   // ==============================

   @Override
   public boolean equals(Object obj) {
      // Only the condition list is compared, so two variation points with different descriptions
      // can still be equal.
      return equals(obj, POST_BUILD_VARIANT_CONDITION);
   }

   @Override
   public int hashCode() {
      return hashCode(POST_BUILD_VARIANT_CONDITION);
   }

   @Override
   public boolean initializeFeatureValue(IFeature<?> feature) {
      // Only the condition list is accepted here; DESC_VALUE and anything else go to
      // initializeFeatureValueImpl.
      return (feature == POST_BUILD_VARIANT_CONDITION) || super.initializeFeatureValueImpl(feature);
   }

   // description
   // ==============================

   @Override
   public String getDesc() {
      return getValue(DESC_VALUE);
   }

   @Override
   public Object getFeatureValueFromMIObject(ObjectFactory objectFactory, IFeature<?> feature, IModelTransformationHelper modelTransformationHelper) {
      // The description is held as structured text in the model object, so it is converted by the
      // dedicated helper given getMIObject(); all other features use the default path.
      if (feature == DESC_VALUE) {
         return super.getModelStructuredTextFeatureValueFromMIObject(getMIObject(), objectFactory, feature, modelTransformationHelper);
      } else {
         return super.getFeatureValueFromMIObject(objectFactory, feature, modelTransformationHelper);
      }
   }

   @Override
   public IVariationPoint setFeatureValueToMIObject(ObjectFactory objectFactory, IFeature<?> feature, Object value, ILogger logger) {
      if (feature == DESC_VALUE) {
         // This mirrors the read side: writes to the description go through the structured-text
         // helper, and its result is returned as this variation point.
         return super.setModelStructuredTextFeatureValueToMIObject(getMIObject(), objectFactory, feature, value, logger);
      } else {
         return super.setFeatureValueToMIObject(objectFactory, feature, value, logger);
      }
   }

}
