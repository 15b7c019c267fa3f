package com.vector.cfg.model.swctemplates.elements.operation;

import com.vector.cfg.model.swctemplates.elements.ISwcDerivableElement;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;

/**
 * 
 * Represents an argument of an operation of a clientServerInterface.
 * <b>For further information on the represented Concept please refer to {@link https://www.autosar.org/}</b>
 * 
 * <b>For further information on the represented Concept please refer to {@link https://www.autosar.org/}</b>
 */
public interface ISwcArgument extends ISwcDerivableElement, ISwcElement {

	/**
	 * The operation whose argument list contains this argument.
	 */
	ISwcOperation getOperation();

	/**
	 * The data type passed to ISwcOperation.addArgument when this argument was added.
	 */
	ISwcDataType getDataType();

	/**
	 * Data flow direction between client and server given when the argument was added.
	 */
	EOperationDirection getDirection();

	/**
     * Sets the serverArgumentImplPolicy of this argument.
     *
     * @param serverArgumentImplPolicy serverArgumentImplPolicy of the argument, OPTIONAL
     */
    void setServerArgumentImplPolicy(EServerArgumentImplPolicy serverArgumentImplPolicy);
}
