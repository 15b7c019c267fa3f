/*
 * Builds a filter that keeps every difference of project-setting origin without consulting any
 * function mapping, so these differences pass whatever functions are selected.
 */
package com.vector.cfg.workflow.diff.access.internal.platformdevelopment;

import com.vector.cfg.workflow.diff.differences.EDifferenceOrigin;
import com.vector.cfg.workflow.diff.differences.IDifference;

import java.util.function.Predicate;

public final class SelectiveFunctionBasedPostProcessorPredicateProjectSettings
{

   private SelectiveFunctionBasedPostProcessorPredicateProjectSettings()
   {
      // private constructor
   }

   public static Predicate<IDifference> isSelectiveFunctionBased()
   {
      return difference -> (difference.getDifferenceOrigin() == EDifferenceOrigin.PROJECT_SETTING);
   }
}
