/*
 * Class object whose create method produces new MIRamBlockStatusControlEnumItem instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRamBlockStatusControlEnumItemClass extends MDFClass<MIRamBlockStatusControlEnumItem> {

    public MIRamBlockStatusControlEnumItem createMIRamBlockStatusControlEnumItem();

}
