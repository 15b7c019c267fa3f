package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This element specifies the identifiable application as affected by related filter chains.
 */
public interface MISecurityEventContextMappingApplicationClass extends MDFClass< MISecurityEventContextMappingApplication >
{
	/**
	 * Creates new instance of SecurityEventContextMappingApplication.
	 */
	public MISecurityEventContextMappingApplication createMISecurityEventContextMappingApplication();
}
