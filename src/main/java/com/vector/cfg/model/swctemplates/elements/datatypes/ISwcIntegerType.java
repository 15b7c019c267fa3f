/*
 * Declares an integer type that inherits its limit setters without adding members.
 */
package com.vector.cfg.model.swctemplates.elements.datatypes;

public interface ISwcIntegerType
        extends ISwcLimitedDataType {
}
