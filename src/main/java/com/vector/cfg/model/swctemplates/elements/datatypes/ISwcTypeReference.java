/*
 * Declares a type that refers to an implementation data type, which it can return.
 */
package com.vector.cfg.model.swctemplates.elements.datatypes;

public interface ISwcTypeReference
        extends ISwcDataType {

    ISwcDataType getImplementationDataType();
}
