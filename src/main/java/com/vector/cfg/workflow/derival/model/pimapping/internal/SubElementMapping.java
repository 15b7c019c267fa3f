/*
 * Models a sub-element mapping that pairs first-element and second-element references with
 * optional text table mappings. The caller's class argument chooses the concrete ISubElementRef
 * type of each element. Both element features are read back as lists of ISubElementRef, and
 * equality and hashing use both element lists and the text table mappings.
 */
package com.vector.cfg.workflow.derival.model.pimapping.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.pimapping.IDataPrototypeMapping;
import com.vector.cfg.workflow.derival.model.pimapping.ISubElementMapping;
import com.vector.cfg.workflow.derival.model.pimapping.ISubElementRef;
import com.vector.cfg.workflow.derival.model.pimapping.ITextTableMapping;

import java.util.List;

public class SubElementMapping
      extends ObjectImpl<ISubElementMapping, MISubElementMapping, IDataPrototypeMapping>
      implements ISubElementMapping {
   public SubElementMapping() {
      super(MISubElementMapping.class);
   }

   @Override
   public <I extends ISubElementRef<I, ?>> I getOrCreateFirstElement(Class<I> subElementType) {
      // The subElementType class decides which implementation getChild produces for the first
      // element, with lookup type CREATE_IF_NON_EXISTENT; getOrCreateSecondElement does the same
      // for the second.
      return getChild(FIRST_ELEMENT, subElementType, ELookupType.CREATE_IF_NON_EXISTENT);
   }

   @Override
   public <I extends ISubElementRef<I, ?>> I getOrCreateSecondElement(Class<I> subElementType) {
      return getChild(SECOND_ELEMENT, subElementType, ELookupType.CREATE_IF_NON_EXISTENT);
   }

   @Override
   public boolean equals(Object o) {
      return equals(o, FIRST_ELEMENT, SECOND_ELEMENT, TEXT_TABLE_MAPPING);
   }

   @Override
   public int hashCode() {
      return hashCode(FIRST_ELEMENT, SECOND_ELEMENT, TEXT_TABLE_MAPPING);
   }

   @Override
   public boolean initializeFeatureValue(IFeature<?> feature) {
      // All three child features return true and skip initializeFeatureValueImpl, and any other
      // feature is handled by the base.
      if (feature == TEXT_TABLE_MAPPING || feature == FIRST_ELEMENT || feature == SECOND_ELEMENT) {
         return true;
      }
      return super.initializeFeatureValueImpl(feature);
   }

   @Override
   public List<ISubElementRef<?, ?>> getFirstElement() {
      return getValues(FIRST_ELEMENT);
   }

   @Override
   public List<ISubElementRef<?, ?>> getSecondElement() {
      return getValues(SECOND_ELEMENT);
   }

   @Override
   public List<ITextTableMapping> getTextTableMapping() {
      return getValues(TEXT_TABLE_MAPPING);
   }

   @Override
   public ITextTableMapping createTextTableMapping() {
      // No key features are passed, only CREATE_IF_NON_EXISTENT, unlike the value-pair lookups in
      // TextTableMapping, which key on the first and second values.
      return getChild(TEXT_TABLE_MAPPING, ITextTableMapping.class, ELookupType.CREATE_IF_NON_EXISTENT);
   }
}
