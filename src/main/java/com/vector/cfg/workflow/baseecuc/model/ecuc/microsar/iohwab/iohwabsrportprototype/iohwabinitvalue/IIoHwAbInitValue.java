/*
 * Declares one init value of a sender-receiver port prototype. It points to a data element through
 * setIoHwAbDataElementRef and holds one value-type child. The child is created with a naming key
 * but read back by a getter that takes no key, so the getter returns a single child rather than a
 * collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabdataelement.IIoHwAbDataElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.IIoHwAbInitValueType;

public interface IIoHwAbInitValue extends IContainer
{
	   public IIoHwAbInitValueType createIoHwAbInitValueType(INamingKey nameKey);
	   public IIoHwAbInitValueType createIoHwAbInitValueType(INamingKey nameKey, boolean isUserModifyable);
	   public IIoHwAbInitValueType getIoHwAbInitValueType();
	   public void setIoHwAbDataElementRef(IIoHwAbDataElement value);
	   public void setIoHwAbDataElementRef(IIoHwAbDataElement value, boolean userCreated);
	   public IIoHwAbDataElement getIoHwAbDataElementRef();
}
