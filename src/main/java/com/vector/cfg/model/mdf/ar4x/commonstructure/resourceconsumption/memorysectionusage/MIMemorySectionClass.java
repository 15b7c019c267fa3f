/*
 * Class object for memory sections, which every descriptor names as owner. It also creates new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("unused")
public interface MIMemorySectionClass extends MDFClass<MIMemorySection> {

  MIMemorySection createMIMemorySection();

}
