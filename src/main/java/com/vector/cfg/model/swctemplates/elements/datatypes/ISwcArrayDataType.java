/*
 * Declares an array data type whose size semantics can be set.
 */
package com.vector.cfg.model.swctemplates.elements.datatypes;

public interface ISwcArrayDataType
        extends ISwcDataType {

    void setArraySizeSemantics(EArraySizeSemantics arraySizeSemantics);

}
