/*
 * Target-type step of the no-op relation chain. The four overloads differ only in how the target
 * is named, either by package and name or by meta class, with or without a Class that fixes
 * FEATURE_TYPE. Each returns a new NRelationType2 and ignores its arguments.
 */
package com.vector.cfg.model.umm.impl.contribution.nothing.feature;

import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMRelationType1;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMRelationType2;

public class NRelationType1<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> //
      implements IMMRelationType1<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> {

   @Override
   public IMMRelationType2<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, ?> typeByName(final String featurePackageName, final String featureName) {
      // Without a Class argument the feature type stays a wildcard, so the caller gets an untyped
      // next step.
      return new NRelationType2<>();
   }

   @Override
   public <FEATURE_TYPE> IMMRelationType2<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> typeByName(final String featurePackageName, final String featureName,
         final Class<FEATURE_TYPE> featureType) {
      // The featureType Class only binds the generic FEATURE_TYPE for later steps; its value is
      // not used.
      return new NRelationType2<>();
   }

   @Override
   public <FEATURE_META_CLASS> IMMRelationType2<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, ?> type(final FEATURE_META_CLASS featureMetaClass) {
      // Meta-class form; featureMetaClass is not inspected.
      return new NRelationType2<>();
   }

   @Override
   public <FEATURE_META_CLASS, FEATURE_TYPE> IMMRelationType2<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> type(final FEATURE_META_CLASS featureMetaClass,
         final Class<FEATURE_TYPE> featureType) {
      return new NRelationType2<>();
   }
}
