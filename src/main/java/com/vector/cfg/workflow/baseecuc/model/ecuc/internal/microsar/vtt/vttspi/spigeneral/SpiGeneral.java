/*
 * Holds the general settings of a VTTSpi module as eleven typed fields and mirrors each one into a
 * SpiGeneral container of the MDF model. The constructor creates that container under the module's
 * own MDF object when the module definition offers a SpiGeneral container definition; if it does
 * not, definition stays null and every setter only updates its field. Each parameter has a
 * one-argument setter that takes its soft-derived flag from SoftDerivedProperties under a fixed
 * definition path, a two-argument setter that stores the value and replaces the MDF parameter, and
 * a getter that returns the stored field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttspi.spigeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttspi.VTTSpi;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spigeneral.ISpiGeneral;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class SpiGeneral extends Container implements ISpiGeneral {
   /**
    * The Boolean fields stay null until their setter is called, and a setter call with null puts
    * them back to null.
    */
   private Boolean spiCancelApi;
   private BigInteger spiChannelBuffersAllowed;
   private Boolean spiDevErrorDetect;
   private Boolean spiHwStatusApi;
   private Boolean spiInterruptibleSeqAllowed;
   private BigInteger spiLevelDelivered;
   private Boolean spiSupportConcurrentSyncTransmit;
   private Boolean spiVersionInfoApi;
   /**
    * The only decimal field; its setter writes it through createFloatParameter, while the
    * BigInteger fields use createIntegerParameter.
    */
   private BigDecimal spiMainFunctionPeriod;
   private Boolean spiSafeBswChecks;
   /**
    * The only text field; its setter writes it as a string parameter.
    */
   private String spiPrefix;

   public SpiGeneral(VTTSpi parent, INamingKey namingKey, IProjectContext projectContext) {
      // The VTTSpi parent fills both the module-configuration and the parent role, while
      // SpiSequence asks its parent for getModuleConfiguration().
      super(parent, parent, namingKey, projectContext);
      if (parent.getDefinition() != null) {
         this.definition = parent.getDefinition().getContainerDefinition("SpiGeneral");
         if (this.definition != null) {
            // The container is created under the module's MDF object with the naming key's UUID;
            // short name and path then follow the created container's name, so module path "/Spi"
            // and name "SpiGeneral" give "/Spi/SpiGeneral".
            MIContainer container = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            this.setShortName(container.getName());
            this.setPath(String.valueOf(parent.getPath()) + "/" + container.getName());
         }
      }

   }

   public void setSpiCancelApi(Boolean value) {
      // A property that is absent or anything but "true" in any letter case makes the parameter
      // not soft-derived.
      this.setSpiCancelApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiGeneral/SpiCancelApi")));
   }

   /**
    * The field is set first and unconditionally, so the getter returns the value even when no
    * definition exists and nothing reaches the MDF model.
    */
   public void setSpiCancelApi(Boolean value, boolean isSoftDerived) {
      this.spiCancelApi = value;
      if (this.definition != null && this.definition.getParameterDefinition("SpiCancelApi") != null) {
         // Removing before creating makes this a replacement: a null value leaves the parameter
         // removed, and a non-null one is written back as a boolean parameter.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SpiCancelApi").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SpiCancelApi").getDefinitionReference(), value);
            // The soft-derived marking applies only to the parameter just created, so each
            // non-null call sets the flag anew.
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
         }
      }

   }

   /**
    * Returns the cached field; the constructor reads no existing parameters, so the value is null
    * until a setter runs.
    */
   public Boolean getSpiCancelApi() {
      return this.spiCancelApi;
   }

   /**
    * The soft-derived default is read from the SpiChannelBuffersAllowed property on every call,
    * not cached.
    */
   public void setSpiChannelBuffersAllowed(BigInteger value) {
      this.setSpiChannelBuffersAllowed(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiGeneral/SpiChannelBuffersAllowed")));
   }

   /**
    * Same replace pattern as the boolean setters, but the value is written with
    * createIntegerParameter; null again just clears the parameter.
    */
   public void setSpiChannelBuffersAllowed(BigInteger value, boolean isSoftDerived) {
      this.spiChannelBuffersAllowed = value;
      if (this.definition != null && this.definition.getParameterDefinition("SpiChannelBuffersAllowed") != null) {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SpiChannelBuffersAllowed").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SpiChannelBuffersAllowed").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
         }
      }

   }

   public BigInteger getSpiChannelBuffersAllowed() {
      return this.spiChannelBuffersAllowed;
   }

   public void setSpiDevErrorDetect(Boolean value) {
      this.setSpiDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiGeneral/SpiDevErrorDetect")));
   }

   /**
    * The parameter definition is looked up by name three times here; if the definition has no
    * SpiDevErrorDetect entry, only the field changes.
    */
   public void setSpiDevErrorDetect(Boolean value, boolean isSoftDerived) {
      this.spiDevErrorDetect = value;
      if (this.definition != null && this.definition.getParameterDefinition("SpiDevErrorDetect") != null) {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SpiDevErrorDetect").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SpiDevErrorDetect").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
         }
      }

   }

   public Boolean getSpiDevErrorDetect() {
      return this.spiDevErrorDetect;
   }

   /**
    * Looks up the SpiHwStatusApi property on every call before delegating.
    */
   public void setSpiHwStatusApi(Boolean value) {
      this.setSpiHwStatusApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiGeneral/SpiHwStatusApi")));
   }

   /**
    * Writes a boolean parameter under the SpiHwStatusApi definition reference; passing null
    * removes any earlier value and writes nothing.
    */
   public void setSpiHwStatusApi(Boolean value, boolean isSoftDerived) {
      this.spiHwStatusApi = value;
      if (this.definition != null && this.definition.getParameterDefinition("SpiHwStatusApi") != null) {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SpiHwStatusApi").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SpiHwStatusApi").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
         }
      }

   }

   public Boolean getSpiHwStatusApi() {
      return this.spiHwStatusApi;
   }

   public void setSpiInterruptibleSeqAllowed(Boolean value) {
      this.setSpiInterruptibleSeqAllowed(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiGeneral/SpiInterruptibleSeqAllowed")));
   }

   /**
    * The per-sequence SpiInterruptibleSequence flag in SpiSequence is set independently and is not
    * compared with this one here.
    */
   public void setSpiInterruptibleSeqAllowed(Boolean value, boolean isSoftDerived) {
      this.spiInterruptibleSeqAllowed = value;
      if (this.definition != null && this.definition.getParameterDefinition("SpiInterruptibleSeqAllowed") != null) {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SpiInterruptibleSeqAllowed").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SpiInterruptibleSeqAllowed").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
         }
      }

   }

   public Boolean getSpiInterruptibleSeqAllowed() {
      return this.spiInterruptibleSeqAllowed;
   }

   public void setSpiLevelDelivered(BigInteger value) {
      this.setSpiLevelDelivered(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiGeneral/SpiLevelDelivered")));
   }

   /**
    * Integer-valued like SpiChannelBuffersAllowed; no range check is made here, so any BigInteger
    * is passed straight to createIntegerParameter.
    */
   public void setSpiLevelDelivered(BigInteger value, boolean isSoftDerived) {
      this.spiLevelDelivered = value;
      if (this.definition != null && this.definition.getParameterDefinition("SpiLevelDelivered") != null) {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SpiLevelDelivered").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SpiLevelDelivered").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
         }
      }

   }

   public BigInteger getSpiLevelDelivered() {
      return this.spiLevelDelivered;
   }

   public void setSpiSupportConcurrentSyncTransmit(Boolean value) {
      this.setSpiSupportConcurrentSyncTransmit(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiGeneral/SpiSupportConcurrentSyncTransmit")));
   }

   /**
    * Boolean parameter; as in every setter here, the old parameter goes first and the new one
    * carries the given soft-derived flag.
    */
   public void setSpiSupportConcurrentSyncTransmit(Boolean value, boolean isSoftDerived) {
      this.spiSupportConcurrentSyncTransmit = value;
      if (this.definition != null && this.definition.getParameterDefinition("SpiSupportConcurrentSyncTransmit") != null) {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SpiSupportConcurrentSyncTransmit").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SpiSupportConcurrentSyncTransmit").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
         }
      }

   }

   /**
    * Returns the stored Boolean, which is null when unset or when the last setter call passed
    * null.
    */
   public Boolean getSpiSupportConcurrentSyncTransmit() {
      return this.spiSupportConcurrentSyncTransmit;
   }

   public void setSpiVersionInfoApi(Boolean value) {
      this.setSpiVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiGeneral/SpiVersionInfoApi")));
   }

   /**
    * Boolean parameter written with createBooleanParameter; when the definition lookup finds
    * nothing, only the field changes.
    */
   public void setSpiVersionInfoApi(Boolean value, boolean isSoftDerived) {
      this.spiVersionInfoApi = value;
      if (this.definition != null && this.definition.getParameterDefinition("SpiVersionInfoApi") != null) {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SpiVersionInfoApi").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SpiVersionInfoApi").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
         }
      }

   }

   public Boolean getSpiVersionInfoApi() {
      return this.spiVersionInfoApi;
   }

   public void setSpiMainFunctionPeriod(BigDecimal value) {
      this.setSpiMainFunctionPeriod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiGeneral/SpiMainFunctionPeriod")));
   }

   /**
    * Writes the value with createFloatParameter, so a period of 0.01 is passed on as that
    * BigDecimal, and null clears the parameter.
    */
   public void setSpiMainFunctionPeriod(BigDecimal value, boolean isSoftDerived) {
      this.spiMainFunctionPeriod = value;
      if (this.definition != null && this.definition.getParameterDefinition("SpiMainFunctionPeriod") != null) {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SpiMainFunctionPeriod").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SpiMainFunctionPeriod").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
         }
      }

   }

   /**
    * Returns the stored decimal exactly as set; nothing is read back from the MDF parameter.
    */
   public BigDecimal getSpiMainFunctionPeriod() {
      return this.spiMainFunctionPeriod;
   }

   public void setSpiSafeBswChecks(Boolean value) {
      // The default soft-derived flag comes from the SpiSafeBswChecks property path under
      // SpiGeneral.
      this.setSpiSafeBswChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiGeneral/SpiSafeBswChecks")));
   }

   public void setSpiSafeBswChecks(Boolean value, boolean isSoftDerived) {
      this.spiSafeBswChecks = value;
      if (this.definition != null && this.definition.getParameterDefinition("SpiSafeBswChecks") != null) {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SpiSafeBswChecks").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SpiSafeBswChecks").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
         }
      }

   }

   public Boolean getSpiSafeBswChecks() {
      return this.spiSafeBswChecks;
   }

   /**
    * The default soft-derived flag is looked up under the SpiPrefix property path.
    */
   public void setSpiPrefix(String value) {
      this.setSpiPrefix(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiGeneral/SpiPrefix")));
   }

   /**
    * Writes a string parameter through createStringParameter; an empty string is still non-null
    * and so is written, while null clears the parameter.
    */
   public void setSpiPrefix(String value, boolean isSoftDerived) {
      this.spiPrefix = value;
      if (this.definition != null && this.definition.getParameterDefinition("SpiPrefix") != null) {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SpiPrefix").getDefinitionReference());
         if (value != null) {
            MITextualValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SpiPrefix").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
         }
      }

   }

   public String getSpiPrefix() {
      return this.spiPrefix;
   }
}
