package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF Class descriptor for the AUTOSAR M2 type class ApiPrincipleEnumItem.
 */

public interface MIApiPrincipleEnumItemClass
	extends MDFClass<MIApiPrincipleEnumItem>
{
	/**
	 * Creates new ApiPrincipleEnumItem objects of this descriptor's type.
	 */
	public MIApiPrincipleEnumItem createMIApiPrincipleEnumItem();
}
