/*
 * Entry point for this metamodel package, doing three jobs: it hands out the metaclass object for
 * each type, creates enum values from literal names, and reaches two subpackages. Callers obtain a
 * metaclass here and then call its factory method, such as createMIFMFeatureSelectionSet, to build
 * instances. Some metaclasses returned here, such as the four formula ones, declare no factory
 * method of their own.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmattributedefarref.MISpecializedfmattributedefarrefPackage;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmfeaturearref.MISpecializedfmfeaturearrefPackage;

import javax.jmi.reflect.RefPackage;

public interface MIFeaturemodeltemplatePackage extends RefPackage {

    /**
     * getter to metaclass interfaces
     */

    public MIFMAttributeDefClass getMIFMAttributeDef();
    public MIFMAttributeDefARRefClass getMIFMAttributeDefARRef();
    public MIFMAttributeValueClass getMIFMAttributeValue();
    public MIFMConditionByFeaturesAndAttributesClass getMIFMConditionByFeaturesAndAttributes();
    public MIFMConditionByFeaturesAndAttributesChildClass getMIFMConditionByFeaturesAndAttributesChild();
    public MIFMConditionByFeaturesAndSwSystemconstsClass getMIFMConditionByFeaturesAndSwSystemconsts();
    public MIFMConditionByFeaturesAndSwSystemconstsChildClass getMIFMConditionByFeaturesAndSwSystemconstsChild();
    public MIFMFeatureClass getMIFMFeature();
    public MIFMFeatureARRefClass getMIFMFeatureARRef();
    public MIFMFeatureDecompositionClass getMIFMFeatureDecomposition();
    public MIFMFeatureMapClass getMIFMFeatureMap();
    public MIFMFeatureMapAssertionClass getMIFMFeatureMapAssertion();
    public MIFMFeatureMapConditionClass getMIFMFeatureMapCondition();
    public MIFMFeatureMapElementClass getMIFMFeatureMapElement();
    public MIFMFeatureModelClass getMIFMFeatureModel();
    public MIFMFeatureModelARRefClass getMIFMFeatureModelARRef();
    public MIFMFeatureRelationClass getMIFMFeatureRelation();
    public MIFMFeatureRestrictionClass getMIFMFeatureRestriction();
    public MIFMFeatureSelectionClass getMIFMFeatureSelection();
    /**
     * Returns the metaclass whose createMIFMFeatureSelectionSet builds selection sets; the
     * relation infos in MIFMFeatureSelectionSet name this same interface as their owning class.
     */
    public MIFMFeatureSelectionSetClass getMIFMFeatureSelectionSet();
    public MIFMFeatureSelectionSetARRefClass getMIFMFeatureSelectionSetARRef();
    public MIFMFeatureSelectionStateItemClass getMIFMFeatureSelectionStateItem();
    public MIFMFormulaByFeaturesAndAttributesClass getMIFMFormulaByFeaturesAndAttributes();
    public MIFMFormulaByFeaturesAndAttributesChildClass getMIFMFormulaByFeaturesAndAttributesChild();
    public MIFMFormulaByFeaturesAndSwSystemconstsClass getMIFMFormulaByFeaturesAndSwSystemconsts();
    public MIFMFormulaByFeaturesAndSwSystemconstsChildClass getMIFMFormulaByFeaturesAndSwSystemconstsChild();

    /**
     * enumerations
     */

    public MIFMAttributeDefTypesEnum createFMAttributeDefTypesEnum(String literalName);
    public MIFMFeatureModelTypesEnum createFMFeatureModelTypesEnum(String literalName);
    /**
     * Takes a literal name. The enums store such a literal and return it from toString, which for
     * this type is "FM-FEATURE-SELECTION-SET" rather than the Java constant name.
     */
    public MIFMFeatureSelectionSetTypesEnum createFMFeatureSelectionSetTypesEnum(String literalName);
    /**
     * For this enum the literals are "SELECTED", "DESELECTED" and "UNDECIDED", identical to the
     * constant names.
     */
    public MIFMFeatureSelectionState createFMFeatureSelectionState(String literalName);
    public MIFMFeatureTypesEnum createFMFeatureTypesEnum(String literalName);

    /**
     * getter to subpackages
     */

    public MISpecializedfmattributedefarrefPackage getMISpecializedfmattributedefarref();
    /**
     * Second subpackage getter, alongside the one above; each returns its own RefPackage-style
     * interface.
     */
    public MISpecializedfmfeaturearrefPackage getMISpecializedfmfeaturearref();

}
