/*
 * Starts the no-op attribute chain. Choosing a type hands back a fresh NAttributeSimple, while
 * setting a description keeps the same object so further calls chain on it.
 */
package com.vector.cfg.model.umm.impl.contribution.nothing.feature;

import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMAttribute;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMAttributeSimple;

public class NAttribute<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> //
      implements IMMAttribute<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> {

   @Override
   public <SIMPLE_TYPE_CLASS> IMMAttributeSimple<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, SIMPLE_TYPE_CLASS> type(final Class<SIMPLE_TYPE_CLASS> simpleType) {
      // The simpleType argument is discarded; only the generic parameter carries over to the next
      // step.
      return new NAttributeSimple<>();
   }

   @Override
   public IMMAttribute<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> description(final String description) {
      return this;
   }
}
