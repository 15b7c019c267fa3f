/*
 * Factory interface that creates memory section reference objects through their MDF class.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("unused")
public interface MIMemorySectionARRefClass extends MDFClass<MIMemorySectionARRef> {

  MIMemorySectionARRef createMIMemorySectionARRef();

}
