package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfo;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to MIDiagnosticInfoType objects, with an optional owning
 * MIDiagnosticRequestVehicleInfo.
 */
public interface MIDiagnosticInfoTypeARRef extends MIARRef
{
   /**
    * This is the model class name, which lacks the MI prefix of the Java interface.
    */
   String CLASS_NAME = "DiagnosticInfoTypeARRef";

   static final String DEST = "dest";
   /**
    * This holds null, unlike the relation info constants below, so readers must allow for that.
    */
   static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   static final String REF_TARGETS = "refTargets";
   /**
    * This is the targets end, with 0 to any number of MIDiagnosticInfoType objects, matching the
    * Collection from getRefTargets.
    */
   static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public int getRelationId()
      {
         return 0x3f1f24ca;
      }
      @Override
      public int getLowerBound()
      {
         return 0;
      }
      @Override
      public int getUpperBound()
      {
         // The -1 here, against the 1 on the owner relation, goes with a Collection-typed getter
         // rather than a single value.
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // The opposite is read only when called, not during field initialization, so the two
         // interfaces can name each other's constants.
         return MIDiagnosticInfoType.DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER = "diagnosticRequestVehicleInfo_infoType_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public int getRelationId()
      {
         return 0x501443f8;
      }
      @Override
      public int getLowerBound()
      {
         return 0;
      }
      @Override
      public int getUpperBound()
      {
         // There is at most one owner and possibly none, which is why the owner getter may return
         // null.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIDiagnosticRequestVehicleInfo.INFO_TYPE_RELATION_INFO;
      }
   };

   
   /**
    * Get the value for the metaattribute.
    * This method should be used if only querying of simple value of the metaattribute is required.
    *
    * @return attribute value
    */
   MIDiagnosticInfoTypeTypesEnum getDest();

	/**
    * Sets the value of the MDFAttribute.
    * This method should be used if only setting of simple value of the metaattribute is required or if the relation is handled like an attribute (i.e. the navigation direction objects->this is of interest).
    *
    * @param newValue the new value
    */
   void setDest(MIDiagnosticInfoTypeTypesEnum newValue);

   
   
   	
	/**
      * Returns the values of the MDFRelation.
      *
      * @return relation values
      */
	Collection<MIDiagnosticInfoType> getRefTargets();
   
   	
	/** 
      * Returns an attribute reference or null.
      *
      * @return owner attribute reference
      */
   MIDiagnosticRequestVehicleInfo getDiagnosticRequestVehicleInfoInfoTypeOwner();
   
   	
	/**
	  * Sets an attribute reference.
      *
      * @param newValue the owner
      */
   void setDiagnosticRequestVehicleInfoInfoTypeOwner(MIDiagnosticRequestVehicleInfo newValue);
   
   
   /**
    * Get the value for the metaattribute.
    * This method should be used if only querying of simple value of the metaattribute is required.
    *
    * @return attribute value
    */
   MIDiagnosticInfoType getRefTarget();

	/**
    * Sets the value of the MDFAttribute.
    * This method should be used if only setting of simple value of the metaattribute is required or if the relation is handled like an attribute (i.e. the navigation direction objects->this is of interest).
    *
    * @param newValue the new value
    */
   void setRefTarget(MIDiagnosticInfoType newValue);

}
