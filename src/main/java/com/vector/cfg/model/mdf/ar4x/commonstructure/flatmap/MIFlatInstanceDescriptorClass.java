/*
 * Factory proxy whose single method creates new MIFlatInstanceDescriptor objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFlatInstanceDescriptorClass extends MDFClass<MIFlatInstanceDescriptor> {
	MIFlatInstanceDescriptor createMIFlatInstanceDescriptor();

}
