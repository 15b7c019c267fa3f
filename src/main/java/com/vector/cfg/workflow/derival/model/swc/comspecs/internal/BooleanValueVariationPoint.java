/*
 * Concrete boolean variation point whose VALUE is read and written as formula text. Its feature
 * getter and setter pass its own model object to the formula helpers in
 * AttributeValueVariationPoint, and equality, hashing and feature initialization all treat VALUE
 * as the defining feature.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.workflow.derival.ObjectFactory;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IModelTransformationHelper;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IBooleanValueVariationPoint;

public class BooleanValueVariationPoint
   extends AttributeValueVariationPoint<IBooleanValueVariationPoint, MIBooleanValueVariationPoint>
   implements IBooleanValueVariationPoint {

   public BooleanValueVariationPoint() {
      super(MIBooleanValueVariationPoint.class);
   }

   @Override
   public String getValue() {
      return getValue(VALUE);
   }

   @Override
   public Object getFeatureValueFromMIObject(ObjectFactory objectFactory, IFeature<?> feature, IModelTransformationHelper modelTransformationHelper) {
      // getMIObject may return null when no model object exists; the helper then yields null for
      // VALUE.
      return super.getFormulaExpressionFeatureValueFromMIObject(getMIObject(), objectFactory, feature, modelTransformationHelper);
   }

   @Override
   public IBooleanValueVariationPoint setFeatureValueToMIObject(ObjectFactory objectFactory, IFeature<?> feature, Object value, ILogger logger) {
      // For VALUE, the helper returns this wrapper, and a null value deletes the model object; for
      // other features it returns the superclass setter result.
      return super.setFormulaExpressionFeatureValueToMIObject(getMIObject(), objectFactory, feature, value, logger);
   }

   @Override
   public boolean equals(Object other) {
      // Two instances compare equal when their VALUE features match under the inherited
      // comparison; hashCode uses the same single feature to stay consistent.
      return super.equals(other, VALUE);
   }

   @Override
   public int hashCode() {
      return super.hashCode(VALUE);
   }

   @Override
   public boolean initializeFeatureValue(IFeature<?> feature) {
      // VALUE counts as initialized even when the base implementation reports false for it.
      return super.initializeFeatureValueImpl(feature) || feature == VALUE;
   }
}
