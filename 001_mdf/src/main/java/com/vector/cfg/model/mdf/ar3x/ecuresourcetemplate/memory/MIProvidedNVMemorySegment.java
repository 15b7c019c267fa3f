package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

/**
 * Model interface of the class ProvidedNVMemorySegment.
 */
public interface MIProvidedNVMemorySegment extends MIProvidedMemorySegment
{
}
