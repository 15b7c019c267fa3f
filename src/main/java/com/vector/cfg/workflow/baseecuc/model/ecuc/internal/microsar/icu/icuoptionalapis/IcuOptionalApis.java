/*
 * Holds the on/off state of thirteen optional ICU driver APIs and mirrors each one into the
 * configuration model as a boolean parameter of a container created under the parent Icu. The
 * constructor looks up the container definition and creates the model container. After that, each
 * pair of setters caches the value in a field and then replaces the model parameter with that
 * value. The one-argument setter reads its soft-derived flag from SoftDerivedProperties, and the
 * two-argument setter does the writing. Getters return only the cached field, never the model
 * value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.icu.icuoptionalapis;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.icu.Icu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuoptionalapis.IIcuOptionalApis;

/**
 * Configuration container "IcuOptionalApis" ("/MICROSAR/Icu/IcuOptionalApis").
 */
public final class IcuOptionalApis extends Container implements IIcuOptionalApis {

   /**
    * Enable/disable the API  Icu_DeInit.
    */
   private Boolean icuDeInitApi;

   /**
    * Enable/disable the API  Icu_DisableWakeup.
    */
   private Boolean icuDisableWakeupApi;

   /**
    * Enable/disable the API  Icu_GetEdgeNumbers.
    */
   private Boolean icuEdgeCountApi;

   /**
    * Enable/disable the API  Icu_EnableEdgeDetection and Icu_DisableEdgeDetection.
    */
   private Boolean icuEdgeDetectApi;

   /**
    * Enable/disable the API  Icu_EnableWakeup.
    */
   private Boolean icuEnableWakeupApi;

   /**
    * Enable/disable the API  Icu_GetDutyCycleValues.
    */
   private Boolean icuGetDutyCycleValuesApi;

   /**
    * Enable/disable the API  Icu_GetInputState.
    */
   private Boolean icuGetInputStateApi;

   /**
    * Enable/disable the API  Icu_GetTimeElapsed.
    */
   private Boolean icuGetTimeElapsedApi;

   /**
    * Enable/disable the API  Icu_GetVersionInfo.
    */
   private Boolean icuGetVersionInfoApi;

   /**
    * Enable/disable the API  Icu_SetMode.
    */
   private Boolean icuSetModeApi;

   /**
    * Enable/disable the API  Icu_StartSignalMeasurement and Icu_StopSignalMeasurement.
    */
   private Boolean icuSignalMeasurementApi;

   /**
    * Enable/disable the API  Icu_GetTimestamp.
    */
   private Boolean icuTimestampApi;

   /**
    * Enable/disable the API  Icu_CheckWakeup.
    */
   private Boolean icuWakeupFunctionalityApi;

   /**
    * Creates the model container when the parent Icu carries a definition that declares an
    * IcuOptionalApis container. If the definition is missing, the object is still built, but no
    * model container is created and no path is set.
    */
   public IcuOptionalApis(Icu parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent, parent, namingKey, projectContext);
      // Without a parent definition there is nothing to look up, so construction stops before
      // this.definition is assigned. Setters then only update their cached fields.
      if (parent.getDefinition() == null) {
         return;
      }
      // The result may be null if the parent definition does not declare this container. Every
      // setter later tests for that before touching the model.
      this.definition = parent.getDefinition().getContainerDefinition("IcuOptionalApis");
      if (this.definition != null) {
         // The container is created from the parent's model object, the definition reference, the
         // naming values and the naming key's UUID. The name actually given to the result is read
         // back on the next lines.
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The short name is taken from the created container rather than kept as passed, because
         // the model may have assigned a different name.
         setShortName(result.getName());
         // The path is the parent path plus a slash and the container name. For example, parent
         // path "/Cfg/Icu" with result name "IcuOptionalApis" gives "/Cfg/Icu/IcuOptionalApis".
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   /**
    * Name: IcuDeInitApi
    * Type: simple
    * Access: read-write
    * Enable/disable the API  Icu_DeInit.
    */
   public void setIcuDeInitApi(Boolean value) {
      // The soft-derived flag comes from the property keyed by this parameter's full definition
      // path. Boolean.valueOf yields true only for "true" in any letter case, so a missing
      // property (null) or any other text gives false.
      setIcuDeInitApi(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Icu/IcuOptionalApis/IcuDeInitApi")));
   }

   public void setIcuDeInitApi(Boolean value, boolean isSoftDerived) {

      // The field is updated before the definition checks, so getIcuDeInitApi returns the new
      // value even when the model cannot be written.
      this.icuDeInitApi = value;

      // The write is skipped when either the container definition is absent or it has no
      // IcuDeInitApi parameter definition. Only the cached field changes in that case.
      if (this.definition == null || this.definition.getParameterDefinition("IcuDeInitApi") == null) {
         return;
      }
      // The existing parameter is removed before a new one is created, so that calling the setter
      // twice replaces the earlier value instead of adding a second one.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("IcuDeInitApi").getDefinitionReference());

      // Passing null stops after the removal. Null therefore clears the parameter from the model
      // and also sets the cached field to null.
      if (value != null) {
         MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("IcuDeInitApi").getDefinitionReference(), value);
         // The soft-derived mark is applied to the freshly created value object. It is whatever
         // the caller passed, or the property-based flag when called through the one-argument
         // setter.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   /**
    * Returns the last value given to a setter, or null if no setter has run yet. It does not read
    * the model, so model edits made elsewhere are not reflected here.
    */
   public Boolean getIcuDeInitApi() {
      return this.icuDeInitApi;
   }

   /**
    * Name: IcuDisableWakeupApi
    * Type: simple
    * Access: read-write
    * Enable/disable the API  Icu_DisableWakeup.
    */
   public void setIcuDisableWakeupApi(Boolean value) {
      // Same pattern as the other setters, keyed by ".../IcuDisableWakeupApi". If that property is
      // "TRUE", the flag is true, and the created parameter is marked soft-derived.
      setIcuDisableWakeupApi(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Icu/IcuOptionalApis/IcuDisableWakeupApi")));
   }

   public void setIcuDisableWakeupApi(Boolean value, boolean isSoftDerived) {

      // Cached before the guard, so the getter stays consistent with the last call even without a
      // model container.
      this.icuDisableWakeupApi = value;

      if (this.definition == null || this.definition.getParameterDefinition("IcuDisableWakeupApi") == null) {
         return;
      }
      // Remove then create keeps exactly the new value. For example, set(true) followed by
      // set(false) leaves only false in the model.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("IcuDisableWakeupApi").getDefinitionReference());

      // A null value leaves this parameter absent from the model after the removal above.
      if (value != null) {
         MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("IcuDisableWakeupApi").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   /**
    * Reflects only the cached field, which is null until a setter runs.
    */
   public Boolean getIcuDisableWakeupApi() {
      return this.icuDisableWakeupApi;
   }

   /**
    * Name: IcuEdgeCountApi
    * Type: simple
    * Access: read-write
    * Enable/disable the API  Icu_GetEdgeNumbers.
    */
   public void setIcuEdgeCountApi(Boolean value) {
      // The flag depends on the property for ".../IcuEdgeCountApi". An unset property means the
      // parameter is written as not soft-derived.
      setIcuEdgeCountApi(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Icu/IcuOptionalApis/IcuEdgeCountApi")));
   }

   public void setIcuEdgeCountApi(Boolean value, boolean isSoftDerived) {

      this.icuEdgeCountApi = value;

      // When this definition lacks an IcuEdgeCountApi entry, the call updates only the field. The
      // model keeps whatever it held before.
      if (this.definition == null || this.definition.getParameterDefinition("IcuEdgeCountApi") == null) {
         return;
      }
      // Removal happens only after both definition checks pass, because the definition reference
      // is needed to identify the parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("IcuEdgeCountApi").getDefinitionReference());

      if (value != null) {
         MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("IcuEdgeCountApi").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   public Boolean getIcuEdgeCountApi() {
      return this.icuEdgeCountApi;
   }

   /**
    * Name: IcuEdgeDetectApi
    * Type: simple
    * Access: read-write
    * Enable/disable the API  Icu_EnableEdgeDetection and Icu_DisableEdgeDetection.
    */
   public void setIcuEdgeDetectApi(Boolean value) {
      // The one-argument form reads the flag each time it is called. Changing the IcuEdgeDetectApi
      // property between calls therefore changes how the next value is marked.
      setIcuEdgeDetectApi(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Icu/IcuOptionalApis/IcuEdgeDetectApi")));
   }

   public void setIcuEdgeDetectApi(Boolean value, boolean isSoftDerived) {

      this.icuEdgeDetectApi = value;

      if (this.definition == null || this.definition.getParameterDefinition("IcuEdgeDetectApi") == null) {
         return;
      }
      // Clears any earlier IcuEdgeDetectApi value so that the creation below does not leave two
      // values.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("IcuEdgeDetectApi").getDefinitionReference());

      if (value != null) {
         // The definition is looked up again rather than reused from the guard. Both lookups must
         // find the IcuEdgeDetectApi parameter definition for the write to happen.
         MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("IcuEdgeDetectApi").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   public Boolean getIcuEdgeDetectApi() {
      return this.icuEdgeDetectApi;
   }

   /**
    * Name: IcuEnableWakeupApi
    * Type: simple
    * Access: read-write
    * Enable/disable the API  Icu_EnableWakeup.
    */
   public void setIcuEnableWakeupApi(Boolean value) {
      // Delegates with the flag from ".../IcuEnableWakeupApi". Any property text other than
      // "true", ignoring case, yields false.
      setIcuEnableWakeupApi(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Icu/IcuOptionalApis/IcuEnableWakeupApi")));
   }

   public void setIcuEnableWakeupApi(Boolean value, boolean isSoftDerived) {

      this.icuEnableWakeupApi = value;

      // This guard protects the removal and creation calls, which both need a definition
      // reference.
      if (this.definition == null || this.definition.getParameterDefinition("IcuEnableWakeupApi") == null) {
         return;
      }
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("IcuEnableWakeupApi").getDefinitionReference());

      // Null means remove only. Setting null after true leaves the model without this parameter
      // and the getter returning null.
      if (value != null) {
         MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("IcuEnableWakeupApi").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   public Boolean getIcuEnableWakeupApi() {
      return this.icuEnableWakeupApi;
   }

   /**
    * Name: IcuGetDutyCycleValuesApi
    * Type: simple
    * Access: read-write
    * Enable/disable the API  Icu_GetDutyCycleValues.
    */
   public void setIcuGetDutyCycleValuesApi(Boolean value) {
      // Uses the property ".../IcuGetDutyCycleValuesApi" to decide the soft-derived mark for the
      // value written below.
      setIcuGetDutyCycleValuesApi(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Icu/IcuOptionalApis/IcuGetDutyCycleValuesApi")));
   }

   public void setIcuGetDutyCycleValuesApi(Boolean value, boolean isSoftDerived) {

      this.icuGetDutyCycleValuesApi = value;

      if (this.definition == null || this.definition.getParameterDefinition("IcuGetDutyCycleValuesApi") == null) {
         return;
      }
      // Runs only when the definition exists. It drops the prior duty-cycle parameter before the
      // new one is written.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("IcuGetDutyCycleValuesApi").getDefinitionReference());

      if (value != null) {
         MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("IcuGetDutyCycleValuesApi").getDefinitionReference(), value);
         // The mark applies only when a value was created. A null value produces no object to
         // mark.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   public Boolean getIcuGetDutyCycleValuesApi() {
      return this.icuGetDutyCycleValuesApi;
   }

   /**
    * Name: IcuGetInputStateApi
    * Type: simple
    * Access: read-write
    * Enable/disable the API  Icu_GetInputState.
    */
   public void setIcuGetInputStateApi(Boolean value) {
      // Same delegation, keyed by ".../IcuGetInputStateApi". A missing property gives a
      // non-soft-derived parameter.
      setIcuGetInputStateApi(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Icu/IcuOptionalApis/IcuGetInputStateApi")));
   }

   public void setIcuGetInputStateApi(Boolean value, boolean isSoftDerived) {

      this.icuGetInputStateApi = value;

      if (this.definition == null || this.definition.getParameterDefinition("IcuGetInputStateApi") == null) {
         return;
      }
      // Old value is removed first, so the model holds at most the value from this call.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("IcuGetInputStateApi").getDefinitionReference());

      if (value != null) {
         MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("IcuGetInputStateApi").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   public Boolean getIcuGetInputStateApi() {
      return this.icuGetInputStateApi;
   }

   /**
    * Name: IcuGetTimeElapsedApi
    * Type: simple
    * Access: read-write
    * Enable/disable the API  Icu_GetTimeElapsed.
    */
   public void setIcuGetTimeElapsedApi(Boolean value) {
      // Delegates with the property ".../IcuGetTimeElapsedApi" converted by Boolean.valueOf.
      setIcuGetTimeElapsedApi(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Icu/IcuOptionalApis/IcuGetTimeElapsedApi")));
   }

   public void setIcuGetTimeElapsedApi(Boolean value, boolean isSoftDerived) {

      this.icuGetTimeElapsedApi = value;

      // No container or parameter definition means a field-only update, with no model change.
      if (this.definition == null || this.definition.getParameterDefinition("IcuGetTimeElapsedApi") == null) {
         return;
      }
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("IcuGetTimeElapsedApi").getDefinitionReference());

      // Only a non-null value is written back as a boolean parameter.
      if (value != null) {
         MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("IcuGetTimeElapsedApi").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   public Boolean getIcuGetTimeElapsedApi() {
      return this.icuGetTimeElapsedApi;
   }

   /**
    * Name: IcuGetVersionInfoApi
    * Type: simple
    * Access: read-write
    * Enable/disable the API  Icu_GetVersionInfo.
    */
   public void setIcuGetVersionInfoApi(Boolean value) {
      // Soft-derived status comes from the property ".../IcuGetVersionInfoApi".
      setIcuGetVersionInfoApi(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Icu/IcuOptionalApis/IcuGetVersionInfoApi")));
   }

   public void setIcuGetVersionInfoApi(Boolean value, boolean isSoftDerived) {

      this.icuGetVersionInfoApi = value;

      if (this.definition == null || this.definition.getParameterDefinition("IcuGetVersionInfoApi") == null) {
         return;
      }
      // Replaces rather than adds: the previous version-info parameter is cleared before the new
      // one is created.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("IcuGetVersionInfoApi").getDefinitionReference());

      if (value != null) {
         MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("IcuGetVersionInfoApi").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   public Boolean getIcuGetVersionInfoApi() {
      return this.icuGetVersionInfoApi;
   }

   /**
    * Name: IcuSetModeApi
    * Type: simple
    * Access: read-write
    * Enable/disable the API  Icu_SetMode.
    */
   public void setIcuSetModeApi(Boolean value) {
      // Delegates with the flag from ".../IcuSetModeApi". For example, a property of "True" gives
      // true.
      setIcuSetModeApi(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Icu/IcuOptionalApis/IcuSetModeApi")));
   }

   public void setIcuSetModeApi(Boolean value, boolean isSoftDerived) {

      this.icuSetModeApi = value;

      // Both the container definition and the IcuSetModeApi parameter definition must be present
      // for the model write.
      if (this.definition == null || this.definition.getParameterDefinition("IcuSetModeApi") == null) {
         return;
      }
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("IcuSetModeApi").getDefinitionReference());

      // Null leaves the parameter absent from the model, while the field holds null.
      if (value != null) {
         MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("IcuSetModeApi").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   public Boolean getIcuSetModeApi() {
      return this.icuSetModeApi;
   }

   /**
    * Name: IcuSignalMeasurementApi
    * Type: simple
    * Access: read-write
    * Enable/disable the API  Icu_StartSignalMeasurement and Icu_StopSignalMeasurement.
    */
   public void setIcuSignalMeasurementApi(Boolean value) {
      // Reads the flag for ".../IcuSignalMeasurementApi" at every call, then delegates to the
      // two-argument form.
      setIcuSignalMeasurementApi(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Icu/IcuOptionalApis/IcuSignalMeasurementApi")));
   }

   public void setIcuSignalMeasurementApi(Boolean value, boolean isSoftDerived) {

      this.icuSignalMeasurementApi = value;

      if (this.definition == null || this.definition.getParameterDefinition("IcuSignalMeasurementApi") == null) {
         return;
      }
      // Clearing first means the new value is the only signal-measurement parameter left in the
      // container.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("IcuSignalMeasurementApi").getDefinitionReference());

      if (value != null) {
         MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("IcuSignalMeasurementApi").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   public Boolean getIcuSignalMeasurementApi() {
      return this.icuSignalMeasurementApi;
   }

   /**
    * Name: IcuTimestampApi
    * Type: simple
    * Access: read-write
    * Enable/disable the API  Icu_GetTimestamp.
    */
   public void setIcuTimestampApi(Boolean value) {
      // Delegates with the flag from ".../IcuTimestampApi". An unset property gives false.
      setIcuTimestampApi(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Icu/IcuOptionalApis/IcuTimestampApi")));
   }

   public void setIcuTimestampApi(Boolean value, boolean isSoftDerived) {

      this.icuTimestampApi = value;

      if (this.definition == null || this.definition.getParameterDefinition("IcuTimestampApi") == null) {
         return;
      }
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("IcuTimestampApi").getDefinitionReference());

      if (value != null) {
         MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("IcuTimestampApi").getDefinitionReference(), value);
         // Applies the caller's soft-derived mark to the newly created timestamp parameter.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   public Boolean getIcuTimestampApi() {
      return this.icuTimestampApi;
   }

   /**
    * Name: IcuWakeupFunctionalityApi
    * Type: simple
    * Access: read-write
    * Enable/disable the API  Icu_CheckWakeup.
    */
   public void setIcuWakeupFunctionalityApi(Boolean value) {
      // Last of the thirteen setters. It is keyed by ".../IcuWakeupFunctionalityApi" and follows
      // the same conversion as the others.
      setIcuWakeupFunctionalityApi(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Icu/IcuOptionalApis/IcuWakeupFunctionalityApi")));
   }

   public void setIcuWakeupFunctionalityApi(Boolean value, boolean isSoftDerived) {

      this.icuWakeupFunctionalityApi = value;

      if (this.definition == null || this.definition.getParameterDefinition("IcuWakeupFunctionalityApi") == null) {
         return;
      }
      // Removes any existing wakeup-functionality parameter so the value written below replaces
      // it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("IcuWakeupFunctionalityApi").getDefinitionReference());

      if (value != null) {
         MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("IcuWakeupFunctionalityApi").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   /**
    * Returns the cached value, which is null until set. It is not read back from the model
    * parameter.
    */
   public Boolean getIcuWakeupFunctionalityApi() {
      return this.icuWakeupFunctionalityApi;
   }
}
