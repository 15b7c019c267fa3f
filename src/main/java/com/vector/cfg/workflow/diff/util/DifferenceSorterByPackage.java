package com.vector.cfg.workflow.diff.util;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.workflow.diff.differences.EDifferenceType;
import com.vector.cfg.workflow.diff.differences.IDifference;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * The differences from the list will be assigned to a map of {@code <Package path, List of
 * differences>}
 */
public class DifferenceSorterByPackage
{
   /**
    * The list of differences that shall be sorted by the package they belong to
    */
   private final List<IDifference> differences;

   /**
    * The map with the package path and the differences that belongs to the package
    */
   private final Map<LinkedList<String>, List<IDifference>> differencesByPackage;

   /**
    * Input list will not be modified.
    * 
    * @param pDifferences list that shall be sorted by its package
    */
   public DifferenceSorterByPackage(final List<IDifference> pDifferences)
   {
      // The copy is grouped at once, so later changes to the caller's list have no effect.
      differences = Lists.newArrayList(pDifferences);
      differencesByPackage = getMapWithDifferencesOfPackages();
   }

   /**
    * Get the package path of the difference. If the difference is null an empty list will be
    * returned.
    * 
    * @param pDifference -
    * @return list of the package names. The first element represents the top level package.
    */
   private Collection<String> getPackagePath(final IDifference pDifference)
   {
      // A null difference maps to an empty path.
      MIObject object = null;
      if (pDifference == null)
      {
         return Lists.newArrayList();
      }
      if (pDifference.getDifferenceType() == EDifferenceType.ADDED
            || pDifference.getDifferenceType() == EDifferenceType.REMOVED)
      {
         object = (MIObject) pDifference.getContextObject().getObject();
      }
      else if (pDifference.getDifferenceType() == EDifferenceType.MODIFIED)
      {
         object = (MIObject) pDifference.getMine().getObject();
      }

      final IModelAccess modelAccess = ModelUtil.getModelAccess(object);

      final MIModuleConfiguration moduleConfiguration = modelAccess.getModuleConfiguration(object);

      // The package path is the module configuration's path without its last short name, with the
      // top-level package first. For example, "/A/B/Mod" gives [A, B].
      final String path = ModelUtil.getReferrableAccess(object).getAsrPath(moduleConfiguration)
            .getAutosarPathString();

      return AutosarUtil.getAllShortnamesInTheRightOrder(AutosarUtil.getPathWithoutLastShortname(path));
   }

   /**
    * Return the map with the differences assigned to its package. The package path is saved as a
    * list.
    * 
    * @return The map.
    */
   public Map<LinkedList<String>, List<IDifference>> getMapWithDifferencesOfPackages()
   {
      // Builds a new map with new lists on every call. The constructor keeps the result of its own
      // call.
      final Map<LinkedList<String>, List<IDifference>> differencesByPackage = Maps.newHashMap();

      for (final IDifference difference : differences)
      {
         final Collection<String> packagePath = getPackagePath(difference);
         // LinkedList equality compares elements in order, so equal paths land in one group
         // whatever collection type getPackagePath returned.
         final LinkedList<String> packagePathList = Lists.newLinkedList(packagePath);
         if (differencesByPackage.containsKey(packagePathList))
         {
            differencesByPackage.get(packagePathList).add(difference);
         }
         else
         {
            differencesByPackage.put(packagePathList, Lists.newArrayList(difference));
         }
      }
      return differencesByPackage;
   }

   /**
    * Get a list with all packages that appear in the list of differences. The package list is a
    * save as a list so the order of the packages is saved.
    * 
    * @return the list with the package lists
    */
   public List<LinkedList<String>> getAllPackages()
   {
      final List<LinkedList<String>> allPackages = Lists.newArrayList();
      
      for (final Map.Entry<LinkedList<String>, List<IDifference>> packageWithDiff : differencesByPackage
            .entrySet())
      {
         // The empty path, from null differences, is not listed, but its differences can still be
         // fetched with an empty list.
         if (!packageWithDiff.getKey().isEmpty())
         {
            allPackages.add(packageWithDiff.getKey());
         }
      }
      
      // The sort compares only the top-level package name. The sort is stable, so paths with the
      // same first element keep the hash map's unspecified order.
      Collections.sort(allPackages, (p1, p2) -> p1.element().compareTo(p2.element()));
      
      return allPackages;
   }

   /**
    * Returns the difference of a package
    * 
    * @param pPackage package list. The first element represents the top level package.
    * @return the list of differences. It can be empty if there are no differences or the package
    *         doesn't exist.
    */
   public List<IDifference> getDifferencesOfPackages(final LinkedList<String> pPackage)
   {
      // Returns the stored list itself, not a copy, so changes made by a caller alter this
      // sorter's data.
      if (differencesByPackage.containsKey(pPackage))
      {
         return differencesByPackage.get(pPackage);
      }
      return Lists.newArrayList();
   }
}
