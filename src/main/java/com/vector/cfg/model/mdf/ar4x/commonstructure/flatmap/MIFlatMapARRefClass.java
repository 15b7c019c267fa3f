/*
 * Factory proxy that creates new MIFlatMapARRef instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFlatMapARRefClass extends MDFClass<MIFlatMapARRef> {
	MIFlatMapARRef createMIFlatMapARRef();

}
