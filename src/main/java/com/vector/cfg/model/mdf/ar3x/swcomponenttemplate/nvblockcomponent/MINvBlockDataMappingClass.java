/*
 * Class proxy for NV block data mappings, with a factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINvBlockDataMappingClass extends MDFClass<MINvBlockDataMapping> {

    MINvBlockDataMapping createMINvBlockDataMapping();

}
