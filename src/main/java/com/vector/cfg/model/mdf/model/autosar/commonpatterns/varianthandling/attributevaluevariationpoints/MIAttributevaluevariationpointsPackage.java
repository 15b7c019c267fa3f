/*
 * Exposes, as a reflective package, one accessor per model type in this group, each returning the
 * class-object interface through which instances of that type are typed and reached. Most entries
 * come in pairs, a variation point class followed by its matching child class, while the Has types
 * and the enumeration mapping entry and table appear singly. The last accessor returns the nested
 * package for specialized numerical variation points, which sits beneath this one.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint.MISpecializednumericalvaluevariationpointPackage;

import javax.jmi.reflect.RefPackage;

public interface MIAttributevaluevariationpointsPackage extends RefPackage
{
    /**
     * Accessors for the three abstract types declared earlier, each followed by its child
     * counterpart.
     */
    MIAbstractEnumerationValueVariationPointClass getMIAbstractEnumerationValueVariationPoint();
    MIAbstractEnumerationValueVariationPointChildClass getMIAbstractEnumerationValueVariationPointChild();
    MIAbstractNumericalVariationPointClass getMIAbstractNumericalVariationPoint();
    MIAbstractNumericalVariationPointChildClass getMIAbstractNumericalVariationPointChild();
    MIAttributeValueVariationPointClass getMIAttributeValueVariationPoint();
    MIAttributeValueVariationPointChildClass getMIAttributeValueVariationPointChild();
    MIBooleanValueVariationPointClass getMIBooleanValueVariationPoint();
    MIBooleanValueVariationPointChildClass getMIBooleanValueVariationPointChild();
    /**
     * The enumeration mapping entry and table have no child counterpart here, so each gets a
     * single accessor.
     */
    MIEnumerationMappingEntryClass getMIEnumerationMappingEntry();
    MIEnumerationMappingTableClass getMIEnumerationMappingTable();
    MIFloatValueVariationPointClass getMIFloatValueVariationPoint();
    MIFloatValueVariationPointChildClass getMIFloatValueVariationPointChild();
    /**
     * The Has types likewise have no child counterpart in this package and get one accessor each.
     */
    MIHasArraySizePositiveIntegerValueVariationPointClass getMIHasArraySizePositiveIntegerValueVariationPoint();
    MIHasLowerLimitLimitValueVariationPointClass getMIHasLowerLimitLimitValueVariationPoint();
    MIHasMaxNumberOfElementsPositiveIntegerValueVariationPointClass getMIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint();
    MIHasUpperLimitLimitValueVariationPointClass getMIHasUpperLimitLimitValueVariationPoint();
    MIHasUsesEndToEndProtectionBooleanValueVariationPointClass getMIHasUsesEndToEndProtectionBooleanValueVariationPoint();
    MIHasValueIntegerValueVariationPointClass getMIHasValueIntegerValueVariationPoint();
    MIHasValueNumericalValueVariationPointClass getMIHasValueNumericalValueVariationPoint();
    MIHasVfNumericalValueVariationPointClass getMIHasVfNumericalValueVariationPoint();
    /**
     * Remaining concrete value kinds, again listed as variation point and child pairs.
     */
    MIIntegerValueVariationPointClass getMIIntegerValueVariationPoint();
    MIIntegerValueVariationPointChildClass getMIIntegerValueVariationPointChild();
    MILimitValueVariationPointClass getMILimitValueVariationPoint();
    MILimitValueVariationPointChildClass getMILimitValueVariationPointChild();
    MINameTokenValueVariationPointClass getMINameTokenValueVariationPoint();
    MINameTokenValueVariationPointChildClass getMINameTokenValueVariationPointChild();
    MINumericalValueVariationPointClass getMINumericalValueVariationPoint();
    MINumericalValueVariationPointChildClass getMINumericalValueVariationPointChild();
    MIPositiveIntegerValueVariationPointClass getMIPositiveIntegerValueVariationPoint();
    MIPositiveIntegerValueVariationPointChildClass getMIPositiveIntegerValueVariationPointChild();
    MITimeValueValueVariationPointClass getMITimeValueValueVariationPoint();
    MITimeValueValueVariationPointChildClass getMITimeValueValueVariationPointChild();
    MIUnlimitedIntegerValueVariationPointClass getMIUnlimitedIntegerValueVariationPoint();
    MIUnlimitedIntegerValueVariationPointChildClass getMIUnlimitedIntegerValueVariationPointChild();
    /**
     * Unlike the others, this returns a nested package rather than a class object; the types of
     * that subgroup are reached through it, since none of them is listed directly here.
     */
    MISpecializednumericalvaluevariationpointPackage getMISpecializednumericalvaluevariationpoint();
}
