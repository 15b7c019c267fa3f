/*
 * Factory type for MIBulkNvDataDescriptor instances, also named as owner class in that interface's
 * relation infos.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBulkNvDataDescriptorClass extends MDFClass<MIBulkNvDataDescriptor> {

    MIBulkNvDataDescriptor createMIBulkNvDataDescriptor();

}
