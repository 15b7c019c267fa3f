/*
 * Holds the general FrIf settings as typed Java values and mirrors each one into an ECUC container
 * in the MDF model, which is created under the parent FrIf container when the parent and child
 * definitions exist. The constructor resolves the "FrIfGeneral" container definition, asks the
 * base ECUC MDF access to create the container, and takes on the name that container returns. Each
 * scalar setting has a pair of setters: the one-argument form reads a soft-derived flag from
 * SoftDerivedProperties and passes it to the two-argument form, which caches the value, replaces
 * the model parameter and marks it. Getters read only the cached fields. The header-file list is
 * the one multi-valued setting: it gathers sorted, unique strings and appends one model parameter
 * per new entry.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.FrIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifgeneral.IFrIfGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifgeneral.frifrxvirtualbufferindextype.EFrIfRxVirtualBufferIndexType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifgeneral.frifschedulingalgorithm.EFrIfSchedulingAlgorithm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifgeneral.friftxvirtualbufferindextype.EFrIfTxVirtualBufferIndexType;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Each setter writes both a private field and, when the definitions are present, the model. A
 * value set while a definition is absent lives only in the field, so the getters and the model can
 * disagree for such an instance.
 */
public final class FrIfGeneral extends Container
  implements IFrIfGeneral
{
  /**
   * Cached values, one per parameter of the container, with no initial defaults. Null means the
   * value was never set, or was last set to null; in the second case the matching model parameter
   * was also removed if a definition was available.
   */
  private BigInteger frIfAbsTimerIdx;
  private Boolean frIfAllSlotsSupport;
  private Boolean frIfCancelTransmitSupport;
  private Boolean frIfDevErrorDetect;
  private Boolean frIfDisableLPduSupport;
  private Boolean frIfDisableTransceiverBranchSupport;
  private Boolean frIfEnableTransceiverBranchSupport;
  private Boolean frIfGetClockCorrectionSupport;
  private Boolean frIfGetGetChannelStatusSupport;
  private Boolean frIfGetNmVectorSupport;
  private Boolean frIfGetNumOfStartupFramesSupport;
  private Boolean frIfGetSyncFrameListSupport;
  private Boolean frIfGetTransceiverErrorSupport;
  private Boolean frIfGetWakeupRxStatusSupport;
  private BigInteger frIfNumClstSupported;
  private BigInteger frIfNumCtrlSupported;
  /**
   * Collects header-file strings in ascending String.compareTo order, without duplicates.
   * Uppercase sorts before lowercase under this order: adding "b.h" and then "A.h" iterates as
   * "A.h", "b.h". The code in this class only adds entries and never removes them.
   */
  private final Collection<String> allFrIfPublicCddHeaderFiles = new TreeSet<String>((v1, v2) -> v1.compareTo(v2));
  private Boolean frIfReadCCConfigApi;
  private Boolean frIfReconfigLPduSupport;
  private BigInteger frIfUnusedBitValue;
  private Boolean frIfVersionInfoApi;
  private BigInteger frIfFrameBufferLength;
  private Boolean frIfJobConcatenationEnable;
  private Boolean frIfAbortCommunicationDisable;
  private Boolean frIfCounterLimitDisable;
  private String frIfRxVotingFunction;
  private String frIfRxVotingFunctionHeaderFile;
  private Boolean frIfPduDirtyByteUsage;
  /**
   * Enum-typed settings are cached as enums but written to the model as the text of the enum's
   * toString().
   */
  private EFrIfSchedulingAlgorithm frIfSchedulingAlgorithm;
  private Boolean frIfSetWakeupChannelDisable;
  private Boolean frIfSingleChannelAPI;
  private EFrIfTxVirtualBufferIndexType frIfTxVirtualBufferIndexType;
  private EFrIfRxVirtualBufferIndexType frIfRxVirtualBufferIndexType;
  private String frIfUserConfigFile;
  private Boolean frIfWrapperAPIsAsMacro;
  private Boolean frIfUniformUpdateBytePos;
  private Boolean frIfGlobalUniformUpdateBytePos;
  private Boolean frIfFreeOpCallbackSupport;
  private Boolean frIfJobsUseFreeOpCallback;
  private Boolean frIfDualChannelRedundancySupport;
  private Boolean frIfEnablePrepareLpdu;
  private Boolean frIfDelayedTxConfirmationSupport;
  private Boolean frIf3rdPartyDriverSupport;
  private Boolean frIfSuppressProtectedRangeCheck;
  private Boolean frIfRuntimeMeasurementSupport;
  private String frIfFreeOpsHeader;
  private String frIfFreeOpAApiName;
  private String frIfFreeOpBApiName;
  private Boolean frIfSafeBswChecks;

  /**
   * Passes parent as both of the first two super arguments. The model container and the resolved
   * definition are set up here only when the parent itself has a definition.
   */
  public FrIfGeneral(FrIf parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent, parent, namingKey, projectContext);

    // With no parent definition there is nothing to look the child definition up in, so the
    // constructor stops here: no container is created, and the short name and path are not changed
    // by this class.
    if (parent.getDefinition() == null){
      return;
    }

    // Resolves the child definition by the fixed name "FrIfGeneral". A null result means the
    // parent definition has no such container, and each setter then skips its model write.
    this.definition = parent.getDefinition().getContainerDefinition("FrIfGeneral");

    if (this.definition != null) {
      // Creates the model container under the parent's MDF object. It passes the current short
      // name, long name and migration short name, plus the naming key's UUID.
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // Takes on the name the created container actually carries, so the Java object and the model
      // agree even if that name differs from the one requested. The path below is built from this
      // name.
      setShortName(result.getName());
      // The path is the parent path, then "/", then the name: a parent path "/ActiveEcuC/FrIf" and
      // the name "FrIfGeneral" give "/ActiveEcuC/FrIf/FrIfGeneral".
      setPath(new StringBuilder(String.valueOf(parent.getPath())).append("/").append(result.getName()).toString());
    }
  }

  /**
   * One-argument form: the soft-derived flag comes from SoftDerivedProperties under the key
   * "/MICROSAR/FrIf/FrIfGeneral/FrIfAbsTimerIdx", which is read on every call and not cached in
   * this class.
   */
  public void setFrIfAbsTimerIdx(BigInteger value)
  {
    // Boolean.valueOf(String) gives true only for a case-insensitive "true". "TRUE" gives true;
    // "1", "yes" or a null lookup result give false, so the value is then marked not soft-derived.
    setFrIfAbsTimerIdx(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfAbsTimerIdx")).booleanValue());
  }

  /**
   * Two-argument form that the one-argument form uses. Callers that already know the flag can call
   * it directly and skip the property lookup.
   */
  public void setFrIfAbsTimerIdx(BigInteger value, boolean isSoftDerived)
  {
    // The field is assigned before any definition check, so the getter returns the new value even
    // when no model write follows.
    this.frIfAbsTimerIdx = value;

    // Both the container definition and the parameter definition must exist. The container test
    // comes first, so getParameterDefinition is never called on a null definition; the parameter
    // definition is looked up by name again for each use.
    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfAbsTimerIdx") != null)) {
      // Clears the existing parameter before any write. A null value stops after this step, so the
      // parameter ends up removed rather than set to an empty value.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfAbsTimerIdx").getDefinitionReference());

      // Null is how a caller unsets the value: the field becomes null and, after the removal
      // above, no new parameter is created.
      if (value != null) {
        // Written as an integer parameter from the BigInteger unchanged. No range check happens
        // here, so a negative index, for example, goes straight to the model layer.
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfAbsTimerIdx").getDefinitionReference(), value);
        // The soft-derived mark applies to the value object just created, so it must come after
        // creation.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  /**
   * Returns the cached field rather than reading the model, so changes other code makes to the
   * model parameter are not seen here.
   */
  @Override
  public BigInteger getFrIfAbsTimerIdx()
  {
    return this.frIfAbsTimerIdx;
  }

  /**
   * Passes on the flag read from the key ending in FrIfAllSlotsSupport. Any property text other
   * than a case-insensitive "true" leads to false.
   */
  public void setFrIfAllSlotsSupport(Boolean value)
  {
    setFrIfAllSlotsSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfAllSlotsSupport")).booleanValue());
  }

  /**
   * createBooleanParameter returns an MINumericalValue, so boolean settings are held in the model
   * as numerical values. For example, setFrIfAllSlotsSupport(Boolean.TRUE, false) caches TRUE,
   * rebuilds the parameter from TRUE and marks it not soft-derived.
   */
  public void setFrIfAllSlotsSupport(Boolean value, boolean isSoftDerived)
  {
    this.frIfAllSlotsSupport = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfAllSlotsSupport") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfAllSlotsSupport").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfAllSlotsSupport").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  /**
   * Null means unset; unboxing the result straight into a boolean would throw a
   * NullPointerException.
   */
  @Override
  public Boolean getFrIfAllSlotsSupport()
  {
    return this.frIfAllSlotsSupport;
  }

  public void setFrIfCancelTransmitSupport(Boolean value)
  {
    setFrIfCancelTransmitSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfCancelTransmitSupport")).booleanValue());
  }

  /**
   * Each call removes before it creates. Calling with TRUE and then FALSE leaves the field FALSE
   * and, when both definitions are present, the parameter rebuilt from FALSE.
   */
  public void setFrIfCancelTransmitSupport(Boolean value, boolean isSoftDerived)
  {
    this.frIfCancelTransmitSupport = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfCancelTransmitSupport") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfCancelTransmitSupport").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfCancelTransmitSupport").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getFrIfCancelTransmitSupport()
  {
    return this.frIfCancelTransmitSupport;
  }

  public void setFrIfDevErrorDetect(Boolean value)
  {
    setFrIfDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfDevErrorDetect")).booleanValue());
  }

  /**
   * When the container definition has no FrIfDevErrorDetect parameter definition, only the field
   * changes and the model keeps whatever it held, so the getter may then disagree with the model.
   */
  public void setFrIfDevErrorDetect(Boolean value, boolean isSoftDerived)
  {
    this.frIfDevErrorDetect = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfDevErrorDetect") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfDevErrorDetect").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfDevErrorDetect").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  /**
   * Reports the value last passed to either setter, whether or not that value reached the model.
   */
  @Override
  public Boolean getFrIfDevErrorDetect()
  {
    return this.frIfDevErrorDetect;
  }

  public void setFrIfDisableLPduSupport(Boolean value)
  {
    setFrIfDisableLPduSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfDisableLPduSupport")).booleanValue());
  }

  /**
   * A false flag is still applied through setSoftDerived. With a null value the flag goes unused,
   * because no parameter is created to carry it.
   */
  public void setFrIfDisableLPduSupport(Boolean value, boolean isSoftDerived)
  {
    this.frIfDisableLPduSupport = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfDisableLPduSupport") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfDisableLPduSupport").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfDisableLPduSupport").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getFrIfDisableLPduSupport()
  {
    return this.frIfDisableLPduSupport;
  }

  public void setFrIfDisableTransceiverBranchSupport(Boolean value)
  {
    setFrIfDisableTransceiverBranchSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfDisableTransceiverBranchSupport")).booleanValue());
  }

  /**
   * If a model call here throws, the field has already been overwritten. The getter then reports
   * the new value while the model may hold the old one or none.
   */
  public void setFrIfDisableTransceiverBranchSupport(Boolean value, boolean isSoftDerived)
  {
    this.frIfDisableTransceiverBranchSupport = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfDisableTransceiverBranchSupport") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfDisableTransceiverBranchSupport").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfDisableTransceiverBranchSupport").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getFrIfDisableTransceiverBranchSupport()
  {
    return this.frIfDisableTransceiverBranchSupport;
  }

  public void setFrIfEnableTransceiverBranchSupport(Boolean value)
  {
    setFrIfEnableTransceiverBranchSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfEnableTransceiverBranchSupport")).booleanValue());
  }

  /**
   * The model object is cast to MIContainer on each use. A model object of another type would fail
   * with a ClassCastException, after the field has already been set.
   */
  public void setFrIfEnableTransceiverBranchSupport(Boolean value, boolean isSoftDerived)
  {
    this.frIfEnableTransceiverBranchSupport = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfEnableTransceiverBranchSupport") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfEnableTransceiverBranchSupport").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfEnableTransceiverBranchSupport").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getFrIfEnableTransceiverBranchSupport()
  {
    return this.frIfEnableTransceiverBranchSupport;
  }

  public void setFrIfGetClockCorrectionSupport(Boolean value)
  {
    setFrIfGetClockCorrectionSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfGetClockCorrectionSupport")).booleanValue());
  }

  /**
   * The boolean parameter receives the Boolean object as it is; this class does no conversion to a
   * string or a number.
   */
  public void setFrIfGetClockCorrectionSupport(Boolean value, boolean isSoftDerived)
  {
    this.frIfGetClockCorrectionSupport = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfGetClockCorrectionSupport") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfGetClockCorrectionSupport").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfGetClockCorrectionSupport").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getFrIfGetClockCorrectionSupport()
  {
    return this.frIfGetClockCorrectionSupport;
  }

  public void setFrIfGetGetChannelStatusSupport(Boolean value)
  {
    setFrIfGetGetChannelStatusSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfGetGetChannelStatusSupport")).booleanValue());
  }

  /**
   * For example, with no container definition, setFrIfGetGetChannelStatusSupport(Boolean.TRUE)
   * sets only the field; getFrIfGetGetChannelStatusSupport() then returns TRUE although the model
   * has no such parameter.
   */
  public void setFrIfGetGetChannelStatusSupport(Boolean value, boolean isSoftDerived)
  {
    this.frIfGetGetChannelStatusSupport = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfGetGetChannelStatusSupport") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfGetGetChannelStatusSupport").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfGetGetChannelStatusSupport").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getFrIfGetGetChannelStatusSupport()
  {
    return this.frIfGetGetChannelStatusSupport;
  }

  public void setFrIfGetNmVectorSupport(Boolean value)
  {
    setFrIfGetNmVectorSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfGetNmVectorSupport")).booleanValue());
  }

  /**
   * The definition reference passed to both remove and create comes from the same lookup by name,
   * so both calls act on this container's FrIfGetNmVectorSupport parameter definition.
   */
  public void setFrIfGetNmVectorSupport(Boolean value, boolean isSoftDerived)
  {
    this.frIfGetNmVectorSupport = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfGetNmVectorSupport") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfGetNmVectorSupport").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfGetNmVectorSupport").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getFrIfGetNmVectorSupport()
  {
    return this.frIfGetNmVectorSupport;
  }

  public void setFrIfGetNumOfStartupFramesSupport(Boolean value)
  {
    setFrIfGetNumOfStartupFramesSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfGetNumOfStartupFramesSupport")).booleanValue());
  }

  /**
   * For example, with the definitions present, (Boolean.TRUE, true) removes the old parameter,
   * creates a true one and marks it soft-derived. A later call with (null, true) removes it and
   * creates nothing.
   */
  public void setFrIfGetNumOfStartupFramesSupport(Boolean value, boolean isSoftDerived)
  {
    this.frIfGetNumOfStartupFramesSupport = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfGetNumOfStartupFramesSupport") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfGetNumOfStartupFramesSupport").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfGetNumOfStartupFramesSupport").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getFrIfGetNumOfStartupFramesSupport()
  {
    return this.frIfGetNumOfStartupFramesSupport;
  }

  public void setFrIfGetSyncFrameListSupport(Boolean value)
  {
    setFrIfGetSyncFrameListSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfGetSyncFrameListSupport")).booleanValue());
  }

  /**
   * The value and the flag are never compared with the current state. Setting the same value again
   * still removes and recreates the model parameter.
   */
  public void setFrIfGetSyncFrameListSupport(Boolean value, boolean isSoftDerived)
  {
    this.frIfGetSyncFrameListSupport = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfGetSyncFrameListSupport") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfGetSyncFrameListSupport").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfGetSyncFrameListSupport").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getFrIfGetSyncFrameListSupport()
  {
    return this.frIfGetSyncFrameListSupport;
  }

  public void setFrIfGetTransceiverErrorSupport(Boolean value)
  {
    setFrIfGetTransceiverErrorSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfGetTransceiverErrorSupport")).booleanValue());
  }

  /**
   * The Boolean is stored in the field and passed to the model layer as it is; the setter does no
   * defaulting or conversion.
   */
  public void setFrIfGetTransceiverErrorSupport(Boolean value, boolean isSoftDerived)
  {
    this.frIfGetTransceiverErrorSupport = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfGetTransceiverErrorSupport") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfGetTransceiverErrorSupport").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfGetTransceiverErrorSupport").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getFrIfGetTransceiverErrorSupport()
  {
    return this.frIfGetTransceiverErrorSupport;
  }

  public void setFrIfGetWakeupRxStatusSupport(Boolean value)
  {
    setFrIfGetWakeupRxStatusSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfGetWakeupRxStatusSupport")).booleanValue());
  }

  /**
   * When the lookup by this name returns null, the model write is skipped but the field is still
   * updated. The literal must match the definition's parameter name exactly for the value to reach
   * the model.
   */
  public void setFrIfGetWakeupRxStatusSupport(Boolean value, boolean isSoftDerived)
  {
    this.frIfGetWakeupRxStatusSupport = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfGetWakeupRxStatusSupport") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfGetWakeupRxStatusSupport").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfGetWakeupRxStatusSupport").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getFrIfGetWakeupRxStatusSupport()
  {
    return this.frIfGetWakeupRxStatusSupport;
  }

  public void setFrIfNumClstSupported(BigInteger value)
  {
    setFrIfNumClstSupported(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfNumClstSupported")).booleanValue());
  }

  /**
   * For example, BigInteger.valueOf(2) becomes the integer value 2 in the model. BigInteger has no
   * bound, so values beyond any target integer width are not rejected here.
   */
  public void setFrIfNumClstSupported(BigInteger value, boolean isSoftDerived)
  {
    this.frIfNumClstSupported = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfNumClstSupported") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfNumClstSupported").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfNumClstSupported").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getFrIfNumClstSupported()
  {
    // Returns the BigInteger instance that was passed in, with no narrowing to int or long.
    return this.frIfNumClstSupported;
  }

  public void setFrIfNumCtrlSupported(BigInteger value)
  {
    setFrIfNumCtrlSupported(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfNumCtrlSupported")).booleanValue());
  }

  /**
   * Zero and negative BigIntegers are accepted and written like any other value; only null skips
   * creation.
   */
  public void setFrIfNumCtrlSupported(BigInteger value, boolean isSoftDerived)
  {
    this.frIfNumCtrlSupported = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfNumCtrlSupported") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfNumCtrlSupported").getDefinitionReference());

      if (value != null) {
        // createIntegerParameter also returns an MINumericalValue, the same type the boolean
        // setters get back, so setSoftDerived handles both kinds the same way.
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfNumCtrlSupported").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getFrIfNumCtrlSupported()
  {
    return this.frIfNumCtrlSupported;
  }

  /**
   * Multi-valued setting: the one-argument form adds rather than replaces, using the flag read
   * from the "FrIfPublicCddHeaderFile" key.
   */
  public void addFrIfPublicCddHeaderFile(String value)
  {
    addFrIfPublicCddHeaderFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfPublicCddHeaderFile")).booleanValue());
  }

  /**
   * Unlike the scalar setters, this never removes an existing parameter. Each accepted string
   * appends one more string parameter to the container.
   */
  public void addFrIfPublicCddHeaderFile(String value, boolean isSoftDerived)
  {
    // Null and repeated strings are dropped before any state changes, so this method never creates
    // a second parameter for a string already in the set. For example, adding "Cdd.h" twice
    // creates one parameter, and the second call returns here.
    if ((value == null) || (this.allFrIfPublicCddHeaderFiles.contains(value))) {
      return;
    }

    // The set is updated before the definition check. A string added while no definition is
    // available is remembered, so a later add of the same string is still rejected even though it
    // never reached the model.
    this.allFrIfPublicCddHeaderFiles.add(value);

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfPublicCddHeaderFile") != null)) {
      // Creates a string parameter from the text as given. An empty string is not null, so it is
      // accepted as an entry.
      MITextualValue value1 = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfPublicCddHeaderFile").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
    }
  }

  @Override
  public Collection<String> getFrIfPublicCddHeaderFile()
  {
    // Returns a read-only view over the live set: callers cannot add or remove through it, later
    // adds appear in it, and iteration follows the sorted order.
    return Collections.unmodifiableCollection(this.allFrIfPublicCddHeaderFiles);
  }

  public void setFrIfReadCCConfigApi(Boolean value)
  {
    setFrIfReadCCConfigApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfReadCCConfigApi")).booleanValue());
  }

  /**
   * Remove and create run on every call when the definitions are present, even if the model
   * already holds the same value, so the value's soft-derived mark is always reset to the flag
   * given here.
   */
  public void setFrIfReadCCConfigApi(Boolean value, boolean isSoftDerived)
  {
    this.frIfReadCCConfigApi = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfReadCCConfigApi") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfReadCCConfigApi").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfReadCCConfigApi").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getFrIfReadCCConfigApi()
  {
    return this.frIfReadCCConfigApi;
  }

  public void setFrIfReconfigLPduSupport(Boolean value)
  {
    setFrIfReconfigLPduSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfReconfigLPduSupport")).booleanValue());
  }

  /**
   * Each created boolean value is marked through setSoftDerived; no path here creates a parameter
   * without marking it.
   */
  public void setFrIfReconfigLPduSupport(Boolean value, boolean isSoftDerived)
  {
    this.frIfReconfigLPduSupport = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfReconfigLPduSupport") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfReconfigLPduSupport").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfReconfigLPduSupport").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getFrIfReconfigLPduSupport()
  {
    return this.frIfReconfigLPduSupport;
  }

  public void setFrIfUnusedBitValue(BigInteger value)
  {
    setFrIfUnusedBitValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfUnusedBitValue")).booleanValue());
  }

  /**
   * For example, BigInteger.ONE caches ONE and creates the integer value 1; a later null clears
   * the field and removes that parameter.
   */
  public void setFrIfUnusedBitValue(BigInteger value, boolean isSoftDerived)
  {
    this.frIfUnusedBitValue = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfUnusedBitValue") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfUnusedBitValue").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfUnusedBitValue").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getFrIfUnusedBitValue()
  {
    // BigInteger fields have no default, so a value of 0 written by a caller and an unset value
    // (null) stay distinct here.
    return this.frIfUnusedBitValue;
  }

  public void setFrIfVersionInfoApi(Boolean value)
  {
    setFrIfVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfVersionInfoApi")).booleanValue());
  }

  /**
   * Callers that already know the flag can call this form directly and skip the property lookup in
   * the one-argument overload.
   */
  public void setFrIfVersionInfoApi(Boolean value, boolean isSoftDerived)
  {
    this.frIfVersionInfoApi = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfVersionInfoApi") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfVersionInfoApi").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfVersionInfoApi").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getFrIfVersionInfoApi()
  {
    return this.frIfVersionInfoApi;
  }

  public void setFrIfFrameBufferLength(BigInteger value)
  {
    setFrIfFrameBufferLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfFrameBufferLength")).booleanValue());
  }

  /**
   * Any BigInteger is accepted as the length. For example, BigInteger.valueOf(254) is written as
   * the integer 254, and this class does not check it against the definition's limits.
   */
  public void setFrIfFrameBufferLength(BigInteger value, boolean isSoftDerived)
  {
    this.frIfFrameBufferLength = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfFrameBufferLength") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfFrameBufferLength").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfFrameBufferLength").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getFrIfFrameBufferLength()
  {
    return this.frIfFrameBufferLength;
  }

  public void setFrIfJobConcatenationEnable(Boolean value)
  {
    setFrIfJobConcatenationEnable(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfJobConcatenationEnable")).booleanValue());
  }

  /**
   * The name passed to getParameterDefinition is the same literal in all three lookups. Changing
   * one occurrence without the others would make the guard test a different definition from the
   * one removed or created.
   */
  public void setFrIfJobConcatenationEnable(Boolean value, boolean isSoftDerived)
  {
    this.frIfJobConcatenationEnable = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfJobConcatenationEnable") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfJobConcatenationEnable").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfJobConcatenationEnable").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getFrIfJobConcatenationEnable()
  {
    return this.frIfJobConcatenationEnable;
  }

  public void setFrIfAbortCommunicationDisable(Boolean value)
  {
    setFrIfAbortCommunicationDisable(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfAbortCommunicationDisable")).booleanValue());
  }

  /**
   * The property key, the definition name and the field all follow this parameter's name, so a
   * rename must update all three together.
   */
  public void setFrIfAbortCommunicationDisable(Boolean value, boolean isSoftDerived)
  {
    this.frIfAbortCommunicationDisable = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfAbortCommunicationDisable") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfAbortCommunicationDisable").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfAbortCommunicationDisable").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getFrIfAbortCommunicationDisable()
  {
    return this.frIfAbortCommunicationDisable;
  }

  public void setFrIfCounterLimitDisable(Boolean value)
  {
    setFrIfCounterLimitDisable(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfCounterLimitDisable")).booleanValue());
  }

  /**
   * The flag affects only the mark on the new model value; the stored Boolean and the field are
   * the same whichever flag is passed.
   */
  public void setFrIfCounterLimitDisable(Boolean value, boolean isSoftDerived)
  {
    this.frIfCounterLimitDisable = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfCounterLimitDisable") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfCounterLimitDisable").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfCounterLimitDisable").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getFrIfCounterLimitDisable()
  {
    return this.frIfCounterLimitDisable;
  }

  public void setFrIfRxVotingFunction(String value)
  {
    setFrIfRxVotingFunction(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfRxVotingFunction")).booleanValue());
  }

  /**
   * The text goes to createStringParameter unchanged, so leading or trailing spaces and an empty
   * string are kept; only null skips creation.
   */
  public void setFrIfRxVotingFunction(String value, boolean isSoftDerived)
  {
    this.frIfRxVotingFunction = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfRxVotingFunction") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfRxVotingFunction").getDefinitionReference());

      if (value != null) {
        // String setters get back an MITextualValue, the textual counterpart of the numerical
        // value returned for booleans and integers.
        MITextualValue value1 = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfRxVotingFunction").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public String getFrIfRxVotingFunction()
  {
    return this.frIfRxVotingFunction;
  }

  public void setFrIfRxVotingFunctionHeaderFile(String value)
  {
    setFrIfRxVotingFunctionHeaderFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfRxVotingFunctionHeaderFile")).booleanValue());
  }

  /**
   * Single-valued, unlike the header-file list: setting a new file name replaces the previous
   * parameter instead of adding one.
   */
  public void setFrIfRxVotingFunctionHeaderFile(String value, boolean isSoftDerived)
  {
    this.frIfRxVotingFunctionHeaderFile = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfRxVotingFunctionHeaderFile") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfRxVotingFunctionHeaderFile").getDefinitionReference());

      if (value != null) {
        MITextualValue value1 = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfRxVotingFunctionHeaderFile").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public String getFrIfRxVotingFunctionHeaderFile()
  {
    return this.frIfRxVotingFunctionHeaderFile;
  }

  public void setFrIfPduDirtyByteUsage(Boolean value)
  {
    setFrIfPduDirtyByteUsage(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfPduDirtyByteUsage")).booleanValue());
  }

  /**
   * Calling with null again just repeats the removal and creates nothing, leaving the field null
   * each time.
   */
  public void setFrIfPduDirtyByteUsage(Boolean value, boolean isSoftDerived)
  {
    this.frIfPduDirtyByteUsage = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfPduDirtyByteUsage") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfPduDirtyByteUsage").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfPduDirtyByteUsage").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getFrIfPduDirtyByteUsage()
  {
    return this.frIfPduDirtyByteUsage;
  }

  public void setFrIfSchedulingAlgorithm(EFrIfSchedulingAlgorithm value)
  {
    setFrIfSchedulingAlgorithm(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfSchedulingAlgorithm")).booleanValue());
  }

  /**
   * The enum is cached as it is, while the model receives text. The getter returns the cached enum
   * and does not parse the model text back.
   */
  public void setFrIfSchedulingAlgorithm(EFrIfSchedulingAlgorithm value, boolean isSoftDerived)
  {
    this.frIfSchedulingAlgorithm = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfSchedulingAlgorithm") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfSchedulingAlgorithm").getDefinitionReference());

      if (value != null) {
        // The model stores the value of value.toString(). For an enum without its own toString
        // this is the constant's name, so renaming a constant would change the text written.
        MITextualValue value1 = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfSchedulingAlgorithm").getDefinitionReference(), value.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public EFrIfSchedulingAlgorithm getFrIfSchedulingAlgorithm()
  {
    return this.frIfSchedulingAlgorithm;
  }

  public void setFrIfSetWakeupChannelDisable(Boolean value)
  {
    setFrIfSetWakeupChannelDisable(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfSetWakeupChannelDisable")).booleanValue());
  }

  /**
   * Switching between TRUE and FALSE costs a remove and a create each time; the existing model
   * value is never updated in place.
   */
  public void setFrIfSetWakeupChannelDisable(Boolean value, boolean isSoftDerived)
  {
    this.frIfSetWakeupChannelDisable = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfSetWakeupChannelDisable") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfSetWakeupChannelDisable").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfSetWakeupChannelDisable").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getFrIfSetWakeupChannelDisable()
  {
    return this.frIfSetWakeupChannelDisable;
  }

  public void setFrIfSingleChannelAPI(Boolean value)
  {
    setFrIfSingleChannelAPI(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfSingleChannelAPI")).booleanValue());
  }

  /**
   * Passing the same value with a different flag is the way to change only the soft-derived mark,
   * because the parameter is recreated and marked again.
   */
  public void setFrIfSingleChannelAPI(Boolean value, boolean isSoftDerived)
  {
    this.frIfSingleChannelAPI = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfSingleChannelAPI") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfSingleChannelAPI").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfSingleChannelAPI").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getFrIfSingleChannelAPI()
  {
    return this.frIfSingleChannelAPI;
  }

  public void setFrIfTxVirtualBufferIndexType(EFrIfTxVirtualBufferIndexType value)
  {
    setFrIfTxVirtualBufferIndexType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfTxVirtualBufferIndexType")).booleanValue());
  }

  /**
   * Writes enum text in the same way as the scheduling setting. A null enum clears the parameter
   * and never reaches toString(), which would throw on null.
   */
  public void setFrIfTxVirtualBufferIndexType(EFrIfTxVirtualBufferIndexType value, boolean isSoftDerived)
  {
    this.frIfTxVirtualBufferIndexType = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfTxVirtualBufferIndexType") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfTxVirtualBufferIndexType").getDefinitionReference());

      if (value != null) {
        MITextualValue value1 = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfTxVirtualBufferIndexType").getDefinitionReference(), value.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public EFrIfTxVirtualBufferIndexType getFrIfTxVirtualBufferIndexType()
  {
    return this.frIfTxVirtualBufferIndexType;
  }

  public void setFrIfRxVirtualBufferIndexType(EFrIfRxVirtualBufferIndexType value)
  {
    setFrIfRxVirtualBufferIndexType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfRxVirtualBufferIndexType")).booleanValue());
  }

  /**
   * Independent of the transmit counterpart: each has its own field, key and definition name, and
   * setting one never touches the other.
   */
  public void setFrIfRxVirtualBufferIndexType(EFrIfRxVirtualBufferIndexType value, boolean isSoftDerived)
  {
    this.frIfRxVirtualBufferIndexType = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfRxVirtualBufferIndexType") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfRxVirtualBufferIndexType").getDefinitionReference());

      if (value != null) {
        MITextualValue value1 = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfRxVirtualBufferIndexType").getDefinitionReference(), value.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public EFrIfRxVirtualBufferIndexType getFrIfRxVirtualBufferIndexType()
  {
    return this.frIfRxVirtualBufferIndexType;
  }

  public void setFrIfUserConfigFile(String value)
  {
    setFrIfUserConfigFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfUserConfigFile")).booleanValue());
  }

  /**
   * The file name is stored only as text; nothing here checks that it names an existing file or
   * has any particular extension.
   */
  public void setFrIfUserConfigFile(String value, boolean isSoftDerived)
  {
    this.frIfUserConfigFile = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfUserConfigFile") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfUserConfigFile").getDefinitionReference());

      if (value != null) {
        MITextualValue value1 = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfUserConfigFile").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public String getFrIfUserConfigFile()
  {
    return this.frIfUserConfigFile;
  }

  public void setFrIfWrapperAPIsAsMacro(Boolean value)
  {
    setFrIfWrapperAPIsAsMacro(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfWrapperAPIsAsMacro")).booleanValue());
  }

  /**
   * isSoftDerived is a primitive boolean, so the flag itself can never be null; only the value
   * can.
   */
  public void setFrIfWrapperAPIsAsMacro(Boolean value, boolean isSoftDerived)
  {
    this.frIfWrapperAPIsAsMacro = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfWrapperAPIsAsMacro") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfWrapperAPIsAsMacro").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfWrapperAPIsAsMacro").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getFrIfWrapperAPIsAsMacro()
  {
    return this.frIfWrapperAPIsAsMacro;
  }

  public void setFrIfUniformUpdateBytePos(Boolean value)
  {
    setFrIfUniformUpdateBytePos(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfUniformUpdateBytePos")).booleanValue());
  }

  /**
   * Separate from the global variant below, with its own field and parameter; neither setter reads
   * or changes the other.
   */
  public void setFrIfUniformUpdateBytePos(Boolean value, boolean isSoftDerived)
  {
    this.frIfUniformUpdateBytePos = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfUniformUpdateBytePos") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfUniformUpdateBytePos").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfUniformUpdateBytePos").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getFrIfUniformUpdateBytePos()
  {
    return this.frIfUniformUpdateBytePos;
  }

  public void setFrIfGlobalUniformUpdateBytePos(Boolean value)
  {
    setFrIfGlobalUniformUpdateBytePos(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfGlobalUniformUpdateBytePos")).booleanValue());
  }

  /**
   * Returns nothing and reports no outcome, so the caller cannot tell from the call whether the
   * model was written or only the field.
   */
  public void setFrIfGlobalUniformUpdateBytePos(Boolean value, boolean isSoftDerived)
  {
    this.frIfGlobalUniformUpdateBytePos = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfGlobalUniformUpdateBytePos") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfGlobalUniformUpdateBytePos").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfGlobalUniformUpdateBytePos").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getFrIfGlobalUniformUpdateBytePos()
  {
    return this.frIfGlobalUniformUpdateBytePos;
  }

  public void setFrIfFreeOpCallbackSupport(Boolean value)
  {
    setFrIfFreeOpCallbackSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfFreeOpCallbackSupport")).booleanValue());
  }

  /**
   * For example, setFrIfFreeOpCallbackSupport(Boolean.TRUE) marks the created value soft-derived
   * when the key's property reads "true", and not soft-derived when the property reads anything
   * else.
   */
  public void setFrIfFreeOpCallbackSupport(Boolean value, boolean isSoftDerived)
  {
    this.frIfFreeOpCallbackSupport = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfFreeOpCallbackSupport") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfFreeOpCallbackSupport").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfFreeOpCallbackSupport").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getFrIfFreeOpCallbackSupport()
  {
    return this.frIfFreeOpCallbackSupport;
  }

  public void setFrIfJobsUseFreeOpCallback(Boolean value)
  {
    setFrIfJobsUseFreeOpCallback(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfJobsUseFreeOpCallback")).booleanValue());
  }

  /**
   * For example, (TRUE, false) followed by (null, false) removes the parameter the first call
   * created and leaves the field null; the flag of the second call goes unused.
   */
  public void setFrIfJobsUseFreeOpCallback(Boolean value, boolean isSoftDerived)
  {
    this.frIfJobsUseFreeOpCallback = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfJobsUseFreeOpCallback") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfJobsUseFreeOpCallback").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfJobsUseFreeOpCallback").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getFrIfJobsUseFreeOpCallback()
  {
    return this.frIfJobsUseFreeOpCallback;
  }

  public void setFrIfDualChannelRedundancySupport(Boolean value)
  {
    setFrIfDualChannelRedundancySupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfDualChannelRedundancySupport")).booleanValue());
  }

  /**
   * The created value is held in a local only long enough to mark it. The class keeps no reference
   * to model values, only its cached fields.
   */
  public void setFrIfDualChannelRedundancySupport(Boolean value, boolean isSoftDerived)
  {
    this.frIfDualChannelRedundancySupport = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfDualChannelRedundancySupport") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfDualChannelRedundancySupport").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfDualChannelRedundancySupport").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getFrIfDualChannelRedundancySupport()
  {
    return this.frIfDualChannelRedundancySupport;
  }

  public void setFrIfEnablePrepareLpdu(Boolean value)
  {
    setFrIfEnablePrepareLpdu(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfEnablePrepareLpdu")).booleanValue());
  }

  public void setFrIfEnablePrepareLpdu(Boolean value, boolean isSoftDerived)
  {
    this.frIfEnablePrepareLpdu = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfEnablePrepareLpdu") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfEnablePrepareLpdu").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfEnablePrepareLpdu").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getFrIfEnablePrepareLpdu()
  {
    return this.frIfEnablePrepareLpdu;
  }

  public void setFrIfDelayedTxConfirmationSupport(Boolean value)
  {
    setFrIfDelayedTxConfirmationSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfDelayedTxConfirmationSupport")).booleanValue());
  }

  /**
   * Setting FALSE is not the same as clearing: FALSE is written as a parameter, and only null
   * leaves the parameter removed.
   */
  public void setFrIfDelayedTxConfirmationSupport(Boolean value, boolean isSoftDerived)
  {
    this.frIfDelayedTxConfirmationSupport = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfDelayedTxConfirmationSupport") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfDelayedTxConfirmationSupport").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfDelayedTxConfirmationSupport").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getFrIfDelayedTxConfirmationSupport()
  {
    return this.frIfDelayedTxConfirmationSupport;
  }

  public void setFrIf3rdPartyDriverSupport(Boolean value)
  {
    setFrIf3rdPartyDriverSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIf3rdPartyDriverSupport")).booleanValue());
  }

  /**
   * This parameter name has a digit right after the "FrIf" prefix; the same exact literal serves
   * as the property key suffix and in every definition lookup.
   */
  public void setFrIf3rdPartyDriverSupport(Boolean value, boolean isSoftDerived)
  {
    this.frIf3rdPartyDriverSupport = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIf3rdPartyDriverSupport") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIf3rdPartyDriverSupport").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIf3rdPartyDriverSupport").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getFrIf3rdPartyDriverSupport()
  {
    return this.frIf3rdPartyDriverSupport;
  }

  public void setFrIfSuppressProtectedRangeCheck(Boolean value)
  {
    setFrIfSuppressProtectedRangeCheck(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfSuppressProtectedRangeCheck")).booleanValue());
  }

  /**
   * Passes the value straight through; the class enforces no rule between this setting and any
   * other.
   */
  public void setFrIfSuppressProtectedRangeCheck(Boolean value, boolean isSoftDerived)
  {
    this.frIfSuppressProtectedRangeCheck = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfSuppressProtectedRangeCheck") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfSuppressProtectedRangeCheck").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfSuppressProtectedRangeCheck").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getFrIfSuppressProtectedRangeCheck()
  {
    return this.frIfSuppressProtectedRangeCheck;
  }

  public void setFrIfRuntimeMeasurementSupport(Boolean value)
  {
    setFrIfRuntimeMeasurementSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfRuntimeMeasurementSupport")).booleanValue());
  }

  /**
   * The getter returns the value given here whatever the flag; the flag shows only on the model
   * value.
   */
  public void setFrIfRuntimeMeasurementSupport(Boolean value, boolean isSoftDerived)
  {
    this.frIfRuntimeMeasurementSupport = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfRuntimeMeasurementSupport") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfRuntimeMeasurementSupport").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfRuntimeMeasurementSupport").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getFrIfRuntimeMeasurementSupport()
  {
    return this.frIfRuntimeMeasurementSupport;
  }

  public void setFrIfFreeOpsHeader(String value)
  {
    setFrIfFreeOpsHeader(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfFreeOpsHeader")).booleanValue());
  }

  /**
   * An empty string still counts as a value and creates a parameter with empty text, whereas null
   * removes the parameter and creates none.
   */
  public void setFrIfFreeOpsHeader(String value, boolean isSoftDerived)
  {
    this.frIfFreeOpsHeader = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfFreeOpsHeader") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfFreeOpsHeader").getDefinitionReference());

      if (value != null) {
        MITextualValue value1 = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfFreeOpsHeader").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public String getFrIfFreeOpsHeader()
  {
    return this.frIfFreeOpsHeader;
  }

  public void setFrIfFreeOpAApiName(String value)
  {
    setFrIfFreeOpAApiName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfFreeOpAApiName")).booleanValue());
  }

  /**
   * The API name is passed through without any check that it is a valid identifier; for example,
   * "My_FreeOpA" is stored exactly as given.
   */
  public void setFrIfFreeOpAApiName(String value, boolean isSoftDerived)
  {
    this.frIfFreeOpAApiName = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfFreeOpAApiName") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfFreeOpAApiName").getDefinitionReference());

      if (value != null) {
        MITextualValue value1 = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfFreeOpAApiName").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public String getFrIfFreeOpAApiName()
  {
    return this.frIfFreeOpAApiName;
  }

  public void setFrIfFreeOpBApiName(String value)
  {
    setFrIfFreeOpBApiName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfFreeOpBApiName")).booleanValue());
  }

  /**
   * Linked to the A variant above only by name. Each has its own field, key and parameter, and
   * setting one leaves the other unchanged.
   */
  public void setFrIfFreeOpBApiName(String value, boolean isSoftDerived)
  {
    this.frIfFreeOpBApiName = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfFreeOpBApiName") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfFreeOpBApiName").getDefinitionReference());

      if (value != null) {
        MITextualValue value1 = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfFreeOpBApiName").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public String getFrIfFreeOpBApiName()
  {
    return this.frIfFreeOpBApiName;
  }

  /**
   * Reads its soft-derived default under the FrIfSafeBswChecks key and passes it on.
   */
  public void setFrIfSafeBswChecks(Boolean value)
  {
    setFrIfSafeBswChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfGeneral/FrIfSafeBswChecks")).booleanValue());
  }

  /**
   * Same write path as the other flags: cache the value, check both definitions, remove, then
   * create and mark only when the value is not null.
   */
  public void setFrIfSafeBswChecks(Boolean value, boolean isSoftDerived)
  {
    this.frIfSafeBswChecks = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfSafeBswChecks") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfSafeBswChecks").getDefinitionReference());

      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIfSafeBswChecks").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  /**
   * Reads the field like every getter here, so a newly constructed instance returns null until a
   * setter runs.
   */
  @Override
  public Boolean getFrIfSafeBswChecks()
  {
    return this.frIfSafeBswChecks;
  }
}
