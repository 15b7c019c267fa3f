/*
 * Declares a diagnostic mapping, extending MIDiagnosticMapping, that links a string data provider
 * to one diagnostic data element. dataProvider is a plain attribute, read and written through the
 * lambdas in DATA_PROVIDER_ATTRIBUTE_INFO. dataElement is a 0..1 relation to an
 * MIDiagnosticDataElementARRef, whose opposite is that ARRef's
 * DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticDemProvidedDataMapping extends MIDiagnosticMapping
{
   static final String CLASS_NAME = "DiagnosticDemProvidedDataMapping"; //$NON-NLS-1$
   
   static final String DATA_PROVIDER = "dataProvider"; //$NON-NLS-1$
   /**
    * The attribute is typed as MDFPrimitiveType.STRING. The setter lambda casts the value to
    * String, so a value of any other type throws ClassCastException, while null passes the cast.
    * Both lambdas cast owner to this interface.
    */
   static final MDFAttributeInfo DATA_PROVIDER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                  64, DATA_PROVIDER, "ar4x.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping", null, // $NON-NLS-1$
                  MDFPrimitiveType.STRING, MIDiagnosticDemProvidedDataMappingClass.class, null, 
                  owner -> ((MIDiagnosticDemProvidedDataMapping) owner).getDataProvider(), 
                  (owner, value) -> ((MIDiagnosticDemProvidedDataMapping) owner).setDataProvider((String) value), 
                  EnumSet.noneOf(MDFTag.class)); 
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String DATA_ELEMENT = "dataElement"; //$NON-NLS-1$
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(
                  DATA_ELEMENT, "ar4x.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping", // $NON-NLS-1$
                  128, null,
                  MIDiagnosticDataElementARRef.class, MIDiagnosticDemProvidedDataMappingClass.class, 
                  EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
      @Override
      public int getRelationId(){
         return 1273605031;
      }
      
      @Override
      public int getLowerBound(){
         return 0;
      }
      
      @Override
      public int getUpperBound(){
         return 1;
      }
      
      @Override
      public MDFRelationInfo getOppositeRelationInfo(){
         return MIDiagnosticDataElementARRef.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO;
      }
   };


   @Override
   MDFClass<? extends MIDiagnosticDemProvidedDataMapping> mdfGetClass();
   
   String getDataProvider();
   
   void setDataProvider(String dataProvider);
   
   /**
    * Returns the one element allowed by DATA_ELEMENT_RELATION_INFO, which may be absent since its
    * lower bound is 0.
    */
   MIDiagnosticDataElementARRef getDataElement();
   
   void setDataElement(MIDiagnosticDataElementARRef dataElement);
}
