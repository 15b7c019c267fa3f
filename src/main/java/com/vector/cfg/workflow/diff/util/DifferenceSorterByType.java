/*
 * Splits a copied list of differences into added, modified and removed groups, filtering each
 * group lazily and caching it. Every getter returns the same list instance on repeated calls. A
 * difference with any other type lands in no group. A difference whose type is null makes the
 * filter throw a NullPointerException once a getter runs.
 */
package com.vector.cfg.workflow.diff.util;

import com.google.common.collect.Lists;
import com.vector.cfg.workflow.diff.differences.EDifferenceType;
import com.vector.cfg.workflow.diff.differences.IDifference;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class DifferenceSorterByType 
{
   /**
    * A snapshot of the input taken at construction, so later changes to the caller's list are
    * ignored.
    */
   private final List<IDifference> differences;
   
   /**
    * Each group stays null until its getter first filters; the cached list is then shared with all
    * callers.
    */
   private List<IDifference> addedDifferences;
   private List<IDifference> modifiedDifferences;
   private List<IDifference> removedDifferences;
   
   public DifferenceSorterByType(final List<IDifference> pDifferences)
   {
      differences = Lists.newArrayList(pDifferences);
   }
   
   /**
    * Keeps the input order and returns a new modifiable ArrayList for each call.
    */
   private List<IDifference> filterByType(final EDifferenceType pType)
   {
      return differences.stream()
            .filter(d -> d.getDifferenceType().equals(pType))
            .collect(Collectors.toCollection(ArrayList::new));
   }
   
   public List<IDifference> getModifiedDifferences()
   {
      if (modifiedDifferences == null)
      {
         modifiedDifferences = filterByType(EDifferenceType.MODIFIED);
      }
      return modifiedDifferences;
   }
   
   public List<IDifference> getRemovedDifferences()
   {
      if (removedDifferences == null)
      {
         removedDifferences = filterByType(EDifferenceType.REMOVED);
      }
      return removedDifferences;
   }

   public List<IDifference> getAddedDifferences()
   {
      if (addedDifferences == null)
      {
         addedDifferences = filterByType(EDifferenceType.ADDED);
      }
      return addedDifferences;
   }
}
