/*
 * Wraps an implementation data type sub-element reference whose one feature,
 * IMPLEMENTATION_DATA_TYPE_ELEMENT, holds an ArVariableInImplementationDataInstanceRef child. The
 * child is obtained through getOrCreateImplementationDataTypeElement and then filled in through
 * its own chained setters. That feature alone decides equality and hash code.
 */
package com.vector.cfg.workflow.derival.model.pimapping.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.pimapping.IArVariableInImplementationDataInstanceRef;
import com.vector.cfg.workflow.derival.model.pimapping.IImplementationDataTypeSubElementRef;
import com.vector.cfg.workflow.derival.model.pimapping.ISubElementMapping;

public class ImplementationDataTypeSubElementRef
      extends ObjectImpl<IImplementationDataTypeSubElementRef, MIImplementationDataTypeSubElementRef, ISubElementMapping>
      implements IImplementationDataTypeSubElementRef {
   public ImplementationDataTypeSubElementRef() {
      super(MIImplementationDataTypeSubElementRef.class);
   }

   @Override
   public IArVariableInImplementationDataInstanceRef getOrCreateImplementationDataTypeElement() {
      // Uses CREATE_IF_NON_EXISTENT with no key features, and the returned child is typed as the
      // instance-ref interface.
      return getChild(IMPLEMENTATION_DATA_TYPE_ELEMENT, IArVariableInImplementationDataInstanceRef.class, ELookupType.CREATE_IF_NON_EXISTENT);
   }

   @Override
   public boolean equals(Object o) {
      return equals(o, IMPLEMENTATION_DATA_TYPE_ELEMENT);
   }

   @Override
   public int hashCode() {
      return hashCode(IMPLEMENTATION_DATA_TYPE_ELEMENT);
   }

   @Override
   public boolean initializeFeatureValue(IFeature<?> feature) {
      // The element feature returns true without base initialization, and any other feature
      // reaches initializeFeatureValueImpl.
      if (feature == IMPLEMENTATION_DATA_TYPE_ELEMENT) {
         return true;
      }
      return super.initializeFeatureValueImpl(feature);
   }

   @Override
   public IArVariableInImplementationDataInstanceRef getImplementationDataTypeElement() {
      return getValue(IMPLEMENTATION_DATA_TYPE_ELEMENT);
   }

}
