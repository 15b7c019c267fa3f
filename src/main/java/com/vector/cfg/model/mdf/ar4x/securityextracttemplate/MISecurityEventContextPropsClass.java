package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Reflective MDF class for AUTOSAR elements of type "MISecurityEventContextProps".
 */
public interface MISecurityEventContextPropsClass extends MDFClass<MISecurityEventContextProps> {


	// instantiation methods
	public MISecurityEventContextProps createMISecurityEventContextProps();

}
