/*
 * Reduces a list of instance-of classes to those that no other listed class is a supertype of,
 * keeping the input order, so that a filter matching a supertype need not list its subtypes too.
 */
package com.vector.cfg.model.abstraction.base;

import com.vector.cfg.model.abstraction.IModelAbstractionValidationRuleFilterUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Drops the classes of an instance-of filter list that a supertype in the list already covers.
 */
public class ModelAbstractionValidationRuleFilterUtil implements IModelAbstractionValidationRuleFilterUtil
{
  @Override
  public Collection<Class<? extends MICoreArtefact>> filterInstancesList(Collection<Class<? extends MICoreArtefact>> instanceOfClasses)
  {
    // Duplicates are dropped first, so a class listed twice cannot count as covering itself; the
    // LinkedHashSet keeps the first-seen order.
    Set<Class<? extends MICoreArtefact>> classes = new LinkedHashSet<>(instanceOfClasses);
    List<Class<? extends MICoreArtefact>> result = new ArrayList<>();
    for (Class<? extends MICoreArtefact> type : classes)
    {
      boolean covered = false;
      for (Class<? extends MICoreArtefact> other : classes)
      {
        // Example: given MICoreArtefact and a subtype of it, the subtype is covered and only
        // MICoreArtefact remains. Skipping other == type keeps a class from covering itself.
        if (other != type && other.isAssignableFrom(type))
        {
          covered = true;
          break;
        }
      }
      if (!covered)
      {
        result.add(type);
      }
    }
    return result;
  }
}
