/*
 * End of the containment-to-parent branch chosen in NRelationType2. The single getter accessor for
 * the parent is accepted and ignored, and the void return closes the chain.
 */
package com.vector.cfg.model.umm.impl.contribution.nothing.feature;

import com.vector.cfg.model.umm.contribution.definer.accessor.IGetValueAccessor;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMContainmentToParentAccess;

public class NContainmentToParentAccess<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> //
      implements IMMContainmentToParentAccess<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> {

   /**
    * No multiplicity step comes before this one, unlike the child branch.
    */
   @Override
   public void accessorGetValue(final IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> accessor) {
      // No operation
   }
}
