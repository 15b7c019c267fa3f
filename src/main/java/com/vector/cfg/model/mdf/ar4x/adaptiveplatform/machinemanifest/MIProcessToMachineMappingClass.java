package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy; createMIProcessToMachineMapping() is the factory for new mappings.
 */
public interface MIProcessToMachineMappingClass extends MDFClass<MIProcessToMachineMapping> {
    public MIProcessToMachineMapping createMIProcessToMachineMapping();
}
