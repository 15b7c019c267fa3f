/*
 * Getter step for many-valued containments in the no-op chain. The collection accessor is dropped
 * and a new NContainmentManyReorder is returned, which leads on to the create-and-add step.
 */
package com.vector.cfg.model.umm.impl.contribution.nothing.feature;

import com.vector.cfg.model.umm.contribution.definer.accessor.IGetValueAccessor;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMContainmentAccessManyGetter;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMContainmentManyReorder;

import java.util.Collection;

public class NContainmentAccessManyGetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> //
      implements IMMContainmentAccessManyGetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> {

   @Override
   public IMMContainmentManyReorder<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> accessorGetValue(
         final IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<FEATURE_TYPE>> accessor) {
      // Nothing is recorded, so the accessor is never called to read the collection.
      return new NContainmentManyReorder<>();
   }
}
