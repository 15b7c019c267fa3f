/*
 * Holds the general settings of a J1939Dcm configuration in memory and mirrors each one into a
 * container of the underlying model. The constructor looks up this container's definition under
 * the parent and, when it is found, creates the model container and takes its name and path from
 * it. Each setter pair follows one pattern: the one-argument form reads a soft-derived flag from
 * SoftDerivedProperties and delegates to the two-argument form. That form stores the value in a
 * field, removes any existing model parameter of that name and, for a non-null value, creates a
 * typed parameter and sets its soft-derived flag. Getters return only the stored fields, and the
 * single memory-access child can be created only once.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939dcm.j1939dcmgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939dcm.J1939Dcm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939dcm.j1939dcmgeneral.j1939dcmmemaccessfunctions.J1939DcmMemAccessFunctions;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmgeneral.IJ1939DcmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmgeneral.j1939dcmmemaccessfunctions.IJ1939DcmMemAccessFunctions;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Implementation of container 'J1939DcmGeneral'.
 */
public final class J1939DcmGeneral extends Container implements IJ1939DcmGeneral {

   /**
    * Child container set by the first successful createJ1939DcmMemAccessFunctions call; it stays
    * null until then and is never replaced afterwards.
    */
   private IJ1939DcmMemAccessFunctions j1939DcmMemAccessFunctions;
   /**
    * Cached parameter values, one per setter pair below. Each stays null until its setter runs,
    * and it keeps the last value passed even when no model parameter could be written because a
    * definition was missing.
    */
   private BigInteger j1939DcmCommonBufferSize;
   private BigInteger j1939DcmDM1BufferSize;
   private Boolean j1939DcmDevErrorDetect;
   private BigDecimal j1939DcmMainFunctionPeriod;
   private BigInteger j1939DcmMaxDTCsPerMainFunction;
   private BigInteger j1939DcmMaxFreezeFramesPerMainFunction;
   private BigInteger j1939DcmMaxRatiosPerMainFunction;
   private Boolean j1939DcmVersionInfoApi;
   private BigDecimal j1939DcmTxTimeout;
   private String j1939DcmUserConfigFile;
   private BigInteger j1939DcmDM01MaxDTCs;

   /**
    * Constructor to be used for model creation.
    *
    * @param parent Parent container
    * @param namingKey Naming key information of the container
    * @param projectContext Project context
    */
   public J1939DcmGeneral(J1939Dcm parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent, parent, namingKey, projectContext);

      // Without a parent definition the constructor stops here, so no model container is created
      // and the name and path are not updated from the model. The setters then update only their
      // fields if definition is null.
      if (parent.getDefinition() == null) {
         return;
      }
      // Looks up this container's definition by its fixed name under the parent's definition. A
      // null result leaves the object detached from the model, and every setter then skips its
      // model write.
      definition = parent.getDefinition().getContainerDefinition("J1939DcmGeneral");
      if (definition != null) {

         // Creates the model container under the parent's model object, passing the definition
         // reference, the short, long and migration names, and the naming key's UUID.
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
         // The name is read back from the created container rather than reused from the request,
         // so the short name and the path below match what the model actually holds.
         setShortName(result.getName());
         // The path is the parent path joined with a slash; for example, a parent path
         // "/A/J1939Dcm" and a returned name "J1939DcmGeneral" give "/A/J1939Dcm/J1939DcmGeneral".
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   /**
    * Boolean.valueOf on the property string yields true only for "true" in any letter case. A
    * missing property (null) or any other text gives false, so the child is then created as not
    * soft-derived.
    */
   @Override
   public IJ1939DcmMemAccessFunctions createJ1939DcmMemAccessFunctions(INamingKey namingKey) {
      return createJ1939DcmMemAccessFunctions(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions")).booleanValue());
   }

   /**
    * Create-once rule: if the child already exists, this returns null and leaves the existing
    * child and its flag untouched, so callers must check the result or use the getter. Otherwise,
    * the child is built with this object as parent, and its model object is then marked with the
    * given soft-derived flag.
    */
   @Override
   public IJ1939DcmMemAccessFunctions createJ1939DcmMemAccessFunctions(INamingKey namingKey, boolean isSoftDerived) {
      if (j1939DcmMemAccessFunctions != null) {
         return null;
      }
      j1939DcmMemAccessFunctions = new J1939DcmMemAccessFunctions(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939DcmMemAccessFunctions.getMdfObject(), isSoftDerived);
      return j1939DcmMemAccessFunctions;
   }

   /**
    * Returns null until createJ1939DcmMemAccessFunctions has succeeded once.
    */
   @Override
   public IJ1939DcmMemAccessFunctions getJ1939DcmMemAccessFunctions() {
      return j1939DcmMemAccessFunctions;
   }

   /**
    * Uses the same soft-derived lookup as the child creator, keyed by this parameter's path. An
    * absent property means the value is written as not soft-derived.
    */
   @Override
   public void setJ1939DcmCommonBufferSize(BigInteger j1939DcmCommonBufferSize) {
      setJ1939DcmCommonBufferSize(j1939DcmCommonBufferSize, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Dcm/J1939DcmGeneral/J1939DcmCommonBufferSize")).booleanValue());
   }

   /**
    * For example, a value of 256 with isSoftDerived true stores 256, removes any earlier
    * parameter, creates an integer parameter holding 256, and marks it soft-derived. A null value
    * stores null and removes the parameter without creating another one.
    */
   @Override
   public void setJ1939DcmCommonBufferSize(BigInteger j1939DcmCommonBufferSize, boolean isSoftDerived) {
      // The field is set first and unconditionally, so the getter reflects the new value even when
      // the model write below is skipped.
      this.j1939DcmCommonBufferSize = j1939DcmCommonBufferSize;
      // The model is touched only when both the container definition and this parameter's
      // definition exist; otherwise the value lives only in the field.
      if ((definition != null) && (definition.getParameterDefinition("J1939DcmCommonBufferSize") != null)) {
         // Removing the old parameter first makes each call a replacement rather than an addition.
         // With a null value the method ends after this step, which clears the parameter from the
         // model.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("J1939DcmCommonBufferSize").getDefinitionReference());
         if (j1939DcmCommonBufferSize != null) {
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("J1939DcmCommonBufferSize").getDefinitionReference(), j1939DcmCommonBufferSize);
            // The flag is applied to the newly created parameter only, so each set call can change
            // whether the value counts as soft-derived.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   /**
    * Returns the cached field, not a read of the model parameter, so changes made to the model by
    * other code are not seen here.
    */
   @Override
   public BigInteger getJ1939DcmCommonBufferSize() {
      return j1939DcmCommonBufferSize;
   }

   /**
    * Resolves the soft-derived flag from this parameter's property path, where anything but "true"
    * gives false, and then delegates.
    */
   @Override
   public void setJ1939DcmDM1BufferSize(BigInteger j1939DcmDM1BufferSize) {
      setJ1939DcmDM1BufferSize(j1939DcmDM1BufferSize, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Dcm/J1939DcmGeneral/J1939DcmDM1BufferSize")).booleanValue());
   }

   /**
    * Follows the same replace-or-clear pattern as the common buffer size, writing an integer
    * parameter when the value is non-null.
    */
   @Override
   public void setJ1939DcmDM1BufferSize(BigInteger j1939DcmDM1BufferSize, boolean isSoftDerived) {
      this.j1939DcmDM1BufferSize = j1939DcmDM1BufferSize;
      if ((definition != null) && (definition.getParameterDefinition("J1939DcmDM1BufferSize") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("J1939DcmDM1BufferSize").getDefinitionReference());
         if (j1939DcmDM1BufferSize != null) {
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("J1939DcmDM1BufferSize").getDefinitionReference(), j1939DcmDM1BufferSize);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getJ1939DcmDM1BufferSize() {
      return j1939DcmDM1BufferSize;
   }

   /**
    * Resolves the soft-derived flag from this parameter's property path and then delegates.
    */
   @Override
   public void setJ1939DcmDevErrorDetect(Boolean j1939DcmDevErrorDetect) {
      setJ1939DcmDevErrorDetect(j1939DcmDevErrorDetect, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Dcm/J1939DcmGeneral/J1939DcmDevErrorDetect")).booleanValue());
   }

   /**
    * A Boolean value is written through createBooleanParameter, which still returns a numerical
    * value object that is then flagged. A null Boolean removes the parameter rather than writing
    * false.
    */
   @Override
   public void setJ1939DcmDevErrorDetect(Boolean j1939DcmDevErrorDetect, boolean isSoftDerived) {
      this.j1939DcmDevErrorDetect = j1939DcmDevErrorDetect;
      if ((definition != null) && (definition.getParameterDefinition("J1939DcmDevErrorDetect") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("J1939DcmDevErrorDetect").getDefinitionReference());
         if (j1939DcmDevErrorDetect != null) {
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("J1939DcmDevErrorDetect").getDefinitionReference(), j1939DcmDevErrorDetect);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getJ1939DcmDevErrorDetect() {
      return j1939DcmDevErrorDetect;
   }

   /**
    * Resolves the soft-derived flag from this parameter's property path and then delegates.
    */
   @Override
   public void setJ1939DcmMainFunctionPeriod(BigDecimal j1939DcmMainFunctionPeriod) {
      setJ1939DcmMainFunctionPeriod(j1939DcmMainFunctionPeriod, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Dcm/J1939DcmGeneral/J1939DcmMainFunctionPeriod")).booleanValue());
   }

   /**
    * A BigDecimal value is written through createFloatParameter; for example, 0.01 removes the old
    * parameter and writes a float parameter of 0.01, while null only removes it.
    */
   @Override
   public void setJ1939DcmMainFunctionPeriod(BigDecimal j1939DcmMainFunctionPeriod, boolean isSoftDerived) {
      this.j1939DcmMainFunctionPeriod = j1939DcmMainFunctionPeriod;
      if ((definition != null) && (definition.getParameterDefinition("J1939DcmMainFunctionPeriod") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("J1939DcmMainFunctionPeriod").getDefinitionReference());
         if (j1939DcmMainFunctionPeriod != null) {
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("J1939DcmMainFunctionPeriod").getDefinitionReference(), j1939DcmMainFunctionPeriod);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   @Override
   public BigDecimal getJ1939DcmMainFunctionPeriod() {
      return j1939DcmMainFunctionPeriod;
   }

   /**
    * Resolves the soft-derived flag from this parameter's property path and then delegates.
    */
   @Override
   public void setJ1939DcmMaxDTCsPerMainFunction(BigInteger j1939DcmMaxDTCsPerMainFunction) {
      setJ1939DcmMaxDTCsPerMainFunction(j1939DcmMaxDTCsPerMainFunction, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Dcm/J1939DcmGeneral/J1939DcmMaxDTCsPerMainFunction")).booleanValue());
   }

   /**
    * Stores the integer count and replaces the model parameter, or clears it for null, in the same
    * order as the other setters.
    */
   @Override
   public void setJ1939DcmMaxDTCsPerMainFunction(BigInteger j1939DcmMaxDTCsPerMainFunction, boolean isSoftDerived) {
      this.j1939DcmMaxDTCsPerMainFunction = j1939DcmMaxDTCsPerMainFunction;
      if ((definition != null) && (definition.getParameterDefinition("J1939DcmMaxDTCsPerMainFunction") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("J1939DcmMaxDTCsPerMainFunction").getDefinitionReference());
         if (j1939DcmMaxDTCsPerMainFunction != null) {
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("J1939DcmMaxDTCsPerMainFunction").getDefinitionReference(), j1939DcmMaxDTCsPerMainFunction);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getJ1939DcmMaxDTCsPerMainFunction() {
      return j1939DcmMaxDTCsPerMainFunction;
   }

   /**
    * Resolves the soft-derived flag from this parameter's property path and then delegates.
    */
   @Override
   public void setJ1939DcmMaxFreezeFramesPerMainFunction(BigInteger j1939DcmMaxFreezeFramesPerMainFunction) {
      setJ1939DcmMaxFreezeFramesPerMainFunction(j1939DcmMaxFreezeFramesPerMainFunction, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Dcm/J1939DcmGeneral/J1939DcmMaxFreezeFramesPerMainFunction")).booleanValue());
   }

   /**
    * Follows the integer replace-or-clear pattern: the field is set first, and the model changes
    * only if both definitions exist.
    */
   @Override
   public void setJ1939DcmMaxFreezeFramesPerMainFunction(BigInteger j1939DcmMaxFreezeFramesPerMainFunction, boolean isSoftDerived) {
      this.j1939DcmMaxFreezeFramesPerMainFunction = j1939DcmMaxFreezeFramesPerMainFunction;
      if ((definition != null) && (definition.getParameterDefinition("J1939DcmMaxFreezeFramesPerMainFunction") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("J1939DcmMaxFreezeFramesPerMainFunction").getDefinitionReference());
         if (j1939DcmMaxFreezeFramesPerMainFunction != null) {
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("J1939DcmMaxFreezeFramesPerMainFunction").getDefinitionReference(), j1939DcmMaxFreezeFramesPerMainFunction);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getJ1939DcmMaxFreezeFramesPerMainFunction() {
      return j1939DcmMaxFreezeFramesPerMainFunction;
   }

   /**
    * Resolves the soft-derived flag from this parameter's property path and then delegates.
    */
   @Override
   public void setJ1939DcmMaxRatiosPerMainFunction(BigInteger j1939DcmMaxRatiosPerMainFunction) {
      setJ1939DcmMaxRatiosPerMainFunction(j1939DcmMaxRatiosPerMainFunction, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Dcm/J1939DcmGeneral/J1939DcmMaxRatiosPerMainFunction")).booleanValue());
   }

   /**
    * Follows the integer replace-or-clear pattern. A zero value is non-null, so it creates a
    * parameter holding 0 rather than clearing it.
    */
   @Override
   public void setJ1939DcmMaxRatiosPerMainFunction(BigInteger j1939DcmMaxRatiosPerMainFunction, boolean isSoftDerived) {
      this.j1939DcmMaxRatiosPerMainFunction = j1939DcmMaxRatiosPerMainFunction;
      if ((definition != null) && (definition.getParameterDefinition("J1939DcmMaxRatiosPerMainFunction") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("J1939DcmMaxRatiosPerMainFunction").getDefinitionReference());
         if (j1939DcmMaxRatiosPerMainFunction != null) {
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("J1939DcmMaxRatiosPerMainFunction").getDefinitionReference(), j1939DcmMaxRatiosPerMainFunction);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getJ1939DcmMaxRatiosPerMainFunction() {
      return j1939DcmMaxRatiosPerMainFunction;
   }

   /**
    * Resolves the soft-derived flag from this parameter's property path and then delegates.
    */
   @Override
   public void setJ1939DcmVersionInfoApi(Boolean j1939DcmVersionInfoApi) {
      setJ1939DcmVersionInfoApi(j1939DcmVersionInfoApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Dcm/J1939DcmGeneral/J1939DcmVersionInfoApi")).booleanValue());
   }

   /**
    * Writes a Boolean parameter like the error-detect setter. Boolean.FALSE creates a parameter,
    * and only null removes it without replacement.
    */
   @Override
   public void setJ1939DcmVersionInfoApi(Boolean j1939DcmVersionInfoApi, boolean isSoftDerived) {
      this.j1939DcmVersionInfoApi = j1939DcmVersionInfoApi;
      if ((definition != null) && (definition.getParameterDefinition("J1939DcmVersionInfoApi") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("J1939DcmVersionInfoApi").getDefinitionReference());
         if (j1939DcmVersionInfoApi != null) {
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("J1939DcmVersionInfoApi").getDefinitionReference(), j1939DcmVersionInfoApi);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getJ1939DcmVersionInfoApi() {
      return j1939DcmVersionInfoApi;
   }

   /**
    * Resolves the soft-derived flag from this parameter's property path and then delegates.
    */
   @Override
   public void setJ1939DcmTxTimeout(BigDecimal j1939DcmTxTimeout) {
      setJ1939DcmTxTimeout(j1939DcmTxTimeout, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Dcm/J1939DcmGeneral/J1939DcmTxTimeout")).booleanValue());
   }

   /**
    * Writes the BigDecimal through createFloatParameter after removing any earlier value, in the
    * same way as the main function period.
    */
   @Override
   public void setJ1939DcmTxTimeout(BigDecimal j1939DcmTxTimeout, boolean isSoftDerived) {
      this.j1939DcmTxTimeout = j1939DcmTxTimeout;
      if ((definition != null) && (definition.getParameterDefinition("J1939DcmTxTimeout") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("J1939DcmTxTimeout").getDefinitionReference());
         if (j1939DcmTxTimeout != null) {
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("J1939DcmTxTimeout").getDefinitionReference(), j1939DcmTxTimeout);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   @Override
   public BigDecimal getJ1939DcmTxTimeout() {
      return j1939DcmTxTimeout;
   }

   /**
    * Resolves the soft-derived flag from this parameter's property path and then delegates.
    */
   @Override
   public void setJ1939DcmUserConfigFile(String j1939DcmUserConfigFile) {
      setJ1939DcmUserConfigFile(j1939DcmUserConfigFile, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Dcm/J1939DcmGeneral/J1939DcmUserConfigFile")).booleanValue());
   }

   /**
    * This is the only textual parameter: it is written through createStringParameter, which gives
    * a textual value that is flagged like the numeric ones. An empty string is not null, so it
    * still creates a parameter.
    */
   @Override
   public void setJ1939DcmUserConfigFile(String j1939DcmUserConfigFile, boolean isSoftDerived) {
      this.j1939DcmUserConfigFile = j1939DcmUserConfigFile;
      if ((definition != null) && (definition.getParameterDefinition("J1939DcmUserConfigFile") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("J1939DcmUserConfigFile").getDefinitionReference());
         if (j1939DcmUserConfigFile != null) {
            MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("J1939DcmUserConfigFile").getDefinitionReference(), j1939DcmUserConfigFile);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
         }
      }
   }

   @Override
   public String getJ1939DcmUserConfigFile() {
      return j1939DcmUserConfigFile;
   }

   /**
    * Resolves the soft-derived flag from this parameter's property path and then delegates.
    */
   @Override
   public void setJ1939DcmDM01MaxDTCs(BigInteger j1939DcmDM01MaxDTCs) {
      setJ1939DcmDM01MaxDTCs(j1939DcmDM01MaxDTCs, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Dcm/J1939DcmGeneral/J1939DcmDM01MaxDTCs")).booleanValue());
   }

   /**
    * Follows the integer replace-or-clear pattern, with the field updated even when the container
    * or parameter definition is missing.
    */
   @Override
   public void setJ1939DcmDM01MaxDTCs(BigInteger j1939DcmDM01MaxDTCs, boolean isSoftDerived) {
      this.j1939DcmDM01MaxDTCs = j1939DcmDM01MaxDTCs;
      if ((definition != null) && (definition.getParameterDefinition("J1939DcmDM01MaxDTCs") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("J1939DcmDM01MaxDTCs").getDefinitionReference());
         if (j1939DcmDM01MaxDTCs != null) {
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("J1939DcmDM01MaxDTCs").getDefinitionReference(), j1939DcmDM01MaxDTCs);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   /**
    * Like every getter here, this returns the last value passed to the setter, or null if the
    * setter was never called.
    */
   @Override
   public BigInteger getJ1939DcmDM01MaxDTCs() {
      return j1939DcmDM01MaxDTCs;
   }

}
