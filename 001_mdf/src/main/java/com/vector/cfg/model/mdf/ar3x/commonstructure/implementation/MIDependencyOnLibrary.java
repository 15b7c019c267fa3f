package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

/**
 * Model interface of the class DependencyOnLibrary.
 */
public interface MIDependencyOnLibrary extends MIDependencyOnFile
{
}
