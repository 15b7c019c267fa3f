/*
 * Writes post-build variant conditions onto the variation point of a model object, or clears them.
 * Setting a condition replaces all of the point's existing conditions with one condition per
 * criterion and value pair, and creates the variation point if the object has none. The
 * predefined-variant overload passes that variant's post-build condition on to the same method.
 */
package com.vector.cfg.model.operations.internal;

import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import com.vector.cfg.model.variance.IPostBuildCondition;
import com.vector.cfg.model.variance.IPostBuildCriterionValuePair;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.operations.IModelVarianceOperations;

import jakarta.inject.Inject;

/**
 * Variance changes made directly on the variation points of the model objects.
 */
public class ModelVarianceOperations implements IModelVarianceOperations
{
    /**
     * Creates every new object these methods add: variation points, criterion references, values
     * and conditions.
     */
    private final IMdfAccess mdfAccess;

    private final IModelAccess modelAccess;

    private final IFormulaExpressionAccess formulaExpressionAccess;

    @Inject
    public ModelVarianceOperations(IMdfAccess mdfAccess, IModelAccess modelAccess, IFormulaExpressionAccess formulaExpressionAccess)
    {
        this.mdfAccess = mdfAccess;
        this.modelAccess = modelAccess;
        this.formulaExpressionAccess = formulaExpressionAccess;
    }

    @Override
    public void removePostBuildVariantCondition(MIHasVariationPoint object)
    {
        MIVariationPoint variationPoint = object.getVariationPoint();
        if (variationPoint != null)
        {
            // Only the conditions are removed; the now empty variation point stays on the object.
            variationPoint.getPostBuildVariantCondition().clear();
        }
    }

    /**
     * One condition per criterion value of the variant; it names the criterion of the model that has the criterion's name.
     */
    @Override
    public void setPostBuildVariantCondition(MIHasVariationPoint object, IPostBuildPredefinedVariantView variant)
    {
        setPostBuildVariantCondition(object, variant.getPredefinedVariant().getPostBuildCondition());
    }

    @Override
    public void setPostBuildVariantCondition(MIHasVariationPoint object, IPostBuildCondition condition)
    {
        MIVariationPoint variationPoint = object.getVariationPoint();
        if (variationPoint == null)
        {
            variationPoint = mdfAccess.createMDFObject(MIVariationPoint.class);
            object.setVariationPoint(variationPoint);
        }
        // Clearing first makes repeated calls replace the conditions instead of adding to them.
        variationPoint.getPostBuildVariantCondition().clear();
        for (IPostBuildCriterionValuePair pair : condition.getCriterionValuePairs())
        {
            MIPostBuildVariantCriterionARRef criterionRef = mdfAccess.createMDFObject(MIPostBuildVariantCriterionARRef.class);
            // Every criterion in the model is compared by name. If several share the name, the
            // last one found is the target. If none matches, the reference stays without a target
            // and the condition is still added.
            for (MIPostBuildVariantCriterion criterion : modelAccess.getAllInstancesOfType(MIPostBuildVariantCriterion.class))
            {
                if (criterion.getName().equals(pair.getCriterion().getName()))
                {
                    criterionRef.setRefTarget(criterion);
                }
            }
            MIIntegerValueVariationPoint value = mdfAccess.createMDFObject(MIIntegerValueVariationPoint.class);
            // The value is stored as formula text from toString, so a pair with value 3 gives the
            // expression "3".
            formulaExpressionAccess.setAsString(value, pair.getValue().toString());
            MIPostBuildVariantCondition variantCondition = mdfAccess.createMDFObject(MIPostBuildVariantCondition.class);
            variantCondition.setMatchingCriterion(criterionRef);
            variantCondition.setValue(value);
            // Conditions are added in the order of the pairs in the condition.
            variationPoint.getPostBuildVariantCondition().add(variantCondition);
        }
    }
}
