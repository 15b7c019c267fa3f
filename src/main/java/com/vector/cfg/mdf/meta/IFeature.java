package com.vector.cfg.mdf.meta;

/**
 * A feature (attribute or reference) of a class of the data model: its name and the type of its values.
 */
public interface IFeature
{
    String getName();

    Class<?> getType();
}
