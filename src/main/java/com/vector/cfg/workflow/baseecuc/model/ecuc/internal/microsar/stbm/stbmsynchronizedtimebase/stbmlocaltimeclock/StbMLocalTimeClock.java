/*
 * Keeps a local time clock container's settings in Java fields and mirrors each assignment into a
 * backing MDF container through the ECUC manager's access object. The constructor looks up this
 * container's definition under the parent's definition and creates the MDF container, then takes
 * the short name and path from it. Each setter stores its field first. Only when both the
 * container definition and the parameter definition exist does it remove the old MDF parameter,
 * then create a new one for a non-null value and flag it soft-derived. The three hardware setters
 * share one field and one MDF parameter, so the last call wins. The typed hardware getters filter
 * that field by type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.stbm.stbmsynchronizedtimebase.stbmlocaltimeclock;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.stbm.stbmsynchronizedtimebase.StbMSynchronizedTimeBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.IEthTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptchannelconfigset.gptchannelconfiguration.IGptChannelConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter.IOsCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmlocaltimeclock.IStbMLocalTimeClock;

import java.math.BigInteger;

public final class StbMLocalTimeClock extends Container implements IStbMLocalTimeClock {
   private BigInteger stbMClockFrequency;
   private BigInteger stbMClockPrescaler;
   /**
    * Holds whichever of the three hardware reference kinds was set last; the typed getters below
    * pick it out with instanceof checks.
    */
   private IReferrable stbMLocalTimeHardware;


   public StbMLocalTimeClock(StbMSynchronizedTimeBase parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // With no parent definition, no container definition is looked up and no MDF container is
      // created, so the constructor sets neither short name nor path.
      if (parent.getDefinition() == null) return;

      // The child definition is looked up by name and may be null, in which case the MDF container
      // is not created either.
      this.definition = parent.getDefinition().getContainerDefinition("StbMLocalTimeClock");

      if (this.definition != null) {
         MIContainer containerMIValue = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
            getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

         // The short name and path come from the created MDF container rather than from
         // getShortName(), so they match the name the MDF layer used; for example, parent path
         // "/A/B" and name "Clk" give "/A/B/Clk".
         setShortName(containerMIValue.getName());
         setPath(parent.getPath() + "/" + containerMIValue.getName());
      }
   }

   // Setter and Getter for Parameters
   @Override
   public void setStbMClockFrequency(final BigInteger value) {
      // The soft-derived flag is read from SoftDerivedProperties under this parameter's definition
      // path; Boolean.valueOf gives true only for the text "true" in any case, so a missing
      // property means false.
      setStbMClockFrequency(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMSynchronizedTimeBase/StbMLocalTimeClock/StbMClockFrequency")));
   }

   @Override
   public void setStbMClockFrequency(final BigInteger value, boolean isSoftDerived) {
      // The field is updated before the definition check, so the getter returns the value even
      // when nothing is written to the MDF model.
      this.stbMClockFrequency = value;

      if (definition == null || definition.getParameterDefinition("StbMClockFrequency") == null) {
         return;
      }

      // The old parameter is removed before a new one is created, so a call replaces the value
      // instead of adding another, and a null value leaves the parameter removed.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMClockFrequency").getDefinitionReference());


      if(value != null) {
         MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("StbMClockFrequency").getDefinitionReference(), value);

         // The soft-derived flag is applied only to the newly created value; with a null value
         // there is nothing to flag.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
      }
   }

   @Override
   public BigInteger getStbMClockFrequency() {
      // Returns the cached field, not a value read back from the MDF container.
      return this.stbMClockFrequency;
   }

   @Override
   public void setStbMClockPrescaler(final BigInteger value) {
      setStbMClockPrescaler(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMSynchronizedTimeBase/StbMLocalTimeClock/StbMClockPrescaler")));
   }

   @Override
   public void setStbMClockPrescaler(final BigInteger value, boolean isSoftDerived) {
      // Same order as the frequency setter: cache first, then rewrite the MDF parameter only if
      // its definition exists.
      this.stbMClockPrescaler = value;

      if (definition == null || definition.getParameterDefinition("StbMClockPrescaler") == null) {
         return;
      }

      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMClockPrescaler").getDefinitionReference());


      if(value != null) {
         MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("StbMClockPrescaler").getDefinitionReference(), value);

         // The prescaler value is written as an integer parameter and flagged the same way as the
         // frequency.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
      }
   }

   @Override
   public BigInteger getStbMClockPrescaler() {
      return this.stbMClockPrescaler;
   }

   @Override
   public void setStbMLocalTimeHardwareEthTSynGlobalTimeDomain(final IEthTSynGlobalTimeDomain value) {
      // All three hardware setters read the same property key, because they write the same
      // StbMLocalTimeHardware parameter.
      setStbMLocalTimeHardwareEthTSynGlobalTimeDomain(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMSynchronizedTimeBase/StbMLocalTimeClock/StbMLocalTimeHardware")));
   }

   @Override
   public void setStbMLocalTimeHardwareEthTSynGlobalTimeDomain(final IEthTSynGlobalTimeDomain value, boolean isSoftDerived) {
      // This overwrites any reference kind stored before, so a previously set GPT channel or OS
      // counter is lost.
      this.stbMLocalTimeHardware = value;

      if (this.definition == null || this.definition.getParameterDefinition("StbMLocalTimeHardware") == null) {
         return;
      }

      // The single hardware parameter is removed whatever kind of reference it held before.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("StbMLocalTimeHardware").getDefinitionReference());


      if(value != null){
         // The reference target is the initial package path concatenated with the target's path;
         // for example, prefix "/P" and path "/X/Y" give "/P/X/Y".
         MIReferenceValue miValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
            this.definition.getParameterDefinition("StbMLocalTimeHardware").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
      }
   }

   @Override
   public IEthTSynGlobalTimeDomain getStbMLocalTimeHardwareEthTSynGlobalTimeDomain() {
      if(this.stbMLocalTimeHardware instanceof IEthTSynGlobalTimeDomain)
      {
         // Yields null when the stored reference is a GPT channel, an OS counter or null.
         return (IEthTSynGlobalTimeDomain) this.stbMLocalTimeHardware;
      }

      return null;
   }

   @Override
   public void setStbMLocalTimeHardwareGptChannelConfiguration(final IGptChannelConfiguration value) {
      setStbMLocalTimeHardwareGptChannelConfiguration(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMSynchronizedTimeBase/StbMLocalTimeClock/StbMLocalTimeHardware")));
   }

   @Override
   public void setStbMLocalTimeHardwareGptChannelConfiguration(final IGptChannelConfiguration value, boolean isSoftDerived) {
      // Shares the field with the other two hardware setters, so calling this replaces an Ethernet
      // time domain or OS counter reference.
      this.stbMLocalTimeHardware = value;

      if (this.definition == null || this.definition.getParameterDefinition("StbMLocalTimeHardware") == null) {
         return;
      }

      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("StbMLocalTimeHardware").getDefinitionReference());


      if(value != null){
         MIReferenceValue miValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
            this.definition.getParameterDefinition("StbMLocalTimeHardware").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
      }
   }

   @Override
   public IGptChannelConfiguration getStbMLocalTimeHardwareGptChannelConfiguration() {
      if(this.stbMLocalTimeHardware instanceof IGptChannelConfiguration)
      {
         // Yields null unless the last hardware setter called was the GPT channel one with a
         // non-null value.
         return (IGptChannelConfiguration) this.stbMLocalTimeHardware;
      }

      return null;
   }

   @Override
   public void setStbMLocalTimeHardwareOsCounter(final IOsCounter value) {
      setStbMLocalTimeHardwareOsCounter(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMSynchronizedTimeBase/StbMLocalTimeClock/StbMLocalTimeHardware")));
   }

   @Override
   public void setStbMLocalTimeHardwareOsCounter(final IOsCounter value, boolean isSoftDerived) {
      // Replaces whatever hardware reference kind was stored, just like the other two hardware
      // setters.
      this.stbMLocalTimeHardware = value;

      if (this.definition == null || this.definition.getParameterDefinition("StbMLocalTimeHardware") == null) {
         return;
      }

      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("StbMLocalTimeHardware").getDefinitionReference());


      if(value != null){
         // Builds the reference path the same way as the other hardware setters, from the package
         // prefix and the counter's path.
         MIReferenceValue miValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
            this.definition.getParameterDefinition("StbMLocalTimeHardware").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
      }
   }

   @Override
   public IOsCounter getStbMLocalTimeHardwareOsCounter() {
      if(this.stbMLocalTimeHardware instanceof IOsCounter)
      {
         return (IOsCounter) this.stbMLocalTimeHardware;
      }

      return null;
   }

   @Override
   public IReferrable getStbMLocalTimeHardware() {
      // Returns the stored reference of any of the three kinds, or null.
      return this.stbMLocalTimeHardware;
   }
}
