/*
 * Declares a base type whose only setting is its data type, chosen from EIoHwAbBaseDataType; the
 * second setter overload also passes an isToBeRemoved flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabbasetype;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabbasetype.iohwabbasedatatype.EIoHwAbBaseDataType;

public interface IIoHwAbBaseType extends IContainer {

	public void setIoHwAbBaseDataType(EIoHwAbBaseDataType src);
	public void setIoHwAbBaseDataType(EIoHwAbBaseDataType src, boolean isToBeRemoved);
	public EIoHwAbBaseDataType getIoHwAbBaseDataType();
}
