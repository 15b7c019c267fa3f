package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabbasetype.IIoHwAbBaseType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.IIoHwAbInvalidValue;

/**
 * A Type Reference represents a possibly scalar value range. Type References
 * are used to define the data type of scalar events. In particular, the data
 * type of Buses (IoHwAbAnalogInputs, IoHwAbAnalogOutputs &amp;
 * IoHwAbDigitalOutputs) is defined by Type References.
 */
public interface IIoHwAbTypeReference extends IContainer {
	/**
	 * Defines a value which indicates that a scalar value is invalid.
	 */
	public IIoHwAbInvalidValue createIoHwAbInvalidValue(INamingKey key);
	/**
	 * Overload that also takes the markAsModified flag.
	 */
	public IIoHwAbInvalidValue createIoHwAbInvalidValue(INamingKey key, boolean markAsModified);
	/**
	 * Unlike the creator, this takes no key, so it returns a single invalid value rather than a
	 * collection.
	 */
	public IIoHwAbInvalidValue getIoHwAbInvalidValue();


	/**
	 * Reference to a scalar base type which is used as a datatype for these
	 * events.
	 */
	public void setIoHwAbTypeReferenceTypeRef(IIoHwAbBaseType ref);
	/**
	 * Only an IIoHwAbBaseType is accepted here, while arrays and record elements may also refer to
	 * another type reference.
	 */
	public void setIoHwAbTypeReferenceTypeRef(IIoHwAbBaseType ref, boolean markAsModified);
	public IIoHwAbBaseType getIoHwAbTypeReferenceTypeRef();

}
