package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

/**
 * Model interface of the class DependencyOnFile.
 */
public interface MIDependencyOnFile extends MIDependency
{
}
