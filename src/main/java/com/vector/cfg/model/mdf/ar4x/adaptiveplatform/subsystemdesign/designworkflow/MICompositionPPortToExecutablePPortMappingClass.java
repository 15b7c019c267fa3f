/*
 * Typed MDFClass proxy for the provided-port composition mapping; its one factory method creates
 * new mapping instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICompositionPPortToExecutablePPortMappingClass
extends MDFClass<MICompositionPPortToExecutablePPortMapping>
{
    public MICompositionPPortToExecutablePPortMapping createMICompositionPPortToExecutablePPortMapping();
}
