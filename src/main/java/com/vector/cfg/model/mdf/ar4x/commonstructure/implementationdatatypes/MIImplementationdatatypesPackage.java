/*
 * JMI package interface for the implementationdatatypes MOF package, the entry point for reaching
 * this package's model types. Concrete element types are reached through per-type class objects
 * returned by its getters. Enum values are built from their string literals by create methods.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import javax.jmi.reflect.RefPackage;

/**
 * <p>Java interface for the Java representations of all classes of MOF package {@link MIImplementationdatatypesPackage Implementationdatatypes}.
 */
public interface MIImplementationdatatypesPackage
	extends RefPackage
{
	/* ClassCategory: Classes */

	MIAbstractImplementationDataTypeClass getMIAbstractImplementationDataType();
	/**
	 * Each getter returns the class object of one element type, such as
	 * MIImplementationDataTypeElementClass, whose create method builds instances.
	 */
	MIAbstractImplementationDataTypeARRefClass getMIAbstractImplementationDataTypeARRef();
	MIAbstractImplementationDataTypeElementClass getMIAbstractImplementationDataTypeElement();
	MIArrayImplPolicyEnumItemClass getMIArrayImplPolicyEnumItem();
	MIArraySizeSemanticsEnumItemClass getMIArraySizeSemanticsEnumItem();
	MIHasSubElementImplementationDataTypeElementClass getMIHasSubElementImplementationDataTypeElement();
	MIImplementationDataTypeClass getMIImplementationDataType();
	MIImplementationDataTypeARRefClass getMIImplementationDataTypeARRef();
	MIImplementationDataTypeElementClass getMIImplementationDataTypeElement();
	MIImplementationDataTypeElementARRefClass getMIImplementationDataTypeElementARRef();

	/* ClassCategory: Enums */

	MIAbstractImplementationDataTypeTypesEnum createAbstractImplementationDataTypeTypesEnum(String value);
	/**
	 * Each create method turns a literal string into the matching constant of its enum type.
	 */
	MIArrayImplPolicyEnum createArrayImplPolicyEnum(String value);
	MIArraySizeSemanticsEnum createArraySizeSemanticsEnum(String value);
	MIImplementationDataTypeElementTypesEnum createImplementationDataTypeElementTypesEnum(String value);
	MIImplementationDataTypeTypesEnum createImplementationDataTypeTypesEnum(String value);
}
