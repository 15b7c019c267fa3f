package com.vector.cfg.model.variance;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * Immutable set of ISwSystemconstValues forming a Pre-Build condition. Conditions chain to a
 * parent. getSwSystemconstValues returns only this condition's own values, while
 * getAllIncludedSwSystemconstValues also covers the parents. The parent lookup yields null once
 * the parent has been deleted, so walks up the chain must stop on null.
 */
@Immutable
public interface IPreBuildCondition
{
   /**
    * Gets whether the specified {@link ISwSystemconstValue} is contained in the {@link IPreBuildCondition} of the {@link MIHasVariationPoint}.
    *
    * @param swSystemconstValueCandidate The {@link ISwSystemconstValue} to be checked
    * @return {@code true} if the specified {@link ISwSystemconstValue} is contained in the {@link IPreBuildCondition} of the {@link MIHasVariationPoint}
    */
   boolean contains(ISwSystemconstValue swSystemconstValueCandidate);

   /**
    * Gets a {@link List} of {@link ISwSystemconstValue}s contained in this {@link IPreBuildCondition}.
    *
    * @return All {@link ISwSystemconstValue}s contained in this {@link IPreBuildCondition}
    */
   List<ISwSystemconstValue> getSwSystemconstValues();

   /**
    * Gets all the {@link ISwSystemconstValue}s contained in this {@link IPreBuildCondition}
    * and whose parent {@link IPreBuildCondition}s.
    *
    * @return All {@link ISwSystemconstValue}s contained in this {@link IPreBuildCondition} and whose parent {@link IPreBuildCondition}s
    */
   List<ISwSystemconstValue> getAllIncludedSwSystemconstValues();

   /**
    * Gets whether this {@link IPreBuildCondition} is empty.
    *
    * @return {@code true} if the condition is empty, {@code false} otherwise
    */
   boolean isEmpty();

   /**
    * Gets the corresponding parent {@link IPreBuildCondition}, if this {@link IPreBuildCondition} has a parent
    * and it can be found in the {@link EAConfiguration}.
    *
    * @return The corresponding parent {@link IPreBuildCondition}.
    * If the parent could not be found because it has been deleted, it returns {@code null}
    *
    */
   @Nullable
   IPreBuildCondition getParentPreBuildCondition();
}
