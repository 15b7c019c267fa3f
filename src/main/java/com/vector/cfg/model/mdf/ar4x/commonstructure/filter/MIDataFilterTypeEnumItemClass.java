package com.vector.cfg.model.mdf.ar4x.commonstructure.filter;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy for {@link MIDataFilterTypeEnumItem}.
 */
public interface MIDataFilterTypeEnumItemClass extends MDFClass<MIDataFilterTypeEnumItem>
{
	/**
	 * Creates new instance of {@link MIDataFilterTypeEnumItem}.
	 * 
	 * @return The created instance.
	 */
	MIDataFilterTypeEnumItem createMIDataFilterTypeEnumItem();

}
