/*
 * Wraps an application composite data type sub-element reference with one feature,
 * APPLICATION_COMPOSITE_ELEMENT. That feature holds an instance-ref child, which callers obtain
 * through getOrCreateApplicationCompositeElement and read back through
 * getApplicationCompositeElement. It is also the only feature that equality and hashing compare.
 */
package com.vector.cfg.workflow.derival.model.pimapping.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationCompositeDataTypeSubElementRef;
import com.vector.cfg.workflow.derival.model.IApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.pimapping.IApplicationCompositeDataTypeSubElementRef;
import com.vector.cfg.workflow.derival.model.pimapping.ISubElementMapping;

public class ApplicationCompositeDataTypeSubElementRef
      extends ObjectImpl<IApplicationCompositeDataTypeSubElementRef, MIApplicationCompositeDataTypeSubElementRef, ISubElementMapping>
      implements IApplicationCompositeDataTypeSubElementRef {
   public ApplicationCompositeDataTypeSubElementRef() {
      super(MIApplicationCompositeDataTypeSubElementRef.class);
   }

   @Override
   public IApplicationCompositeElementInPortInterfaceInstanceRef getOrCreateApplicationCompositeElement() {
      // Looks the child up through the base getChild with lookup type CREATE_IF_NON_EXISTENT and
      // no key features, and returns it typed as the instance-ref interface.
      return getChild(APPLICATION_COMPOSITE_ELEMENT, IApplicationCompositeElementInPortInterfaceInstanceRef.class, ELookupType.CREATE_IF_NON_EXISTENT);
   }

   @Override
   public boolean equals(Object o) {
      // Equality and hashCode pass the same single feature, so if a feature is added to one list
      // it must be added to the other to keep equal objects hashing alike.
      return equals(o, APPLICATION_COMPOSITE_ELEMENT);
   }

   @Override
   public int hashCode() {
      return hashCode(APPLICATION_COMPOSITE_ELEMENT);
   }

   @Override
   public boolean initializeFeatureValue(IFeature<?> feature) {
      // The composite element feature returns true without calling initializeFeatureValueImpl, and
      // every other feature falls through to the base implementation.
      if (feature == APPLICATION_COMPOSITE_ELEMENT) {
         return true;
      }
      return super.initializeFeatureValueImpl(feature);
   }

   @Override
   public IApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElement() {
      return getValue(APPLICATION_COMPOSITE_ELEMENT);
   }
}
