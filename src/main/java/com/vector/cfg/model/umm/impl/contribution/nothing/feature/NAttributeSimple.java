/*
 * Second step of the no-op attribute chain. Both the plain and the enumerated variants lead to a
 * new NAttributeSimpleAccess, so the enum list has no effect on what follows.
 */
package com.vector.cfg.model.umm.impl.contribution.nothing.feature;

import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMAttributeSimple;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMAttributeSimpleAccess;

import java.util.List;

public class NAttributeSimple<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, SIMPLE_TYPE_CLASS> //
      implements IMMAttributeSimple<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, SIMPLE_TYPE_CLASS> {
   @Override
   public IMMAttributeSimpleAccess<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, SIMPLE_TYPE_CLASS> noEnum() {
      return new NAttributeSimpleAccess<>();
   }

   @Override
   public IMMAttributeSimpleAccess<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, SIMPLE_TYPE_CLASS> withEnum(final List<SIMPLE_TYPE_CLASS> enumList) {
      // The enumList is not read or kept, so an empty or null list gives the same result as
      // noEnum.
      return new NAttributeSimpleAccess<>();
   }
}
