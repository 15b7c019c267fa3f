/*
 * Declares an enumeration type whose values are defined as number-name pairs.
 */
package com.vector.cfg.model.swctemplates.elements.datatypes;

public interface ISwcEnumerationType
        extends ISwcLimitedDataType {

    void defineValue(long i, String swcName);
}
