/*
 * Implements a post-build variant condition. The matching criterion is stored as a reference
 * value, and the integer value is kept inside a nested integer-value child under VALUE.
 */
package com.vector.cfg.workflow.derival.model.variance.internal;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IIntegerValueVariationPoint;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.variance.IPostBuildVariantCondition;
import com.vector.cfg.workflow.derival.model.variance.IVariationPoint;

import java.math.BigInteger;

public class PostBuildVariantCondition extends ObjectImpl<IPostBuildVariantCondition, MIPostBuildVariantCondition, IVariationPoint> implements IPostBuildVariantCondition {

   public PostBuildVariantCondition() {
      super(MIPostBuildVariantCondition.class);
   }

   // get
   // ==============================

   @Override
   public String getMatchingCriterion() {
      return getValue(MATCHING_CRITERION);
   }

   @Override
   public IPostBuildVariantCondition setValue(BigInteger value) {
      // The number is not stored on this object. A child of type IIntegerValueVariationPoint is
      // found or created under VALUE, keyed by its own VALUE equal to value. Returning this lets
      // VariationPoint chain the call after getChild.
      getChild(VALUE, IIntegerValueVariationPoint.class, ELookupType.CREATE_IF_NON_EXISTENT, IIntegerValueVariationPoint.VALUE, value, null);
      return this;
   }

   @Override
   public BigInteger getValue() {
      IIntegerValueVariationPoint value = getValue(VALUE);
      // Gives null when no value child exists yet, for example before setValue is called;
      // otherwise it reads the number from the child's own VALUE.
      return value == null ? null : value.getValue(IIntegerValueVariationPoint.VALUE);
   }

   // override ObjectImpl
   // ==============================

   @Override
   public boolean equals(Object obj) {
      return equals(obj, MATCHING_CRITERION, VALUE);
   }

   @Override
   public int hashCode() {
      return hashCode(MATCHING_CRITERION, VALUE);
   }

   @Override
   public boolean initializeFeatureValue(IFeature<?> feature) {
      // Unlike the other classes here, initializeFeatureValueImpl is asked first and
      // MATCHING_CRITERION and VALUE only after it.
      return super.initializeFeatureValueImpl(feature) || (feature == MATCHING_CRITERION) || (feature == VALUE);
   }
}
