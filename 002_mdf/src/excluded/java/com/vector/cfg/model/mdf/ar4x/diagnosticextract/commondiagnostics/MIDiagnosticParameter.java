package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A diagnostic parameter with a bit offset, ordered data elements, optional support info, and four
 * kinds of owner, each held by its own relation allowing 0 or 1.
 */
public interface MIDiagnosticParameter extends MIARObject, MIHasVariationPoint
{
   /**
    * This is the model class name, which lacks the MI prefix of the Java interface.
    */
   String CLASS_NAME = "DiagnosticParameter";

   static final String BIT_OFFSET = "bitOffset";
   /**
    * This holds null, unlike the relation info constants below, so readers must allow for that.
    * The bit offset itself is a BigInteger, not an int.
    */
   static final MDFAttributeInfo BIT_OFFSET_ATTRIBUTE_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String DATA_ELEMENT = "dataElement";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public int getRelationId()
      {
         return 0x41c5c9c3;
      }
      @Override
      public int getLowerBound()
      {
         return 0;
      }
      @Override
      public int getUpperBound()
      {
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // The opposite is looked up only when the method is called, not while this interface
         // initializes, so mutually referring constants stay usable.
         return MIDiagnosticDataElement.DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String SUPPORT_INFO = "supportInfo";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo SUPPORT_INFO_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public int getRelationId()
      {
         return 0x27e154b4;
      }
      @Override
      public int getLowerBound()
      {
         return 0;
      }
      @Override
      public int getUpperBound()
      {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIDiagnosticParameterSupportInfo.DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER = "diagnosticExtendedDataRecord_recordElement_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public int getRelationId()
      {
         return 0xbef9b89;
      }
      @Override
      public int getLowerBound()
      {
         return 0;
      }
      @Override
      public int getUpperBound()
      {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIDiagnosticExtendedDataRecord.RECORD_ELEMENT_RELATION_INFO;
      }
   };

   static final String HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER = "hasDataElementDiagnosticParameter_dataElement_Owner";
   /**
    * The opposite end is the data element relation of MIHasDataElementDiagnosticParameter, and
    * each side must name the other.
    */
   static final MDFRelationInfo HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public int getRelationId()
      {
         return 0xe3fe549;
      }
      @Override
      public int getLowerBound()
      {
         return 0;
      }
      @Override
      public int getUpperBound()
      {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIHasDataElementDiagnosticParameter.DATA_ELEMENT_RELATION_INFO;
      }
   };

   static final String HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER = "hasRequestDiagnosticParameter_request_Owner";
   /**
    * The opposite end is REQUEST_RELATION_INFO of MIHasRequestDiagnosticParameter, with upper
    * bound 1, so there is one such owner at most.
    */
   static final MDFRelationInfo HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public int getRelationId()
      {
         return 0x3c6fff57;
      }
      @Override
      public int getLowerBound()
      {
         return 0;
      }
      @Override
      public int getUpperBound()
      {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO;
      }
   };

   static final String HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER = "hasResponseDiagnosticParameter_response_Owner";
   /**
    * The opposite end is RESPONSE_RELATION_INFO of MIHasResponseDiagnosticParameter, with upper
    * bound 1, so there is one such owner at most.
    */
   static final MDFRelationInfo HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public int getRelationId()
      {
         return 0x1d508ed7;
      }
      @Override
      public int getLowerBound()
      {
         return 0;
      }
      @Override
      public int getUpperBound()
      {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO;
      }
   };

   
   /**
    * Get the value for the metaattribute.
    * This method should be used if only querying of simple value of the metaattribute is required.
    *
    * @return attribute value
    */
	BigInteger getBitOffset(); 

	/**
    * Sets the value of the MDFAttribute.
    * This method should be used if only setting of simple value of the metaattribute is required or if the relation is handled like an attribute (i.e. the navigation direction objects->this is of interest).
    *
    * @param newValue the new value
    */
	void setBitOffset(BigInteger newValue);


   	
	/**
      * Returns the values of the MDFRelation.
      * Notice that order is defined.
      *
      * @return relation values
      */
	List<MIDiagnosticDataElement> getDataElement();
   
   /**
    * Get the value for the metaattribute.
    * This method should be used if only querying of simple value of the metaattribute is required.
    *
    * @return attribute value
    */
   MIDiagnosticParameterSupportInfo getSupportInfo();

	/**
    * Sets the value of the MDFAttribute.
    * This method should be used if only setting of simple value of the metaattribute is required or if the relation is handled like an attribute (i.e. the navigation direction objects->this is of interest).
    *
    * @param newValue the new value
    */
   void setSupportInfo(MIDiagnosticParameterSupportInfo newValue);

   
   	
	/** 
      * Returns an attribute reference or null.
      *
      * @return owner attribute reference
      */
   MIDiagnosticExtendedDataRecord getDiagnosticExtendedDataRecordRecordElementOwner();
   
   	
	/**
	  * Sets an attribute reference.
      *
      * @param newValue the owner
      */
   void setDiagnosticExtendedDataRecordRecordElementOwner(MIDiagnosticExtendedDataRecord newValue);
   
   	
	/** 
      * Returns an attribute reference or null.
      *
      * @return owner attribute reference
      */
   MIHasDataElementDiagnosticParameter getHasDataElementDiagnosticParameterDataElementOwner();
   
   	
	/**
	  * Sets an attribute reference.
      *
      * @param newValue the owner
      */
   void setHasDataElementDiagnosticParameterDataElementOwner(MIHasDataElementDiagnosticParameter newValue);
   
   	
	/** 
      * Returns an attribute reference or null.
      *
      * @return owner attribute reference
      */
   MIHasRequestDiagnosticParameter getHasRequestDiagnosticParameterRequestOwner();
   
   	
	/**
	  * Sets an attribute reference.
      *
      * @param newValue the owner
      */
   void setHasRequestDiagnosticParameterRequestOwner(MIHasRequestDiagnosticParameter newValue);
   
   	
	/** 
      * Returns an attribute reference or null.
      *
      * @return owner attribute reference
      */
   MIHasResponseDiagnosticParameter getHasResponseDiagnosticParameterResponseOwner();
   
   	
	/**
	  * Sets an attribute reference.
      *
      * @param newValue the owner
      */
   void setHasResponseDiagnosticParameterResponseOwner(MIHasResponseDiagnosticParameter newValue);
   
}
