package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Reflective MDF class for AUTOSAR elements of type "MISecurityEventContextMappingFunctionalCluster".
 */
public interface MISecurityEventContextMappingFunctionalClusterClass extends MDFClass<MISecurityEventContextMappingFunctionalCluster> {


	// instantiation methods
	public MISecurityEventContextMappingFunctionalCluster createMISecurityEventContextMappingFunctionalCluster();

}
