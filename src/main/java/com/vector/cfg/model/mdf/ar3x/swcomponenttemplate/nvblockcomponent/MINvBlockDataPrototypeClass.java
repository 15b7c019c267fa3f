/*
 * Class proxy for NV block data prototypes, with a factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINvBlockDataPrototypeClass extends MDFClass<MINvBlockDataPrototype> {

    MINvBlockDataPrototype createMINvBlockDataPrototype();

}
