/*
 * Factory interface that creates MIRamBlockStatusControlEnumItem instances and serves as that
 * type's class object.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRamBlockStatusControlEnumItemClass extends MDFClass<MIRamBlockStatusControlEnumItem> {
	
	MIRamBlockStatusControlEnumItem createMIRamBlockStatusControlEnumItem();

}
