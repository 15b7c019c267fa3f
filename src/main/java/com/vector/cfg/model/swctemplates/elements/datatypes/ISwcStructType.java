/*
 * Declares a struct data type that acts as a factory for named child types, including nested
 * structs, type references and arrays.
 */
package com.vector.cfg.model.swctemplates.elements.datatypes;

public interface ISwcStructType
        extends ISwcDataType {

    ISwcEnumerationType createEnumerationType(String swcName);

    ISwcStructType createStructType(String swcName);

    ISwcIntegerType createIntegerType(String swcName);

    ISwcBitfieldDataType createBitfieldType(String swcName);

    /**
     * Among these factories, only the float type takes a bit size at creation.
     */
    ISwcFloatType createFloatType(String swcName, long bitSize);

    ISwcBooleanType createBooleanType(String swcName);

    ISwcTypeReference createTypeReferenceDataType(String swcName, ISwcDataType implementationDataType);

    ISwcArrayDataType createArrayDataType(String swcName, ISwcDataType dataType, long arraySize);
}
