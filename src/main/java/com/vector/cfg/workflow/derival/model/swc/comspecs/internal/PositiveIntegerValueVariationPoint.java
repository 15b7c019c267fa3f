/*
 * Bridges a derivation model object to an MIPositiveIntegerValueVariationPoint, exposing its VALUE
 * feature as a String. Reads and writes of features are delegated to the superclass's
 * formula-expression helpers on the held MI object, which is passed without a cast.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.workflow.derival.ObjectFactory;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IModelTransformationHelper;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IPositiveIntegerValueVariationPoint;

/**
 * Implementation class for {@link IPositiveIntegerValueVariationPoint}
 *
 */
public class PositiveIntegerValueVariationPoint extends AttributeValueVariationPoint<IPositiveIntegerValueVariationPoint,
      MIPositiveIntegerValueVariationPoint>
      implements IPositiveIntegerValueVariationPoint {

   public PositiveIntegerValueVariationPoint() {
      super(MIPositiveIntegerValueVariationPoint.class);
   }

   @Override
   public Object getFeatureValueFromMIObject(ObjectFactory factory, IFeature<?> feature, IModelTransformationHelper modelTransformationHelper) {
      return super.getFormulaExpressionFeatureValueFromMIObject(getMIObject(), factory, feature, modelTransformationHelper);
   }

   @Override
   public IPositiveIntegerValueVariationPoint setFeatureValueToMIObject(ObjectFactory factory, IFeature<?> feature, Object value, ILogger log) {
      // The superclass result is cast to IPositiveIntegerValueVariationPoint to match this
      // override's return type.
      return (IPositiveIntegerValueVariationPoint) super.setFormulaExpressionFeatureValueToMIObject(getMIObject(), factory, feature, value, log);
   }

   @Override
   public String getValue() {
      return getValue(VALUE);
   }

   @Override
   public boolean equals(Object other) {
      // Equality and the hash code below both use only VALUE, which keeps them consistent; a
      // feature added to one belongs in the other too.
      return super.equals(other, VALUE);
   }

   @Override
   public int hashCode() {
      return super.hashCode(VALUE);
   }

   @Override
   public boolean initializeFeatureValue(IFeature<?> feature) {
      // Because of ||, the superclass is always consulted and VALUE is accepted even if it
      // declines: VALUE yields true, and any other feature yields the superclass answer.
      return super.initializeFeatureValueImpl(feature) || feature == VALUE;
   }
}
