package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Model interface of a TDEventOperation, which references a client-server operation.
*/
public abstract interface MITDEventOperation extends MITDEventVfbPort{
	//constants for possible values of class name
	public static final String CLASS_NAME = "TDEventOperation";
	//constants for attribute
	public static final String TD_EVENT_OPERATION_TYPE = "tdEventOperationType";
	/**
	 * The tdEventOperationType attribute is typed by MITDEventOperationTypeEnum, through the
	 * getter and setter below.
	 */
	public static final MDFAttributeInfo TD_EVENT_OPERATION_TYPE_ATTRIBUTE_INFO =null;
	//constants for relation information
	public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String OPERATION="operation";
	/**
	 * Key and relation info for the operation reference. The reference is optional and holds at
	 * most one client-server operation, matching the bounds 0..1 of
	 * MITDEventOperationOperationRelationInfo.
	 */
	public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo OPERATION_RELATION_INFO = null;
	
	//method for accessing attribute
	public MITDEventOperationTypeEnum getTdEventOperationType();
	public void setTdEventOperationType(MITDEventOperationTypeEnum tdEventOperationType);
	
	//method for accessing reference
	public MIClientServerOperationARRef getOperation();
	public void setOperation(MIClientServerOperationARRef newOperation);
	
}
