/*
 * Holds three integer bit-size settings of one freshness-value use case and mirrors each into the
 * configuration model. The constructor finds this container's definition under the parent's
 * definition and, when one is found, creates the matching model container beneath the parent's
 * model object. Each setter caches its value in a field and then replaces the stored model
 * parameter, so the getters return only what was last set through this object. The one-argument
 * setters take their soft-derived flag from a property keyed by that parameter's definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.fvmfreshnessvaluetxprocessing.fvmfreshnessvalueusecase.fvmjasparattributes;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.fvmfreshnessvaluetxprocessing.fvmfreshnessvalueusecase.FvMFreshnessValueUseCase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluetxprocessing.fvmfreshnessvalueusecase.fvmjasparattributes.IFvMJasparAttributes;

import java.math.BigInteger;

public final class FvMJasparAttributes extends Container implements IFvMJasparAttributes {
  
  /**
   * The super call runs first; when the parent has no definition, the constructor returns before
   * assigning definition or creating any model container.
   */
  public FvMJasparAttributes(FvMFreshnessValueUseCase parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    if (parent.getDefinition()==null)
      return;
    // A null result, meaning the parent's definition has no child of this name, also skips
    // creation, and the setters then only update their fields.
    definition=parent.getDefinition().getContainerDefinition("FvMJasparAttributes");

    if(definition!=null)
    {
        MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
        // The model may return a name other than the requested short name, so the returned one is
        // adopted and the path is built from it: a parent at /P given the name A_1 yields /P/A_1.
        setShortName(result.getName());
        setPath(parent.getPath() + "/" + result.getName());
    }
  }
  
  /**
   * Cached copy of the last value passed in; it starts as null and is never reread from the model.
   */
  private BigInteger fvMMessageCounterBitSize;
  
  public void setFvMMessageCounterBitSize(BigInteger value) {
    // Boolean.valueOf yields true only for the text true, ignoring case, so a missing property
    // makes the value hard-set rather than soft-derived.
    setFvMMessageCounterBitSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMFreshnessValueTxProcessing/FvMFreshnessValueUseCase/FvMJasparAttributes/FvMMessageCounterBitSize")).booleanValue());
  }
  
  public void setFvMMessageCounterBitSize(BigInteger value, boolean isSoftDerived) {
    // The field is updated even when no parameter definition exists, so the getter can report a
    // value the model never received.
    this.fvMMessageCounterBitSize = value;
    if (definition != null && definition.getParameterDefinition("FvMMessageCounterBitSize") != null)
    {
      // The old parameter is removed before any new one is created, so passing null leaves the
      // parameter removed rather than unchanged.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FvMMessageCounterBitSize").getDefinitionReference());

      if (value != null)
      {
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FvMMessageCounterBitSize").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }
  
  public BigInteger getFvMMessageCounterBitSize() {
    return fvMMessageCounterBitSize;
  }
  
  private BigInteger fvMResetFlagBitSize;
  
  public void setFvMResetFlagBitSize(BigInteger value) {
    setFvMResetFlagBitSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMFreshnessValueTxProcessing/FvMFreshnessValueUseCase/FvMJasparAttributes/FvMResetFlagBitSize")).booleanValue());
  }
  
  public void setFvMResetFlagBitSize(BigInteger value, boolean isSoftDerived) {
    this.fvMResetFlagBitSize = value;
    if (definition != null && definition.getParameterDefinition("FvMResetFlagBitSize") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FvMResetFlagBitSize").getDefinitionReference());

      if (value != null)
      {
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FvMResetFlagBitSize").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }
  
  public BigInteger getFvMResetFlagBitSize() {
    return fvMResetFlagBitSize;
  }
  
  private BigInteger fvMTripFlagBitSize;
  
  public void setFvMTripFlagBitSize(BigInteger value) {
    setFvMTripFlagBitSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMFreshnessValueTxProcessing/FvMFreshnessValueUseCase/FvMJasparAttributes/FvMTripFlagBitSize")).booleanValue());
  }
  
  public void setFvMTripFlagBitSize(BigInteger value, boolean isSoftDerived) {
    this.fvMTripFlagBitSize = value;
    if (definition != null && definition.getParameterDefinition("FvMTripFlagBitSize") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FvMTripFlagBitSize").getDefinitionReference());

      if (value != null)
      {
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FvMTripFlagBitSize").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }
  
  /**
   * Returns the cached field, which stays null until a setter has run.
   */
  public BigInteger getFvMTripFlagBitSize() {
    return fvMTripFlagBitSize;
  }
}
