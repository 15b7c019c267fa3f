/*
 * Holds the general settings of a transport-layer configuration container and mirrors each one
 * into a model container under the parent's model object. The constructor looks up this
 * container's definition in the parent's definition and, when it is found, creates the model
 * container and records the resulting short name and path. Each setting has a getter that returns
 * a cached field and two setters. The one-argument setter reads the soft-derived flag from
 * SoftDerivedProperties by a fixed key. The two-argument setter updates the cache, removes the
 * model parameter and, for a non-null value, creates a typed parameter and applies the flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtp.frtpgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtp.FrTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpgeneral.IFrTpGeneral;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Every setter reads definition, which the constructor assigns only when the parent has a
 * definition. Without a definition the setters change only the cached fields, and the getters
 * still return them.
 */
public final class FrTpGeneral extends Container implements IFrTpGeneral {
  /**
   * Each field holds the last value passed to its setter. Nothing in this class loads them from
   * the model, so they start null and a getter reports null for a setting that exists in the model
   * but was never set through this object.
   */
  private Boolean frTpAckRt;

  /**
   * This and the other BigInteger settings are written to the model with createIntegerParameter.
   */
  private BigInteger frTpChanNum;

  private Boolean frTpChangeParamApi;

  private Boolean frTpDevErrorDetect;

  private Boolean frTpFullDuplexEnable;

  /**
   * The only BigDecimal setting; it is passed to createFloatParameter, unlike the integer and
   * boolean settings.
   */
  private BigDecimal frTpMainFuncCycle;

  private Boolean frTpTransmitCancellation;

  private Boolean frTpUnknownMsgLength;

  private Boolean frTpVersionInfoApi;

  /**
   * The only String setting; its parameter is an MITextualValue created by createStringParameter,
   * where the other settings produce MINumericalValue.
   */
  private String frTpUserConfigFile;

  private Boolean frTpRxIndEarlierThanTxConf;

  private BigInteger frTpInstanceId;

  private Boolean frTpMultiPurposeTp;

  private BigInteger frTpRxChanNum;

  private BigInteger frTpTxChanNum;

  private Boolean frTpRuntimeMeasurementSupport;

  private Boolean frTpReceiveCancellation;

  private Boolean frTpSafeBswChecks;

  public FrTpGeneral(FrTp parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent, parent, namingKey, projectContext);
    // When the parent has no definition, the constructor returns before assigning definition,
    // creating a model container or setting the short name and path. Later setter calls then touch
    // only the cached fields.
    if (parent.getDefinition() == null) {
      return;
    }

    // The definition is looked up by the fixed name "FrTpGeneral" in the parent's definition. A
    // null result skips container creation, so the short name and path are not set here either.
    definition = parent.getDefinition().getContainerDefinition("FrTpGeneral");

    if (definition != null) {
      // Creates the container under the parent's model object. It passes this object's short name,
      // long name and migration short name, the naming key's UUID, and the definition reference
      // that ties the container to its definition.
      MIContainer result =
          getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
              definition.getDefinitionReference(), getShortName(), getLongName(),
              getMigrationShortName(), namingKey.getUuid());
      // Takes the short name from the created container, so the stored name and the path built
      // next match what the model holds rather than the name that was requested.
      setShortName(result.getName());
      // The path is the parent path, a slash and the container name. For example, a parent path
      // "/Cfg/FrTp" and the name "FrTpGeneral" give "/Cfg/FrTp/FrTpGeneral".
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  // FrTpAckRt

  public void setFrTpAckRt(Boolean _frTpAckRt) {
    // Boolean.valueOf(String) gives true only for the text "true" in any letter case. A missing
    // key, which returns null, or any other text gives false: "TRUE" becomes true, and "yes" or
    // "1" become false.
    setFrTpAckRt(_frTpAckRt, Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/FrTp/FrTpGeneral/FrTpAckRt"))
        .booleanValue());
  }

  /**
   * Sets the value with an explicit soft-derived flag; the one-argument form delegates here.
   */
  public void setFrTpAckRt(Boolean _frTpAckRt, boolean isSoftDerived) {
    // The cache is updated first and unconditionally, so getFrTpAckRt returns the new value even
    // when the model write below is skipped.
    this.frTpAckRt = _frTpAckRt;
    // Writes to the model only when this container has a definition and that definition has a
    // parameter definition named like the setting. Otherwise the call ends after the cache update.
    if (definition != null && definition.getParameterDefinition("FrTpAckRt") != null) {
      // Removal runs before the null check. A null argument therefore ends with the parameter
      // removed and nothing created, and a non-null value is written as a new parameter instead of
      // editing the old one in place.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("FrTpAckRt").getDefinitionReference());
      // Null is the way to clear a setting; only a non-null value produces a new parameter.
      if (_frTpAckRt != null) {
        // Boolean settings are stored as MINumericalValue parameters. The target is getMdfObject
        // cast to MIContainer, so the model object must be a container.
        MINumericalValue parameter =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("FrTpAckRt").getDefinitionReference(),
                _frTpAckRt);
        // The flag is applied only to the parameter just created; after a null argument there is
        // no parameter to mark.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  /**
   * Returns the cached field; it does not read the model.
   */
  public Boolean getFrTpAckRt() {
    return frTpAckRt;
  }

  // FrTpChanNum

  public void setFrTpChanNum(BigInteger _frTpChanNum) {
    // The key has the same form for every setting: a slash-separated path that ends in
    // "/FrTpGeneral/" followed by the setting's own name.
    setFrTpChanNum(_frTpChanNum, Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/FrTp/FrTpGeneral/FrTpChanNum"))
        .booleanValue());
  }

  /**
   * Follows the same order as the boolean setters: cache the value, remove the old parameter, then
   * create an integer parameter if the value is non-null.
   */
  public void setFrTpChanNum(BigInteger _frTpChanNum, boolean isSoftDerived) {
    this.frTpChanNum = _frTpChanNum;
    // The parameter definition is looked up by name again in each step instead of being kept in a
    // local variable, so it is resolved up to three times per call.
    if (definition != null && definition.getParameterDefinition("FrTpChanNum") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("FrTpChanNum").getDefinitionReference());
      // A BigInteger of any size or sign reaches createIntegerParameter unchanged; this method
      // checks no range.
      if (_frTpChanNum != null) {
        MINumericalValue parameter =
            getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("FrTpChanNum").getDefinitionReference(),
                _frTpChanNum);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  /**
   * Returns null until a setter has run, even if the model already holds a value.
   */
  public BigInteger getFrTpChanNum() {
    return frTpChanNum;
  }

  // FrTpChangeParamApi

  public void setFrTpChangeParamApi(Boolean _frTpChangeParamApi) {
    // An absent property makes the parameter not soft-derived, because Boolean.valueOf(null) is
    // false.
    setFrTpChangeParamApi(_frTpChangeParamApi, Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/FrTp/FrTpGeneral/FrTpChangeParamApi"))
        .booleanValue());
  }

  /**
   * Passing false as isSoftDerived marks the new parameter as not soft-derived; the flag has no
   * effect when the argument is null.
   */
  public void setFrTpChangeParamApi(Boolean _frTpChangeParamApi, boolean isSoftDerived) {
    this.frTpChangeParamApi = _frTpChangeParamApi;
    if (definition != null && definition.getParameterDefinition("FrTpChangeParamApi") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("FrTpChangeParamApi").getDefinitionReference());
      // A null argument leaves the model without this parameter, while the cached field also
      // becomes null, so the getter and the model agree.
      if (_frTpChangeParamApi != null) {
        MINumericalValue parameter =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("FrTpChangeParamApi").getDefinitionReference(),
                _frTpChangeParamApi);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  /**
   * Returns the last value given to either setter.
   */
  public Boolean getFrTpChangeParamApi() {
    return frTpChangeParamApi;
  }

  // FrTpDevErrorDetect

  public void setFrTpDevErrorDetect(Boolean _frTpDevErrorDetect) {
    // Delegates with the flag read from properties, so callers that do not know the flag get the
    // configured default.
    setFrTpDevErrorDetect(_frTpDevErrorDetect, Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/FrTp/FrTpGeneral/FrTpDevErrorDetect"))
        .booleanValue());
  }

  /**
   * Remove-then-create means that two calls with the same value still replace the parameter.
   */
  public void setFrTpDevErrorDetect(Boolean _frTpDevErrorDetect, boolean isSoftDerived) {
    this.frTpDevErrorDetect = _frTpDevErrorDetect;
    if (definition != null && definition.getParameterDefinition("FrTpDevErrorDetect") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("FrTpDevErrorDetect").getDefinitionReference());
      // Both true and false are written; only null skips creation.
      if (_frTpDevErrorDetect != null) {
        MINumericalValue parameter =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("FrTpDevErrorDetect").getDefinitionReference(),
                _frTpDevErrorDetect);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  /**
   * Returns the cached field.
   */
  public Boolean getFrTpDevErrorDetect() {
    return frTpDevErrorDetect;
  }

  // FrTpFullDuplexEnable

  public void setFrTpFullDuplexEnable(Boolean _frTpFullDuplexEnable) {
    // The flag text is read on every call, not once, so a change to the property between calls
    // takes effect on the next call.
    setFrTpFullDuplexEnable(_frTpFullDuplexEnable, Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/FrTp/FrTpGeneral/FrTpFullDuplexEnable"))
        .booleanValue());
  }

  /**
   * Ignores the model entirely when the definition lookup fails, while still updating the cache.
   */
  public void setFrTpFullDuplexEnable(Boolean _frTpFullDuplexEnable, boolean isSoftDerived) {
    this.frTpFullDuplexEnable = _frTpFullDuplexEnable;
    if (definition != null && definition.getParameterDefinition("FrTpFullDuplexEnable") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("FrTpFullDuplexEnable").getDefinitionReference());
      // Creation is guarded by the argument, not by the cached field; both hold the same value at
      // this point.
      if (_frTpFullDuplexEnable != null) {
        MINumericalValue parameter =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("FrTpFullDuplexEnable").getDefinitionReference(),
                _frTpFullDuplexEnable);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  /**
   * Returns the cached field.
   */
  public Boolean getFrTpFullDuplexEnable() {
    return frTpFullDuplexEnable;
  }

  // FrTpMainFuncCycle

  public void setFrTpMainFuncCycle(BigDecimal _frTpMainFuncCycle) {
    // Uses the same key scheme as the other settings, ending in "FrTpMainFuncCycle".
    setFrTpMainFuncCycle(_frTpMainFuncCycle, Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/FrTp/FrTpGeneral/FrTpMainFuncCycle"))
        .booleanValue());
  }

  /**
   * Writes a BigDecimal as a float parameter; the value is not rounded or checked here.
   */
  public void setFrTpMainFuncCycle(BigDecimal _frTpMainFuncCycle, boolean isSoftDerived) {
    this.frTpMainFuncCycle = _frTpMainFuncCycle;
    if (definition != null && definition.getParameterDefinition("FrTpMainFuncCycle") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("FrTpMainFuncCycle").getDefinitionReference());
      // For example, passing new BigDecimal("0.005") creates a float parameter from that value,
      // and passing null only removes the old parameter.
      if (_frTpMainFuncCycle != null) {
        MINumericalValue parameter =
            getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("FrTpMainFuncCycle").getDefinitionReference(),
                _frTpMainFuncCycle);
        // Marks only the float parameter that was just created.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  /**
   * Returns the BigDecimal that was last passed in, or null.
   */
  public BigDecimal getFrTpMainFuncCycle() {
    return frTpMainFuncCycle;
  }

  // FrTpTransmitCancellation

  public void setFrTpTransmitCancellation(Boolean _frTpTransmitCancellation) {
    // The long argument list is the same delegation as the other one-argument setters.
    setFrTpTransmitCancellation(_frTpTransmitCancellation, Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/FrTp/FrTpGeneral/FrTpTransmitCancellation"))
        .booleanValue());
  }

  /**
   * Same sequence as the other boolean setters, with the parameter definition named
   * "FrTpTransmitCancellation".
   */
  public void setFrTpTransmitCancellation(Boolean _frTpTransmitCancellation, boolean isSoftDerived) {
    this.frTpTransmitCancellation = _frTpTransmitCancellation;
    // If the parameter definition is absent, the value lives only in the cached field and is never
    // written to the model.
    if (definition != null &&
        definition.getParameterDefinition("FrTpTransmitCancellation") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("FrTpTransmitCancellation").getDefinitionReference());
      if (_frTpTransmitCancellation != null) {
        // Creates the boolean parameter from the unboxed argument; it is non-null here because of
        // the check above.
        MINumericalValue parameter =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("FrTpTransmitCancellation")
                    .getDefinitionReference(),
                _frTpTransmitCancellation);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  /**
   * Returns the cached field.
   */
  public Boolean getFrTpTransmitCancellation() {
    return frTpTransmitCancellation;
  }

  // FrTpUnknownMsgLength

  public void setFrTpUnknownMsgLength(Boolean _frTpUnknownMsgLength) {
    // Reads the soft-derived default for this setting from properties.
    setFrTpUnknownMsgLength(_frTpUnknownMsgLength, Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/FrTp/FrTpGeneral/FrTpUnknownMsgLength"))
        .booleanValue());
  }

  /**
   * The cache is updated before any model access, so an exception thrown by the model calls still
   * leaves the new cached value.
   */
  public void setFrTpUnknownMsgLength(Boolean _frTpUnknownMsgLength, boolean isSoftDerived) {
    this.frTpUnknownMsgLength = _frTpUnknownMsgLength;
    if (definition != null && definition.getParameterDefinition("FrTpUnknownMsgLength") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("FrTpUnknownMsgLength").getDefinitionReference());
      if (_frTpUnknownMsgLength != null) {
        MINumericalValue parameter =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("FrTpUnknownMsgLength").getDefinitionReference(),
                _frTpUnknownMsgLength);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  /**
   * Returns the cached field.
   */
  public Boolean getFrTpUnknownMsgLength() {
    return frTpUnknownMsgLength;
  }

  // FrTpVersionInfoApi

  public void setFrTpVersionInfoApi(Boolean _frTpVersionInfoApi) {
    // Delegates with the default flag from properties.
    setFrTpVersionInfoApi(_frTpVersionInfoApi, Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/FrTp/FrTpGeneral/FrTpVersionInfoApi"))
        .booleanValue());
  }

  /**
   * Same remove-then-create sequence as the other boolean setters.
   */
  public void setFrTpVersionInfoApi(Boolean _frTpVersionInfoApi, boolean isSoftDerived) {
    this.frTpVersionInfoApi = _frTpVersionInfoApi;
    if (definition != null && definition.getParameterDefinition("FrTpVersionInfoApi") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("FrTpVersionInfoApi").getDefinitionReference());
      if (_frTpVersionInfoApi != null) {
        MINumericalValue parameter =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("FrTpVersionInfoApi").getDefinitionReference(),
                _frTpVersionInfoApi);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  /**
   * Returns the cached field.
   */
  public Boolean getFrTpVersionInfoApi() {
    return frTpVersionInfoApi;
  }

  // FrTpUserConfigFile

  public void setFrTpUserConfigFile(String _frTpUserConfigFile) {
    // Reads the soft-derived default for the text setting.
    setFrTpUserConfigFile(_frTpUserConfigFile, Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/FrTp/FrTpGeneral/FrTpUserConfigFile"))
        .booleanValue());
  }

  /**
   * An empty string is non-null, so it creates a parameter with empty text; only null clears the
   * setting.
   */
  public void setFrTpUserConfigFile(String _frTpUserConfigFile, boolean isSoftDerived) {
    this.frTpUserConfigFile = _frTpUserConfigFile;
    if (definition != null && definition.getParameterDefinition("FrTpUserConfigFile") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("FrTpUserConfigFile").getDefinitionReference());
      // A null check is the only test applied to the text before it is written.
      if (_frTpUserConfigFile != null) {
        // A textual parameter is created here; MITextualValue is also accepted by setSoftDerived,
        // as is MINumericalValue.
        MITextualValue parameter =
            getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("FrTpUserConfigFile").getDefinitionReference(),
                _frTpUserConfigFile);
        // Marks the textual parameter that was just created.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  /**
   * Returns the cached text.
   */
  public String getFrTpUserConfigFile() {
    return frTpUserConfigFile;
  }

  // FrTpRxIndEarlierThanTxConf

  public void setFrTpRxIndEarlierThanTxConf(Boolean _frTpRxIndEarlierThanTxConf) {
    // Delegates with the flag read from properties.
    setFrTpRxIndEarlierThanTxConf(_frTpRxIndEarlierThanTxConf, Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/FrTp/FrTpGeneral/FrTpRxIndEarlierThanTxConf"))
        .booleanValue());
  }

  /**
   * Same sequence as the other boolean setters; the wrapped parameter list does not change its
   * behavior.
   */
  public void setFrTpRxIndEarlierThanTxConf(Boolean _frTpRxIndEarlierThanTxConf,
      boolean isSoftDerived) {
    this.frTpRxIndEarlierThanTxConf = _frTpRxIndEarlierThanTxConf;
    // Both lookups use the exact name "FrTpRxIndEarlierThanTxConf"; a name that differs from the
    // definition means the setting is never written.
    if (definition != null &&
        definition.getParameterDefinition("FrTpRxIndEarlierThanTxConf") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("FrTpRxIndEarlierThanTxConf").getDefinitionReference());
      if (_frTpRxIndEarlierThanTxConf != null) {
        MINumericalValue parameter =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("FrTpRxIndEarlierThanTxConf")
                    .getDefinitionReference(),
                _frTpRxIndEarlierThanTxConf);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  /**
   * Returns the cached field.
   */
  public Boolean getFrTpRxIndEarlierThanTxConf() {
    return frTpRxIndEarlierThanTxConf;
  }

  // FrTpInstanceId

  public void setFrTpInstanceId(BigInteger _frTpInstanceId) {
    // Reads the soft-derived default for this integer setting.
    setFrTpInstanceId(_frTpInstanceId, Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/FrTp/FrTpGeneral/FrTpInstanceId"))
        .booleanValue());
  }

  /**
   * Same integer sequence as setFrTpChanNum.
   */
  public void setFrTpInstanceId(BigInteger _frTpInstanceId, boolean isSoftDerived) {
    this.frTpInstanceId = _frTpInstanceId;
    if (definition != null && definition.getParameterDefinition("FrTpInstanceId") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("FrTpInstanceId").getDefinitionReference());
      if (_frTpInstanceId != null) {
        // Written as an integer parameter; no uniqueness or range check is made here.
        MINumericalValue parameter =
            getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("FrTpInstanceId").getDefinitionReference(),
                _frTpInstanceId);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  /**
   * Returns the cached field.
   */
  public BigInteger getFrTpInstanceId() {
    return frTpInstanceId;
  }

  // FrTpMultiPurposeTp

  public void setFrTpMultiPurposeTp(Boolean _frTpMultiPurposeTp) {
    // Reads the soft-derived default for this boolean setting.
    setFrTpMultiPurposeTp(_frTpMultiPurposeTp, Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/FrTp/FrTpGeneral/FrTpMultiPurposeTp"))
        .booleanValue());
  }

  /**
   * Same remove-then-create sequence as the other boolean setters.
   */
  public void setFrTpMultiPurposeTp(Boolean _frTpMultiPurposeTp, boolean isSoftDerived) {
    this.frTpMultiPurposeTp = _frTpMultiPurposeTp;
    if (definition != null && definition.getParameterDefinition("FrTpMultiPurposeTp") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("FrTpMultiPurposeTp").getDefinitionReference());
      if (_frTpMultiPurposeTp != null) {
        MINumericalValue parameter =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("FrTpMultiPurposeTp").getDefinitionReference(),
                _frTpMultiPurposeTp);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  /**
   * Returns the cached field.
   */
  public Boolean getFrTpMultiPurposeTp() {
    return frTpMultiPurposeTp;
  }

  // FrTpRxChanNum

  public void setFrTpRxChanNum(BigInteger _frTpRxChanNum) {
    // Reads the soft-derived default for this integer setting.
    setFrTpRxChanNum(_frTpRxChanNum, Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/FrTp/FrTpGeneral/FrTpRxChanNum"))
        .booleanValue());
  }

  /**
   * Same integer sequence as the other BigInteger setters; this class does not compare it with the
   * other channel counts.
   */
  public void setFrTpRxChanNum(BigInteger _frTpRxChanNum, boolean isSoftDerived) {
    this.frTpRxChanNum = _frTpRxChanNum;
    if (definition != null && definition.getParameterDefinition("FrTpRxChanNum") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("FrTpRxChanNum").getDefinitionReference());
      if (_frTpRxChanNum != null) {
        MINumericalValue parameter =
            getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("FrTpRxChanNum").getDefinitionReference(),
                _frTpRxChanNum);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  /**
   * Returns the cached field.
   */
  public BigInteger getFrTpRxChanNum() {
    return frTpRxChanNum;
  }

  // FrTpTxChanNum

  public void setFrTpTxChanNum(BigInteger _frTpTxChanNum) {
    // Reads the soft-derived default for this integer setting.
    setFrTpTxChanNum(_frTpTxChanNum, Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/FrTp/FrTpGeneral/FrTpTxChanNum"))
        .booleanValue());
  }

  /**
   * Independent of setFrTpRxChanNum: each writes only its own parameter definition.
   */
  public void setFrTpTxChanNum(BigInteger _frTpTxChanNum, boolean isSoftDerived) {
    this.frTpTxChanNum = _frTpTxChanNum;
    if (definition != null && definition.getParameterDefinition("FrTpTxChanNum") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("FrTpTxChanNum").getDefinitionReference());
      if (_frTpTxChanNum != null) {
        MINumericalValue parameter =
            getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("FrTpTxChanNum").getDefinitionReference(),
                _frTpTxChanNum);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  /**
   * Returns the cached field.
   */
  public BigInteger getFrTpTxChanNum() {
    return frTpTxChanNum;
  }

  // FrTpRuntimeMeasurementSupport

  public void setFrTpRuntimeMeasurementSupport(Boolean _frTpRuntimeMeasurementSupport) {
    // Same delegation as the other one-argument setters, with the property key built from this
    // setting's name.
    setFrTpRuntimeMeasurementSupport(_frTpRuntimeMeasurementSupport, Boolean
        .valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/FrTp/FrTpGeneral/FrTpRuntimeMeasurementSupport"))
        .booleanValue());
  }

  /**
   * Same boolean sequence as the other setters, using the parameter definition named
   * "FrTpRuntimeMeasurementSupport".
   */
  public void setFrTpRuntimeMeasurementSupport(Boolean _frTpRuntimeMeasurementSupport,
                                               boolean isSoftDerived) {
    this.frTpRuntimeMeasurementSupport = _frTpRuntimeMeasurementSupport;
    // When the definition lacks this parameter, the call only updates the cache.
    if (definition != null &&
        definition.getParameterDefinition("FrTpRuntimeMeasurementSupport") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("FrTpRuntimeMeasurementSupport")
              .getDefinitionReference());
      if (_frTpRuntimeMeasurementSupport != null) {
        MINumericalValue parameter =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("FrTpRuntimeMeasurementSupport")
                    .getDefinitionReference(),
                _frTpRuntimeMeasurementSupport);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  /**
   * Returns the cached field.
   */
  public Boolean getFrTpRuntimeMeasurementSupport() {
    return frTpRuntimeMeasurementSupport;
  }

  // FrTpReceiveCancellation

  public void setFrTpReceiveCancellation(Boolean _frTpReceiveCancellation) {
    // Reads the soft-derived default for this boolean setting.
    setFrTpReceiveCancellation(_frTpReceiveCancellation, Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/FrTp/FrTpGeneral/FrTpReceiveCancellation"))
        .booleanValue());
  }

  /**
   * Same remove-then-create sequence as setFrTpTransmitCancellation, applied to its own parameter
   * definition.
   */
  public void setFrTpReceiveCancellation(Boolean _frTpReceiveCancellation, boolean isSoftDerived) {
    this.frTpReceiveCancellation = _frTpReceiveCancellation;
    if (definition != null &&
        definition.getParameterDefinition("FrTpReceiveCancellation") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("FrTpReceiveCancellation").getDefinitionReference());
      if (_frTpReceiveCancellation != null) {
        MINumericalValue parameter =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("FrTpReceiveCancellation")
                    .getDefinitionReference(),
                _frTpReceiveCancellation);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  /**
   * Returns the cached field.
   */
  public Boolean getFrTpReceiveCancellation() {
    return frTpReceiveCancellation;
  }

  // FrTpSafeBswChecks

  public void setFrTpSafeBswChecks(Boolean _frTpSafeBswChecks) {
    // Reads the soft-derived default for this boolean setting.
    setFrTpSafeBswChecks(_frTpSafeBswChecks, Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/FrTp/FrTpGeneral/FrTpSafeBswChecks"))
        .booleanValue());
  }

  /**
   * The final boolean setter; it follows the same sequence as the others.
   */
  public void setFrTpSafeBswChecks(Boolean _frTpSafeBswChecks, boolean isSoftDerived) {
    this.frTpSafeBswChecks = _frTpSafeBswChecks;
    if (definition != null && definition.getParameterDefinition("FrTpSafeBswChecks") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("FrTpSafeBswChecks").getDefinitionReference());
      if (_frTpSafeBswChecks != null) {
        // Written only after the old parameter is removed, so the value passed here replaces any
        // earlier one in the model.
        MINumericalValue parameter =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("FrTpSafeBswChecks").getDefinitionReference(),
                _frTpSafeBswChecks);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  /**
   * Returns the cached field.
   */
  public Boolean getFrTpSafeBswChecks() {
    return frTpSafeBswChecks;
  }

}
