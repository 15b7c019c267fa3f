/*
 * Splits a list of differences into ECUC, system description and project setting groups by their
 * origin. The constructor copies the input, so later changes to the caller's list do not affect
 * the groups. Each group is filtered on its first request, cached, and the same list instance is
 * returned on later calls. Differences with any other origin appear in no group.
 */
package com.vector.cfg.workflow.diff.util;

import com.google.common.collect.Lists;
import com.vector.cfg.workflow.diff.differences.EDifferenceOrigin;
import com.vector.cfg.workflow.diff.differences.IDifference;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class DifferenceSorterByOrigin
{
   /**
    * A snapshot of the constructor argument that every filter reads from.
    */
   private final List<IDifference> differences;

   /**
    * Null until the matching getter first runs; after that the cached list is reused, and changes
    * a caller makes to it stay visible.
    */
   private List<IDifference> ecucDifferences;
   private List<IDifference> systemDescriptionDifferences;
   private List<IDifference> projectSettingDifferences;

   public DifferenceSorterByOrigin(final List<IDifference> pDifferences)
   {
      differences = Lists.newArrayList(pDifferences);
   }

   /**
    * Keeps the input order and collects into an ArrayList, so the result can be modified.
    */
   private List<IDifference> filterByOrigin(final EDifferenceOrigin pOrigin)
   {
      return differences.stream()
            .filter(d -> d.getDifferenceOrigin().equals(pOrigin))
            .collect(Collectors.toCollection(ArrayList::new));
   }
   
   public List<IDifference> getAllEcucDifferences()
   {
      if (ecucDifferences == null)
      {
         ecucDifferences = filterByOrigin(EDifferenceOrigin.ECUC);
      }
      return ecucDifferences;
   }

   public List<IDifference> getAllSystemDescriptionDifferences()
   {
      if (systemDescriptionDifferences == null)
      {
         systemDescriptionDifferences = filterByOrigin(EDifferenceOrigin.SYSTEM_DESCRIPTION);
      }
      return systemDescriptionDifferences;
   }
   
   public List<IDifference> getAllProjectSettingDifferences()
   {
      if (projectSettingDifferences == null)
      {
         projectSettingDifferences = filterByOrigin(EDifferenceOrigin.PROJECT_SETTING);
      }
      return projectSettingDifferences;
   }

}
