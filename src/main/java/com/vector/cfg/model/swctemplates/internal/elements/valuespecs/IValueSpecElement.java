package com.vector.cfg.model.swctemplates.internal.elements.valuespecs;

import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;

/**
 * One entry of a value specification: T is the data type category class, V the held value.
 */
public interface IValueSpecElement<T extends ISwcDataType, V> {

	/**
	 * @return the value of {@link IValueSpecElement}
	 */
	V getValue();

	/**
	 * @return the {@link Class} type  of {@link IValueSpecElement}
	 */
	Class<T> getType();

	/**
	 * @return the SwcDataType which is a child of array or structure of the Valuesspecification
	 */
	ISwcDataType getDataType();
}
