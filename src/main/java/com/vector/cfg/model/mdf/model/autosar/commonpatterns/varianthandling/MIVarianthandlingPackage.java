package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MISpecializedvariationpointPackage;

import javax.jmi.reflect.RefPackage;

/**
 * 
          This package contains the elements to specify variation points.
        
 */
public interface MIVarianthandlingPackage
    extends RefPackage
{


    // Returns the MDFClass instance for element: BindingTimeEnumItem
    public MIBindingTimeEnumItemClass getMIBindingTimeEnumItem();

    // Returns the MDFClass instance for element: ConditionByFormula
    public MIConditionByFormulaClass getMIConditionByFormula();

    // Returns the MDFClass instance for element: ConditionByFormulaChild
    public MIConditionByFormulaChildClass getMIConditionByFormulaChild();

    // Returns the MDFClass instance for element: EvaluatedVariantSet
    public MIEvaluatedVariantSetClass getMIEvaluatedVariantSet();

    // Returns the MDFClass instance for element: HasPostBuildVariantCondition
    public MIHasPostBuildVariantConditionClass getMIHasPostBuildVariantCondition();

    // Returns the MDFClass instance for element: HasVariationPoint
    public MIHasVariationPointClass getMIHasVariationPoint();

    // Returns the MDFClass instance for element: PostBuildVariantCondition
    public MIPostBuildVariantConditionClass getMIPostBuildVariantCondition();

    // Returns the MDFClass instance for element: PostBuildVariantCriterion
    public MIPostBuildVariantCriterionClass getMIPostBuildVariantCriterion();

    // Returns the MDFClass instance for element: PostBuildVariantCriterionARRef
    public MIPostBuildVariantCriterionARRefClass getMIPostBuildVariantCriterionARRef();

    // Returns the MDFClass instance for element: PostBuildVariantCriterionValue
    public MIPostBuildVariantCriterionValueClass getMIPostBuildVariantCriterionValue();

    // Returns the MDFClass instance for element: PostBuildVariantCriterionValueSet
    public MIPostBuildVariantCriterionValueSetClass getMIPostBuildVariantCriterionValueSet();

    // Returns the MDFClass instance for element: PostBuildVariantCriterionValueSetARRef
    public MIPostBuildVariantCriterionValueSetARRefClass getMIPostBuildVariantCriterionValueSetARRef();

    // Returns the MDFClass instance for element: PredefinedVariant
    public MIPredefinedVariantClass getMIPredefinedVariant();

    // Returns the MDFClass instance for element: PredefinedVariantARRef
    public MIPredefinedVariantARRefClass getMIPredefinedVariantARRef();

    // Returns the MDFClass instance for element: SwSystemconstantValueSet
    public MISwSystemconstantValueSetClass getMISwSystemconstantValueSet();

    // Returns the MDFClass instance for element: SwSystemconstantValueSetARRef
    public MISwSystemconstantValueSetARRefClass getMISwSystemconstantValueSetARRef();

    // Returns the MDFClass instance for element: SwSystemconstDependentFormula
    public MISwSystemconstDependentFormulaClass getMISwSystemconstDependentFormula();

    // Returns the MDFClass instance for element: SwSystemconstDependentFormulaChild
    public MISwSystemconstDependentFormulaChildClass getMISwSystemconstDependentFormulaChild();

    // Returns the MDFClass instance for element: SwSystemconstValue
    public MISwSystemconstValueClass getMISwSystemconstValue();

    // Returns the MDFClass instance for element: VariationPoint
    public MIVariationPointClass getMIVariationPoint();

    // Creates the value of enumeration BindingTimeEnum for the given literal.
    public MIBindingTimeEnum createBindingTimeEnum(String literal);

    // Creates the value of enumeration PostBuildVariantCriterionTypesEnum for the given literal.
    public MIPostBuildVariantCriterionTypesEnum createPostBuildVariantCriterionTypesEnum(String literal);

    // Creates the value of enumeration PostBuildVariantCriterionValueSetTypesEnum for the given literal.
    public MIPostBuildVariantCriterionValueSetTypesEnum createPostBuildVariantCriterionValueSetTypesEnum(String literal);

    // Creates the value of enumeration PredefinedVariantTypesEnum for the given literal.
    public MIPredefinedVariantTypesEnum createPredefinedVariantTypesEnum(String literal);

    // Creates the value of enumeration SwSystemconstantValueSetTypesEnum for the given literal.
    public MISwSystemconstantValueSetTypesEnum createSwSystemconstantValueSetTypesEnum(String literal);

    /**
     * Returns the package object of the attributevaluevariationpoints subpackage. The MDFClass
     * getters above cover only elements of varianthandling itself, and only this package interface
     * is imported from that subpackage. Its element classes are reached through the returned
     * object, not through this interface.
     */
    public MIAttributevaluevariationpointsPackage getMIAttributevaluevariationpoints();

    /**
     * Returns the package object of the specializedvariationpoint subpackage. As with the previous
     * accessor, its elements have no class getter or enum factory in this interface, so callers
     * must go through the returned package.
     */
    public MISpecializedvariationpointPackage getMISpecializedvariationpoint();
}
