/*
 * Chooses the kind of relation in the no-op chain. A reference continues through NSimpleAccess, a
 * containment to child through NContainmentAccess, and a containment to parent through
 * NContainmentToParentAccess. Each call creates a new object, and none keeps any state.
 */
package com.vector.cfg.model.umm.impl.contribution.nothing.feature;

import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMContainmentAccess;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMContainmentToParentAccess;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMReferenceAccess;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMRelationType2;

public class NRelationType2<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> //
      implements IMMRelationType2<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> {

   @Override
   public IMMReferenceAccess<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> isReference() {
      // References reuse the simple access path, which leads to the same getters that the
      // attribute chain ends with.
      return new NSimpleAccess<>();
   }

   @Override
   public IMMContainmentAccess<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> isContainmentToChild() {
      return new NContainmentAccess<>();
   }

   @Override
   public IMMContainmentToParentAccess<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> isContainmentToParent() {
      return new NContainmentToParentAccess<>();
   }

}
