/*
 * Many-valued getter step shared by attributes and references in the no-op contribution. The
 * Collection accessor is dropped and a new NAccessManySetter is returned, whose setter step ends
 * the chain without action.
 */
package com.vector.cfg.model.umm.impl.contribution.nothing.feature;

import com.vector.cfg.model.umm.contribution.definer.accessor.IGetValueAccessor;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMAccessManySetter;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMSimpleAccessManyGetter;

import java.util.Collection;

public class NSimpleAccessManyGetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, SIMPLE_TYPE_CLASS> //
      implements IMMSimpleAccessManyGetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, SIMPLE_TYPE_CLASS> {
   @Override
   public IMMAccessManySetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, SIMPLE_TYPE_CLASS> accessorGetValue(
         final IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<SIMPLE_TYPE_CLASS>> accessor) {
      // The getter accessor is never called, so the collection is never read through it.
      return new NAccessManySetter<>();
   }
}
