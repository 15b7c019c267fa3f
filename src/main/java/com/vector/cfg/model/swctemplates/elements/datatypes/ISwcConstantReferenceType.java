/*
 * Declares a constant reference data type with no members beyond ISwcDataType.
 */
package com.vector.cfg.model.swctemplates.elements.datatypes;

public interface ISwcConstantReferenceType
        extends ISwcDataType
{

}
