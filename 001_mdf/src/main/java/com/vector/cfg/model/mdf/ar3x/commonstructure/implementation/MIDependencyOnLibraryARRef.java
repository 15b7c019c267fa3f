package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class DependencyOnLibraryARRef.
 */
public interface MIDependencyOnLibraryARRef extends MIARRef
{
}
