package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The items contained in the enumeration data type Security Event Context Data Source Enum
 */
public interface MISecurityEventContextDataSourceEnumItemClass extends MDFClass< MISecurityEventContextDataSourceEnumItem >
{
	/**
	 * Creates new instance of SecurityEventContextDataSourceEnumItem.
	 */
	public MISecurityEventContextDataSourceEnumItem createMISecurityEventContextDataSourceEnumItem();
}
