/*
 * Selects, from a list of model objects, the first one whose definition matches a given definition
 * reference. Selectors compare and hash by that reference.
 */
package com.vector.cfg.model.abstraction.validation;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.aspect.SelectorAspect;
import com.vector.cfg.model.mdf.MIObject;

import java.util.List;

/**
 * Selects the first element of a many-valued feature whose definition is the given one, or null.
 */
public final class DefinitionSelector extends SelectorAspect
{
  private final DefRef definition;

  public DefinitionSelector(DefRef definition)
  {
    this.definition = definition;
  }

  @Override
  public <T> T select(List<? extends T> elements)
  {
    for (T element : elements)
    {
      // Elements that are not MIObjects are skipped. An empty list, or a list with no matching
      // element, gives null.
      if (element instanceof MIObject && definition.isDefinitionOf((MIObject) element))
      {
        return element;
      }
    }
    return null;
  }

  @Override
  public boolean equals(Object obj)
  {
    // Selectors with equal definitions are equal, and hashCode agrees with this.
    return obj instanceof DefinitionSelector && ((DefinitionSelector) obj).definition.equals(definition);
  }

  @Override
  public int hashCode()
  {
    return definition.hashCode();
  }

  @Override
  public String toString()
  {
    return "[" + definition.getDefRefString() + "]";
  }
}
