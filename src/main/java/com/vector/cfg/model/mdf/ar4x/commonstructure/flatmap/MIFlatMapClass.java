/*
 * Factory proxy that creates new MIFlatMap instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFlatMapClass extends MDFClass<MIFlatMap> {
	MIFlatMap createMIFlatMap();

}
