/*
 * Factory type for MINvBlockDataMapping instances, named as owner class in that interface's
 * metadata.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINvBlockDataMappingClass extends MDFClass<MINvBlockDataMapping> {

    MINvBlockDataMapping createMINvBlockDataMapping();

}
