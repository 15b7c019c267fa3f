/*
 * Declares the data-property container of an IOC communication as five properties: an index, an
 * initial value, a data type, an atomic flag and a data type reference. Each property has a plain
 * setter, an overload that adds a boolean flag, and a getter of the same value type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osioc.osioccommunication.osiocdataproperties;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IOsIocDataProperties extends IContainer {

	void setOsIocDataPropertyIndex(BigInteger osIocDataPropertyIndex);

	void setOsIocDataPropertyIndex(BigInteger osIocDataPropertyIndex, boolean useDefaultValue);

	BigInteger getOsIocDataPropertyIndex();

	void setOsIocInitValue(String osIocInitValue);

	void setOsIocInitValue(String osIocInitValue, boolean useDefaultValue);

	String getOsIocInitValue();

	void setOsIocDataType(String osIocDataType);

	void setOsIocDataType(String osIocDataType, boolean useDefaultValue);

	String getOsIocDataType();

	/**
	 * Takes the boxed Boolean, so a caller can pass null as well as true or false, and the getter
	 * returns the same wrapper type.
	 */
	void setOsIocDataTypeIsAtomic(Boolean osIocDataTypeIsAtomic);

	void setOsIocDataTypeIsAtomic(Boolean osIocDataTypeIsAtomic, boolean useDefaultValue);

	Boolean getOsIocDataTypeIsAtomic();

	/**
	 * Unlike the application references in the sender and receiver containers, this reference is
	 * held as a plain String, not a typed model object.
	 */
	void setOsIocDataTypeRef(String osIocDataTypeRef);

	void setOsIocDataTypeRef(String osIocDataTypeRef, boolean useDefaultValue);

	String getOsIocDataTypeRef();

}
