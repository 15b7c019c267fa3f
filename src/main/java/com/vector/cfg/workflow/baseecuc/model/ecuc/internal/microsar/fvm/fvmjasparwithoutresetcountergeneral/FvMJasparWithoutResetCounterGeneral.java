/*
 * Wraps one ECUC configuration container below an FvM module, holding two integer parameters,
 * three string parameters and one reference, each both as a Java field and as a value in the MDF
 * model. The constructor looks up the container definition in the parent's definition and creates
 * the MDF container that all later writes go into. Each parameter has a one-argument setter that
 * reads its soft-derived flag from SoftDerivedProperties and delegates to a two-argument setter.
 * That setter caches the value, removes any existing MDF parameter for that definition and, for a
 * non-null value, creates a new one and marks it soft-derived or not. Getters only return the
 * cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.fvmjasparwithoutresetcountergeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.FvM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmjasparwithoutresetcountergeneral.IFvMJasparWithoutResetCounterGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

import java.math.BigInteger;

public final class FvMJasparWithoutResetCounterGeneral extends Container implements IFvMJasparWithoutResetCounterGeneral {
  /**
   * Cached values of the six parameters; each is written by its two-argument setter before any MDF
   * work and is returned unchanged by its getter.
   */
  private BigInteger fvMTripCounterBitSize;
  private BigInteger fvMClearAcceptanceWindow;
  private String fvMTripCounterReachMaxNotification;
  private String fvMRxMessageCounterReachMaxNotification;
  private String fvMTxMessageCounterReachMaxNotification;
  private INvMBlockDescriptor fvMTripCounterNvMBlockDescriptor;

  public FvMJasparWithoutResetCounterGeneral(final FvM parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent, parent, namingKey, projectContext);
    // When the parent has no definition the constructor stops after the super call, so no
    // container definition is looked up and no MDF container is created here; the setters then
    // skip the MDF part whenever definition is null.
    if (parent.getDefinition() == null) {
      return;
    }
    // The lookup uses this literal name, so it only succeeds if the parent definition has a
    // sub-container definition with exactly this name.
    definition = parent.getDefinition().getContainerDefinition("FvMJasparWithoutResetCounterGeneral");

    if (definition != null) {
      // The MDF container is created under the parent's MDF object from the definition reference,
      // the current short, long and migration names and the naming key's UUID.
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
          definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
          namingKey.getUuid());
      // The short name is replaced by the name the created container reports, and the path is
      // built from that name; e.g. parent path /Cfg/FvM and result name Gen give /Cfg/FvM/Gen.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public void setFvMTripCounterBitSize(final java.math.BigInteger value) {
    // The soft-derived flag comes from the property at this parameter's definition path;
    // Boolean.valueOf gives true only for the text true in any letter case, so a missing (null)
    // property gives false.
    setFvMTripCounterBitSize(value,
        java.lang.Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMJasparWithoutResetCounterGeneral/FvMTripCounterBitSize")).booleanValue());
  }

  @Override
  public void setFvMTripCounterBitSize(final java.math.BigInteger value, final boolean isSoftDerived) {
    // The field is cached before any checks, so the getter returns this value even when no
    // definition or parameter definition exists and nothing reaches the MDF model.
    this.fvMTripCounterBitSize = value;
    if (definition != null && definition.getParameterDefinition("FvMTripCounterBitSize") != null) {
      // The old parameter is removed first and a new one is created only for a non-null value, so
      // passing null leaves no parameter in the model while a non-null value takes the old one's
      // place.
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition("FvMTripCounterBitSize").getDefinitionReference());
      if (value != null) {
        final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("FvMTripCounterBitSize").getDefinitionReference(), value);
        // The soft-derived mark goes on the newly created value object, so it is set again on
        // every write.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  @Override
  public java.math.BigInteger getFvMTripCounterBitSize() {
    // Returns the cached field, not a value read back from the MDF container.
    return fvMTripCounterBitSize;
  }

  @Override
  public void setFvMClearAcceptanceWindow(final java.math.BigInteger value) {
    setFvMClearAcceptanceWindow(value,
        java.lang.Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMJasparWithoutResetCounterGeneral/FvMClearAcceptanceWindow")).booleanValue());
  }

  @Override
  public void setFvMClearAcceptanceWindow(final java.math.BigInteger value, final boolean isSoftDerived) {
    this.fvMClearAcceptanceWindow = value;
    if (definition != null && definition.getParameterDefinition("FvMClearAcceptanceWindow") != null) {
      // Same remove-then-create order as for the trip counter bit size; a null value only removes.
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition("FvMClearAcceptanceWindow").getDefinitionReference());
      if (value != null) {
        final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("FvMClearAcceptanceWindow").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  @Override
  public java.math.BigInteger getFvMClearAcceptanceWindow() {
    return fvMClearAcceptanceWindow;
  }

  @Override
  public void setFvMTripCounterReachMaxNotification(final java.lang.String value) {
    setFvMTripCounterReachMaxNotification(value,
        java.lang.Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMJasparWithoutResetCounterGeneral/FvMTripCounterReachMaxNotification")).booleanValue());
  }

  @Override
  public void setFvMTripCounterReachMaxNotification(final java.lang.String value, final boolean isSoftDerived) {
    this.fvMTripCounterReachMaxNotification = value;
    if (definition != null && definition.getParameterDefinition("FvMTripCounterReachMaxNotification") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition("FvMTripCounterReachMaxNotification").getDefinitionReference());
      if (value != null) {
        // String parameters go through createStringParameter and yield an MITextualValue;
        // otherwise the steps match the integer setters.
        final MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("FvMTripCounterReachMaxNotification").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  @Override
  public java.lang.String getFvMTripCounterReachMaxNotification() {
    return fvMTripCounterReachMaxNotification;
  }

  @Override
  public void setFvMRxMessageCounterReachMaxNotification(final java.lang.String value) {
    setFvMRxMessageCounterReachMaxNotification(value,
        java.lang.Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMJasparWithoutResetCounterGeneral/FvMRxMessageCounterReachMaxNotification")).booleanValue());
  }

  @Override
  public void setFvMRxMessageCounterReachMaxNotification(final java.lang.String value, final boolean isSoftDerived) {
    this.fvMRxMessageCounterReachMaxNotification = value;
    if (definition != null && definition.getParameterDefinition("FvMRxMessageCounterReachMaxNotification") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition("FvMRxMessageCounterReachMaxNotification").getDefinitionReference());
      if (value != null) {
        final MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("FvMRxMessageCounterReachMaxNotification").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  @Override
  public java.lang.String getFvMRxMessageCounterReachMaxNotification() {
    return fvMRxMessageCounterReachMaxNotification;
  }

  @Override
  public void setFvMTxMessageCounterReachMaxNotification(final java.lang.String value) {
    setFvMTxMessageCounterReachMaxNotification(value,
        java.lang.Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMJasparWithoutResetCounterGeneral/FvMTxMessageCounterReachMaxNotification")).booleanValue());
  }

  @Override
  public void setFvMTxMessageCounterReachMaxNotification(final java.lang.String value, final boolean isSoftDerived) {
    this.fvMTxMessageCounterReachMaxNotification = value;
    if (definition != null && definition.getParameterDefinition("FvMTxMessageCounterReachMaxNotification") != null) {
      // Each notification setter names its own parameter definition in three places and its own
      // property path, so all of them must change together when a setter is copied.
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition("FvMTxMessageCounterReachMaxNotification").getDefinitionReference());
      if (value != null) {
        final MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("FvMTxMessageCounterReachMaxNotification").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  @Override
  public java.lang.String getFvMTxMessageCounterReachMaxNotification() {
    return fvMTxMessageCounterReachMaxNotification;
  }

  @Override
  public void setFvMTripCounterNvMBlockDescriptor(final INvMBlockDescriptor value) {
    setFvMTripCounterNvMBlockDescriptor(value,
        java.lang.Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMJasparWithoutResetCounterGeneral/FvMTripCounterNvMBlockDescriptor")).booleanValue());
  }

  @Override
  public void setFvMTripCounterNvMBlockDescriptor(final INvMBlockDescriptor value, final boolean isSoftDerived) {
    this.fvMTripCounterNvMBlockDescriptor = value;
    if (definition != null && definition.getParameterDefinition("FvMTripCounterNvMBlockDescriptor") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition("FvMTripCounterNvMBlockDescriptor").getDefinitionReference());
      if (value != null) {
        // A reference is stored as a path string: the initial package path from the MDF access
        // concatenated with the descriptor's own path, with no separator added; e.g. /Pkg and
        // /NvM/Blk give /Pkg/NvM/Blk. value.getPath() is only reached for a non-null value.
        final MIReferenceValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("FvMTripCounterNvMBlockDescriptor").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  @Override
  public INvMBlockDescriptor getFvMTripCounterNvMBlockDescriptor() {
    // Returns the descriptor object passed to the last setter call, not one resolved from the
    // stored reference path.
    return fvMTripCounterNvMBlockDescriptor;
  }

}
