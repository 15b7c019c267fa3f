package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.IIoHwAbInvalidValueType;

/**
 * Value which indicates that a an associated scalar value of a corresponding
 * Data Cluster / Event is invalid at the specific point in time. A common
 * handling for invalid values of all mapped IoHwAbSignalPorts is enforced via
 * the indicator flag IoHwAbIIoHwAbGenerateStatus.
 */
public interface IIoHwAbInvalidValue extends IContainer {
	/**
	 * Represents the actual invalid value.
	 */
	public IIoHwAbInvalidValueType createIoHwAbInvalidValueType(INamingKey key);
	/**
	 * Overload that also takes the markAsModified flag.
	 */
	public IIoHwAbInvalidValueType createIoHwAbInvalidValueType(INamingKey key, boolean markAsModified);
	/**
	 * Takes no key, so it returns a single invalid value type rather than a collection.
	 */
	public IIoHwAbInvalidValueType getIoHwAbInvalidValueType();

}
