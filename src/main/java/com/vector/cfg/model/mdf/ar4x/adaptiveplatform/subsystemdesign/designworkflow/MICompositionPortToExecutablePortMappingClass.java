/*
 * MDFClass proxy typed to the base port mapping; it declares no create method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICompositionPortToExecutablePortMappingClass
extends MDFClass<MICompositionPortToExecutablePortMapping>
{
}
