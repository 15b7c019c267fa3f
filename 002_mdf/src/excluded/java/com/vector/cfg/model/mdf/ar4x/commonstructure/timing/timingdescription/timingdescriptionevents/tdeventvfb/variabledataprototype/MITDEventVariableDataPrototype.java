package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Model interface of a TDEventVariableDataPrototype, which references a variable data prototype as data element.
*/
public abstract interface MITDEventVariableDataPrototype extends MITDEventVfbPort{
	//constants for possible values of class name
	public static final String CLASS_NAME = "TDEventVariableDataPrototype";
	//constants for attribute
	public static final String TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE = "tdEventVariableDataPrototypeType";
	/**
	 * The type attribute takes values of MITDEventVariableDataPrototypeTypeEnum.
	 */
	public static final MDFAttributeInfo TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_ATTRIBUTE_INFO =null;
	//constants for relation information
	public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String DATA_ELEMENT="dataElement";
	/**
	 * The relation is keyed "dataElement", not after the class. It holds at most one variable data
	 * prototype reference, per the bounds 0..1 of
	 * MITDEventVariableDataPrototypeDataElementRelationInfo.
	 */
	public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo DATA_ELEMENT_RELATION_INFO = null;
	
	//method for accessing attribute
	public MITDEventVariableDataPrototypeTypeEnum getTdEventVariableDataPrototypeType();
	public void setTdEventVariableDataPrototypeType(MITDEventVariableDataPrototypeTypeEnum tdEventVariableDataPrototypeType);
	
	//method for accessing reference
	public MIVariableDataPrototypeARRef getDataElement();
	public void setDataElement(MIVariableDataPrototypeARRef newDataElement);
	
}
