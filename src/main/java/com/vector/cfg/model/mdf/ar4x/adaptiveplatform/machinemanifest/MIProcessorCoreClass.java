/*
 * MDFClass type for MIProcessorCore, adding one factory method for instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIProcessorCoreClass extends MDFClass<MIProcessorCore> {
   MIProcessorCore createMIProcessorCore();
}
