/*
 * Final step of the many-valued containment chain in the no-op contribution, reached after the
 * getter and reorder steps. Both void methods drop their accessor, so no child is ever created
 * through them.
 */
package com.vector.cfg.model.umm.impl.contribution.nothing.feature;

import com.vector.cfg.model.umm.contribution.definer.accessor.ICreateAndAddValueAccessor;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMContainmentManyCreateAndAddAccess;
import com.vector.cfg.model.umm.contribution.definition.IMMDefClass;

public class NContainmentManyCreateAndAddAccess<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> //
      implements IMMContainmentManyCreateAndAddAccess<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> {

   /**
    * Form that would create children from an interface Class; here nothing happens.
    */
   @Override
   public void accessorCreateAndAddValueWithInterfaceClass(final ICreateAndAddValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Class<? extends FEATURE_TYPE>, FEATURE_TYPE> accessor) {
      // No operation
   }

   /**
    * Form that would create children from an IMMDefClass meta definition; it is equally ignored.
    */
   @Override
   public void accessorCreateAndAddValueWithMetaClass(
         final ICreateAndAddValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, IMMDefClass<META_MODEL, META_CLASS, ? extends FEATURE_TYPE>, FEATURE_TYPE> accessor) {
      // No operation
   }
}
