package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Reflective MDF class for AUTOSAR elements of type "MISecurityEventContextPropsARRef".
 */
public interface MISecurityEventContextPropsARRefClass extends MDFClass<MISecurityEventContextPropsARRef> {


	// instantiation methods
	public MISecurityEventContextPropsARRef createMISecurityEventContextPropsARRef();

}
