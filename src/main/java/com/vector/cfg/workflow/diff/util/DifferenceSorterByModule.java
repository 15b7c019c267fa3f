package com.vector.cfg.workflow.diff.util;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.workflow.diff.differences.EDifferenceOrigin;
import com.vector.cfg.workflow.diff.differences.EDifferenceType;
import com.vector.cfg.workflow.diff.differences.IDifference;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The differences from the list will be assigned to a map of {@code <Module name, List of
 * differences>}
 */
public class DifferenceSorterByModule
{
   /**
    * The list of differences that shall be sorted by Modules
    */
   private final List<IDifference> differences;

   /**
    * The list of differences sorted by Module names
    */
   private final Map<String, List<IDifference>> differencesByModule = Maps.newHashMap();

   /**
    * A flag that indicates whether the initialization was already executed
    */
   private boolean isInitialized = false;

   /**
    * Input list will not be modified.
    *
    * @param pDifferences list that shall be sorted by Module
    */
   public DifferenceSorterByModule(final List<IDifference> pDifferences)
   {
      // Works on a copy, so later changes to the caller's list are not seen.
      differences = Lists.newArrayList(pDifferences);
   }

   /**
    * Get the name of the module the difference belongs to.
    *
    * @param pDifference -
    * @return the name of the module
    */
   public String getModuleName(final IDifference pDifference)
   {
      // ADDED and REMOVED differences are resolved through the context object, and MODIFIED ones
      // through getMine().
      MIObject object = null;
      if (pDifference.getDifferenceType() == EDifferenceType.ADDED
            || pDifference.getDifferenceType() == EDifferenceType.REMOVED)
      {
         object = (MIObject) pDifference.getContextObject().getObject();
      }
      else if (pDifference.getDifferenceType() == EDifferenceType.MODIFIED)
      {
         object = (MIObject) pDifference.getMine().getObject();
      }

      final IModelAccess modelAccess = ModelUtil.getProjectContext(object).getService(IModelAccess.class);

      final MIModuleConfiguration moduleConfiguration = modelAccess
            .getModuleConfiguration(object);

      return moduleConfiguration.getName();
   }

   /**
    * Adds a difference to the map {@link #differencesByModule} if it is an ECUC difference
    *
    * @param pDifference difference that shall be sorted to the module group
    */
   private void addToModuleGroup(final IDifference pDifference)
   {
      // Differences of any other origin are left out of every group.
      if (isEcucDifference(pDifference))
      {
         // Grouping is by name only, so two module configurations with the same name share one
         // group.
         final String moduleName = getModuleName(pDifference);
         if (!differencesByModule.containsKey(moduleName))
         {
            differencesByModule.put(moduleName, Lists.newArrayList());
         }
         differencesByModule.get(moduleName).add(pDifference);
      }
   }

   /**
    * Check if the difference is an ECUC difference.
    *
    * @param pDifference difference that shall be checked
    * @return true if it is an EcuC difference
    */
   private boolean isEcucDifference(final IDifference pDifference)
   {
      return pDifference.getDifferenceOrigin().equals(EDifferenceOrigin.ECUC);
   }

   /**
    * Ensure that the differences are calculated
    */
   private void ensureInitialized()
   {
      // Grouping runs once, on first use. Later calls reuse the map, so differences are mapped to
      // modules lazily rather than in the constructor.
      if (!isInitialized)
      {
         isInitialized = true;

         differences.forEach(d ->
         {
            addToModuleGroup(d);
         });
      }
   }

   /**
    * Get the names of all Modules in the list of differences
    *
    * @return list of Module names
    */
   public List<String> getModuleNames()
   {
      ensureInitialized();
      // The order of the names follows the hash map and is unspecified.
      return Lists.newArrayList(differencesByModule.keySet());
   }

   /**
    * Get all differences that belongs to a certain Module.
    *
    * @param pModuleNames List of module names
    * @return list of differences that belongs to the module
    */
   public List<IDifference> getDifferencesByModuleName(final String... pModuleNames)
   {
      return getDifferencesByModuleName(Arrays.asList(pModuleNames));
   }

   /**
    * Get all differences that belongs to a certain Module.
    *
    * @param pModuleNames The names of the modules to have them separatly
    * @return list of differences that belongs to the module
    */
   public List<IDifference> getDifferencesByModuleName(final List<String> pModuleNames)
   {
      // The result follows the order of the given names. Unknown names are skipped, and a name
      // given twice adds its differences twice.
      ensureInitialized();
      final List<IDifference> groupedDiffs = Lists.newArrayList();

      for (final String moduleName : pModuleNames)
      {
         if (differencesByModule.containsKey(moduleName))
         {
            groupedDiffs.addAll(differencesByModule.get(moduleName));
         }
      }
      return groupedDiffs;
   }
}
