/*
 * Wraps an integer-valued attribute variation point so that its VALUE feature is read and written
 * through the project's IFormulaExpressionAccess service rather than the generic ObjectImpl path.
 * Reads cast the MI object to MIFormulaExpression and return an integer only when the expression
 * holds one. Writes store the value's string form. Every other feature is delegated to the
 * superclass, and equality, hashing and initialization are keyed on VALUE.
 */
package com.vector.cfg.workflow.derival.model.internal;

import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.workflow.derival.ObjectFactory;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IHasValueIntegerValueVariationPoint;
import com.vector.cfg.workflow.derival.model.IIntegerValueVariationPoint;
import com.vector.cfg.workflow.derival.model.IModelTransformationHelper;

/**
 * Implementation of {@link IIntegerValueVariationPoint}.
 */
public class IntegerValueVariationPoint extends
        ObjectImpl<IIntegerValueVariationPoint, MIIntegerValueVariationPoint, IHasValueIntegerValueVariationPoint<?, ?, ?>>
        implements IIntegerValueVariationPoint {

    public IntegerValueVariationPoint() {
        super(MIIntegerValueVariationPoint.class);
    }

    @Override
    public Object getFeatureValueFromMIObject(final ObjectFactory objectFactory, final IFeature<?> feature,
            final IModelTransformationHelper additionalInformation) {
        Object result;
        if (feature == VALUE) {
            // The formula access service is fetched from the project context on every call rather
            // than kept in a field.
            final IFormulaExpressionAccess formulaExpressionAccess = objectFactory.getProjectContext()
                    .getInstance(IFormulaExpressionAccess.class);

            // containsInteger is checked first, so an expression that holds no integer gives null
            // instead of being passed to getAsInteger.
            if (formulaExpressionAccess.containsInteger((MIFormulaExpression) getMIObject())) {
                result = formulaExpressionAccess.getAsInteger((MIFormulaExpression) getMIObject());
            } else {
                result = null;
            }
        } else {
            result = super.getFeatureValueFromMIObject(objectFactory, feature, additionalInformation);
        }
        return result;
    }

    @Override
    public IIntegerValueVariationPoint setFeatureValueToMIObject(final ObjectFactory objectFactory,
            final IFeature<?> feature, final Object featureValue, final ILogger logger) {
        if (feature == VALUE) {
            final IFormulaExpressionAccess formulaExpressionAccess = objectFactory.getProjectContext()
                    .getInstance(IFormulaExpressionAccess.class);
            // The value is stored as text via toString, so the Integer 42 is written as "42"; a
            // null value is passed on as null.
            formulaExpressionAccess.setAsString((MIFormulaExpression) getMIObject(),
                    featureValue == null ? null : featureValue.toString());
        } else {
            // Non-VALUE features return the superclass result directly, while the VALUE branch
            // falls through to return this.
            return super.setFeatureValueToMIObject(objectFactory, feature, featureValue, logger);
        }
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // Equality and hashCode both consider only VALUE, which keeps the two consistent.
        return super.equals(object, VALUE);
    }

    @Override
    public int hashCode() {
        return super.hashCode(VALUE);
    }

    @SuppressWarnings("hiding")
    @Override
    public boolean initializeFeatureValue(final IFeature<?> feature) {
        // The superclass is always called first; VALUE is then reported as initialized even when
        // initializeFeatureValueImpl returns false for it.
        return super.initializeFeatureValueImpl(feature) || (feature == VALUE);
    }

}
