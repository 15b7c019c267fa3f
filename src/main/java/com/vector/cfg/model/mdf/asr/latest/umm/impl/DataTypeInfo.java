/*
 * Immutable pairing of a Java class with a default value of that type, both fixed at construction
 * and returned as stored.
 */
package com.vector.cfg.model.mdf.asr.latest.umm.impl;

public class DataTypeInfo<T> {

	private final Class<T> dataTypeClass;
	private final T defaultValue;

	public DataTypeInfo(Class<T> dataTypeClass, T defaultValue) {
		super();
		this.dataTypeClass = dataTypeClass;
		this.defaultValue = defaultValue;
	}

	public Class<T> getDataTypeClass() {
		return dataTypeClass;
	}

	public T getDefaultValue() {
		return defaultValue;
	}

}
