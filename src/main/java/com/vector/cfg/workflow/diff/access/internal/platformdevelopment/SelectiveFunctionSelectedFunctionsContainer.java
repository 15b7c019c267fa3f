/*
 * Keeps a mutable list of selected function wrappers and answers whether any wrapper from a given
 * list matches one of them. Matching compares function names, not wrapper equality, so distinct
 * function objects with the same name count as a match.
 */
package com.vector.cfg.workflow.diff.access.internal.platformdevelopment;

import com.google.common.collect.Lists;
import com.vector.cfg.workflow.diff.access.ISelectiveFunctionSelectedFunctionsContainer;
import com.vector.cfg.workflow.diff.access.ISelectiveFunctionWrapper;

import java.util.Collections;
import java.util.List;

public class SelectiveFunctionSelectedFunctionsContainer implements ISelectiveFunctionSelectedFunctionsContainer
{

   /**
    * Duplicates are allowed; removal drops a single occurrence, found by wrapper equality.
    */
   private final List<ISelectiveFunctionWrapper> mSelectedFunctions = Lists.newArrayList();

   public SelectiveFunctionSelectedFunctionsContainer()
   {
      // standard
   }

   public SelectiveFunctionSelectedFunctionsContainer(final List<ISelectiveFunctionWrapper> functions)
   {
      mSelectedFunctions.addAll(functions);
   }

   @Override
   public boolean isFunctionContainedInSelection(final List<ISelectiveFunctionWrapper> expectedFunctions)
   {
      // functions are matched by name
      for (ISelectiveFunctionWrapper expectedWrapper : expectedFunctions)
      {
         for (ISelectiveFunctionWrapper mSelectedFunction : mSelectedFunctions)
         {
            // An expected wrapper with a null function or a null name never matches, and a
            // selected wrapper with a null function is skipped; an empty list on either side gives
            // false.
            if (expectedWrapper.getWrappedFunction() != null && expectedWrapper.getWrappedFunction().getName() != null
                  && mSelectedFunction.getWrappedFunction() != null
                  && expectedWrapper.getWrappedFunction().getName().equals(mSelectedFunction.getWrappedFunction().getName()))
            {
               return true; // found at least one valid connection
            }
         }
      }
      return false;
   }

   public void addSelectedFunctionWrapper(final ISelectiveFunctionWrapper... selectedFunction)
   {
      // Varargs; every given wrapper is appended, duplicates included.
      Collections.addAll(mSelectedFunctions, selectedFunction);
   }

   public void removeSelectedFunctionWrapper(final ISelectiveFunctionWrapper selectedFunction)
   {
      // Removes only the first wrapper that equals the argument, which compares wrapped function
      // objects rather than the names used for matching.
      mSelectedFunctions.remove(selectedFunction);
   }

}
