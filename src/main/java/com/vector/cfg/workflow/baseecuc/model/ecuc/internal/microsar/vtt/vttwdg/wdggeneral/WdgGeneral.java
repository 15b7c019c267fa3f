/*
 * Holds the general settings of the parent VTTWdg container and mirrors each one into a parameter
 * of the matching MDF container. The constructor resolves the child definition from the parent and
 * creates the MDF container. It then takes the short name and path from the container the model
 * returns. Every setting follows one pattern. A one-argument setter reads its soft-derived default
 * from SoftDerivedProperties under the setting's own key and calls a two-argument setter. That
 * setter stores the value in a field, removes the old parameter and writes a new typed parameter
 * when the value is non-null. Getters return the cached fields and do not read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttwdg.wdggeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttwdg.VTTWdg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdggeneral.IWdgGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdggeneral.wdgrunarea.EWdgRunArea;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class WdgGeneral extends Container implements IWdgGeneral {
   /**
    * These fields are the values the getters return; each is assigned before any model check, so
    * it holds the last value set even when the definition lacks that parameter.
    */
   private Boolean wdgDevErrorDetect;
   private Boolean wdgDisableAllowed;
   private BigInteger wdgIndex;
   private BigDecimal wdgInitialTimeout;
   private BigDecimal wdgMaxTimeout;
   private EWdgRunArea wdgRunArea;
   private String wdgTriggerLocation;
   private Boolean wdgVersionInfoApi;
   private Boolean wdgSafeBswChecks;
   private String wdgPrefix;
   
   public WdgGeneral(final VTTWdg parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent, parent, namingKey, projectContext);
      
      // With no parent definition, construction ends before any MDF container is created, and
      // every later setter then skips the model because this container's definition is not set
      // here.
      if (parent.getDefinition() == null) {
         return;
      }
      
      this.definition = parent.getDefinition().getContainerDefinition("WdgGeneral");
      if (this.definition != null) {
         // The requested short name, long name, migration short name and the naming key's UUID are
         // passed in, but the name used afterwards is the one on the returned container.
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
         this.setShortName(result.getName());
         // Example: parent path "/A/VTTWdg" and returned name "G" give the path "/A/VTTWdg/G".
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }
   
           public void setWdgDevErrorDetect(final Boolean value) {
           // Boolean.valueOf gives true only for "true" in any letter case, so a property that is
           // absent or has another value leads to a hard-derived parameter.
           setWdgDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTWdg/WdgGeneral/WdgDevErrorDetect")).booleanValue());
   }
      public void setWdgDevErrorDetect(final Boolean value, boolean isSoftDerived) {
      // Caching happens first so the getter reflects the call even if the model write below is
      // skipped.
      this.wdgDevErrorDetect = value;
      
      if ((this.definition != null) && (this.definition.getParameterDefinition("WdgDevErrorDetect") != null)) {
         // Removal always precedes creation, so calling the setter twice leaves one parameter, and
         // passing null only clears the parameter.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("WdgDevErrorDetect").getDefinitionReference());
         
         if (value != null) {
            // Boolean settings are written through the boolean creator, which returns a numerical
            // value object; the soft-derived flag is then applied to that object.
            final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("WdgDevErrorDetect").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }
   
         public Boolean getWdgDevErrorDetect() {
      return this.wdgDevErrorDetect;
   }
      public void setWdgDisableAllowed(final Boolean value) {
           // Same delegation as the other one-argument setters, using this setting's own property
           // key.
           setWdgDisableAllowed(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTWdg/WdgGeneral/WdgDisableAllowed")).booleanValue());
   }
      public void setWdgDisableAllowed(final Boolean value, boolean isSoftDerived) {
      this.wdgDisableAllowed = value;
      
      if ((this.definition != null) && (this.definition.getParameterDefinition("WdgDisableAllowed") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("WdgDisableAllowed").getDefinitionReference());
         
         if (value != null) {
            final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("WdgDisableAllowed").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }
   
         public Boolean getWdgDisableAllowed() {
      return this.wdgDisableAllowed;
   }
      public void setWdgIndex(final BigInteger value) {
           // The default soft-derived state for the index comes from its own property key.
           setWdgIndex(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTWdg/WdgGeneral/WdgIndex")).booleanValue());
   }
      public void setWdgIndex(final BigInteger value, boolean isSoftDerived) {
      this.wdgIndex = value;
      
      if ((this.definition != null) && (this.definition.getParameterDefinition("WdgIndex") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("WdgIndex").getDefinitionReference());
         
         if (value != null) {
            // The whole-number index goes through the integer creator, so the BigInteger is handed
            // over without any conversion here.
            final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("WdgIndex").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }
   
         public BigInteger getWdgIndex() {
      return this.wdgIndex;
   }
      public void setWdgInitialTimeout(final BigDecimal value) {
           setWdgInitialTimeout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTWdg/WdgGeneral/WdgInitialTimeout")).booleanValue());
   }
      /**
       * Timeouts are BigDecimal so fractional values can be stored; null removes the existing
       * parameter without creating a new one.
       */
      public void setWdgInitialTimeout(final BigDecimal value, boolean isSoftDerived) {
      this.wdgInitialTimeout = value;
      
      if ((this.definition != null) && (this.definition.getParameterDefinition("WdgInitialTimeout") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("WdgInitialTimeout").getDefinitionReference());
         
         if (value != null) {
            // Decimal timeouts go through the float creator as a numerical value.
            final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("WdgInitialTimeout").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }
   
         public BigDecimal getWdgInitialTimeout() {
      return this.wdgInitialTimeout;
   }
      public void setWdgMaxTimeout(final BigDecimal value) {
           setWdgMaxTimeout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTWdg/WdgGeneral/WdgMaxTimeout")).booleanValue());
   }
      public void setWdgMaxTimeout(final BigDecimal value, boolean isSoftDerived) {
      this.wdgMaxTimeout = value;
      
      if ((this.definition != null) && (this.definition.getParameterDefinition("WdgMaxTimeout") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("WdgMaxTimeout").getDefinitionReference());
         
         if (value != null) {
            // Same float handling as the initial timeout, keyed by this parameter's definition.
            final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("WdgMaxTimeout").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }
   
         public BigDecimal getWdgMaxTimeout() {
      return this.wdgMaxTimeout;
   }
      public void setWdgRunArea(final EWdgRunArea value) {
           setWdgRunArea(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTWdg/WdgGeneral/WdgRunArea")).booleanValue());
   }
      /**
       * Enum values are cached as the enum, while the model receives only their text form.
       */
      public void setWdgRunArea(final EWdgRunArea value, boolean isSoftDerived) {
      this.wdgRunArea = value;
      
      if ((this.definition != null) && (this.definition.getParameterDefinition("WdgRunArea") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("WdgRunArea").getDefinitionReference());
         
         if (value != null) {
            // The enum is stored as a string parameter via toString(), so the model holds the
            // constant's text, not a numerical code.
            final MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("WdgRunArea").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }
   
         /**
          * Returns the cached enum; the getter never parses the string written to the model.
          */
         public EWdgRunArea getWdgRunArea() {
      return this.wdgRunArea;
   }
      public void setWdgTriggerLocation(final String value) {
           setWdgTriggerLocation(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTWdg/WdgGeneral/WdgTriggerLocation")).booleanValue());
   }
      public void setWdgTriggerLocation(final String value, boolean isSoftDerived) {
      this.wdgTriggerLocation = value;
      
      if ((this.definition != null) && (this.definition.getParameterDefinition("WdgTriggerLocation") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("WdgTriggerLocation").getDefinitionReference());
         
         if (value != null) {
            // Text settings are written unchanged through the string creator; an empty string is
            // non-null and so still creates a parameter.
            final MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("WdgTriggerLocation").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }
   
         public String getWdgTriggerLocation() {
      return this.wdgTriggerLocation;
   }
      public void setWdgVersionInfoApi(final Boolean value) {
           setWdgVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTWdg/WdgGeneral/WdgVersionInfoApi")).booleanValue());
   }
      public void setWdgVersionInfoApi(final Boolean value, boolean isSoftDerived) {
      this.wdgVersionInfoApi = value;
      
      if ((this.definition != null) && (this.definition.getParameterDefinition("WdgVersionInfoApi") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("WdgVersionInfoApi").getDefinitionReference());
         
         if (value != null) {
            // Boolean flag written like the other boolean settings, with its own definition
            // reference.
            final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("WdgVersionInfoApi").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }
   
         public Boolean getWdgVersionInfoApi() {
      return this.wdgVersionInfoApi;
   }
      public void setWdgSafeBswChecks(final Boolean value) {
           setWdgSafeBswChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTWdg/WdgGeneral/WdgSafeBswChecks")).booleanValue());
   }
      public void setWdgSafeBswChecks(final Boolean value, boolean isSoftDerived) {
      this.wdgSafeBswChecks = value;
      
      if ((this.definition != null) && (this.definition.getParameterDefinition("WdgSafeBswChecks") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("WdgSafeBswChecks").getDefinitionReference());
         
         if (value != null) {
            // Written with the boolean creator, under the same remove-then-create order as the
            // other flags.
            final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("WdgSafeBswChecks").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }
   
         public Boolean getWdgSafeBswChecks() {
      return this.wdgSafeBswChecks;
   }
      public void setWdgPrefix(final String value) {
           setWdgPrefix(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTWdg/WdgGeneral/WdgPrefix")).booleanValue());
   }
      public void setWdgPrefix(final String value, boolean isSoftDerived) {
      // The prefix is cached first, and the model is updated only if this container's definition
      // defines it.
      this.wdgPrefix = value;
      
      if ((this.definition != null) && (this.definition.getParameterDefinition("WdgPrefix") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("WdgPrefix").getDefinitionReference());
         
         if (value != null) {
            // Written as a plain string parameter, then marked soft-derived or not from the flag
            // passed in.
            final MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("WdgPrefix").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }
   
         public String getWdgPrefix() {
      // Returns the last prefix set, including null after a clear.
      return this.wdgPrefix;
   }
   }
