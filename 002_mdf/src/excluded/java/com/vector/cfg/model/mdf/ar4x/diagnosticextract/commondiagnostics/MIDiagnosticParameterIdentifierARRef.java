package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to MIDiagnosticParameterIdentifier objects. It can be owned through the PID relation
 * of a powertrain freeze frame or of a current powertrain data request.
 */
public interface MIDiagnosticParameterIdentifierARRef extends MIARRef
{
   /**
    * This is the model class name, which lacks the MI prefix of the Java interface.
    */
   String CLASS_NAME = "DiagnosticParameterIdentifierARRef";

   static final String DEST = "dest";
   /**
    * This holds null, unlike the relation info constants below, so readers must allow for that.
    */
   static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   static final String REF_TARGETS = "refTargets";
   /**
    * This is the targets end, with 0 to any number of MIDiagnosticParameterIdentifier objects,
    * matching the Collection returned by getRefTargets.
    */
   static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public int getRelationId()
      {
         return 0x4abd946a;
      }
      @Override
      public int getLowerBound()
      {
         return 0;
      }
      @Override
      public int getUpperBound()
      {
         // The -1 here, against the 1 on both owner relations, goes with getRefTargets returning a
         // Collection and not one value.
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // The opposite is read only when called, not while this interface initializes, so the
         // mutually referring constants stay usable.
         return MIDiagnosticParameterIdentifier.DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER = "diagnosticPowertrainFreezeFrame_pid_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public int getRelationId()
      {
         return 0x458f1b1d;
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
         // The opposite end is the freeze frame's PID_RELATION_INFO, and each side must name the
         // other.
         return MIDiagnosticPowertrainFreezeFrame.PID_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER = "diagnosticRequestCurrentPowertrainData_pid_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public int getRelationId()
      {
         return 0xa7f2d90;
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
         // The opposite end is the current powertrain data request's PID_RELATION_INFO, and each
         // side must name the other.
         return MIDiagnosticRequestCurrentPowertrainData.PID_RELATION_INFO;
      }
   };

   
   /**
    * Get the value for the metaattribute.
    * This method should be used if only querying of simple value of the metaattribute is required.
    *
    * @return attribute value
    */
   MIDiagnosticParameterIdentifierTypesEnum getDest();

	/**
    * Sets the value of the MDFAttribute.
    * This method should be used if only setting of simple value of the metaattribute is required or if the relation is handled like an attribute (i.e. the navigation direction objects->this is of interest).
    *
    * @param newValue the new value
    */
   void setDest(MIDiagnosticParameterIdentifierTypesEnum newValue);

   
   
   	
	/**
      * Returns the values of the MDFRelation.
      *
      * @return relation values
      */
	Collection<MIDiagnosticParameterIdentifier> getRefTargets();
   
   	
	/** 
      * Returns an attribute reference or null.
      *
      * @return owner attribute reference
      */
   MIDiagnosticPowertrainFreezeFrame getDiagnosticPowertrainFreezeFramePidOwner();
   
   	
	/**
	  * Sets an attribute reference.
      *
      * @param newValue the owner
      */
   void setDiagnosticPowertrainFreezeFramePidOwner(MIDiagnosticPowertrainFreezeFrame newValue);
   
   	
	/** 
      * Returns an attribute reference or null.
      *
      * @return owner attribute reference
      */
   MIDiagnosticRequestCurrentPowertrainData getDiagnosticRequestCurrentPowertrainDataPidOwner();
   
   	
	/**
	  * Sets an attribute reference.
      *
      * @param newValue the owner
      */
   void setDiagnosticRequestCurrentPowertrainDataPidOwner(MIDiagnosticRequestCurrentPowertrainData newValue);
   
   
   /**
    * Get the value for the metaattribute.
    * This method should be used if only querying of simple value of the metaattribute is required.
    *
    * @return attribute value
    */
   MIDiagnosticParameterIdentifier getRefTarget();

	/**
    * Sets the value of the MDFAttribute.
    * This method should be used if only setting of simple value of the metaattribute is required or if the relation is handled like an attribute (i.e. the navigation direction objects->this is of interest).
    *
    * @param newValue the new value
    */
   void setRefTarget(MIDiagnosticParameterIdentifier newValue);

}
