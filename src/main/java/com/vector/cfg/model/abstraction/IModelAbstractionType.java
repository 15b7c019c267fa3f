package com.vector.cfg.model.abstraction;

import com.vector.cfg.model.mdf.MIObject;

/**
 * The kind of model objects an abstraction transformer makes abstractions of; two types are equal
 * when they name the same model classes (and definition).
 */
public interface IModelAbstractionType
{
  /** @return whether the model object is of this kind */
  boolean isRelevant(MIObject object);
}
