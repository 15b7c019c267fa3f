/*
 * MDFClass type for MIProcessorCoreARRef whose create method supplies its instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIProcessorCoreARRefClass extends MDFClass<MIProcessorCoreARRef> {
   MIProcessorCoreARRef createMIProcessorCoreARRef();
}
