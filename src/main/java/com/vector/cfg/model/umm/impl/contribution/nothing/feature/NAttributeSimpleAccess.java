/*
 * Picks the multiplicity branch in the no-op attribute chain. The single branch continues to
 * NAttributeSimpleAccessDefault for the default-value step, while the many branch goes straight to
 * NSimpleAccessManyGetter. Neither the lower multiplicity nor the optional flag is kept.
 */
package com.vector.cfg.model.umm.impl.contribution.nothing.feature;

import com.vector.cfg.model.umm.contribution.definer.fluent.feature.ELowerMultiplicity;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMAttributeSimpleAccess;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMAttributeSimpleAccessDefault;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMSimpleAccessManyGetter;

public class NAttributeSimpleAccess<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, SIMPLE_TYPE_CLASS> //
      implements IMMAttributeSimpleAccess<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, SIMPLE_TYPE_CLASS> {

   @Override
   public IMMAttributeSimpleAccessDefault<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, SIMPLE_TYPE_CLASS> multiplicitySingle(final ELowerMultiplicity multiplicity) {
      // Single values get a default-value step next, which the many branch skips.
      return new NAttributeSimpleAccessDefault<>();
   }

   @Override
   public IMMSimpleAccessManyGetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, SIMPLE_TYPE_CLASS> multiplicityMany(final boolean optional) {
      // Shares NSimpleAccessManyGetter with the reference chain in NSimpleAccess.
      return new NSimpleAccessManyGetter<>();
   }
}
