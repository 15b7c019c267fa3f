package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Denotes the communication connector to which the given context information is related to.
 */
public interface MISecurityEventContextMappingCommConnectorClass extends MDFClass< MISecurityEventContextMappingCommConnector >
{
	/**
	 * Creates new instance of SecurityEventContextMappingCommConnector.
	 */
	public MISecurityEventContextMappingCommConnector createMISecurityEventContextMappingCommConnector();
}
