/*
 * Models one configuration container holding two independent string parameters, a key and a value,
 * and mirrors each into an MDF model. The constructor resolves this container's definition from
 * the parent's definition. When that succeeds, it creates the MDF container under the parent's MDF
 * object and adopts the resulting name and path. Each property has two setters. The one-argument
 * setter reads the soft-derived flag from SoftDerivedProperties and delegates to the two-argument
 * setter, which stores the field and then, if definitions exist, removes and recreates the string
 * parameter. Setting the key never touches the value and the reverse, so the two can be set in any
 * order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdserverservice.sdservercapabilityrecord;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdserverservice.SdServerService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdservercapabilityrecord.ISdServerCapabilityRecord;

/**
 * <p>
 * Class representing the data model container for SdServerCapabilityRecord.
 * </p>
 */
public final class SdServerCapabilityRecord extends Container
   implements ISdServerCapabilityRecord
{
   // class attributes
   /** Reference for attribute sdServerCapabilityRecordKey */
   private String sdServerCapabilityRecordKey;
   /** Reference for attribute sdServerCapabilityRecordValue */
   private String sdServerCapabilityRecordValue;


   /**
    * Constructor
    */
   public SdServerCapabilityRecord(SdServerService theParent, INamingKey theNamingKey, IProjectContext theProjectContext)
   {
      // Handing the parent's module configuration to the superclass places this record in the same
      // module as the parent.
      super(theParent.getModuleConfiguration(),
            theParent,
            theNamingKey,
            theProjectContext);

      // is definition available??
      if (theParent.getDefinition() == null)
      {
         // Returning here leaves definition without the lookup below, so both setters will only
         // update their fields.
         return;
      }

      // build up definition, naming and structural element content

      // store definition reference
      definition = theParent.getDefinition().getContainerDefinition("SdServerCapabilityRecord");

      // If the parent's definition lacks a child named like this container, no MDF container is
      // created and the short name and path keep whatever the superclass set.
      if (definition != null)
      {
         // create mdf object
         MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer(
                                    /* parent container */           theParent.getMdfObject(),
                                    /* definition reference */        definition.getDefinitionReference(),
                                    /* short name*/                   getShortName(),
                                    /* long name */                   getLongName(),
                                    /* migration short name */        getMigrationShortName(),
                                    /* uuid */                        theNamingKey.getUuid());
         // update wscbean with mdf information
         setShortName(mdfObject.getName());
         // The name comes from the created MDF container rather than from the requested short
         // name, so the path matches the MDF model; parent "/A" plus name "R" gives "/A/R".
         setPath(theParent.getPath() + "/" + mdfObject.getName());
      }
   }

   /**
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdservercapabilityrecord.ISdServerCapabilityRecord#setSdServerCapabilityRecordKey(java.lang.String)
    */
   public void setSdServerCapabilityRecordKey(final String theSdServerCapabilityRecordKey)
   {
      // Boolean.valueOf gives true only for the text "true" ignoring case, so "TRUE" marks the key
      // soft-derived while a null or "yes" property does not.
      setSdServerCapabilityRecordKey(theSdServerCapabilityRecordKey,
                                       Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdServerService/SdServerCapabilityRecord/SdServerCapabilityRecordKey")).booleanValue());
   }

   /**
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdservercapabilityrecord.ISdServerCapabilityRecord#setSdServerCapabilityRecordKey(java.lang.String, boolean)
    */
   public void setSdServerCapabilityRecordKey(final String theSdServerCapabilityRecordKey, boolean theIsSoftDerived)
   {
      // update wscbean
      sdServerCapabilityRecordKey = theSdServerCapabilityRecordKey;
      // Two conditions must hold before the MDF model changes: a container definition and a
      // parameter definition for the key; otherwise only the field above changes.
      if ((definition != null) && 
          (definition.getParameterDefinition("SdServerCapabilityRecordKey") !=null))
      {
         // delete existing mdf object
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SdServerCapabilityRecordKey").getDefinitionReference());
         
         // The old parameter is already removed at this point, so a null key leaves the container
         // with no key parameter at all.
         if (theSdServerCapabilityRecordKey != null)
         {
            // create new mdf object and store mdf reference
            MITextualValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SdServerCapabilityRecordKey").getDefinitionReference(), theSdServerCapabilityRecordKey);
            // Only the freshly created string parameter gets the flag; the string is passed to the
            // MDF model unchanged, and an empty string still creates a parameter because only null
            // is tested.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, theIsSoftDerived);
         }
      }
   }

   /**
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdservercapabilityrecord.ISdServerCapabilityRecord#getSdServerCapabilityRecordKey()
    */
   public String getSdServerCapabilityRecordKey()
   {
      // Reflects the last setter call even when no MDF parameter exists, and is null until a key
      // is set.
      return sdServerCapabilityRecordKey;
   }

   /**
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdservercapabilityrecord.ISdServerCapabilityRecord#setSdServerCapabilityRecordValue(java.lang.String)
    */
   public void setSdServerCapabilityRecordValue(final String theSdServerCapabilityRecordValue)
   {
      // The flag is read from its own property path, separate from the key's, so the key and the
      // value can differ in soft-derived state.
      setSdServerCapabilityRecordValue(theSdServerCapabilityRecordValue,
                                       Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdServerService/SdServerCapabilityRecord/SdServerCapabilityRecordValue")).booleanValue());
   }

   /**
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdservercapabilityrecord.ISdServerCapabilityRecord#setSdServerCapabilityRecordValue(java.lang.String, boolean)
    */
   public void setSdServerCapabilityRecordValue(final String theSdServerCapabilityRecordValue, boolean theIsSoftDerived)
   {
      // update wscbean
      sdServerCapabilityRecordValue = theSdServerCapabilityRecordValue;
      // As with the key, the value field is assigned before this check, so the getter and the MDF
      // model diverge whenever a definition is missing.
      if ((definition != null) && 
          (definition.getParameterDefinition("SdServerCapabilityRecordValue") !=null))
      {
         // delete existing mdf object
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SdServerCapabilityRecordValue").getDefinitionReference());
         
         // Because removal precedes this null test, setting null deletes the value parameter
         // instead of keeping the previous one.
         if (theSdServerCapabilityRecordValue != null)
         {
            // create new mdf object and store mdf reference
            MITextualValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SdServerCapabilityRecordValue").getDefinitionReference(), theSdServerCapabilityRecordValue);
            // The flag passed by the caller, or the one derived from the property, is stored on
            // the new value parameter only.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, theIsSoftDerived);
         }
      }
   }

   /**
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdservercapabilityrecord.ISdServerCapabilityRecord#getSdServerCapabilityRecordValue()
    */
   public String getSdServerCapabilityRecordValue()
   {
      // Returns the cached field, which is null until a value is set.
      return sdServerCapabilityRecordValue;
   }


}
