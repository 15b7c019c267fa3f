package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of ProvidedMemorySegmentARRef.
 */
public interface MIProvidedMemorySegmentARRefClass extends MDFClass<MIProvidedMemorySegmentARRef>
{
}
