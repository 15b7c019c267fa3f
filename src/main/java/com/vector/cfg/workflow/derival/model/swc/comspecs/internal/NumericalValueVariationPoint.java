/*
 * Bridges a derivation model object to an MINumericalValueVariationPoint, exposing its VALUE
 * feature as a String. Reads and writes of features go through the superclass's formula-expression
 * helpers. Equality, hashing and initialisation are all keyed on VALUE.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.workflow.derival.ObjectFactory;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IModelTransformationHelper;
import com.vector.cfg.workflow.derival.model.swc.comspecs.INumericalValueVariationPoint;

/**
 * Implementation class for {@link NumericalValueVariationPoint}
 *
 */
public class NumericalValueVariationPoint extends AbstractNumericalVariationPoint<INumericalValueVariationPoint, MINumericalValueVariationPoint>
      implements INumericalValueVariationPoint {
   public NumericalValueVariationPoint() {
      super(MINumericalValueVariationPoint.class);
   }

   @Override
   public String getValue() {
      return getValue(VALUE);
   }

   @Override
   public Object getFeatureValueFromMIObject(ObjectFactory factory, IFeature<?> feature, IModelTransformationHelper modelTransformationHelper) {
      // getMIObject() is cast to MIAttributeValueVariationPoint before it reaches the
      // formula-expression reader; if the held object is not one, the cast throws a
      // ClassCastException.
      return super.getFormulaExpressionFeatureValueFromMIObject((MIAttributeValueVariationPoint) getMIObject(), factory, feature,
            modelTransformationHelper);
   }

   @Override
   public INumericalValueVariationPoint setFeatureValueToMIObject(ObjectFactory factory, IFeature<?> feature, Object value, ILogger log) {
      return (INumericalValueVariationPoint) super.setFormulaExpressionFeatureValueToMIObject((MIAttributeValueVariationPoint) getMIObject(),
            factory, feature, value, log);
   }

   @Override
   public boolean equals(Object other) {
      // equals and hashCode both pass only VALUE, which keeps the two consistent; a feature added
      // to one must be added to the other.
      return super.equals(other, VALUE);
   }

   @Override
   public int hashCode() {
      return super.hashCode(VALUE);
   }

   @Override
   public boolean initializeFeatureValue(IFeature<?> feature) {
      // The superclass check always runs first, and VALUE counts as handled even when it answers
      // false: VALUE yields true, and any other feature yields the superclass answer.
      return super.initializeFeatureValueImpl(feature) || feature == VALUE;
   }
}
