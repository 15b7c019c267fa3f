/*
 * Default-value step of the no-op attribute chain for single values. With or without a default,
 * the chain goes on to a new NSimpleAccessSingleGetter.
 */
package com.vector.cfg.model.umm.impl.contribution.nothing.feature;

import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMAttributeSimpleAccessDefault;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMSimpleAccessSingleGetter;

public class NAttributeSimpleAccessDefault<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, SIMPLE_TYPE_CLASS> //
      implements IMMAttributeSimpleAccessDefault<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, SIMPLE_TYPE_CLASS> {

   @Override
   public IMMSimpleAccessSingleGetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, SIMPLE_TYPE_CLASS> noDefault() {
      return new NSimpleAccessSingleGetter<>();
   }

   @Override
   public IMMSimpleAccessSingleGetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, SIMPLE_TYPE_CLASS> withDefault(final SIMPLE_TYPE_CLASS defValue) {
      // defValue is dropped, so withDefault(x) and noDefault() give the same next step here,
      // including when x is null.
      return new NSimpleAccessSingleGetter<>();
   }
}
