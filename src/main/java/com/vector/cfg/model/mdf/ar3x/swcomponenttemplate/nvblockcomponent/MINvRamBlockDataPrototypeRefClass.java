/*
 * Class object whose create method produces new MINvRamBlockDataPrototypeRef instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINvRamBlockDataPrototypeRefClass extends MDFClass<MINvRamBlockDataPrototypeRef> {

    public MINvRamBlockDataPrototypeRef createMINvRamBlockDataPrototypeRef();

}
