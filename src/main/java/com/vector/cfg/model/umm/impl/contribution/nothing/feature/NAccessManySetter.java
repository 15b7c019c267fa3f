/*
 * Ends the many-valued setter step of the fluent feature chain without doing anything. The
 * accessor passed in is neither stored nor called, so no setter is registered.
 */
package com.vector.cfg.model.umm.impl.contribution.nothing.feature;

import com.vector.cfg.model.umm.contribution.definer.accessor.ISetValueAccessor;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMAccessManySetter;

import java.util.Collection;

public class NAccessManySetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, SIMPLE_TYPE_CLASS> implements IMMAccessManySetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, SIMPLE_TYPE_CLASS> {

   /**
    * Returns void, so this is the last link of the many-valued chain.
    */
   @Override
   public void accessorSetValue(final ISetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<SIMPLE_TYPE_CLASS>> accessor) {
      // No operation
   }
}
