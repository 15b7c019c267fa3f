package com.vector.cfg.model.mdf;

/**
 * The root object of a configuration model.
 */
public interface IModelRoot extends IModelObject
{
}
