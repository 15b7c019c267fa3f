package com.vector.cfg.model.abstraction;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The kinds of model objects that a transformer makes abstractions of: their model interfaces,
 * for containers also their definition, and the kinds of the abstractions it builds on.
 */
public final class ModelAbstractionType implements IModelAbstractionType
{
  private final Set<Class<? extends MIObject>> mdfTypes;
  private final DefRef definition;
  private final List<IModelAbstractionType> parts;

  public ModelAbstractionType(Class<? extends MIObject> mdfType)
  {
    this(Set.of(mdfType), null, List.of());
  }

  public ModelAbstractionType(Set<? extends Class<? extends MIObject>> mdfTypes)
  {
    this(Set.copyOf(mdfTypes), null, List.of());
  }

  /** Containers of the given definition. */
  public ModelAbstractionType(Class<? extends MIObject> mdfType, DefRef definition)
  {
    this(Set.of(mdfType), definition, List.of());
  }

  /** Objects of the given type together with the kinds of the abstractions built on. */
  public ModelAbstractionType(Class<? extends MIObject> mdfType, IModelAbstractionType... parts)
  {
    this(mdfType == null ? Set.of() : Set.of(mdfType), null, List.of(parts));
  }

  private ModelAbstractionType(Set<Class<? extends MIObject>> mdfTypes, DefRef definition, List<IModelAbstractionType> parts)
  {
    this.mdfTypes = mdfTypes;
    this.definition = definition;
    this.parts = parts;
  }

  @Override
  public boolean isRelevant(MIObject object)
  {
    for (Class<? extends MIObject> mdfType : mdfTypes)
    {
      if (mdfType.isInstance(object) && (definition == null || definition.isDefinitionOf(object)))
      {
        return true;
      }
    }
    for (IModelAbstractionType part : parts)
    {
      if (part.isRelevant(object))
      {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (!(obj instanceof ModelAbstractionType))
    {
      return false;
    }
    ModelAbstractionType other = (ModelAbstractionType) obj;
    return mdfTypes.equals(other.mdfTypes) && Objects.equals(definition, other.definition) && parts.equals(other.parts);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(mdfTypes, definition, parts);
  }
}
