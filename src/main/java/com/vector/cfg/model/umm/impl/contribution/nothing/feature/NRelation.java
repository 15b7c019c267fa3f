/*
 * Entry of the no-op relation chain. Naming the reverse feature, either by String or by an info
 * object, yields a new NRelationType1, while description returns the same instance for further
 * chaining.
 */
package com.vector.cfg.model.umm.impl.contribution.nothing.feature;

import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMRelation;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMRelationType1;

public class NRelation<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> //
      implements IMMRelation<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> {

   @Override
   public IMMRelationType1<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> reverseFeatureByName(final String reverseFeatureName) {
      return new NRelationType1<>();
   }

   @Override
   public <REVERSE_FEATURE_INFO> IMMRelationType1<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> reverseFeature(
         final REVERSE_FEATURE_INFO reverseFeatureInfo) {
      // The reverse feature info is neither checked nor kept, so null behaves the same as any
      // other value.
      return new NRelationType1<>();
   }

   @Override
   public IMMRelation<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> description(final String description) {
      // Returning this lets description be called before or after the reverse feature is named.
      return this;
   }
}
