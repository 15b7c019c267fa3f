package com.vector.cfg.model.abstraction;

/**
 * The kind of model objects an abstraction transformer makes abstractions of; two types are equal
 * when they name the same model classes (and definition).
 */
public interface IModelAbstractionType
{
}
