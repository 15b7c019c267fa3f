/*
 * Multiplicity step for reference relations in the no-op contribution, returned by
 * NRelationType2.isReference. Single multiplicity goes to NSimpleAccessSingleGetter and many to
 * NSimpleAccessManyGetter, the same getters the attribute chain reaches. Both arguments are
 * ignored.
 */
package com.vector.cfg.model.umm.impl.contribution.nothing.feature;

import com.vector.cfg.model.umm.contribution.definer.fluent.feature.ELowerMultiplicity;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMReferenceAccess;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMSimpleAccessManyGetter;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMSimpleAccessSingleGetter;

public class NSimpleAccess<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> //
      implements IMMReferenceAccess<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> {

   @Override
   public IMMSimpleAccessSingleGetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> multiplicitySingle(final ELowerMultiplicity multiplicity) {
      // References skip the default-value step that single attributes pass through.
      return new NSimpleAccessSingleGetter<>();
   }

   @Override
   public IMMSimpleAccessManyGetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> multiplicityMany(final boolean optional) {
      return new NSimpleAccessManyGetter<>();
   }
}
