/*
 * MDFClass for MIMemorySectionLocation, named as owner class by its relation infos, with a create
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMemorySectionLocationClass extends MDFClass<MIMemorySectionLocation> {

  	public MIMemorySectionLocation createMIMemorySectionLocation();
}
