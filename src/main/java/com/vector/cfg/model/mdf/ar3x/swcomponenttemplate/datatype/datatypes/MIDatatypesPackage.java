package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefPackage;

/**
 * Belongs to package &lt;ar3.x&gt;&lt;swComponentTemplate&gt;&lt;datatype&gt;&lt;datatypes&gt;
 */
public interface MIDatatypesPackage extends RefPackage
{
	/**
	 * get meta class of MIARLimit
	 */
	MIARLimitClass getMIARLimit();

	/**
	 * get meta class of MIArrayElement
	 */
	MIArrayElementClass getMIArrayElement();

	/**
	 * get meta class of MIArrayElementARRef
	 */
	MIArrayElementARRefClass getMIArrayElementARRef();

	/**
	 * get meta class of MIArrayType
	 */
	MIArrayTypeClass getMIArrayType();

	/**
	 * get meta class of MIBooleanType
	 */
	MIBooleanTypeClass getMIBooleanType();

	/**
	 * get meta class of MICharType
	 */
	MICharTypeClass getMICharType();

	/**
	 * get meta class of MICompositeType
	 */
	MICompositeTypeClass getMICompositeType();

	/**
	 * get meta class of MIDataPrototype
	 */
	MIDataPrototypeClass getMIDataPrototype();

	/**
	 * get meta class of MIDataPrototypeARRef
	 */
	MIDataPrototypeARRefClass getMIDataPrototypeARRef();

	/**
	 * get meta class of MIDatatype
	 */
	MIDatatypeClass getMIDatatype();

	/**
	 * get meta class of MIDatatypeARRef
	 */
	MIDatatypeARRefClass getMIDatatypeARRef();

	/**
	 * get meta class of MIIntegerType
	 */
	MIIntegerTypeClass getMIIntegerType();

	/**
	 * get meta class of MIOpaqueType
	 */
	MIOpaqueTypeClass getMIOpaqueType();

	/**
	 * get meta class of MIPrimitiveType
	 */
	MIPrimitiveTypeClass getMIPrimitiveType();

	/**
	 * get meta class of MIRange
	 */
	MIRangeClass getMIRange();

	/**
	 * get meta class of MIRealType
	 */
	MIRealTypeClass getMIRealType();

	/**
	 * get meta class of MIRealTypeEncodingEnumItem
	 */
	MIRealTypeEncodingEnumItemClass getMIRealTypeEncodingEnumItem();

	/**
	 * get meta class of MIRecordElement
	 */
	MIRecordElementClass getMIRecordElement();

	/**
	 * get meta class of MIRecordElementARRef
	 */
	MIRecordElementARRefClass getMIRecordElementARRef();

	/**
	 * get meta class of MIRecordType
	 */
	MIRecordTypeClass getMIRecordType();

	/**
	 * get meta class of MIStringType
	 */
	MIStringTypeClass getMIStringType();

	/**
	 * Each create method yields a constant of the matching enum type; the shown enums print as
	 * hyphenated literals via toString, which differ from their Java constant names.
	 */
	MIArrayElementTypesEnum createArrayElementTypesEnum(String value);

	/**
	 * Returns an MIDataPrototypeTypesEnum, whose constants print as, for example,
	 * "DATA-ELEMENT-PROTOTYPE".
	 */
	MIDataPrototypeTypesEnum createDataPrototypeTypesEnum(String value);

	/**
	 * Returns an MIDatatypeTypesEnum, whose constants print as, for example, "RECORD-TYPE".
	 */
	MIDatatypeTypesEnum createDatatypeTypesEnum(String value);

	MIRealTypeEncodingEnum createRealTypeEncodingEnum(String value);

	MIRecordElementTypesEnum createRecordElementTypesEnum(String value);
}
