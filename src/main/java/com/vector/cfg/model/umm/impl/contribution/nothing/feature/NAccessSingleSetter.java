/*
 * Ends the single-valued setter step of the fluent chain as a no-op. The given accessor is
 * ignored, so any setter supplied here is never invoked.
 */
package com.vector.cfg.model.umm.impl.contribution.nothing.feature;

import com.vector.cfg.model.umm.contribution.definer.accessor.ISetValueAccessor;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMAccessSingleSetter;

public class NAccessSingleSetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, SIMPLE_TYPE_CLASS> //
      implements IMMAccessSingleSetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, SIMPLE_TYPE_CLASS> {

   /**
    * Nothing follows this step because it returns void.
    */
   @Override
   public void accessorSetValue(final ISetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, SIMPLE_TYPE_CLASS> accessor) {
      // No operation
   }
}
