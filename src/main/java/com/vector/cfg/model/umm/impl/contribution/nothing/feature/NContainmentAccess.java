/*
 * Multiplicity step for containment-to-child features in the no-op chain, reached from
 * NRelationType2.isContainmentToChild. Single multiplicity leads to NContainmentAccessSingleGetter
 * and many to NContainmentAccessManyGetter, each a new object. The multiplicity and optional
 * arguments are ignored.
 */
package com.vector.cfg.model.umm.impl.contribution.nothing.feature;

import com.vector.cfg.model.umm.contribution.definer.fluent.feature.ELowerMultiplicity;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMContainmentAccess;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMContainmentAccessManyGetter;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMContainmentAccessSingleGetter;

public class NContainmentAccess<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> //
      implements IMMContainmentAccess<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> {

   @Override
   public IMMContainmentAccessSingleGetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> multiplicitySingle(final ELowerMultiplicity multiplicity) {
      // Unlike the attribute path there is no default-value step; the single branch goes straight
      // to its getter.
      return new NContainmentAccessSingleGetter<>();
   }

   @Override
   public IMMContainmentAccessManyGetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> multiplicityMany(final boolean optional) {
      return new NContainmentAccessManyGetter<>();
   }
}
