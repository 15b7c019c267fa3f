package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to MIDiagnosticDynamicDataIdentifier objects. It has many targets through refTargets
 * and at most one owning MIDiagnosticDynamicallyDefineDataIdentifier.
 */
public interface MIDiagnosticDynamicDataIdentifierARRef extends MIARRef
{
   /**
    * This is the model class name, which lacks the MI prefix of the Java interface.
    */
   String CLASS_NAME = "DiagnosticDynamicDataIdentifierARRef";

   static final String DEST = "dest";
   /**
    * This holds null, unlike the relation info constants below, so code that reads it must allow
    * for that.
    */
   static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   static final String REF_TARGETS = "refTargets";
   /**
    * This is the targets end of the link, with 0 to any number of
    * MIDiagnosticDynamicDataIdentifier objects, matching the Collection returned by getRefTargets.
    */
   static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public int getRelationId()
      {
         return 0x1d4c50ca;
      }
      @Override
      public int getLowerBound()
      {
         return 0;
      }
      @Override
      public int getUpperBound()
      {
         // The -1 here, against the 1 on the owner relation, goes with getRefTargets returning a
         // Collection rather than one value.
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // The opposite is read inside the method, so the other interface's constant is looked up
         // only when called, not while these fields initialize. Keep both ends pointing at each
         // other.
         return MIDiagnosticDynamicDataIdentifier.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER = "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public int getRelationId()
      {
         return 0x64ffe381;
      }
      @Override
      public int getLowerBound()
      {
         return 0;
      }
      @Override
      public int getUpperBound()
      {
         // There is at most one owner. The lower bound of 0 lets it be absent, which is why the
         // owner getter can return null.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // The opposite end is the owner's DATA_IDENTIFIER_RELATION_INFO, so a change to either
         // side must be mirrored on the other.
         return MIDiagnosticDynamicallyDefineDataIdentifier.DATA_IDENTIFIER_RELATION_INFO;
      }
   };

   
   /**
    * Get the value for the metaattribute.
    * This method should be used if only querying of simple value of the metaattribute is required.
    *
    * @return attribute value
    */
   MIDiagnosticDynamicDataIdentifierTypesEnum getDest();

	/**
    * Sets the value of the MDFAttribute.
    * This method should be used if only setting of simple value of the metaattribute is required or if the relation is handled like an attribute (i.e. the navigation direction objects->this is of interest).
    *
    * @param newValue the new value
    */
   void setDest(MIDiagnosticDynamicDataIdentifierTypesEnum newValue);

   
   
   	
	/**
      * Returns the values of the MDFRelation.
      *
      * @return relation values
      */
	Collection<MIDiagnosticDynamicDataIdentifier> getRefTargets();
   
   	
	/** 
      * Returns an attribute reference or null.
      *
      * @return owner attribute reference
      */
   MIDiagnosticDynamicallyDefineDataIdentifier getDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner();
   
   	
	/**
	  * Sets an attribute reference.
      *
      * @param newValue the owner
      */
   void setDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner(MIDiagnosticDynamicallyDefineDataIdentifier newValue);
   
   
   /**
    * Get the value for the metaattribute.
    * This method should be used if only querying of simple value of the metaattribute is required.
    *
    * @return attribute value
    */
   MIDiagnosticDynamicDataIdentifier getRefTarget();

	/**
    * Sets the value of the MDFAttribute.
    * This method should be used if only setting of simple value of the metaattribute is required or if the relation is handled like an attribute (i.e. the navigation direction objects->this is of interest).
    *
    * @param newValue the new value
    */
   void setRefTarget(MIDiagnosticDynamicDataIdentifier newValue);

}
