/*
 * Abstract base for attribute value variation points that routes value feature access through
 * formula expressions. Subclasses override the generic feature getter and setter and delegate to
 * the two formula helpers here, passing their own model object. For the VALUE features of
 * numerical, positive integer and boolean variation points, the value is stored and read as
 * formula text through IFormulaExpressionAccess; every other feature falls back to the ObjectImpl
 * handling. Both services are fetched from the project context on each call rather than held in
 * fields.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.workflow.derival.ObjectFactory;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IModelTransformationHelper;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IAttributeValueVariationPoint;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IBooleanValueVariationPoint;
import com.vector.cfg.workflow.derival.model.swc.comspecs.INumericalValueVariationPoint;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IPositiveIntegerValueVariationPoint;

public abstract class AttributeValueVariationPoint<I extends IAttributeValueVariationPoint<I, T>, T extends MIAttributeValueVariationPoint>
   extends ObjectImpl<I, T, IObject<?, ?, ?>>
   implements IAttributeValueVariationPoint<I, T> {

   public AttributeValueVariationPoint(Class<? extends T> miClass) {
      super(miClass);
   }

   /**
    * Writes a feature value, using miObject as the formula target and returning either this
    * wrapper or the superclass setter result, cast to the caller's type V.
    */
   public <V extends IAttributeValueVariationPoint<V, ?>> V setFormulaExpressionFeatureValueToMIObject(
      MIAttributeValueVariationPoint miObject,
      ObjectFactory objectFactory,
      IFeature<?> feature,
      Object value,
      ILogger logger) {
      // Identity comparison: only these three exact feature constants take the formula path; any
      // other feature, including BINDING_TIME, goes to the superclass setter.
      if (feature == INumericalValueVariationPoint.VALUE || feature == IPositiveIntegerValueVariationPoint.VALUE || feature == IBooleanValueVariationPoint.VALUE) {
         IModelOperations modelOperations = objectFactory.getProjectContext().getInstance(IModelOperations.class);
         IFormulaExpressionAccess formulaExpressionAccess = objectFactory.getProjectContext().getInstance(IFormulaExpressionAccess.class);
         // A null value clears the feature by deleting the whole model object instead of writing
         // an empty formula; when there is no model object, nothing happens.
         if (value == null) {
            if (miObject != null) {
               modelOperations.deleteFromModel(miObject);
            }
         } else if (value instanceof String) {
            // A String is stored unchanged as formula text; for example, "3 + 4" is written as is,
            // not evaluated.
            formulaExpressionAccess.setAsString(miObject, value.toString());
         } else {
            // Any other value type, such as an Integer or a Boolean, is rejected, so callers must
            // pass formula values as Strings.
            throw new UnsupportedOperationException();
         }
      } else {
         // The superclass result is cast unchecked to V, so the caller's type argument must match
         // the wrapper that the superclass returns.
         return (V)super.setFeatureValueToMIObject(objectFactory, feature, value, logger);
      }
      return (V)this;
   }

   /**
    * Reads a feature value; for the three VALUE features the result is the formula text or null,
    * and any other feature is answered by the superclass getter.
    */
   public Object getFormulaExpressionFeatureValueFromMIObject(MIAttributeValueVariationPoint miObject, ObjectFactory objectFactory, IFeature<?> feature, IModelTransformationHelper modelTransformationHelper) {
      if (feature == INumericalValueVariationPoint.VALUE || feature == IPositiveIntegerValueVariationPoint.VALUE || feature == IBooleanValueVariationPoint.VALUE) {
         if (miObject == null) {
            return null;
         } else {
            IFormulaExpressionAccess formulaExpressionAccess = objectFactory.getProjectContext().getInstance(IFormulaExpressionAccess.class);
            // Only string content counts: a model object without a string formula yields null, the
            // same as a missing model object.
            if (formulaExpressionAccess.containsString(miObject)) {
               return formulaExpressionAccess.getAsString(miObject);
            }
            return null;
         }
      } else {
         return super.getFeatureValueFromMIObject(objectFactory, feature, modelTransformationHelper);
      }
   }

   @Override
   public MIBindingTimeEnum getBindingTime() {
      // Same BINDING_TIME lookup as the numerical subclass; it does not go through the formula
      // path.
      return getValue(BINDING_TIME);
   }
}
