/*
 * Holds the settings of one configuration container that sits under a PduR parent, and mirrors
 * each setting into an MDF model container. The constructor looks up the "PduRGeneral" container
 * definition on the parent's definition, creates the MDF container through the ecuc manager's MDF
 * access, and takes the name that call returns as its short name and last path segment. Each
 * setter stores its value in a field. If the definition declares that parameter, the setter then
 * removes any existing MDF parameter and, for a non-null value, creates a new one of the matching
 * kind and sets its soft-derived flag. One-argument setters read that flag from
 * SoftDerivedProperties under a fixed path key, while getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.PduR;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurgeneral.pdurgeneration.PduRGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurgeneral.IPduRGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.IPduRGeneration;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Implementation of IPduRGeneral.
 */
public final class PduRGeneral extends Container implements IPduRGeneral {

   /**
    * Single child container: null until createPduRGeneration succeeds, and once set it makes every
    * later create call return null.
    */
   private IPduRGeneration pduRGeneration;
   /**
    * Each setting field holds the last value given to its setter, even when no MDF parameter was
    * written because the definition lacks it; null means the value was never set or was cleared.
    */
   private Boolean pduRDevErrorDetect;
   private Boolean pduRVersionInfoApi;
   private Boolean pduRZeroCostOperation;
   private String pduRUserConfigurationFile;
   private Boolean pduRMetaDataSupport;
   private Boolean pduRPduCallback;
   private Boolean pduRSwitching;
   private Boolean pduR_QueueOverflowNotification;
   private String pduR_ErrorNotificationModuleName;
   private Boolean pduRSafeBswChecks;
   private BigDecimal pduRMainFunctionPeriod;
   private Boolean pduREnableDeferredTransmission;
   private Boolean pduREnableDeferredReception;
   private Boolean pduRSupportMulticore;
   private BigInteger pduRMulticoreQueueSize;
   private BigInteger pduRDeferredEventCacheSize;

   /**
    * Builds the container under the given parent and creates its MDF counterpart when a definition
    * is found; the parent's definition and MDF object must already be set for that to happen.
    */
   public PduRGeneral(PduR parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent, parent, namingKey, projectContext);

      // Without a parent definition there is nothing to look up, so no MDF container is created
      // here and name and path stay as the superclass set them.
      if (parent.getDefinition() == null) {
         // no definition
         return;
      }
      // Looks up by the literal name "PduRGeneral"; the result can be null, which the next check
      // handles by skipping MDF creation.
      definition = parent.getDefinition().getContainerDefinition("PduRGeneral");

      if (definition != null) {
         // Creates the MDF container under the parent's MDF object, passing the current short,
         // long and migration names and the naming key's UUID.
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), //
               definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

         // Takes the name the MDF layer actually gave the container, so the Java short name
         // matches the model.
         setShortName(result.getName());
         // The path is the parent path plus that name, e.g. parent "/Cfg/PduR" and name
         // "PduRGeneral" give "/Cfg/PduR/PduRGeneral".
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   /**
    * Boolean.valueOf(String) is true only for "true" in any letter case, so a missing property
    * (null) or any other text yields false, and the child is then created as not soft-derived.
    */
   @Override
   public IPduRGeneration createPduRGeneration(INamingKey namingKey) {
      return createPduRGeneration(namingKey, Boolean.valueOf(//
            SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRGeneral/PduRGeneration")));
   }

   /**
    * Creates the child only once; the soft-derived flag is applied to the child's MDF object right
    * after construction.
    */
   @Override
   public IPduRGeneration createPduRGeneration(INamingKey namingKey, boolean isSoftDerived) {
      // A repeated call returns null rather than the existing child, so callers must check for
      // null or use getPduRGeneration.
      if (pduRGeneration != null) {
         return null;
      }

      // The child is built with this container as parent, so it depends on this container's
      // definition and MDF object being in place.
      pduRGeneration = new PduRGeneration(this, namingKey, getProjectContext());
      // The flag is set on the child's MDF object after construction, so the child must have
      // created that object in its own constructor.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pduRGeneration.getMdfObject(), isSoftDerived);

      return pduRGeneration;
   }

   /**
    * Returns null until createPduRGeneration has succeeded once.
    */
   @Override
   public IPduRGeneration getPduRGeneration() {
      return pduRGeneration;
   }

   /**
    * Takes the soft-derived flag from the property with this parameter's path key and passes it to
    * the two-argument form; a missing property means false.
    */
   @Override
   public void setPduRDevErrorDetect(Boolean value) {
      setPduRDevErrorDetect(value, Boolean.valueOf(//
            SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRGeneral/PduRDevErrorDetect")));
   }

   /**
    * Replaces the MDF parameter rather than adding to it, so at most one value for this parameter
    * comes from this setter.
    */
   @Override
   public void setPduRDevErrorDetect(Boolean value, boolean isSoftDerived) {
      // The field is assigned before the definition check, so the getter returns the new value
      // even when the model has no such parameter.
      this.pduRDevErrorDetect = value;

      // MDF is touched only when this container has a definition that declares this parameter;
      // otherwise the call only updates the field.
      if (definition != null && definition.getParameterDefinition("PduRDevErrorDetect") != null) {
         // Removing first is what makes a second call replace the value instead of adding a
         // duplicate, and it is also how a null value clears the parameter.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("PduRDevErrorDetect").getDefinitionReference());

         // A null value stops after the removal, leaving the parameter absent from the model.
         if (value != null) {
            // Boolean settings are stored as numerical MDF values.
            MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( //
                  (MIContainer) getMdfObject(), definition.getParameterDefinition("PduRDevErrorDetect").getDefinitionReference(), value);
            // The soft-derived mark goes on the new value object, so each rewrite sets it again
            // from the flag passed in.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }

   /**
    * Reads the cached field, not the MDF model, so values already in the model are not seen unless
    * they were set through this object.
    */
   @Override
   public Boolean getPduRDevErrorDetect() {
      return pduRDevErrorDetect;
   }

   /**
    * Same delegation as the other one-argument setters, with this parameter's own property key.
    */
   @Override
   public void setPduRVersionInfoApi(Boolean value) {
      setPduRVersionInfoApi(value, Boolean.valueOf(//
            SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRGeneral/PduRVersionInfoApi")));
   }

   @Override
   public void setPduRVersionInfoApi(Boolean value, boolean isSoftDerived) {
      // Cached first, so the getter reflects the call whether or not the definition declares the
      // parameter.
      this.pduRVersionInfoApi = value;

      if (definition != null && definition.getParameterDefinition("PduRVersionInfoApi") != null) {
         // Clears the old value before any new one is written; passing null therefore removes the
         // setting.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("PduRVersionInfoApi").getDefinitionReference());

         if (value != null) {
            MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( //
                  (MIContainer) getMdfObject(), definition.getParameterDefinition("PduRVersionInfoApi").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getPduRVersionInfoApi() {
      return pduRVersionInfoApi;
   }

   @Override
   public void setPduRZeroCostOperation(Boolean value) {
      setPduRZeroCostOperation(value, Boolean.valueOf(//
            SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRGeneral/PduRZeroCostOperation")));
   }

   /**
    * Follows the same remove-then-create order as the other boolean setters.
    */
   @Override
   public void setPduRZeroCostOperation(Boolean value, boolean isSoftDerived) {
      this.pduRZeroCostOperation = value;

      if (definition != null && definition.getParameterDefinition("PduRZeroCostOperation") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("PduRZeroCostOperation").getDefinitionReference());

         // Only a non-null value creates a new boolean parameter.
         if (value != null) {
            MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( //
                  (MIContainer) getMdfObject(), definition.getParameterDefinition("PduRZeroCostOperation").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getPduRZeroCostOperation() {
      return pduRZeroCostOperation;
   }

   @Override
   public void setPduRUserConfigurationFile(String value) {
      setPduRUserConfigurationFile(value, Boolean.valueOf(//
            SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRGeneral/PduRUserConfigurationFile")));
   }

   /**
    * Text setting: same remove-then-create steps, but the value is written as a textual MDF
    * parameter.
    */
   @Override
   public void setPduRUserConfigurationFile(String value, boolean isSoftDerived) {
      this.pduRUserConfigurationFile = value;

      if (definition != null && definition.getParameterDefinition("PduRUserConfigurationFile") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("PduRUserConfigurationFile").getDefinitionReference());

         // Only a null value skips creation; an empty string is still written as a parameter.
         if (value != null) {
            // Strings go through createStringParameter and come back as a textual value, unlike
            // the numerical booleans.
            MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter( //
                  (MIContainer) getMdfObject(), definition.getParameterDefinition("PduRUserConfigurationFile").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }

   @Override
   public String getPduRUserConfigurationFile() {
      return pduRUserConfigurationFile;
   }

   @Override
   public void setPduRMetaDataSupport(Boolean value) {
      setPduRMetaDataSupport(value, Boolean.valueOf(//
            SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRGeneral/PduRMetaDataSupport")));
   }

   /**
    * Boolean setting with the same replace semantics as the ones above.
    */
   @Override
   public void setPduRMetaDataSupport(Boolean value, boolean isSoftDerived) {
      this.pduRMetaDataSupport = value;

      if (definition != null && definition.getParameterDefinition("PduRMetaDataSupport") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("PduRMetaDataSupport").getDefinitionReference());

         if (value != null) {
            MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( //
                  (MIContainer) getMdfObject(), definition.getParameterDefinition("PduRMetaDataSupport").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getPduRMetaDataSupport() {
      return pduRMetaDataSupport;
   }

   @Override
   public void setPduRPduCallback(Boolean value) {
      setPduRPduCallback(value, Boolean.valueOf(//
            SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRGeneral/PduRPduCallback")));
   }

   /**
    * Boolean setting; a null value leaves the parameter removed.
    */
   @Override
   public void setPduRPduCallback(Boolean value, boolean isSoftDerived) {
      this.pduRPduCallback = value;

      if (definition != null && definition.getParameterDefinition("PduRPduCallback") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("PduRPduCallback").getDefinitionReference());

         if (value != null) {
            MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( //
                  (MIContainer) getMdfObject(), definition.getParameterDefinition("PduRPduCallback").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getPduRPduCallback() {
      return pduRPduCallback;
   }

   @Override
   public void setPduRSwitching(Boolean value) {
      setPduRSwitching(value, Boolean.valueOf(//
            SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRGeneral/PduRSwitching")));
   }

   /**
    * Boolean setting; the field and the model agree only when the definition declares the
    * parameter.
    */
   @Override
   public void setPduRSwitching(Boolean value, boolean isSoftDerived) {
      this.pduRSwitching = value;

      if (definition != null && definition.getParameterDefinition("PduRSwitching") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("PduRSwitching").getDefinitionReference());

         if (value != null) {
            MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( //
                  (MIContainer) getMdfObject(), definition.getParameterDefinition("PduRSwitching").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getPduRSwitching() {
      return pduRSwitching;
   }

   @Override
   public void setPduR_QueueOverflowNotification(Boolean value) {
      setPduR_QueueOverflowNotification(value, Boolean.valueOf(//
            SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRGeneral/PduR_QueueOverflowNotification")));
   }

   /**
    * Boolean setting whose parameter and property names contain an underscore, used exactly as
    * spelled in the definition lookup.
    */
   @Override
   public void setPduR_QueueOverflowNotification(Boolean value, boolean isSoftDerived) {
      this.pduR_QueueOverflowNotification = value;

      if (definition != null && definition.getParameterDefinition("PduR_QueueOverflowNotification") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("PduR_QueueOverflowNotification").getDefinitionReference());

         if (value != null) {
            MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( //
                  (MIContainer) getMdfObject(), definition.getParameterDefinition("PduR_QueueOverflowNotification").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getPduR_QueueOverflowNotification() {
      return pduR_QueueOverflowNotification;
   }

   @Override
   public void setPduR_ErrorNotificationModuleName(String value) {
      setPduR_ErrorNotificationModuleName(value, Boolean.valueOf(//
            SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRGeneral/PduR_ErrorNotificationModuleName")));
   }

   /**
    * Text setting; its name is looked up in the definition with the underscore exactly as written.
    */
   @Override
   public void setPduR_ErrorNotificationModuleName(String value, boolean isSoftDerived) {
      this.pduR_ErrorNotificationModuleName = value;

      if (definition != null && definition.getParameterDefinition("PduR_ErrorNotificationModuleName") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("PduR_ErrorNotificationModuleName").getDefinitionReference());

         if (value != null) {
            // Written as a textual parameter, like the user configuration file setting.
            MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter( //
                  (MIContainer) getMdfObject(), definition.getParameterDefinition("PduR_ErrorNotificationModuleName").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }

   @Override
   public String getPduR_ErrorNotificationModuleName() {
      return pduR_ErrorNotificationModuleName;
   }

   @Override
   public void setPduRSafeBswChecks(Boolean value) {
      setPduRSafeBswChecks(value, Boolean.valueOf(//
            SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRGeneral/PduRSafeBswChecks")));
   }

   /**
    * Boolean setting with the same remove-then-create order.
    */
   @Override
   public void setPduRSafeBswChecks(Boolean value, boolean isSoftDerived) {
      this.pduRSafeBswChecks = value;

      if (definition != null && definition.getParameterDefinition("PduRSafeBswChecks") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("PduRSafeBswChecks").getDefinitionReference());

         if (value != null) {
            MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( //
                  (MIContainer) getMdfObject(), definition.getParameterDefinition("PduRSafeBswChecks").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getPduRSafeBswChecks() {
      return pduRSafeBswChecks;
   }

   @Override
   public void setPduRMainFunctionPeriod(BigDecimal value) {
      setPduRMainFunctionPeriod(value, Boolean.valueOf(//
            SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRGeneral/PduRMainFunctionPeriod")));
   }

   /**
    * Decimal setting: the BigDecimal is passed unchanged to a float parameter after the old one is
    * removed.
    */
   @Override
   public void setPduRMainFunctionPeriod(BigDecimal value, boolean isSoftDerived) {
      this.pduRMainFunctionPeriod = value;

      if (definition != null && definition.getParameterDefinition("PduRMainFunctionPeriod") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("PduRMainFunctionPeriod").getDefinitionReference());

         if (value != null) {
            // Uses createFloatParameter, the only float-kind parameter in this container.
            MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter( //
                  (MIContainer) getMdfObject(), definition.getParameterDefinition("PduRMainFunctionPeriod").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }

   @Override
   public BigDecimal getPduRMainFunctionPeriod() {
      return pduRMainFunctionPeriod;
   }

   @Override
   public void setPduREnableDeferredTransmission(Boolean value) {
      setPduREnableDeferredTransmission(value, Boolean.valueOf(//
            SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRGeneral/PduREnableDeferredTransmission")));
   }

   /**
    * Boolean setting; null removes it from the model.
    */
   @Override
   public void setPduREnableDeferredTransmission(Boolean value, boolean isSoftDerived) {
      this.pduREnableDeferredTransmission = value;

      if (definition != null && definition.getParameterDefinition("PduREnableDeferredTransmission") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("PduREnableDeferredTransmission").getDefinitionReference());

         if (value != null) {
            MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( //
                  (MIContainer) getMdfObject(), definition.getParameterDefinition("PduREnableDeferredTransmission").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getPduREnableDeferredTransmission() {
      return pduREnableDeferredTransmission;
   }

   @Override
   public void setPduREnableDeferredReception(Boolean value) {
      setPduREnableDeferredReception(value, Boolean.valueOf(//
            SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRGeneral/PduREnableDeferredReception")));
   }

   /**
    * Boolean setting with the same replace semantics.
    */
   @Override
   public void setPduREnableDeferredReception(Boolean value, boolean isSoftDerived) {
      this.pduREnableDeferredReception = value;

      if (definition != null && definition.getParameterDefinition("PduREnableDeferredReception") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("PduREnableDeferredReception").getDefinitionReference());

         if (value != null) {
            MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( //
                  (MIContainer) getMdfObject(), definition.getParameterDefinition("PduREnableDeferredReception").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getPduREnableDeferredReception() {
      return pduREnableDeferredReception;
   }

   @Override
   public void setPduRSupportMulticore(Boolean value) {
      setPduRSupportMulticore(value, Boolean.valueOf(//
            SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRGeneral/PduRSupportMulticore")));
   }

   /**
    * Boolean setting; cached even when the definition does not declare it.
    */
   @Override
   public void setPduRSupportMulticore(Boolean value, boolean isSoftDerived) {
      this.pduRSupportMulticore = value;

      if (definition != null && definition.getParameterDefinition("PduRSupportMulticore") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("PduRSupportMulticore").getDefinitionReference());

         if (value != null) {
            MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( //
                  (MIContainer) getMdfObject(), definition.getParameterDefinition("PduRSupportMulticore").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getPduRSupportMulticore() {
      return pduRSupportMulticore;
   }

   @Override
   public void setPduRMulticoreQueueSize(BigInteger value) {
      setPduRMulticoreQueueSize(value, Boolean.valueOf(//
            SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRGeneral/PduRMulticoreQueueSize")));
   }

   /**
    * Whole-number setting: the BigInteger is passed unchanged to an integer parameter after the
    * old one is removed.
    */
   @Override
   public void setPduRMulticoreQueueSize(BigInteger value, boolean isSoftDerived) {
      this.pduRMulticoreQueueSize = value;

      if (definition != null && definition.getParameterDefinition("PduRMulticoreQueueSize") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("PduRMulticoreQueueSize").getDefinitionReference());

         if (value != null) {
            // Integer settings, like booleans, come back as numerical MDF values.
            MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( //
                  (MIContainer) getMdfObject(), definition.getParameterDefinition("PduRMulticoreQueueSize").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getPduRMulticoreQueueSize() {
      return pduRMulticoreQueueSize;
   }

   @Override
   public void setPduRDeferredEventCacheSize(BigInteger value) {
      setPduRDeferredEventCacheSize(value, Boolean.valueOf(//
            SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRGeneral/PduRDeferredEventCacheSize")));
   }

   /**
    * Whole-number setting with the same replace semantics; null clears it.
    */
   @Override
   public void setPduRDeferredEventCacheSize(BigInteger value, boolean isSoftDerived) {
      this.pduRDeferredEventCacheSize = value;

      if (definition != null && definition.getParameterDefinition("PduRDeferredEventCacheSize") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("PduRDeferredEventCacheSize").getDefinitionReference());

         if (value != null) {
            // Written as an integer parameter; its soft-derived flag is set on the new value just
            // after.
            MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( //
                  (MIContainer) getMdfObject(), definition.getParameterDefinition("PduRDeferredEventCacheSize").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }

   /**
    * Reads the cached field only, like every getter here.
    */
   @Override
   public BigInteger getPduRDeferredEventCacheSize() {
      return pduRDeferredEventCacheSize;
   }
}
