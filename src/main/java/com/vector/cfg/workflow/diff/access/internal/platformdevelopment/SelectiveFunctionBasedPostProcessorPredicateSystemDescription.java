/*
 * Builds a filter that keeps only differences of system-description origin whose model objects map
 * to a function in the given selection.
 */
package com.vector.cfg.workflow.diff.access.internal.platformdevelopment;

import com.vector.cfg.workflow.diff.access.ISelectiveFunctionBasedInformationProvider;
import com.vector.cfg.workflow.diff.access.ISelectiveFunctionSelectedFunctionsContainer;
import com.vector.cfg.workflow.diff.differences.EDifferenceOrigin;
import com.vector.cfg.workflow.diff.differences.IDifference;

import java.util.function.Predicate;

public final class SelectiveFunctionBasedPostProcessorPredicateSystemDescription
{

   private SelectiveFunctionBasedPostProcessorPredicateSystemDescription()
   {
      // private constructor
   }

   public static Predicate<IDifference> isSelectiveFunctionBased(final ISelectiveFunctionBasedInformationProvider provider, final ISelectiveFunctionSelectedFunctionsContainer container)
   {
      // The && short-circuits, so differences of any other origin never reach the provider; the
      // container is held by reference, so selection changes made later still apply.
      return difference -> (difference.getDifferenceOrigin() == EDifferenceOrigin.SYSTEM_DESCRIPTION
            && provider.isDifferencePartOfFunctions(difference, container));
   }
}
