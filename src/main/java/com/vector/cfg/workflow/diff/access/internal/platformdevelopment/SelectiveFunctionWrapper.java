/*
 * Immutable holder of one platform-development function, built only through valueOf. Equality and
 * hash code delegate to the wrapped function, so two wrappers of the same function are equal; a
 * null function is allowed.
 */
package com.vector.cfg.workflow.diff.access.internal.platformdevelopment;

import com.vector.cfg.model.platformdev.IPlatformDevelopmentFunction;
import com.vector.cfg.workflow.diff.access.ISelectiveFunctionWrapper;

public final class SelectiveFunctionWrapper implements ISelectiveFunctionWrapper
{
   private final IPlatformDevelopmentFunction mFunction;

   private SelectiveFunctionWrapper(final IPlatformDevelopmentFunction function)
   {
      mFunction = function;
   }

   public static ISelectiveFunctionWrapper valueOf(final IPlatformDevelopmentFunction function)
   {
      return new SelectiveFunctionWrapper(function);
   }

   @Override
   public IPlatformDevelopmentFunction getWrappedFunction()
   {
      return mFunction;
   }

   @Override
   public int hashCode()
   {
      final int prime = 31;
      int result = 1;
      // A null function hashes to 31 * 1 + 0 = 31.
      result = prime * result + ((mFunction == null) ? 0 : mFunction.hashCode());
      return result;
   }

   @Override
   public boolean equals(final Object obj)
   {
      if (this == obj)
      {
         return true;
      }
      if (obj == null)
      {
         return false;
      }
      // Exact class comparison, so another implementation of the wrapper interface is never equal,
      // even when it wraps the same function.
      if (getClass() != obj.getClass())
      {
         return false;
      }
      SelectiveFunctionWrapper other = (SelectiveFunctionWrapper) obj;
      if (mFunction == null)
      {
         if (other.mFunction != null)
         {
            return false;
         }
      }
      else if (!mFunction.equals(other.mFunction))
      {
         return false;
      }
      return true;
   }



}
