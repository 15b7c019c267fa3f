/*
 * Holds the general settings container of a ComM configuration and mirrors each setting into the
 * underlying ECU configuration model. The constructor looks up the container definition through
 * the parent's definition, creates the matching model container, and takes its short name and path
 * from the created container. Every setter first stores the value in a field. Then, when the
 * definition knows that parameter, it removes the old model parameter and creates a new boolean,
 * integer, float, string or reference parameter, flagged soft-derived or not. One-argument setters
 * read that flag from SoftDerivedProperties by the parameter's definition path and delegate, while
 * getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comm.commgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comm.ComM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comm.commgeneral.commgeneration.ComMGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commgeneral.IComMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commgeneral.commgeneration.IComMGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commgeneral.commpncidcounting.EComMPncIdCounting;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Final container for the ComMGeneral settings. It keeps a typed copy of every parameter in fields
 * and writes each change through getEcucManager().getBaseEcucMdfAccess() into the model object
 * owned by the superclass. At most one ComMGeneration child is created through this class.
 */
public final class ComMGeneral extends Container implements IComMGeneral {

  /**
   * The single child generation container. It stays null until createComMGeneration succeeds, and
   * it is never replaced afterwards, because the create methods refuse a second call.
   */
  private IComMGeneration comMGeneration;
  /**
   * Cached setting values. Null means never set, or cleared by a setter called with null. The
   * getters return these fields as they stand and never read them back from the model.
   */
  private Boolean comMDevErrorDetect;
  private Boolean comMDirectUserMapping;
  private BigInteger comMEcuGroupClassification;
  private Boolean comMModeLimitationEnabled;
  private Boolean comMPncGatewayEnabled;
  private BigDecimal comMPncPrepareSleepTimer;
  private Boolean comMPncSupport;
  private Boolean comMSynchronousWakeUp;
  private BigDecimal comMTMinFullComModeDuration;
  private Boolean comMVersionInfoApi;
  private Boolean comMWakeupInhibitionEnabled;
  /**
   * Cached text value. It is written to the model as a string parameter exactly as given, so an
   * empty string is stored and is not treated like null.
   */
  private String comMUserConfigurationFile;
  private Boolean comMNmPassiveModeEnable;
  private Boolean comMOperationGetInhibitionStatusEnabled;
  /**
   * Cached enum constant. The model only receives its toString() text, while the getter hands back
   * this constant itself.
   */
  private EComMPncIdCounting comMPncIdCounting;
  private Boolean comMPncExtendedFunctionalityEnabled;
  private Boolean comMPncToChannelRoutingLimitationEnabled;
  private Boolean comMExtendedRamCheck;
  private Boolean comMResetAfterForcingNoComm;
  private Boolean comMSafeBswChecks;
  /**
   * Cached descriptor object as passed in. The model instead gets a reference path built from the
   * descriptor's getPath() at the time of setting.
   */
  private INvMBlockDescriptor comMGlobalNvMBlockDescriptor;

  public ComMGeneral(
      final ComM parent,
      final INamingKey namingKey,
      final IProjectContext projectContext) {
    // The parent is passed twice to the superclass constructor, in both parent-related roles. The
    // naming key and project context are handed on for name and manager lookup.
    super(parent, parent, namingKey, projectContext);
    // Without a parent definition, no container definition can be found and no model container is
    // created. The definition field is then left as the superclass constructor set it, and the
    // setters base their model writes on that field.
    if (parent.getDefinition() == null) {
      return;
    }
    // The definition is looked up by the fixed name "ComMGeneral" among the parent's container
    // definitions. It may be null, in which case no model container is created here.
    this.definition = parent.getDefinition().getContainerDefinition("ComMGeneral");
    if (definition != null) {
      // Creates the model container below the parent's model object, passing the definition
      // reference, the requested names, the migration short name and the naming key's UUID. The
      // result is used right away to fix this object's name and path.
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
          parent.getMdfObject(),
          definition.getDefinitionReference(),
          getShortName(),
          getLongName(),
          getMigrationShortName(),
          namingKey.getUuid());
      // Takes the name the created container actually carries, so that the short name and the
      // model agree even if the requested name was not used as is.
      this.setShortName(result.getName());
      // The path is the parent path plus a slash and the created name. For example, a parent path
      // "/ActiveEcuC/ComM" and the name "ComMGeneral" give "/ActiveEcuC/ComM/ComMGeneral".
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public IComMGeneration createComMGeneration(
      final INamingKey namingKey) {
    // The soft-derived default comes from SoftDerivedProperties under this definition path.
    // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
    // property (null) or any other text means false.
    return createComMGeneration(
        namingKey,
        Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/ComM/ComMGeneral/ComMGeneration"))
            .booleanValue());
  }

  @Override
  public IComMGeneration createComMGeneration(
      final INamingKey namingKey,
      final boolean isSoftDerived) {
    // Only one generation container may exist. A second call returns null rather than the existing
    // child, so callers must handle null or use getComMGeneration.
    if (comMGeneration != null) {
      return null;
    }

    // The child is built with this container as its parent, so its own constructor can find its
    // definition and model location through this object.
    comMGeneration = new ComMGeneration(this, namingKey, getProjectContext());
    // The soft-derived flag is applied to the child's model object only after the child exists,
    // because the flag needs that model object.
    getEcucManager().getBaseEcucMdfAccess()
        .setSoftDerived(comMGeneration.getMdfObject(), isSoftDerived);
    return comMGeneration;
  }

  @Override
  public IComMGeneration getComMGeneration() {
    // Null until createComMGeneration has run once.
    return comMGeneration;
  }

  @Override
  public void setComMDevErrorDetect(final Boolean value) {
    // Delegates with the soft-derived flag read from the property for this parameter's definition
    // path. Every one-argument setter below works this way with its own path.
    setComMDevErrorDetect(
        value,
        Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/ComM/ComMGeneral/ComMDevErrorDetect"))
            .booleanValue());
  }

  @Override
  public void setComMDevErrorDetect(
      final Boolean value,
      final boolean isSoftDerived) {
    // The field is updated before any model check. The getter therefore reports the new value even
    // when the definition or parameter definition is missing and nothing reaches the model.
    this.comMDevErrorDetect = value;
    // The model is touched only when both the container definition and this parameter's definition
    // exist. Otherwise the call changes only the cached field.
    if (definition != null
        && definition.getParameterDefinition("ComMDevErrorDetect") != null) {
      // Any existing model parameter is removed first, so each call replaces rather than adds.
      // Passing null leaves the parameter removed, which clears it from the model.
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(),
          definition.getParameterDefinition("ComMDevErrorDetect")
              .getDefinitionReference());
      if (value != null) {
        // A Boolean is stored through createBooleanParameter. The returned numerical value is the
        // object that receives the soft-derived flag.
        final MINumericalValue numericalValue =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition(
                    "ComMDevErrorDetect").getDefinitionReference(),
                value
            );
        // The flag is set on the freshly created parameter, so each replacement carries the flag
        // of the latest call, not the earlier one.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getComMDevErrorDetect() {
    // Returns the cached field, not a value read from the model. It is null if never set or last
    // set to null.
    return comMDevErrorDetect;
  }

  @Override
  public void setComMDirectUserMapping(final Boolean value) {
    // The property key is the full definition path ending in ComMDirectUserMapping. An absent
    // property makes this call write a parameter that is not soft-derived.
    setComMDirectUserMapping(
        value,
        Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/ComM/ComMGeneral/ComMDirectUserMapping"))
            .booleanValue());
  }

  @Override
  public void setComMDirectUserMapping(
      final Boolean value,
      final boolean isSoftDerived) {
    // Setting the same value twice is not skipped. The model parameter is still removed and
    // created again, and it takes the flag of the second call.
    this.comMDirectUserMapping = value;
    if (definition != null
        && definition.getParameterDefinition("ComMDirectUserMapping") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(),
          definition.getParameterDefinition("ComMDirectUserMapping")
              .getDefinitionReference());
      if (value != null) {
        final MINumericalValue numericalValue =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition(
                    "ComMDirectUserMapping").getDefinitionReference(),
                value
            );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getComMDirectUserMapping() {
    return comMDirectUserMapping;
  }

  @Override
  public void setComMEcuGroupClassification(final BigInteger value) {
    setComMEcuGroupClassification(
        value,
        Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/ComM/ComMGeneral/ComMEcuGroupClassification"))
            .booleanValue());
  }

  @Override
  public void setComMEcuGroupClassification(
      final BigInteger value,
      final boolean isSoftDerived) {
    // BigInteger values go to the model unchanged as an integer parameter. No range check is done
    // in this class.
    this.comMEcuGroupClassification = value;
    if (definition != null
        && definition.getParameterDefinition("ComMEcuGroupClassification") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(),
          definition.getParameterDefinition(
              "ComMEcuGroupClassification")
                  .getDefinitionReference());
      if (value != null) {
        // createIntegerParameter is used here, unlike the boolean setters, because this setting
        // holds a whole number.
        final MINumericalValue numericalValue =
            getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition(
                    "ComMEcuGroupClassification").getDefinitionReference(),
                value
            );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getComMEcuGroupClassification() {
    // Returns the BigInteger object last passed in, or null.
    return comMEcuGroupClassification;
  }

  @Override
  public void setComMModeLimitationEnabled(final Boolean value) {
    setComMModeLimitationEnabled(
        value,
        Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/ComM/ComMGeneral/ComMModeLimitationEnabled"))
            .booleanValue());
  }

  @Override
  public void setComMModeLimitationEnabled(
      final Boolean value,
      final boolean isSoftDerived) {
    // If the definition lacks this parameter definition, the field changes while the model keeps
    // whatever it held. The field and the model can then differ.
    this.comMModeLimitationEnabled = value;
    if (definition != null
        && definition.getParameterDefinition("ComMModeLimitationEnabled") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(),
          definition.getParameterDefinition(
              "ComMModeLimitationEnabled")
                  .getDefinitionReference());
      if (value != null) {
        final MINumericalValue numericalValue =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition(
                    "ComMModeLimitationEnabled").getDefinitionReference(),
                value
            );
        // The soft-derived flag applies only to the parameter created in this call. A removal with
        // a null value sets no flag.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getComMModeLimitationEnabled() {
    return comMModeLimitationEnabled;
  }

  @Override
  public void setComMPncGatewayEnabled(final Boolean value) {
    setComMPncGatewayEnabled(
        value,
        Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/ComM/ComMGeneral/ComMPncGatewayEnabled"))
            .booleanValue());
  }

  @Override
  public void setComMPncGatewayEnabled(
      final Boolean value,
      final boolean isSoftDerived) {
    // The parameter definition is looked up by name up to three times in this method: once in the
    // check, once for removal and once for creation.
    this.comMPncGatewayEnabled = value;
    if (definition != null
        && definition.getParameterDefinition("ComMPncGatewayEnabled") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(),
          definition.getParameterDefinition(
              "ComMPncGatewayEnabled")
                  .getDefinitionReference());
      if (value != null) {
        final MINumericalValue numericalValue =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition(
                    "ComMPncGatewayEnabled").getDefinitionReference(),
                value
            );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getComMPncGatewayEnabled() {
    // Returns the cached Boolean, which may be null as well as true or false.
    return comMPncGatewayEnabled;
  }

  @Override
  public void setComMPncPrepareSleepTimer(final BigDecimal value) {
    // Delegates with the flag from the property under the ComMPncPrepareSleepTimer definition
    // path.
    setComMPncPrepareSleepTimer(
        value,
        Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/ComM/ComMGeneral/ComMPncPrepareSleepTimer"))
            .booleanValue());
  }

  @Override
  public void setComMPncPrepareSleepTimer(
      final BigDecimal value,
      final boolean isSoftDerived) {
    // BigDecimal values are cached as given. The model receives the same object through
    // createFloatParameter.
    this.comMPncPrepareSleepTimer = value;
    if (definition != null
        && definition.getParameterDefinition("ComMPncPrepareSleepTimer") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(),
          definition.getParameterDefinition(
              "ComMPncPrepareSleepTimer")
                  .getDefinitionReference());
      if (value != null) {
        // Decimal settings are written as float parameters, so the parameter kind follows the Java
        // type of the field.
        final MINumericalValue numericalValue =
            getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition(
                    "ComMPncPrepareSleepTimer").getDefinitionReference(),
                value
            );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigDecimal getComMPncPrepareSleepTimer() {
    // Returns the BigDecimal last set, not one parsed from the model.
    return comMPncPrepareSleepTimer;
  }

  @Override
  public void setComMPncSupport(final Boolean value) {
    setComMPncSupport(
        value,
        Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/ComM/ComMGeneral/ComMPncSupport"))
            .booleanValue());
  }

  @Override
  public void setComMPncSupport(
      final Boolean value,
      final boolean isSoftDerived) {
    // Same cache-then-replace order as the other boolean settings. The remove call runs even when
    // no parameter existed before.
    this.comMPncSupport = value;
    if (definition != null
        && definition.getParameterDefinition("ComMPncSupport") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(),
          definition.getParameterDefinition(
              "ComMPncSupport")
                  .getDefinitionReference());
      if (value != null) {
        final MINumericalValue numericalValue =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition(
                    "ComMPncSupport").getDefinitionReference(),
                value
            );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getComMPncSupport() {
    // Null when unset, so callers must tell null apart from false.
    return comMPncSupport;
  }

  @Override
  public void setComMSynchronousWakeUp(final Boolean value) {
    setComMSynchronousWakeUp(
        value,
        Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/ComM/ComMGeneral/ComMSynchronousWakeUp"))
            .booleanValue());
  }

  @Override
  public void setComMSynchronousWakeUp(
      final Boolean value,
      final boolean isSoftDerived) {
    // A null argument both clears the field and removes the model parameter, as long as the
    // parameter definition exists.
    this.comMSynchronousWakeUp = value;
    if (definition != null
        && definition.getParameterDefinition("ComMSynchronousWakeUp") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(),
          definition.getParameterDefinition(
              "ComMSynchronousWakeUp")
                  .getDefinitionReference());
      if (value != null) {
        final MINumericalValue numericalValue =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition(
                    "ComMSynchronousWakeUp").getDefinitionReference(),
                value
            );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getComMSynchronousWakeUp() {
    // Reads only the field written by the two-argument setter.
    return comMSynchronousWakeUp;
  }

  @Override
  public void setComMTMinFullComModeDuration(final BigDecimal value) {
    setComMTMinFullComModeDuration(
        value,
        Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/ComM/ComMGeneral/ComMTMinFullComModeDuration"))
            .booleanValue());
  }

  @Override
  public void setComMTMinFullComModeDuration(
      final BigDecimal value,
      final boolean isSoftDerived) {
    // The duration is handled like the sleep timer: it is cached as BigDecimal and stored through
    // createFloatParameter.
    this.comMTMinFullComModeDuration = value;
    if (definition != null
        && definition.getParameterDefinition("ComMTMinFullComModeDuration") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(),
          definition.getParameterDefinition(
              "ComMTMinFullComModeDuration")
                  .getDefinitionReference());
      if (value != null) {
        final MINumericalValue numericalValue =
            getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition(
                    "ComMTMinFullComModeDuration").getDefinitionReference(),
                value
            );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigDecimal getComMTMinFullComModeDuration() {
    // Returns the cached duration object, or null.
    return comMTMinFullComModeDuration;
  }

  @Override
  public void setComMVersionInfoApi(final Boolean value) {
    setComMVersionInfoApi(
        value,
        Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/ComM/ComMGeneral/ComMVersionInfoApi"))
            .booleanValue());
  }

  @Override
  public void setComMVersionInfoApi(
      final Boolean value,
      final boolean isSoftDerived) {
    // The soft-derived flag passed in governs only the model parameter. The cached field keeps no
    // record of it.
    this.comMVersionInfoApi = value;
    if (definition != null
        && definition.getParameterDefinition("ComMVersionInfoApi") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(),
          definition.getParameterDefinition(
              "ComMVersionInfoApi")
                  .getDefinitionReference());
      if (value != null) {
        final MINumericalValue numericalValue =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition(
                    "ComMVersionInfoApi").getDefinitionReference(),
                value
            );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getComMVersionInfoApi() {
    // Returns the cached flag only.
    return comMVersionInfoApi;
  }

  @Override
  public void setComMWakeupInhibitionEnabled(final Boolean value) {
    setComMWakeupInhibitionEnabled(
        value,
        Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/ComM/ComMGeneral/ComMWakeupInhibitionEnabled"))
            .booleanValue());
  }

  @Override
  public void setComMWakeupInhibitionEnabled(
      final Boolean value,
      final boolean isSoftDerived) {
    // Here too, the old parameter must be removed before a new one is created, so the container
    // never holds two values for this definition.
    this.comMWakeupInhibitionEnabled = value;
    if (definition != null
        && definition.getParameterDefinition("ComMWakeupInhibitionEnabled") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(),
          definition.getParameterDefinition(
              "ComMWakeupInhibitionEnabled")
                  .getDefinitionReference());
      if (value != null) {
        final MINumericalValue numericalValue =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition(
                    "ComMWakeupInhibitionEnabled").getDefinitionReference(),
                value
            );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getComMWakeupInhibitionEnabled() {
    // Null means the setting is not configured through this object.
    return comMWakeupInhibitionEnabled;
  }

  @Override
  public void setComMUserConfigurationFile(final String value) {
    setComMUserConfigurationFile(
        value,
        Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/ComM/ComMGeneral/ComMUserConfigurationFile"))
            .booleanValue());
  }

  @Override
  public void setComMUserConfigurationFile(
      final String value,
      final boolean isSoftDerived) {
    // Strings are cached as passed. An empty string is not null, so it still leads to a created
    // string parameter.
    this.comMUserConfigurationFile = value;
    if (definition != null
        && definition.getParameterDefinition("ComMUserConfigurationFile") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(),
          definition.getParameterDefinition(
              "ComMUserConfigurationFile")
                  .getDefinitionReference());
      if (value != null) {
        // Text settings use createStringParameter, which returns a textual value rather than a
        // numerical one. That textual value receives the soft-derived flag.
        final MITextualValue textualValue =
            getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition(
                    "ComMUserConfigurationFile").getDefinitionReference(),
                value
            );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
      }
    }
  }

  @Override
  public String getComMUserConfigurationFile() {
    // Returns the cached string as given.
    return comMUserConfigurationFile;
  }

  @Override
  public void setComMNmPassiveModeEnable(final Boolean value) {
    setComMNmPassiveModeEnable(
        value,
        Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/ComM/ComMGeneral/ComMNmPassiveModeEnable"))
            .booleanValue());
  }

  @Override
  public void setComMNmPassiveModeEnable(
      final Boolean value,
      final boolean isSoftDerived) {
    // Boolean setting following the same remove-then-create sequence, and skipping the model when
    // the parameter definition is absent.
    this.comMNmPassiveModeEnable = value;
    if (definition != null
        && definition.getParameterDefinition("ComMNmPassiveModeEnable") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(),
          definition.getParameterDefinition(
              "ComMNmPassiveModeEnable")
                  .getDefinitionReference());
      if (value != null) {
        final MINumericalValue numericalValue =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition(
                    "ComMNmPassiveModeEnable").getDefinitionReference(),
                value
            );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getComMNmPassiveModeEnable() {
    // Returns the cached Boolean.
    return comMNmPassiveModeEnable;
  }

  @Override
  public void setComMOperationGetInhibitionStatusEnabled(final Boolean value) {
    setComMOperationGetInhibitionStatusEnabled(
        value,
        Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/ComM/ComMGeneral/ComMOperationGetInhibitionStatusEnabled"))
            .booleanValue());
  }

  @Override
  public void setComMOperationGetInhibitionStatusEnabled(
      final Boolean value,
      final boolean isSoftDerived) {
    // The parameter name is long, so the null check on its definition wraps onto a second line.
    // The logic is unchanged.
    this.comMOperationGetInhibitionStatusEnabled = value;
    if (definition != null
        && definition.getParameterDefinition("ComMOperationGetInhibitionStatusEnabled")
            != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(),
          definition.getParameterDefinition(
              "ComMOperationGetInhibitionStatusEnabled")
                  .getDefinitionReference());
      if (value != null) {
        final MINumericalValue numericalValue =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition(
                    "ComMOperationGetInhibitionStatusEnabled")
                        .getDefinitionReference(),
                value
            );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getComMOperationGetInhibitionStatusEnabled() {
    // Returns only the cached value.
    return comMOperationGetInhibitionStatusEnabled;
  }

  @Override
  public void setComMPncIdCounting(final EComMPncIdCounting value) {
    // Delegates with the flag from the property under the ComMPncIdCounting definition path.
    setComMPncIdCounting(
        value,
        Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/ComM/ComMGeneral/ComMPncIdCounting"))
            .booleanValue());
  }

  @Override
  public void setComMPncIdCounting(
      final EComMPncIdCounting value,
      final boolean isSoftDerived) {
    // The enum constant itself is cached, while the model gets text, so the model and the field
    // hold different types for the same setting.
    this.comMPncIdCounting = value;
    if (definition != null
        && definition.getParameterDefinition("ComMPncIdCounting") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(),
          definition.getParameterDefinition(
              "ComMPncIdCounting")
                  .getDefinitionReference());
      if (value != null) {
        // The enum is written as value.toString() in a string parameter. This call is reached only
        // when value is non-null, so toString() cannot be called on null here.
        final MITextualValue textualValue =
            getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition(
                    "ComMPncIdCounting").getDefinitionReference(),
                value.toString()
            );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
      }
    }
  }

  @Override
  public EComMPncIdCounting getComMPncIdCounting() {
    // Returns the cached constant, never one rebuilt from the model text.
    return comMPncIdCounting;
  }

  @Override
  public void setComMPncExtendedFunctionalityEnabled(final Boolean value) {
    setComMPncExtendedFunctionalityEnabled(
        value,
        Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/ComM/ComMGeneral/ComMPncExtendedFunctionalityEnabled"))
            .booleanValue());
  }

  @Override
  public void setComMPncExtendedFunctionalityEnabled(
      final Boolean value,
      final boolean isSoftDerived) {
    // Boolean setting. Removal and creation use the same parameter definition reference looked up
    // by name.
    this.comMPncExtendedFunctionalityEnabled = value;
    if (definition != null
        && definition.getParameterDefinition("ComMPncExtendedFunctionalityEnabled")
            != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(),
          definition.getParameterDefinition(
              "ComMPncExtendedFunctionalityEnabled")
                  .getDefinitionReference());
      if (value != null) {
        final MINumericalValue numericalValue =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition(
                    "ComMPncExtendedFunctionalityEnabled")
                        .getDefinitionReference(),
                value
            );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getComMPncExtendedFunctionalityEnabled() {
    // Returns the cached Boolean or null.
    return comMPncExtendedFunctionalityEnabled;
  }

  @Override
  public void setComMPncToChannelRoutingLimitationEnabled(final Boolean value) {
    setComMPncToChannelRoutingLimitationEnabled(
        value,
        Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/ComM/ComMGeneral/ComMPncToChannelRoutingLimitationEnabled"))
            .booleanValue());
  }

  @Override
  public void setComMPncToChannelRoutingLimitationEnabled(
      final Boolean value,
      final boolean isSoftDerived) {
    // The remove, create and flag steps run in this order. Creating before removing could let the
    // removal hit the new parameter.
    this.comMPncToChannelRoutingLimitationEnabled = value;
    if (definition != null
        && definition.getParameterDefinition("ComMPncToChannelRoutingLimitationEnabled")
            != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(),
          definition.getParameterDefinition(
              "ComMPncToChannelRoutingLimitationEnabled")
                  .getDefinitionReference());
      if (value != null) {
        final MINumericalValue numericalValue =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition(
                    "ComMPncToChannelRoutingLimitationEnabled")
                        .getDefinitionReference(),
                value
            );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getComMPncToChannelRoutingLimitationEnabled() {
    // Returns only the cached field.
    return comMPncToChannelRoutingLimitationEnabled;
  }

  @Override
  public void setComMExtendedRamCheck(final Boolean value) {
    setComMExtendedRamCheck(
        value,
        Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/ComM/ComMGeneral/ComMExtendedRamCheck"))
            .booleanValue());
  }

  @Override
  public void setComMExtendedRamCheck(
      final Boolean value,
      final boolean isSoftDerived) {
    // Boolean setting stored with createBooleanParameter, and written only when the parameter
    // definition exists.
    this.comMExtendedRamCheck = value;
    if (definition != null
        && definition.getParameterDefinition("ComMExtendedRamCheck") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(),
          definition.getParameterDefinition(
              "ComMExtendedRamCheck")
                  .getDefinitionReference());
      if (value != null) {
        final MINumericalValue numericalValue =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition(
                    "ComMExtendedRamCheck").getDefinitionReference(),
                value
            );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getComMExtendedRamCheck() {
    // Null when never set.
    return comMExtendedRamCheck;
  }

  @Override
  public void setComMResetAfterForcingNoComm(final Boolean value) {
    setComMResetAfterForcingNoComm(
        value,
        Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/ComM/ComMGeneral/ComMResetAfterForcingNoComm"))
            .booleanValue());
  }

  @Override
  public void setComMResetAfterForcingNoComm(
      final Boolean value,
      final boolean isSoftDerived) {
    // Like every setter here, the field is assigned even when no model write follows.
    this.comMResetAfterForcingNoComm = value;
    if (definition != null
        && definition.getParameterDefinition("ComMResetAfterForcingNoComm") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(),
          definition.getParameterDefinition(
              "ComMResetAfterForcingNoComm")
                  .getDefinitionReference());
      if (value != null) {
        final MINumericalValue numericalValue =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition(
                    "ComMResetAfterForcingNoComm").getDefinitionReference(),
                value
            );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getComMResetAfterForcingNoComm() {
    // Returns the cached Boolean.
    return comMResetAfterForcingNoComm;
  }

  @Override
  public void setComMSafeBswChecks(final Boolean value) {
    setComMSafeBswChecks(
        value,
        Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/ComM/ComMGeneral/ComMSafeBswChecks"))
            .booleanValue());
  }

  @Override
  public void setComMSafeBswChecks(
      final Boolean value,
      final boolean isSoftDerived) {
    // Last boolean setting, with the same replace semantics: null clears and a value replaces the
    // old parameter.
    this.comMSafeBswChecks = value;
    if (definition != null
        && definition.getParameterDefinition("ComMSafeBswChecks") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(),
          definition.getParameterDefinition(
              "ComMSafeBswChecks")
                  .getDefinitionReference());
      if (value != null) {
        final MINumericalValue numericalValue =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition(
                    "ComMSafeBswChecks").getDefinitionReference(),
                value
            );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getComMSafeBswChecks() {
    // Returns the cached flag only.
    return comMSafeBswChecks;
  }

  @Override
  public void setComMGlobalNvMBlockDescriptor(final INvMBlockDescriptor value) {
    // Delegates with the flag from the property under the ComMGlobalNvMBlockDescriptor definition
    // path.
    setComMGlobalNvMBlockDescriptor(
        value,
        Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/ComM/ComMGeneral/ComMGlobalNvMBlockDescriptor"))
            .booleanValue());
  }

  @Override
  public void setComMGlobalNvMBlockDescriptor(
      final INvMBlockDescriptor value,
      final boolean isSoftDerived) {
    // The descriptor object is cached as passed, and its path is read only once, when the
    // reference is written.
    this.comMGlobalNvMBlockDescriptor = value;
    if (definition != null
        && definition.getParameterDefinition("ComMGlobalNvMBlockDescriptor") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(),
          definition.getParameterDefinition(
              "ComMGlobalNvMBlockDescriptor")
                  .getDefinitionReference());
      if (value != null) {
        // The reference target is the initial package path joined directly with the descriptor
        // path, with no separator added. For example, "/ActiveEcuC" plus "/NvM/NvMBlock" gives
        // "/ActiveEcuC/NvM/NvMBlock".
        final MIReferenceValue referenceParameter =
            getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition(
                    "ComMGlobalNvMBlockDescriptor").getDefinitionReference(),
                getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()
                + value.getPath()
            );
        // The flag goes on the created reference value, just as it does on the numerical and
        // textual values in the other setters.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  @Override
  public INvMBlockDescriptor getComMGlobalNvMBlockDescriptor() {
    // Returns the descriptor last passed in. If that descriptor's path changes later, the model
    // reference keeps the path from the time of setting.
    return comMGlobalNvMBlockDescriptor;
  }
}
