/*
 * Declares the datatypes container, which is the parent of base types and of the implementation
 * types container. There can be many base types: each is created or fetched by an INamingKey, and
 * a no-argument getter returns them all as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabbasetype.IIoHwAbBaseType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.IIoHwAbImplementationTypes;

import java.util.Collection;

public interface IIoHwAbDatatypes extends IContainer {

	IIoHwAbImplementationTypes createIoHwAbImplementationTypes(INamingKey namingKey);
	IIoHwAbImplementationTypes createIoHwAbImplementationTypes(INamingKey namingKey, boolean isToBeRemoved);
	/**
	 * Unlike getIoHwAbBaseType, this getter takes no key and returns a single child, even though
	 * creating that child still needs a key.
	 */
	IIoHwAbImplementationTypes getIoHwAbImplementationTypes();
	IIoHwAbBaseType createIoHwAbBaseType(INamingKey namingKey);
	IIoHwAbBaseType createIoHwAbBaseType(INamingKey namingKey, boolean isToBeRemoved);
	IIoHwAbBaseType getIoHwAbBaseType(INamingKey namingKey);
	Collection<IIoHwAbBaseType> getIoHwAbBaseType();
}
