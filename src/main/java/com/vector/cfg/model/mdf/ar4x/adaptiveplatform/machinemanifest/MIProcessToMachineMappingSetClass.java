/*
 * Class proxy for mapping sets; its single method creates a new set instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIProcessToMachineMappingSetClass extends MDFClass<MIProcessToMachineMappingSet> {
    public MIProcessToMachineMappingSet createMIProcessToMachineMappingSet();
}
