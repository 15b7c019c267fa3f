/*
 * Declares the container for implementation types, which holds three kinds of child: type
 * references, arrays and records. Each kind has the same four methods: create by INamingKey,
 * create by INamingKey with an isToBeRemoved flag, get one by INamingKey, and get all as a
 * Collection. An operation argument's type reference can point at any of these three kinds.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabarray.IIoHwAbArray;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.IIoHwAbRecord;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.IIoHwAbTypeReference;

import java.util.Collection;

public interface IIoHwAbImplementationTypes extends IContainer {

	IIoHwAbTypeReference createIoHwAbTypeReference(INamingKey namingKey);
	IIoHwAbTypeReference createIoHwAbTypeReference(INamingKey namingKey, boolean isToBeRemoved);
	IIoHwAbTypeReference getIoHwAbTypeReference(INamingKey namingKey);
	Collection<IIoHwAbTypeReference> getIoHwAbTypeReference();
	IIoHwAbArray createIoHwAbArray(INamingKey namingKey);
	IIoHwAbArray createIoHwAbArray(INamingKey namingKey, boolean isToBeRemoved);
	IIoHwAbArray getIoHwAbArray(INamingKey namingKey);
	Collection<IIoHwAbArray> getIoHwAbArray();
	IIoHwAbRecord createIoHwAbRecord(INamingKey namingKey);
	IIoHwAbRecord createIoHwAbRecord(INamingKey namingKey, boolean isToBeRemoved);
	IIoHwAbRecord getIoHwAbRecord(INamingKey namingKey);
	Collection<IIoHwAbRecord> getIoHwAbRecord();
}
