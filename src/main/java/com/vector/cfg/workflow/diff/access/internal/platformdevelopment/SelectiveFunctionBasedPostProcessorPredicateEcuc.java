/*
 * Builds a filter that keeps only differences of ECUC origin whose model objects map to a function
 * in the given selection.
 */
package com.vector.cfg.workflow.diff.access.internal.platformdevelopment;

import com.vector.cfg.workflow.diff.access.ISelectiveFunctionBasedInformationProvider;
import com.vector.cfg.workflow.diff.access.ISelectiveFunctionSelectedFunctionsContainer;
import com.vector.cfg.workflow.diff.differences.EDifferenceOrigin;
import com.vector.cfg.workflow.diff.differences.IDifference;

import java.util.function.Predicate;

public final class SelectiveFunctionBasedPostProcessorPredicateEcuc
{

   private SelectiveFunctionBasedPostProcessorPredicateEcuc()
   {
      // private constructor
   }

   public static Predicate<IDifference> isSelectiveFunctionBased(final ISelectiveFunctionBasedInformationProvider provider, final ISelectiveFunctionSelectedFunctionsContainer container)
   {
      // The origin test runs first, so the provider is consulted only for ECUC differences; the
      // lambda holds the container itself, so later selection changes alter its results.
      return difference -> (difference.getDifferenceOrigin() == EDifferenceOrigin.ECUC && provider.isDifferencePartOfFunctions(difference, container));
   }
}
