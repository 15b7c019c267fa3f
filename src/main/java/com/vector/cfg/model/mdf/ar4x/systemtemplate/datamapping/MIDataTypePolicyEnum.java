/*
 * Lists the data type policy values as a JMI RefEnum: each constant stores its hyphenated literal,
 * which toString returns, and all constants share one fixed type-name path.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDataTypePolicyEnum implements RefEnum{
	NETWORK_REPRESENTATION_FROM_COM_SPEC("NETWORK-REPRESENTATION-FROM-COM-SPEC"),
   /**
    * @atpStatus removed
    */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
   PORT_INTERFACE_DEFINITION("PORT-INTERFACE-DEFINITION"),
	LEGACY("LEGACY"),
	OVERRIDE("OVERRIDE"),
	TRANSFORMING_I_SIGNAL("TRANSFORMING-I-SIGNAL"),
	;

	private final String literalName;
	
	public List refTypeName(){
		return typeName;
	}
	
	private static final List typeName;
	
	static{
		// Built once in the static block and wrapped unmodifiable, so callers of refTypeName share
		// one list they cannot alter.
		List temp = new ArrayList();
		temp.add("datamapping");
		temp.add("DataTypePolicyEnum");
		typeName = Collections.unmodifiableList(temp);
	}
	
	public String toString(){
		return literalName;
	}
	
	MIDataTypePolicyEnum(String literalName){
		this.literalName = literalName;
	};
}
