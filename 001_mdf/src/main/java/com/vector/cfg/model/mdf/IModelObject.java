package com.vector.cfg.model.mdf;

/**
 * An object of the configuration model.
 */
public interface IModelObject
{
}
