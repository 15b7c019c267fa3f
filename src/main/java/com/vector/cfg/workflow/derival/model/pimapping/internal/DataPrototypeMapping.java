/*
 * Models a data prototype mapping between a first and a second data prototype. It can carry a data
 * transformation reference and child collections of sub-element mappings and text table mappings.
 * Children are produced through getChild and read back as lists through getValues, while the two
 * prototypes and the transformation are read as strings. Equality and hashing cover the two
 * prototypes, the text table mappings and the transformation, but not the sub-element mappings.
 */
package com.vector.cfg.workflow.derival.model.pimapping.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.pimapping.IDataPrototypeMapping;
import com.vector.cfg.workflow.derival.model.pimapping.ISubElementMapping;
import com.vector.cfg.workflow.derival.model.pimapping.ITextTableMapping;
import com.vector.cfg.workflow.derival.model.pimapping.IVariableAndParameterInterfaceMapping;

import java.util.List;

public class DataPrototypeMapping
      extends ObjectImpl<IDataPrototypeMapping, MIDataPrototypeMapping, IVariableAndParameterInterfaceMapping>
      implements IDataPrototypeMapping {
   public DataPrototypeMapping() {
      super(MIDataPrototypeMapping.class);
   }

   @Override
   public ISubElementMapping getOrCreateSubElementMapping() {
      return getChild(SUB_ELEMENT_MAPPING, ISubElementMapping.class, ELookupType.CREATE_IF_NON_EXISTENT);
   }

   @Override
   public ISubElementMapping createSubElementMapping() {
      return getChild(SUB_ELEMENT_MAPPING, ISubElementMapping.class, ELookupType.CREATE_IF_NON_EXISTENT);
   }

   @Override
   public boolean equals(Object o) {
      // These calls use the super-qualified helpers. The same four features must appear in
      // hashCode so that equal mappings hash alike.
      return super.equals(o, FIRST_DATA_PROTOTYPE, SECOND_DATA_PROTOTYPE, TEXT_TABLE_MAPPING, FIRST_TO_SECOND_DATA_TRANSFORMATION);
   }

   @Override
   public int hashCode() {
      return super.hashCode(FIRST_DATA_PROTOTYPE, SECOND_DATA_PROTOTYPE, TEXT_TABLE_MAPPING, FIRST_TO_SECOND_DATA_TRANSFORMATION);
   }

   @Override
   public boolean initializeFeatureValue(IFeature<?> feature) {
      // Only the text table mapping feature skips initializeFeatureValueImpl by returning true;
      // the sub-element mapping feature still goes through the base.
      if (feature == TEXT_TABLE_MAPPING) {
         return true;
      }
      return super.initializeFeatureValueImpl(feature);
   }

   @Override
   public String getFirstElement() {
      // The first and second prototype references come back from getValue as strings, not as model
      // objects.
      return getValue(FIRST_DATA_PROTOTYPE);
   }

   @Override
   public String getSecondElement() {
      return getValue(SECOND_DATA_PROTOTYPE);
   }

   @Override
   public List<ISubElementMapping> getSubElementMapping() {
      return getValues(SUB_ELEMENT_MAPPING);
   }

   @Override
   public List<ITextTableMapping> getTextTableMapping() {
      return getValues(TEXT_TABLE_MAPPING);
   }

   @Override
   public ITextTableMapping createTextTableMapping() {
      return getChild(TEXT_TABLE_MAPPING, ITextTableMapping.class, ELookupType.CREATE_IF_NON_EXISTENT);
   }

   @Override
   public String getFirstToSecondDataTransformation() {
      return getValue(FIRST_TO_SECOND_DATA_TRANSFORMATION);
   }

   @Override
   public IDataPrototypeMapping setFirstToSecondDataTransformation(Object transformation) {
      // Stores the transformation through setReferenceValue, and
      // getFirstToSecondDataTransformation reads it back as a String.
      return setReferenceValue(FIRST_TO_SECOND_DATA_TRANSFORMATION, transformation);
   }
}
