/*
 * Describes a diagnostic parameter with a BigInteger bit offset, an ordered list of data elements,
 * an optional support info, and four optional owner links back to objects that hold it. Each
 * relation is a static MDFRelationInfo whose getOppositeRelationInfo names the matching feature on
 * the other type, so a link has a known counterpart on both sides. The owner links cover an
 * extended data record's recordElement, plus the dataElement, request and response features of the
 * three MIHas...DiagnosticParameter types.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class interface for model element <code>AUTOSAR.DiagnosticExtract.CommonDiagnostics::DiagnosticParameter</code>.
 *
 */
public interface MIDiagnosticParameter
      extends
         MIARObject,
         MIHasVariationPoint  {
   String CLASS_NAME = "DiagnosticParameter";


   @Override
   MDFClass<? extends MIDiagnosticParameter> mdfGetClass();

   String BIT_OFFSET = "bitOffset";
   /**
    * The bit offset is a BigInteger, so the type itself sets no upper limit. The setter lambda
    * casts the value to BigInteger, so passing an Integer such as 8 throws ClassCastException,
    * while BigInteger.valueOf(8) passes the cast.
    */
   MDFAttributeInfo BIT_OFFSET_ATTRIBUTE_INFO =
         new MDFAttributeInfo.MDFObjectAttributeInfo( 0x00000040, BIT_OFFSET, "ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter", null, MDFPrimitiveType.BIG_INTEGER, MIDiagnosticParameterClass.class, null, owner->((MIDiagnosticParameter)owner).getBitOffset(), (owner, value)->((MIDiagnosticParameter)owner).setBitOffset((BigInteger)value), EnumSet.noneOf(MDFTag.class) );
   BigInteger getBitOffset();
   void setBitOffset(BigInteger bitOffset);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DATA_ELEMENT = "dataElement";
   /**
    * Has bounds 0 and -1. Its getter returns a List rather than a Collection, so element order is
    * part of what callers see, unlike the reference target collections in this package.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(
     DATA_ELEMENT,
     "ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter",
     133,
     null,
     (Class<? extends MIDiagnosticDataElement>)com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement.class ,
     MIDiagnosticParameterClass.class,
     EnumSet.noneOf(MDFTag.class),
     EnumSet.noneOf(MDFTag.class)
   ) {


      public int getRelationId() { return 0x41c5c9c3; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return -1; }

      // Read inside a method instead of passed to the constructor, so MIDiagnosticDataElement's
      // static field is accessed only when this is called, not while this interface initializes.
      public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement.DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO; }
   };

   List<MIDiagnosticDataElement> getDataElement();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SUPPORT_INFO = "supportInfo";
   /**
    * An optional single support info, since bounds 0 and 1 go with the plain getter and setter
    * below. Its opposite is the owner relation on MIDiagnosticParameterSupportInfo, so this
    * parameter appears there as the owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SUPPORT_INFO_RELATION_INFO = new MDFRelationInfo(
     SUPPORT_INFO,
     "ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter",
     128,
     null,
     (Class<? extends MIDiagnosticParameterSupportInfo>)com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterSupportInfo.class ,
     MIDiagnosticParameterClass.class,
     EnumSet.noneOf(MDFTag.class),
     EnumSet.noneOf(MDFTag.class)
   ) {


      public int getRelationId() { return 0x27e154b4; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return 1; }

      public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterSupportInfo.DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO; }
   };

   MIDiagnosticParameterSupportInfo getSupportInfo();
   void setSupportInfo(MIDiagnosticParameterSupportInfo diagnosticParameterSupportInfo);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER = "diagnosticExtendedDataRecord_recordElement_Owner";
   /**
    * Links to the extended data record that holds this parameter as a record element. Each of the
    * four owner descriptors here has bounds 0 and 1 and a single-valued getter and setter, and
    * each names the holding feature on the other type as its opposite.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
     DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER,
     "ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter",
     74,
     null,
     (Class<? extends MIDiagnosticExtendedDataRecord>)com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord.class ,
     MIDiagnosticParameterClass.class,
     EnumSet.noneOf(MDFTag.class),
     EnumSet.noneOf(MDFTag.class)
   ) {


      public int getRelationId() { return 0x0bef9b89; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return 1; }

      public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord.RECORD_ELEMENT_RELATION_INFO; }
   };

   MIDiagnosticExtendedDataRecord getDiagnosticExtendedDataRecordRecordElementOwner();
   void setDiagnosticExtendedDataRecordRecordElementOwner(MIDiagnosticExtendedDataRecord diagnosticExtendedDataRecord);

   String HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER = "hasDataElementDiagnosticParameter_dataElement_Owner";
   /**
    * MIDiagnosticInfoType and MIDiagnosticParameterIdentifier both extend
    * MIHasDataElementDiagnosticParameter, so either kind can be what the getter below returns as
    * the owner of this parameter through its dataElement feature.
    */
   MDFRelationInfo HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
     HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER,
     "ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter",
     74,
     null,
     (Class<? extends MIHasDataElementDiagnosticParameter>)com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter.class ,
     MIDiagnosticParameterClass.class,
     EnumSet.noneOf(MDFTag.class),
     EnumSet.noneOf(MDFTag.class)
   ) {


      public int getRelationId() { return 0x0e3fe549; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return 1; }

      public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter.DATA_ELEMENT_RELATION_INFO; }
   };

   MIHasDataElementDiagnosticParameter getHasDataElementDiagnosticParameterDataElementOwner();
   void setHasDataElementDiagnosticParameterDataElementOwner(MIHasDataElementDiagnosticParameter hasDataElementDiagnosticParameter);

   String HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER = "hasRequestDiagnosticParameter_request_Owner";
   /**
    * Owner link for a parameter held under a request, paired with
    * MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO.
    */
   MDFRelationInfo HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO = new MDFRelationInfo(
     HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER,
     "ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter",
     74,
     null,
     (Class<? extends MIHasRequestDiagnosticParameter>)com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasRequestDiagnosticParameter.class ,
     MIDiagnosticParameterClass.class,
     EnumSet.noneOf(MDFTag.class),
     EnumSet.noneOf(MDFTag.class)
   ) {


      public int getRelationId() { return 0x3c6fff57; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return 1; }

      public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO; }
   };

   MIHasRequestDiagnosticParameter getHasRequestDiagnosticParameterRequestOwner();
   void setHasRequestDiagnosticParameterRequestOwner(MIHasRequestDiagnosticParameter hasRequestDiagnosticParameter);

   String HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER = "hasResponseDiagnosticParameter_response_Owner";
   /**
    * Owner link for a parameter held under a response, paired with
    * MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO. Like the request link, it is a
    * separate 0..1 feature with its own relation id.
    */
   MDFRelationInfo HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO = new MDFRelationInfo(
     HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER,
     "ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter",
     74,
     null,
     (Class<? extends MIHasResponseDiagnosticParameter>)com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasResponseDiagnosticParameter.class ,
     MIDiagnosticParameterClass.class,
     EnumSet.noneOf(MDFTag.class),
     EnumSet.noneOf(MDFTag.class)
   ) {


      public int getRelationId() { return 0x1d508ed7; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return 1; }

      public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO; }
   };

   MIHasResponseDiagnosticParameter getHasResponseDiagnosticParameterResponseOwner();
   void setHasResponseDiagnosticParameterResponseOwner(MIHasResponseDiagnosticParameter hasResponseDiagnosticParameter);
}
