/*
 * Reorder step of the many-valued containment chain in the no-op contribution. The List setter
 * accessor is discarded and a new NContainmentManyCreateAndAddAccess is returned so the chain can
 * reach its last step.
 */
package com.vector.cfg.model.umm.impl.contribution.nothing.feature;

import com.vector.cfg.model.umm.contribution.definer.accessor.ISetValueAccessor;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMContainmentManyCreateAndAddAccess;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMContainmentManyReorder;

import java.util.List;

public class NContainmentManyReorder<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> //
      implements IMMContainmentManyReorder<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> {

   @Override
   public IMMContainmentManyCreateAndAddAccess<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> reorder(
         final ISetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, List<FEATURE_TYPE>> accessor) {
      // Reordering is skipped entirely, and the returned object also ignores its accessors.
      return new NContainmentManyCreateAndAddAccess<>();
   }
}
