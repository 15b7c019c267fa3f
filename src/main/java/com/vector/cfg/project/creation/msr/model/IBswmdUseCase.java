package com.vector.cfg.project.creation.msr.model;

import java.util.Collection;

/**
 * Describe a Bsw module description use case. Use cases will be set during project creation.
 */
public interface IBswmdUseCase
{

	/**
	 * @return the name to be displayed
	 */
	String getName();

	/**
	 * @return the set value
	 */
	String getValue();

	/**
	 * The shown implementation stores any string without checking it against getSupportedValues().
	 */
	void setValue(String value);

	/**
	 * @return the collection of supported use cases
	 */
	Collection<String> getSupportedValues();

}
