/*
 * Last step of the single-valued containment chain in the no-op contribution. Both methods return
 * void and ignore their accessor, so the chain ends here without registering anything.
 */
package com.vector.cfg.model.umm.impl.contribution.nothing.feature;

import com.vector.cfg.model.umm.contribution.definer.accessor.IGetOrCreateValueAccessor;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMContainmentAccessSingleGetterOrCreate;
import com.vector.cfg.model.umm.contribution.definition.IMMDefClass;

public class NContainmentAccessSingleGetterOrCreate<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> //
      implements IMMContainmentAccessSingleGetterOrCreate<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> {

   /**
    * Variant keyed by an interface Class of the child type; the accessor is not stored or invoked.
    */
   @Override
   public void accessorGetOrCreateValueWithInterfaceClass(
         final IGetOrCreateValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Class<? extends FEATURE_TYPE>, FEATURE_TYPE> accessor) {
      // No operation
   }

   /**
    * Variant keyed by an IMMDefClass meta definition instead of a Class; it is also a no-op.
    */
   @Override
   public void accessorGetOrCreateValueWithMetaClass(
         final IGetOrCreateValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, IMMDefClass<META_MODEL, META_CLASS, ? extends FEATURE_TYPE>, FEATURE_TYPE> accessor) {
      // No operation
   }
}
