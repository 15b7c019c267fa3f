/*
 * Factory proxy that creates new instances of MIFlatInstanceDescriptorARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFlatInstanceDescriptorARRefClass extends MDFClass<MIFlatInstanceDescriptorARRef> {
	MIFlatInstanceDescriptorARRef createMIFlatInstanceDescriptorARRef();

}
