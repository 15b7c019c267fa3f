/*
 * Models a general configuration container that sits under a parent Com container and keeps each
 * of its settings in two places: a Java field and a parameter inside an MDF container that the
 * constructor creates under the parent's MDF object. Each scalar setter first caches its value,
 * then, when the container definition and the matching parameter definition both exist, removes
 * the old MDF parameter and writes a new one if the value is non-null, tagging it with a
 * soft-derived flag. The one-argument setters take that flag from SoftDerivedProperties, and the
 * two-argument ones take it from the caller. Callback header file names are only ever added, into
 * a sorted set and as separate MDF string parameters. Getters read the cached fields only, so the
 * constructor must run to completion before any setter can reach the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.Com;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comgeneral.IComGeneral;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Sole owner of the MDF container it creates: every value written into that container passes
 * through the setters below, which keep the cached fields and the MDF parameters in step.
 */
public final class ComGeneral extends Container implements IComGeneral {
   /**
    * Each cached field starts as null, meaning "not set"; a setter called with null clears the
    * field and also removes the MDF parameter.
    */
   private Boolean comConfigurationUseDet;
   private Boolean comEnableMDTForCyclicTransmission;
   private Boolean comEnableSignalGroupArrayApi;
   private Boolean comRetryFailedTransmitRequests;
   /**
    * Integer-valued setting, written with createIntegerParameter rather than the boolean creator
    * used by the Boolean fields.
    */
   private BigInteger comSupportedIPduGroups;
   private Boolean comVersionInfoApi;
   /**
    * Text-valued setting, written with createStringParameter, which yields an MITextualValue
    * instead of an MINumericalValue.
    */
   private String comUserConfigFile;
   private Boolean comAdvancedIPduCallouts;
   private Boolean comOptimizedIPduGroupHandling;
   private Boolean comMetaDataSupport;
   private Boolean comReceiveSignalMacroAPI;
   private Boolean comDeferredEventCacheSupport;
   private Boolean comMainfunctionTimingDomainSupport;
   private Boolean comDescriptionRoutingCodeGeneration;
   /**
    * Sorted set of header file names using the natural String order, so iteration is alphabetical
    * (adding "b.h" then "a.h" yields "a.h", "b.h"), and a repeated name is held once; null is
    * never added because the add method rejects it first.
    */
   private final Collection<String> allComUserCbkHeaderFiles = new TreeSet<>((left, right) -> left.compareTo(right));
   private Boolean comSafeBswChecks;

   /**
    * Passes parentCtr twice to the base constructor, then tries to bind to the "ComGeneral"
    * definition and create the matching MDF container.
    */
   public ComGeneral(Com parentCtr, INamingKey namingKey, IProjectContext context) {
      super(parentCtr, parentCtr, namingKey, context);
      // Without a parent definition the lookup below cannot run, so no MDF container is created,
      // and the short name and path stay as the base constructor left them.
      if (parentCtr.getDefinition() == null) {
         return;
      }

      // The lookup can return null when the parent definition has no "ComGeneral" container, in
      // which case no MDF object is created and every setter later only caches its value.
      definition = parentCtr.getDefinition().getContainerDefinition("ComGeneral");

      if (definition != null) {
         // Creates the model container under the parent's MDF object, passing the requested short,
         // long and migration short names plus the naming key's UUID.
         MIContainer mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parentCtr.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());

         // Takes the name that the created MDF container carries, so the Java object and the model
         // report the same short name.
         this.setShortName(mdfObject.getName());

         // Builds the path from the parent's path and the container's name, e.g. parent "/Ecu/Com"
         // and name "ComGeneral" give "/Ecu/Com/ComGeneral".
         this.setPath(parentCtr.getPath() + "/" + mdfObject.getName());
      }

   }

   /** Allows to omit DET check in various APIs. */
   public void setComConfigurationUseDet(Boolean comConfigurationUseDet) {
      // Boolean.valueOf(String) returns true only for "true" in any letter case, so a missing
      // property (null) or any other text makes the parameter not soft-derived.
      setComConfigurationUseDet(comConfigurationUseDet, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComGeneral/ComConfigurationUseDet")).booleanValue());
   }

   public void setComConfigurationUseDet(Boolean comConfigurationUseDet, boolean isSoftDerived) {
      // The field is updated before the definition check, so the getter reflects the new value
      // even when nothing can be written to the MDF model.
      this.comConfigurationUseDet = comConfigurationUseDet;

      // Both guards are needed: definition can be null (see the constructor), and a definition
      // without this parameter means the value is only cached.
      if (definition != null && definition.getParameterDefinition("ComConfigurationUseDet") != null) {
         // Removing first gives replace semantics, so calling the setter twice leaves at most one
         // parameter instance instead of appending a second.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("ComConfigurationUseDet").getDefinitionReference());
         // A null value stops here after the removal, which is how a parameter is cleared from the
         // model.
         if (comConfigurationUseDet != null) {
            MINumericalValue mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("ComConfigurationUseDet").getDefinitionReference(), comConfigurationUseDet);

            // The soft-derived flag applies to the newly created value only; clearing with null
            // leaves nothing to flag.
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
         }
      }

   }

   /**
    * Returns the cached field, not the MDF parameter, so edits made directly in the MDF model are
    * not seen here.
    */
   public Boolean getComConfigurationUseDet() {
      return comConfigurationUseDet;
   }

   /** Enables Mdt support for periodic transmissions. */
   public void setComEnableMDTForCyclicTransmission(Boolean comEnableMDTForCyclicTransmission) {
      // Delegates with the flag read from the property for this parameter's path; the flag is
      // false unless that property is "true".
      setComEnableMDTForCyclicTransmission(comEnableMDTForCyclicTransmission, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComGeneral/ComEnableMDTForCyclicTransmission")).booleanValue());
   }

   /**
    * Same cache, remove and recreate sequence as the other boolean setters, aimed at the
    * ComEnableMDTForCyclicTransmission parameter.
    */
   public void setComEnableMDTForCyclicTransmission(Boolean comEnableMDTForCyclicTransmission, boolean isSoftDerived) {
      this.comEnableMDTForCyclicTransmission = comEnableMDTForCyclicTransmission;

      if (definition != null && definition.getParameterDefinition("ComEnableMDTForCyclicTransmission") != null) {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("ComEnableMDTForCyclicTransmission").getDefinitionReference());
         // Null leaves the parameter removed and the field cleared.
         if (comEnableMDTForCyclicTransmission != null) {
            MINumericalValue mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("ComEnableMDTForCyclicTransmission").getDefinitionReference(), comEnableMDTForCyclicTransmission);

            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
         }
      }

   }

   /**
    * Cached value only; null when never set or cleared.
    */
   public Boolean getComEnableMDTForCyclicTransmission() {
      return comEnableMDTForCyclicTransmission;
   }

   /** Enables/ disables the signalgroup array functions. */
   public void setComEnableSignalGroupArrayApi(Boolean comEnableSignalGroupArrayApi) {
      // Soft-derived default comes from the ComEnableSignalGroupArrayApi property path.
      setComEnableSignalGroupArrayApi(comEnableSignalGroupArrayApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComGeneral/ComEnableSignalGroupArrayApi")).booleanValue());
   }

   public void setComEnableSignalGroupArrayApi(Boolean comEnableSignalGroupArrayApi, boolean isSoftDerived) {
      this.comEnableSignalGroupArrayApi = comEnableSignalGroupArrayApi;

      // If the definition lacks this parameter, the call only updates the cached field.
      if (definition != null && definition.getParameterDefinition("ComEnableSignalGroupArrayApi") != null) {
         // Drops any existing instance before writing, so one value is kept at a time.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("ComEnableSignalGroupArrayApi").getDefinitionReference());
         if (comEnableSignalGroupArrayApi != null) {
            MINumericalValue mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("ComEnableSignalGroupArrayApi").getDefinitionReference(), comEnableSignalGroupArrayApi);

            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
         }
      }

   }

   /**
    * Cached value; it can differ from the model if the model was changed elsewhere.
    */
   public Boolean getComEnableSignalGroupArrayApi() {
      return comEnableSignalGroupArrayApi;
   }

   /** Enables a retry of IF_Transmit() for non-cyclic I-PDUs if the initial call failed. */
   public void setComRetryFailedTransmitRequests(Boolean comRetryFailedTransmitRequests) {
      // Soft-derived flag taken from the ComRetryFailedTransmitRequests property; missing means
      // false.
      setComRetryFailedTransmitRequests(comRetryFailedTransmitRequests, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComGeneral/ComRetryFailedTransmitRequests")).booleanValue());
   }

   public void setComRetryFailedTransmitRequests(Boolean comRetryFailedTransmitRequests, boolean isSoftDerived) {
      this.comRetryFailedTransmitRequests = comRetryFailedTransmitRequests;

      // The model is written only when both the container and the parameter definition are
      // present.
      if (definition != null && definition.getParameterDefinition("ComRetryFailedTransmitRequests") != null) {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("ComRetryFailedTransmitRequests").getDefinitionReference());
         // Null ends after the removal, clearing the setting.
         if (comRetryFailedTransmitRequests != null) {
            MINumericalValue mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("ComRetryFailedTransmitRequests").getDefinitionReference(), comRetryFailedTransmitRequests);

            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
         }
      }

   }

   /**
    * Returns the cached field.
    */
   public Boolean getComRetryFailedTransmitRequests() {
      return comRetryFailedTransmitRequests;
   }

   /** Sets the number of supported IPDU groups. */
   public void setComSupportedIPduGroups(BigInteger comSupportedIPduGroups) {
      // Soft-derived default comes from the ComSupportedIPduGroups property path.
      setComSupportedIPduGroups(comSupportedIPduGroups, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComGeneral/ComSupportedIPduGroups")).booleanValue());
   }

   /**
    * Does no range check: zero, negative or very large BigInteger values are passed unchanged to
    * createIntegerParameter.
    */
   public void setComSupportedIPduGroups(BigInteger comSupportedIPduGroups, boolean isSoftDerived) {
      this.comSupportedIPduGroups = comSupportedIPduGroups;

      if (definition != null && definition.getParameterDefinition("ComSupportedIPduGroups") != null) {
         // Removes any prior integer value so the new one replaces it.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("ComSupportedIPduGroups").getDefinitionReference());
         if (comSupportedIPduGroups != null) {
            // The only setter here that writes an integer parameter; its result is still an
            // MINumericalValue, like the boolean ones.
            MINumericalValue mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("ComSupportedIPduGroups").getDefinitionReference(), comSupportedIPduGroups);

            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
         }
      }

   }

   /**
    * Returns the cached BigInteger, null if unset.
    */
   public BigInteger getComSupportedIPduGroups() {
      return comSupportedIPduGroups;
   }

   /** Enable/disable Com_GetVersionInfo function. */
   public void setComVersionInfoApi(Boolean comVersionInfoApi) {
      // Soft-derived default comes from the ComVersionInfoApi property path.
      setComVersionInfoApi(comVersionInfoApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComGeneral/ComVersionInfoApi")).booleanValue());
   }

   public void setComVersionInfoApi(Boolean comVersionInfoApi, boolean isSoftDerived) {
      this.comVersionInfoApi = comVersionInfoApi;

      // Guarded like the other setters; with no matching parameter definition the value stays in
      // the field only.
      if (definition != null && definition.getParameterDefinition("ComVersionInfoApi") != null) {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("ComVersionInfoApi").getDefinitionReference());
         // Null skips creation, leaving the parameter removed.
         if (comVersionInfoApi != null) {
            MINumericalValue mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("ComVersionInfoApi").getDefinitionReference(), comVersionInfoApi);

            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
         }
      }

   }

   /**
    * Cached value only.
    */
   public Boolean getComVersionInfoApi() {
      return comVersionInfoApi;
   }

   /** Sets an individual filename for the user defined configuration header file. */
   public void setComUserConfigFile(String comUserConfigFile) {
      // Soft-derived default comes from the ComUserConfigFile property path.
      setComUserConfigFile(comUserConfigFile, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComGeneral/ComUserConfigFile")).booleanValue());
   }

   /**
    * Single-valued text setting: unlike the header file list, a new value replaces the old one.
    */
   public void setComUserConfigFile(String comUserConfigFile, boolean isSoftDerived) {
      this.comUserConfigFile = comUserConfigFile;

      if (definition != null && definition.getParameterDefinition("ComUserConfigFile") != null) {
         // Removes the previous file name parameter before any new one is written.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("ComUserConfigFile").getDefinitionReference());
         if (comUserConfigFile != null) {
            // Written as a string parameter, so the returned object is an MITextualValue.
            MITextualValue mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("ComUserConfigFile").getDefinitionReference(), comUserConfigFile);

            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
         }
      }

   }

   /**
    * Returns the cached file name.
    */
   public String getComUserConfigFile() {
      return comUserConfigFile;
   }

   /** Enable/disable Additional callbacks. */
   public void setComAdvancedIPduCallouts(Boolean comAdvancedIPduCallouts) {
      // Soft-derived default comes from the ComAdvancedIPduCallouts property path.
      setComAdvancedIPduCallouts(comAdvancedIPduCallouts, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComGeneral/ComAdvancedIPduCallouts")).booleanValue());
   }

   public void setComAdvancedIPduCallouts(Boolean comAdvancedIPduCallouts, boolean isSoftDerived) {
      this.comAdvancedIPduCallouts = comAdvancedIPduCallouts;

      // Both the container and the parameter definition must exist for the MDF write.
      if (definition != null && definition.getParameterDefinition("ComAdvancedIPduCallouts") != null) {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("ComAdvancedIPduCallouts").getDefinitionReference());
         // Null clears both the field and the model parameter.
         if (comAdvancedIPduCallouts != null) {
            MINumericalValue mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("ComAdvancedIPduCallouts").getDefinitionReference(), comAdvancedIPduCallouts);

            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
         }
      }

   }

   /**
    * Cached value only.
    */
   public Boolean getComAdvancedIPduCallouts() {
      return comAdvancedIPduCallouts;
   }

   /** Enable/disable of optimized IPdu group start/stop handling. */
   public void setComOptimizedIPduGroupHandling(Boolean comOptimizedIPduGroupHandling) {
      // Soft-derived default comes from the ComOptimizedIPduGroupHandling property path.
      setComOptimizedIPduGroupHandling(comOptimizedIPduGroupHandling, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComGeneral/ComOptimizedIPduGroupHandling")).booleanValue());
   }

   public void setComOptimizedIPduGroupHandling(Boolean comOptimizedIPduGroupHandling, boolean isSoftDerived) {
      this.comOptimizedIPduGroupHandling = comOptimizedIPduGroupHandling;

      // Without this parameter in the definition, the value is only cached.
      if (definition != null && definition.getParameterDefinition("ComOptimizedIPduGroupHandling") != null) {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("ComOptimizedIPduGroupHandling").getDefinitionReference());
         // A non-null value is rewritten after the removal above.
         if (comOptimizedIPduGroupHandling != null) {
            MINumericalValue mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("ComOptimizedIPduGroupHandling").getDefinitionReference(), comOptimizedIPduGroupHandling);

            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
         }
      }

   }

   /**
    * Cached value only.
    */
   public Boolean getComOptimizedIPduGroupHandling() {
      return comOptimizedIPduGroupHandling;
   }

   /** Enable/disable support of meta-data handling. */
   public void setComMetaDataSupport(Boolean comMetaDataSupport) {
      // Soft-derived default comes from the ComMetaDataSupport property path.
      setComMetaDataSupport(comMetaDataSupport, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComGeneral/ComMetaDataSupport")).booleanValue());
   }

   public void setComMetaDataSupport(Boolean comMetaDataSupport, boolean isSoftDerived) {
      this.comMetaDataSupport = comMetaDataSupport;

      // Same guarded replace sequence as the other boolean parameters.
      if (definition != null && definition.getParameterDefinition("ComMetaDataSupport") != null) {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("ComMetaDataSupport").getDefinitionReference());
         // Null ends after the removal.
         if (comMetaDataSupport != null) {
            MINumericalValue mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("ComMetaDataSupport").getDefinitionReference(), comMetaDataSupport);

            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
         }
      }

   }

   /**
    * Cached value only.
    */
   public Boolean getComMetaDataSupport() {
      return comMetaDataSupport;
   }

   /** Enables/disables the Com_ReceiveSignal macro API. */
   public void setComReceiveSignalMacroAPI(Boolean comReceiveSignalMacroAPI) {
      // Soft-derived default comes from the ComReceiveSignalMacroAPI property path.
      setComReceiveSignalMacroAPI(comReceiveSignalMacroAPI, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComGeneral/ComReceiveSignalMacroAPI")).booleanValue());
   }

   public void setComReceiveSignalMacroAPI(Boolean comReceiveSignalMacroAPI, boolean isSoftDerived) {
      this.comReceiveSignalMacroAPI = comReceiveSignalMacroAPI;

      // Skips the model entirely if the definition is missing.
      if (definition != null && definition.getParameterDefinition("ComReceiveSignalMacroAPI") != null) {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("ComReceiveSignalMacroAPI").getDefinitionReference());
         // Null clears the parameter.
         if (comReceiveSignalMacroAPI != null) {
            MINumericalValue mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("ComReceiveSignalMacroAPI").getDefinitionReference(), comReceiveSignalMacroAPI);

            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
         }
      }

   }

   /**
    * Cached value only.
    */
   public Boolean getComReceiveSignalMacroAPI() {
      return comReceiveSignalMacroAPI;
   }

   /** Enables/disables the deferred event cache support. */
   public void setComDeferredEventCacheSupport(Boolean comDeferredEventCacheSupport) {
      // Soft-derived default comes from the ComDeferredEventCacheSupport property path.
      setComDeferredEventCacheSupport(comDeferredEventCacheSupport, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComGeneral/ComDeferredEventCacheSupport")).booleanValue());
   }

   public void setComDeferredEventCacheSupport(Boolean comDeferredEventCacheSupport, boolean isSoftDerived) {
      this.comDeferredEventCacheSupport = comDeferredEventCacheSupport;

      // Model write guarded by both definitions.
      if (definition != null && definition.getParameterDefinition("ComDeferredEventCacheSupport") != null) {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("ComDeferredEventCacheSupport").getDefinitionReference());
         // Null leaves the parameter removed.
         if (comDeferredEventCacheSupport != null) {
            MINumericalValue mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("ComDeferredEventCacheSupport").getDefinitionReference(), comDeferredEventCacheSupport);

            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
         }
      }

   }

   /**
    * Cached value only.
    */
   public Boolean getComDeferredEventCacheSupport() {
      return comDeferredEventCacheSupport;
   }

   /** Enables/disables mainfunction timing domain support. */
   public void setComMainfunctionTimingDomainSupport(Boolean comMainfunctionTimingDomainSupport) {
      // Soft-derived default comes from the ComMainfunctionTimingDomainSupport property path.
      setComMainfunctionTimingDomainSupport(comMainfunctionTimingDomainSupport, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComGeneral/ComMainfunctionTimingDomainSupport")).booleanValue());
   }

   public void setComMainfunctionTimingDomainSupport(Boolean comMainfunctionTimingDomainSupport, boolean isSoftDerived) {
      this.comMainfunctionTimingDomainSupport = comMainfunctionTimingDomainSupport;

      // Only the cached field changes when the parameter is not defined.
      if (definition != null && definition.getParameterDefinition("ComMainfunctionTimingDomainSupport") != null) {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("ComMainfunctionTimingDomainSupport").getDefinitionReference());
         // Non-null values are recreated after removal.
         if (comMainfunctionTimingDomainSupport != null) {
            MINumericalValue mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("ComMainfunctionTimingDomainSupport").getDefinitionReference(), comMainfunctionTimingDomainSupport);

            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
         }
      }

   }

   /**
    * Cached value only.
    */
   public Boolean getComMainfunctionTimingDomainSupport() {
      return comMainfunctionTimingDomainSupport;
   }

   /** Enables/disables generation of description routing code. */
   public void setComDescriptionRoutingCodeGeneration(Boolean comDescriptionRoutingCodeGeneration) {
      // Soft-derived default comes from the ComDescriptionRoutingCodeGeneration property path.
      setComDescriptionRoutingCodeGeneration(comDescriptionRoutingCodeGeneration, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComGeneral/ComDescriptionRoutingCodeGeneration")).booleanValue());
   }

   public void setComDescriptionRoutingCodeGeneration(Boolean comDescriptionRoutingCodeGeneration, boolean isSoftDerived) {
      this.comDescriptionRoutingCodeGeneration = comDescriptionRoutingCodeGeneration;

      // Same guard as the other setters.
      if (definition != null && definition.getParameterDefinition("ComDescriptionRoutingCodeGeneration") != null) {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("ComDescriptionRoutingCodeGeneration").getDefinitionReference());
         // Null clears the parameter.
         if (comDescriptionRoutingCodeGeneration != null) {
            MINumericalValue mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("ComDescriptionRoutingCodeGeneration").getDefinitionReference(), comDescriptionRoutingCodeGeneration);

            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
         }
      }

   }

   /**
    * Cached value only.
    */
   public Boolean getComDescriptionRoutingCodeGeneration() {
      return comDescriptionRoutingCodeGeneration;
   }

   /** Adds a user defined callback header file; null and already known values are ignored. */
   public void addComUserCbkHeaderFile(String comUserCbkHeaderFile) {
      // Soft-derived default comes from the ComUserCbkHeaderFile property path and applies to each
      // newly added name.
      addComUserCbkHeaderFile(comUserCbkHeaderFile, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComGeneral/ComUserCbkHeaderFile")).booleanValue());
   }

   public void addComUserCbkHeaderFile(String comUserCbkHeaderFile, boolean isSoftDerived) {
      // A rejected name changes nothing: no set entry, no MDF parameter, and no update to an
      // existing value's soft-derived flag.
      if (comUserCbkHeaderFile == null || allComUserCbkHeaderFiles.contains(comUserCbkHeaderFile)) {
         return;
      }
      // Recorded in the set even when no MDF parameter can be written below, so the getter still
      // lists it.
      allComUserCbkHeaderFiles.add(comUserCbkHeaderFile);

      if (definition != null && definition.getParameterDefinition("ComUserCbkHeaderFile") != null) {
         // Unlike the scalar setters, this does not call removeParameter first, because the
         // parameter holds many values; each distinct name appends one more. Adding "a.h", "b.h",
         // "a.h" gives two parameters and a set of two.
         MITextualValue mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("ComUserCbkHeaderFile").getDefinitionReference(), comUserCbkHeaderFile);

         this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
      }
   }

   /**
    * There is no remove counterpart, so the list only grows over the object's lifetime.
    */
   public Collection<String> getComUserCbkHeaderFile() {
      // Read-only view over the live set, so callers see later additions but cannot change the set
      // through it.
      return Collections.unmodifiableCollection(allComUserCbkHeaderFiles);
   }

   /** Enable/Disable extended Com checks. */
   public void setComSafeBswChecks(Boolean comSafeBswChecks) {
      // Soft-derived default comes from the ComSafeBswChecks property path.
      setComSafeBswChecks(comSafeBswChecks, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComGeneral/ComSafeBswChecks")).booleanValue());
   }

   public void setComSafeBswChecks(Boolean comSafeBswChecks, boolean isSoftDerived) {
      this.comSafeBswChecks = comSafeBswChecks;

      // The MDF write is skipped when the definition or its ComSafeBswChecks entry is missing.
      if (definition != null && definition.getParameterDefinition("ComSafeBswChecks") != null) {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("ComSafeBswChecks").getDefinitionReference());
         // Null leaves the parameter removed and the field cleared.
         if (comSafeBswChecks != null) {
            MINumericalValue mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("ComSafeBswChecks").getDefinitionReference(), comSafeBswChecks);

            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
         }
      }

   }

   /**
    * Returns the cached field; null when never set or cleared.
    */
   public Boolean getComSafeBswChecks() {
      return comSafeBswChecks;
   }

}
