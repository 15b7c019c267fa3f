/*
 * Declares a base type whose definition is created in one of two ways: empty, to be filled through
 * setters, or with encoding, size, maximum size and byte order given in one call.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.datadef;

import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;

/**
 * Contains all properties of a base type.
 *
 */
public interface IBaseType extends IIdentifiable {

    public IBaseTypeDirectDefinition createBaseTypeDirectDefinition();

    public IBaseTypeDefinition createBaseTypeDefinition(String encoding, BigInteger size, BigInteger maxSize, ByteOrder byteOrder);

    public IBaseTypeDirectDefinition getBaseTypeDirectDefinition();

    public IBaseTypeDefinition getBaseTypeDefinition();

}
