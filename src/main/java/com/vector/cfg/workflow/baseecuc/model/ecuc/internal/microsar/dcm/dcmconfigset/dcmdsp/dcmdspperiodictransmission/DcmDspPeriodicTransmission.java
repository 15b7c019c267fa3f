/*
 * Holds six decimal timing settings of a parent DcmDsp and keeps them in step with an ECUC model
 * container. The settings are a slow, medium and fast transmission rate, plus a delay for each
 * rate. The constructor resolves this container's definition through the parent and creates the
 * model container. After that, every setting follows the same flow. The one-argument setter
 * fetches that parameter's soft-derived flag from SoftDerivedProperties and hands off to the
 * two-argument setter. That setter caches the value, then removes and recreates the float
 * parameter in the model. Getters read only the cached fields, not the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspperiodictransmission;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspperiodictransmission.IDcmDspPeriodicTransmission;

import java.math.BigDecimal;

public final class DcmDspPeriodicTransmission extends Container implements IDcmDspPeriodicTransmission {

  /**
   * Six cached values, one per setting, all null until set; reading them never consults the model,
   * so changes made to the model by other means are not seen here.
   */
  private BigDecimal dcmDspPeriodicTransmissionSlowRate;
  private BigDecimal dcmDspPeriodicTransmissionMediumRate;
  private BigDecimal dcmDspPeriodicTransmissionFastRate;
  private BigDecimal dcmDspPeriodicTransmissionDelaySlowRate;
  private BigDecimal dcmDspPeriodicTransmissionDelayMediumRate;
  private BigDecimal dcmDspPeriodicTransmissionDelayFastRate;


  /**
   * The superclass receives the parent's module configuration and parent itself before any
   * definition lookup, so those are in place even when the lookup fails.
   */
  public DcmDspPeriodicTransmission(DcmDsp parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // With no parent definition the object exists only as a value holder: definition stays as the
    // superclass left it and no model container is made.
    if (parent.getDefinition() == null) {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("DcmDspPeriodicTransmission");
    // A parent definition without this sub-container also skips creation, and each setter's
    // definition check then keeps the model unchanged.
    if (definition != null) {
      MIContainer result = getEcucManager()
        .getBaseEcucMdfAccess()
        .createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The name returned by the model is adopted so the stored short name and the path segment
      // built from it match the created container exactly.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public void setDcmDspPeriodicTransmissionSlowRate(BigDecimal dcmDspPeriodicTransmissionSlowRate) {
    // The soft-derived lookup key is the parameter's definition path; the resulting flag is passed
    // through unchanged to the overload below.
    setDcmDspPeriodicTransmissionSlowRate(dcmDspPeriodicTransmissionSlowRate, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionSlowRate")).booleanValue());
  }

  @Override
  public void setDcmDspPeriodicTransmissionSlowRate(BigDecimal dcmDspPeriodicTransmissionSlowRate, boolean isSoftDerived) {
    // The cache is updated unconditionally, before checking whether the definition declares this
    // parameter.
    this.dcmDspPeriodicTransmissionSlowRate = dcmDspPeriodicTransmissionSlowRate;
    if (definition != null && definition.getParameterDefinition("DcmDspPeriodicTransmissionSlowRate") != null) {
      // Removal comes first so the container holds at most one instance of this parameter, however
      // often the setter is called.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("DcmDspPeriodicTransmissionSlowRate").getDefinitionReference());
      // A null rate removes the parameter and creates none, so null works as "unset" in both the
      // field and the model.
      if (dcmDspPeriodicTransmissionSlowRate != null) {
        MINumericalValue mathInstance =
            getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("DcmDspPeriodicTransmissionSlowRate").getDefinitionReference(), dcmDspPeriodicTransmissionSlowRate);
        // Marking happens on the freshly created instance, after creation, because the removed one
        // is gone.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mathInstance, isSoftDerived);
      }
    }
  }

  @Override
  public BigDecimal getDcmDspPeriodicTransmissionSlowRate() {
    // Returns the last value passed to either slow-rate setter, even when no definition existed to
    // write it to the model.
    return this.dcmDspPeriodicTransmissionSlowRate;
  }

  @Override
  public void setDcmDspPeriodicTransmissionMediumRate(BigDecimal dcmDspPeriodicTransmissionMediumRate) {
    // Uses its own property key for the medium rate, so its soft-derived flag is independent of
    // the other rates.
    setDcmDspPeriodicTransmissionMediumRate(dcmDspPeriodicTransmissionMediumRate, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionMediumRate")).booleanValue());
  }

  @Override
  public void setDcmDspPeriodicTransmissionMediumRate(BigDecimal dcmDspPeriodicTransmissionMediumRate, boolean isSoftDerived) {
    // Follows the slow-rate sequence: cache, remove the old parameter, then create a float
    // parameter only for a non-null value.
    this.dcmDspPeriodicTransmissionMediumRate = dcmDspPeriodicTransmissionMediumRate;
    if (definition != null && definition.getParameterDefinition("DcmDspPeriodicTransmissionMediumRate") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("DcmDspPeriodicTransmissionMediumRate").getDefinitionReference());
      if (dcmDspPeriodicTransmissionMediumRate != null) {
        MINumericalValue mathInstance =
            getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("DcmDspPeriodicTransmissionMediumRate").getDefinitionReference(), dcmDspPeriodicTransmissionMediumRate);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mathInstance, isSoftDerived);
      }
    }
  }

  @Override
  public BigDecimal getDcmDspPeriodicTransmissionMediumRate() {
    // Cached medium rate only; null both before any call and after clearing.
    return this.dcmDspPeriodicTransmissionMediumRate;
  }

  @Override
  public void setDcmDspPeriodicTransmissionFastRate(BigDecimal dcmDspPeriodicTransmissionFastRate) {
    // The fast rate looks up its own soft-derived flag under its own definition path.
    setDcmDspPeriodicTransmissionFastRate(dcmDspPeriodicTransmissionFastRate, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionFastRate")).booleanValue());
  }

  @Override
  public void setDcmDspPeriodicTransmissionFastRate(BigDecimal dcmDspPeriodicTransmissionFastRate, boolean isSoftDerived) {
    // If the definition lacks this parameter, only this field changes and the model keeps whatever
    // it had.
    this.dcmDspPeriodicTransmissionFastRate = dcmDspPeriodicTransmissionFastRate;
    if (definition != null && definition.getParameterDefinition("DcmDspPeriodicTransmissionFastRate") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("DcmDspPeriodicTransmissionFastRate").getDefinitionReference());
      if (dcmDspPeriodicTransmissionFastRate != null) {
        MINumericalValue mathInstance =
            getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("DcmDspPeriodicTransmissionFastRate").getDefinitionReference(), dcmDspPeriodicTransmissionFastRate);
        // The soft-derived state is applied to the newly created fast-rate parameter, not to the
        // one removed above.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mathInstance, isSoftDerived);
      }
    }
  }

  @Override
  public BigDecimal getDcmDspPeriodicTransmissionFastRate() {
    return this.dcmDspPeriodicTransmissionFastRate;
  }

  @Override
  public void setDcmDspPeriodicTransmissionDelaySlowRate(BigDecimal dcmDspPeriodicTransmissionDelaySlowRate) {
    // The slow-rate delay has a separate property key from the slow rate itself, so the two can
    // differ in soft-derived state.
    setDcmDspPeriodicTransmissionDelaySlowRate(dcmDspPeriodicTransmissionDelaySlowRate, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionDelaySlowRate")).booleanValue());
  }

  @Override
  public void setDcmDspPeriodicTransmissionDelaySlowRate(BigDecimal dcmDspPeriodicTransmissionDelaySlowRate, boolean isSoftDerived) {
    // Same cache-then-replace flow as the rate setters; a null delay clears the model parameter.
    this.dcmDspPeriodicTransmissionDelaySlowRate = dcmDspPeriodicTransmissionDelaySlowRate;
    if (definition != null && definition.getParameterDefinition("DcmDspPeriodicTransmissionDelaySlowRate") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("DcmDspPeriodicTransmissionDelaySlowRate").getDefinitionReference());
      if (dcmDspPeriodicTransmissionDelaySlowRate != null) {
        MINumericalValue mathInstance =
            getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("DcmDspPeriodicTransmissionDelaySlowRate").getDefinitionReference(), dcmDspPeriodicTransmissionDelaySlowRate);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mathInstance, isSoftDerived);
      }
    }
  }

  @Override
  public BigDecimal getDcmDspPeriodicTransmissionDelaySlowRate() {
    // Returns the cached slow-rate delay without reading the model.
    return this.dcmDspPeriodicTransmissionDelaySlowRate;
  }

  @Override
  public void setDcmDspPeriodicTransmissionDelayMediumRate(BigDecimal dcmDspPeriodicTransmissionDelayMediumRate) {
    // Medium-rate delay flag is resolved from its own definition path before delegating.
    setDcmDspPeriodicTransmissionDelayMediumRate(dcmDspPeriodicTransmissionDelayMediumRate, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionDelayMediumRate")).booleanValue());
  }

  @Override
  public void setDcmDspPeriodicTransmissionDelayMediumRate(BigDecimal dcmDspPeriodicTransmissionDelayMediumRate, boolean isSoftDerived) {
    // The model write depends on the definition declaring this parameter, even though the field is
    // always updated.
    this.dcmDspPeriodicTransmissionDelayMediumRate = dcmDspPeriodicTransmissionDelayMediumRate;
    if (definition != null && definition.getParameterDefinition("DcmDspPeriodicTransmissionDelayMediumRate") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("DcmDspPeriodicTransmissionDelayMediumRate").getDefinitionReference());
      if (dcmDspPeriodicTransmissionDelayMediumRate != null) {
        MINumericalValue mathInstance =
            getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("DcmDspPeriodicTransmissionDelayMediumRate").getDefinitionReference(), dcmDspPeriodicTransmissionDelayMediumRate);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mathInstance, isSoftDerived);
      }
    }
  }

  @Override
  public BigDecimal getDcmDspPeriodicTransmissionDelayMediumRate() {
    return this.dcmDspPeriodicTransmissionDelayMediumRate;
  }

  @Override
  public void setDcmDspPeriodicTransmissionDelayFastRate(BigDecimal dcmDspPeriodicTransmissionDelayFastRate) {
    // Fast-rate delay flag lookup, keyed by its own definition path like the other five settings.
    setDcmDspPeriodicTransmissionDelayFastRate(dcmDspPeriodicTransmissionDelayFastRate, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionDelayFastRate")).booleanValue());
  }

  @Override
  public void setDcmDspPeriodicTransmissionDelayFastRate(BigDecimal dcmDspPeriodicTransmissionDelayFastRate, boolean isSoftDerived) {
    // Last of the six identical sequences: cache the value, remove the existing parameter, then
    // recreate it only when the value is non-null.
    this.dcmDspPeriodicTransmissionDelayFastRate = dcmDspPeriodicTransmissionDelayFastRate;
    if (definition != null && definition.getParameterDefinition("DcmDspPeriodicTransmissionDelayFastRate") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("DcmDspPeriodicTransmissionDelayFastRate").getDefinitionReference());
      if (dcmDspPeriodicTransmissionDelayFastRate != null) {
        MINumericalValue mathInstance =
            getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("DcmDspPeriodicTransmissionDelayFastRate").getDefinitionReference(), dcmDspPeriodicTransmissionDelayFastRate);
        // Sets the soft-derived state of the new fast-rate delay parameter; this step is skipped
        // for null.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mathInstance, isSoftDerived);
      }
    }
  }

  @Override
  public BigDecimal getDcmDspPeriodicTransmissionDelayFastRate() {
    // Returns the cached fast-rate delay, which may be non-null even when no model parameter was
    // written.
    return this.dcmDspPeriodicTransmissionDelayFastRate;
  }
}
