/*
 * Getter step for single-valued containments in the no-op chain. Two entry points exist: one takes
 * an accessor that yields a Collection and one yields a single value. Both ignore the accessor and
 * return a new NContainmentAccessSingleGetterOrCreate for the get-or-create step.
 */
package com.vector.cfg.model.umm.impl.contribution.nothing.feature;

import com.vector.cfg.model.umm.contribution.definer.accessor.IGetValueAccessor;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMContainmentAccessSingleGetter;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMContainmentAccessSingleGetterOrCreate;

import java.util.Collection;

public class NContainmentAccessSingleGetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> //
      implements IMMContainmentAccessSingleGetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> {

   /**
    * Although it takes a collection accessor, this variant still continues to the single-value
    * get-or-create step, just like accessorGetValue.
    */
   @Override
   public IMMContainmentAccessSingleGetterOrCreate<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> accessorGetValueWithPossibleMultiValues(
         final IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<FEATURE_TYPE>> accessor) {
      return new NContainmentAccessSingleGetterOrCreate<>();
   }

   /**
    * Gives the same result as the collection variant, so the chain is identical afterwards
    * whichever one the caller picks.
    */
   @Override
   public IMMContainmentAccessSingleGetterOrCreate<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> accessorGetValue(
         final IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> accessor) {
      return new NContainmentAccessSingleGetterOrCreate<>();
   }
}
