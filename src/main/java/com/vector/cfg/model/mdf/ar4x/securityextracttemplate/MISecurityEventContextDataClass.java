package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This element represents one particular SecurityEventContextData.
 */
public interface MISecurityEventContextDataClass extends MDFClass< MISecurityEventContextData >
{
	/**
	 * Creates new instance of SecurityEventContextData.
	 */
	public MISecurityEventContextData createMISecurityEventContextData();
}
