/*
 * Keeps an in-memory mirror of one ECUC configuration container and its child containers, and
 * writes every change into the underlying MDF model at once. The constructor creates the MDF
 * container beneath the parent VTTEep's MDF object, but only when the parent's definition has a
 * container definition named "EepInitConfiguration". Each one-argument setter or creator reads a
 * soft-derived flag from SoftDerivedProperties under a fixed definition path and passes it to its
 * two-argument overload. That overload stores the value in a field, rewrites the matching MDF
 * parameter or child, and marks the new MDF object soft-derived. Getters only return the cached
 * fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteep.eepinitconfiguration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteep.VTTEep;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteep.eepinitconfiguration.eepdemeventparameterrefs.EepDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteep.eepinitconfiguration.eepexternaldriver.EepExternalDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteep.eepinitconfiguration.IEepInitConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteep.eepinitconfiguration.eepdefaultmode.EEepDefaultMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteep.eepinitconfiguration.eepdemeventparameterrefs.IEepDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteep.eepinitconfiguration.eepexternaldriver.IEepExternalDriver;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Holds two optional child containers and ten parameter values; each value is cached in a field
 * and, when the definition allows it, also written to the MDF container returned by
 * getMdfObject().
 */
public final class EepInitConfiguration extends Container implements IEepInitConfiguration
{
   /**
    * Child container handle; stays null until the first successful createEepDemEventParameterRefs
    * call and is never reset afterwards.
    */
   private IEepDemEventParameterRefs eepDemEventParameterRefs;
   
   /**
    * Same create-once rule as the field above, for the external driver child container.
    */
   private IEepExternalDriver eepExternalDriver;
   
   /**
    * Cached parameter values follow. Each one is written only by its setter, so each getter
    * returns the last value set through this object, not a value re-read from the MDF model.
    */
   private java.math.BigInteger eepBaseAddress;

   /**
    * Enum value, written to the MDF model as text through its toString().
    */
   private EEepDefaultMode eepDefaultMode;

   private java.math.BigInteger eepFastReadBlockSize;

   private java.math.BigInteger eepFastWriteBlockSize;

   /**
    * The only decimal parameter, and the only one written with createFloatParameter instead of
    * createIntegerParameter.
    */
   private java.math.BigDecimal eepJobCallCycle;

   private String eepJobEndNotification;

   private String eepJobErrorNotification;

   private java.math.BigInteger eepNormalReadBlockSize;

   private java.math.BigInteger eepNormalWriteBlockSize;

   private java.math.BigInteger eepSize;

   /**
    * The parent VTTEep supplies the definition, the MDF parent object and the base path, so it
    * must be fully built before this constructor runs.
    */
   public EepInitConfiguration(VTTEep container, INamingKey namingKey, IProjectContext projectContext)
   {
      super(container, container, namingKey, projectContext);
      // With no parent definition the constructor stops here, so no container definition is looked
      // up and no MDF container is created.
      if (container.getDefinition() == null)
         return;
      // A missing "EepInitConfiguration" definition skips MDF creation. Every setter later checks
      // definition against null before touching the MDF model.
      definition = container.getDefinition().getContainerDefinition("EepInitConfiguration");
      if (definition != null)
      {
         // Creates the MDF container from the requested short name, long name, migration short
         // name and the naming key's UUID.
         MIContainer createContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(container.getMdfObject(),
               definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // Takes the name from the created MDF container rather than the requested one, so
         // whatever name the MDF layer assigns is what the path is built from.
         setShortName(createContainer.getName());
         // The path is the parent path plus a slash and the new name; for example, a parent path
         // "/Root/VTTEep" and name "EepInitConfiguration" give
         // "/Root/VTTEep/EepInitConfiguration".
         setPath(container.getPath()+"/"+createContainer.getName());
      }
   }

   @Override
   public IEepDemEventParameterRefs createEepDemEventParameterRefs(INamingKey namingKey)
   {
      // Boolean.valueOf(String) yields true only for "true" in any letter case; a missing property
      // (null) or any other text yields false, so the child is then not marked soft-derived.
      return createEepDemEventParameterRefs(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepInitConfiguration/EepDemEventParameterRefs")));
   }

   @Override
   public IEepDemEventParameterRefs createEepDemEventParameterRefs(INamingKey namingKey, boolean isSoftDerived)
   {
      // A second call returns null and leaves the existing child untouched, so callers must check
      // the result or use the getter to reach the child.
      if (eepDemEventParameterRefs != null)
         return null;
      // The child is built with this container as its parent, so this container's MDF object and
      // path must already exist.
      eepDemEventParameterRefs = new EepDemEventParameterRefs(this, namingKey, getProjectContext());
      // The flag is set on the child's MDF object only after the child has been constructed,
      // because that object exists only then.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(eepDemEventParameterRefs.getMdfObject(), isSoftDerived);
      return eepDemEventParameterRefs;
   }

   @Override
   public IEepDemEventParameterRefs getEepDemEventParameterRefs()
   {
      // Returns null until createEepDemEventParameterRefs has succeeded once.
      return eepDemEventParameterRefs;
   }

   @Override
   public IEepExternalDriver createEepExternalDriver(INamingKey namingKey)
   {
      // Uses the same property lookup as the other creator, under the external driver's own
      // definition path.
      return createEepExternalDriver(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepInitConfiguration/EepExternalDriver")));
   }

   @Override
   public IEepExternalDriver createEepExternalDriver(INamingKey namingKey, boolean isSoftDerived)
   {
      // Same create-once guard as createEepDemEventParameterRefs: a repeat call returns null.
      if (eepExternalDriver != null)
         return null;
      eepExternalDriver = new EepExternalDriver(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(eepExternalDriver.getMdfObject(), isSoftDerived);
      return eepExternalDriver;
   }

   @Override
   public IEepExternalDriver getEepExternalDriver()
   {
      // Returns null until createEepExternalDriver has succeeded once.
      return eepExternalDriver;
   }


   @Override
   public void setEepBaseAddress(java.math.BigInteger eepBaseAddress)
   {
      // The soft-derived default comes from the property
      // "/MICROSAR/VTT/VTTEep/EepInitConfiguration/EepBaseAddress"; the other one-argument setters
      // below follow this pattern with their own paths.
      setEepBaseAddress(eepBaseAddress, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepInitConfiguration/EepBaseAddress")));
   }

   @Override
   public void setEepBaseAddress(java.math.BigInteger eepBaseAddress, boolean isSoftDerived)
   {
      // The field is updated before the definition check, so the getter returns the new value even
      // when nothing can be written to the MDF model.
      this.eepBaseAddress = eepBaseAddress;
      // Writes to the model only when both the container definition and the parameter definition
      // exist; otherwise the call only updates the cache.
      if (definition != null && definition.getParameterDefinition("EepBaseAddress") != null)
      {
         // Any existing parameter for this definition reference is removed first, so a repeated
         // set replaces the old value instead of adding a second one.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepBaseAddress").getDefinitionReference());
         // Passing null therefore clears the parameter: it is removed above and nothing new is
         // created.
         if (eepBaseAddress != null)
         {
            MINumericalValue eepBaseAddressParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("EepBaseAddress").getDefinitionReference(), eepBaseAddress);
            // The soft-derived flag is applied to the newly created parameter object, not to the
            // container.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(eepBaseAddressParameter, isSoftDerived);
         }
      }
   }
   

   @Override
   public BigInteger getEepBaseAddress()
   {
      // Returns the cached value, which may be null if it was never set or was cleared.
      return eepBaseAddress;
   }

      @Override
   public void setEepDefaultMode(EEepDefaultMode eepDefaultMode)
   {
      // Delegates with the soft-derived flag read for EepDefaultMode, as in the other one-argument
      // setters.
      setEepDefaultMode(eepDefaultMode, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepInitConfiguration/EepDefaultMode")));
   }    

      @Override
      public void setEepDefaultMode(EEepDefaultMode eepDefaultMode, boolean isSoftDerived)
      {
         this.eepDefaultMode = eepDefaultMode; 
         if (definition != null && definition.getParameterDefinition("EepDefaultMode") != null)
         { 
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepDefaultMode").getDefinitionReference()); 
            // With null the old textual parameter is removed and no new one is created.
            if (eepDefaultMode != null)
            {
               // Enum values are stored as a string parameter using toString(), not as a numeric
               // parameter.
               MITextualValue eepDefaultModeParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),  
                     definition.getParameterDefinition("EepDefaultMode").getDefinitionReference(), eepDefaultMode.toString());
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(eepDefaultModeParameter, isSoftDerived);
            }
         }
      }

      @Override
   public EEepDefaultMode getEepDefaultMode()
   {
      return eepDefaultMode;
   }

      @Override
   public void setEepFastReadBlockSize(java.math.BigInteger eepFastReadBlockSize)
   {
      // Same delegation pattern; the flag path ends in EepFastReadBlockSize.
      setEepFastReadBlockSize(eepFastReadBlockSize, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepInitConfiguration/EepFastReadBlockSize")));
   }    

      @Override
      public void setEepFastReadBlockSize(java.math.BigInteger eepFastReadBlockSize, boolean isSoftDerived)
      {
         this.eepFastReadBlockSize = eepFastReadBlockSize; 
         // Without a parameter definition only the field changes, so the MDF model and the getter
         // can disagree.
         if (definition != null && definition.getParameterDefinition("EepFastReadBlockSize") != null)
         { 
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepFastReadBlockSize").getDefinitionReference()); 
            if (eepFastReadBlockSize != null)
            {
               // Block sizes are written as integer parameters from the BigInteger value
               // unchanged.
               MINumericalValue eepFastReadBlockSizeParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),  
                     definition.getParameterDefinition("EepFastReadBlockSize").getDefinitionReference(), eepFastReadBlockSize);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(eepFastReadBlockSizeParameter, isSoftDerived);
            }
         }
      }

      @Override
   public java.math.BigInteger getEepFastReadBlockSize()
   {
      return eepFastReadBlockSize;
   }

      @Override
   public void setEepFastWriteBlockSize(java.math.BigInteger eepFastWriteBlockSize)
   {
      // Delegates with the flag read for EepFastWriteBlockSize.
      setEepFastWriteBlockSize(eepFastWriteBlockSize, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepInitConfiguration/EepFastWriteBlockSize")));
   }    

      @Override
      public void setEepFastWriteBlockSize(java.math.BigInteger eepFastWriteBlockSize, boolean isSoftDerived)
      {
         this.eepFastWriteBlockSize = eepFastWriteBlockSize; 
         // Same remove-then-create sequence as the other integer setters.
         if (definition != null && definition.getParameterDefinition("EepFastWriteBlockSize") != null)
         { 
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepFastWriteBlockSize").getDefinitionReference()); 
            if (eepFastWriteBlockSize != null)
            {
               MINumericalValue eepFastWriteBlockSizeParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),  
                     definition.getParameterDefinition("EepFastWriteBlockSize").getDefinitionReference(), eepFastWriteBlockSize);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(eepFastWriteBlockSizeParameter, isSoftDerived);
            }
         }
      }

      @Override
   public java.math.BigInteger getEepFastWriteBlockSize()
   {
      return eepFastWriteBlockSize;
   }

      @Override
   public void setEepJobCallCycle(java.math.BigDecimal eepJobCallCycle)
   {
      // Delegates with the flag read for EepJobCallCycle.
      setEepJobCallCycle(eepJobCallCycle, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepInitConfiguration/EepJobCallCycle")));
   }    

      @Override
      public void setEepJobCallCycle(java.math.BigDecimal eepJobCallCycle, boolean isSoftDerived)
      {
         this.eepJobCallCycle = eepJobCallCycle; 
         if (definition != null && definition.getParameterDefinition("EepJobCallCycle") != null)
         { 
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepJobCallCycle").getDefinitionReference()); 
            if (eepJobCallCycle != null)
            {
               // The BigDecimal is passed unchanged to createFloatParameter, so the decimal value
               // reaches the MDF layer without being converted here.
               MINumericalValue eepJobCallCycleParameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),  
                     definition.getParameterDefinition("EepJobCallCycle").getDefinitionReference(), eepJobCallCycle);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(eepJobCallCycleParameter, isSoftDerived);
            }
         }
      }

      @Override
   public java.math.BigDecimal getEepJobCallCycle()
   {
      return eepJobCallCycle;
   }

      @Override
   public void setEepJobEndNotification(String eepJobEndNotification)
   {
      // Delegates with the flag read for EepJobEndNotification.
      setEepJobEndNotification(eepJobEndNotification, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepInitConfiguration/EepJobEndNotification")));
   }    

      @Override
      public void setEepJobEndNotification(String eepJobEndNotification, boolean isSoftDerived)
      {
         this.eepJobEndNotification = eepJobEndNotification; 
         if (definition != null && definition.getParameterDefinition("EepJobEndNotification") != null)
         { 
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepJobEndNotification").getDefinitionReference()); 
            // Only a null value skips creation; an empty string still creates a textual parameter.
            if (eepJobEndNotification != null)
            {
               // The notification name is stored as a plain string parameter, with no format check
               // in this class.
               MITextualValue eepJobEndNotificationParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),  
                     definition.getParameterDefinition("EepJobEndNotification").getDefinitionReference(), eepJobEndNotification);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(eepJobEndNotificationParameter, isSoftDerived);
            }
         }
      }

      @Override
   public String getEepJobEndNotification()
   {
      return eepJobEndNotification;
   }

      @Override
   public void setEepJobErrorNotification(String eepJobErrorNotification)
   {
      // Delegates with the flag read for EepJobErrorNotification.
      setEepJobErrorNotification(eepJobErrorNotification, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepInitConfiguration/EepJobErrorNotification")));
   }    

      @Override
      public void setEepJobErrorNotification(String eepJobErrorNotification, boolean isSoftDerived)
      {
         this.eepJobErrorNotification = eepJobErrorNotification; 
         if (definition != null && definition.getParameterDefinition("EepJobErrorNotification") != null)
         { 
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepJobErrorNotification").getDefinitionReference()); 
            // Null clears the textual parameter, the same as for the end notification.
            if (eepJobErrorNotification != null)
            {
               MITextualValue eepJobErrorNotificationParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),  
                     definition.getParameterDefinition("EepJobErrorNotification").getDefinitionReference(), eepJobErrorNotification);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(eepJobErrorNotificationParameter, isSoftDerived);
            }
         }
      }

      @Override
   public String getEepJobErrorNotification()
   {
      return eepJobErrorNotification;
   }

      @Override
   public void setEepNormalReadBlockSize(java.math.BigInteger eepNormalReadBlockSize)
   {
      // Delegates with the flag read for EepNormalReadBlockSize.
      setEepNormalReadBlockSize(eepNormalReadBlockSize, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepInitConfiguration/EepNormalReadBlockSize")));
   }    

      @Override
      public void setEepNormalReadBlockSize(java.math.BigInteger eepNormalReadBlockSize, boolean isSoftDerived)
      {
         this.eepNormalReadBlockSize = eepNormalReadBlockSize; 
         if (definition != null && definition.getParameterDefinition("EepNormalReadBlockSize") != null)
         { 
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepNormalReadBlockSize").getDefinitionReference()); 
            if (eepNormalReadBlockSize != null)
            {
               // The value is written as an integer parameter without any range check in this
               // class.
               MINumericalValue eepNormalReadBlockSizeParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),  
                     definition.getParameterDefinition("EepNormalReadBlockSize").getDefinitionReference(), eepNormalReadBlockSize);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(eepNormalReadBlockSizeParameter, isSoftDerived);
            }
         }
      }

      @Override
   public java.math.BigInteger getEepNormalReadBlockSize()
   {
      return eepNormalReadBlockSize;
   }

      @Override
   public void setEepNormalWriteBlockSize(java.math.BigInteger eepNormalWriteBlockSize)
   {
      // Delegates with the flag read for EepNormalWriteBlockSize.
      setEepNormalWriteBlockSize(eepNormalWriteBlockSize, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepInitConfiguration/EepNormalWriteBlockSize")));
   }    

      @Override
      public void setEepNormalWriteBlockSize(java.math.BigInteger eepNormalWriteBlockSize, boolean isSoftDerived)
      {
         this.eepNormalWriteBlockSize = eepNormalWriteBlockSize; 
         if (definition != null && definition.getParameterDefinition("EepNormalWriteBlockSize") != null)
         { 
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepNormalWriteBlockSize").getDefinitionReference()); 
            if (eepNormalWriteBlockSize != null)
            {
               // Same integer write as the other block sizes, replacing any earlier value.
               MINumericalValue eepNormalWriteBlockSizeParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),  
                     definition.getParameterDefinition("EepNormalWriteBlockSize").getDefinitionReference(), eepNormalWriteBlockSize);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(eepNormalWriteBlockSizeParameter, isSoftDerived);
            }
         }
      }

      @Override
   public java.math.BigInteger getEepNormalWriteBlockSize()
   {
      return eepNormalWriteBlockSize;
   }

      @Override
   public void setEepSize(java.math.BigInteger eepSize)
   {
      // Delegates with the flag read for EepSize.
      setEepSize(eepSize, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepInitConfiguration/EepSize")));
   }    

      @Override
      public void setEepSize(java.math.BigInteger eepSize, boolean isSoftDerived)
      {
         this.eepSize = eepSize; 
         if (definition != null && definition.getParameterDefinition("EepSize") != null)
         { 
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepSize").getDefinitionReference()); 
            // A null size leaves the container without this parameter after the removal above.
            if (eepSize != null)
            {
               MINumericalValue eepSizeParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),  
                     definition.getParameterDefinition("EepSize").getDefinitionReference(), eepSize);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(eepSizeParameter, isSoftDerived);
            }
         }
      }

      @Override
   public java.math.BigInteger getEepSize()
   {
      // Returns the last cached size, including a value set while no parameter definition existed.
      return eepSize;
   }


}
