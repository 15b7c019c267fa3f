/*
 * Declares a boolean data type that adds nothing beyond ISwcDataType.
 */
package com.vector.cfg.model.swctemplates.elements.datatypes;

public interface ISwcBooleanType
        extends ISwcDataType {

}
