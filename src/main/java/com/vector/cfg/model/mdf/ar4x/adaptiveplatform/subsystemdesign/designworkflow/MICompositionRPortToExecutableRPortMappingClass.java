/*
 * Typed MDFClass proxy for the required-port composition mapping; its one factory method creates
 * new mapping instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICompositionRPortToExecutableRPortMappingClass
extends MDFClass<MICompositionRPortToExecutableRPortMapping>
{
    public MICompositionRPortToExecutableRPortMapping createMICompositionRPortToExecutableRPortMapping();
}
