/*
 * Wraps one MITcpRoleEnum value as a model element extending MICoreArtefact, exposed through a
 * value attribute with a paired name and attribute info constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MITcpRoleEnumItem extends MICoreArtefact
{
	public static final String CLASS_NAME = "TcpRoleEnumItem";

	/**
	 * Holds the same enum type that MIStaticSocketConnection uses for its tcpRole attribute.
	 */
	public static final String            VALUE                     	  = "value";
	public static final MDFAttributeInfo  VALUE_ATTRIBUTE_INFO          = null;
	
		
    
	public MITcpRoleEnum       getValue();  
	public void                 setValue( MITcpRoleEnum value ); 

}
