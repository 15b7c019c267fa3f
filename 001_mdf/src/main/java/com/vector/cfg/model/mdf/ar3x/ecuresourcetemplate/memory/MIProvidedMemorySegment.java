package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;

/**
 * Model interface of the class ProvidedMemorySegment.
 */
public interface MIProvidedMemorySegment extends MIHWElement
{
}
