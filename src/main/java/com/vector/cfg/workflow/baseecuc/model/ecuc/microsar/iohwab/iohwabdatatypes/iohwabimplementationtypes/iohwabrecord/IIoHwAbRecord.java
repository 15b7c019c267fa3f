package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.iohwabrecordelement.IIoHwAbRecordElement;

import java.util.Collection;

/**
 * A record is a heterogeneous collection of elements of potentially different
 * base types. The elements inside a record can be accessed via the name of the
 * record element. Names of elements within one record have to be unique but
 * may be equal to the names used in other records.
 */
public interface IIoHwAbRecord extends IContainer {
	/**
	 * Element within the context of a record.
	 */
	public IIoHwAbRecordElement createIoHwAbRecordElement(INamingKey key);
	/**
	 * Overload that also takes the markAsModified flag. Element names must be unique within this
	 * record, so the key should not repeat one already used here.
	 */
	public IIoHwAbRecordElement createIoHwAbRecordElement(INamingKey key, boolean markAsModified);
	/**
	 * Looks up a single element by its naming key.
	 */
	public IIoHwAbRecordElement getIoHwAbRecordElement(INamingKey key);
	/**
	 * Same name as the keyed lookup but with no argument: returns every element of the record.
	 */
	public Collection<IIoHwAbRecordElement> getIoHwAbRecordElement();

}
