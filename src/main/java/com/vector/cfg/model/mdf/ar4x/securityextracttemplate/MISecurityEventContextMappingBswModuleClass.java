package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This element specifies the BswModule for which context data is collected and for which therefore filter chains can be affected.
 */
public interface MISecurityEventContextMappingBswModuleClass extends MDFClass< MISecurityEventContextMappingBswModule >
{
	/**
	 * Creates new instance of SecurityEventContextMappingBswModule.
	 */
	public MISecurityEventContextMappingBswModule createMISecurityEventContextMappingBswModule();
}
