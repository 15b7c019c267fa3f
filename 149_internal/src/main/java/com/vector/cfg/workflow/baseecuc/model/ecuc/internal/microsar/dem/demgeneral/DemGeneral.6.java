package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demobdsupport.EDemOBDSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.democcurrencecounterprocessing.EDemOccurrenceCounterProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demoperationcycleprocessing.EDemOperationCycleProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demstatusbithandlingtestfailedsincelastclear.EDemStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demsuppressionsupport.EDemSuppressionSupport;

import java.math.BigDecimal;
import java.math.BigInteger;

/* Implementation of AUTOSAR ECUC parameter (container) DemGeneral. */
public final class DemGeneral extends Container implements IDemGeneral {

  /**
   * These fields cache the last value passed to each setter. The getters return only this cache
   * and never read the model, so a value written to the model by other code is not seen here.
   */
  private BigInteger demMaxNumberPrestoredFF;
  private BigInteger demMaxNumberTimeSeriesSnapshots;
  private EDemOBDSupport demOBDSupport;
  private EDemOccurrenceCounterProcessing demOccurrenceCounterProcessing;
  private EDemOperationCycleProcessing demOperationCycleProcessing;
  private Boolean demOperationCycleStatusStorage;
  private Boolean demPTOSupport;
  private Boolean demResetConfirmedBitOnOverflow;
  private EDemStatusBitHandlingTestFailedSinceLastClear demStatusBitHandlingTestFailedSinceLastClear;
  private Boolean demStatusBitStorageTestFailed;
  private Boolean demStorageConditionSupport;
  private EDemSuppressionSupport demSuppressionSupport;
  private BigDecimal demTaskTime;
  private Boolean demTriggerDcmReports;
  private Boolean demTriggerDltReports;

  @Override
  public BigInteger getDemMaxNumberPrestoredFF() {
    return this.demMaxNumberPrestoredFF;
  }

  /**
   * The one-argument setters take the soft-derived flag from SoftDerivedProperties, keyed by the
   * parameter's path under /MICROSAR/Dem/DemGeneral.
   */
  @Override
  public void setDemMaxNumberTimeSeriesSnapshots(final BigInteger value) {
    // Boolean.valueOf(String) is true only for the text "true" in any letter case. A missing
    // property (null) or any other text makes the value not soft-derived.
    setDemMaxNumberTimeSeriesSnapshots(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemMaxNumberTimeSeriesSnapshots")).booleanValue());
  }

  /**
   * Stores the value in the cache, then rewrites the matching integer parameter in the model. The
   * cache is updated first and unconditionally, so the getter reflects the call even when nothing
   * reaches the model.
   */
  @Override
  public void setDemMaxNumberTimeSeriesSnapshots(final BigInteger value, final boolean isSoftDerived) {
    this.demMaxNumberTimeSeriesSnapshots = value;
    // Without a definition the value lives only in the cache.
    if (this.definition != null) {
      // If the definition does not declare this parameter, the model is left untouched, but the
      // cache still holds the new value.
      if (this.definition.getParameterDefinition("DemMaxNumberTimeSeriesSnapshots") != null) {
        // The old parameter is removed before any new one is created. Repeated calls therefore
        // leave at most one value for this definition instead of adding duplicates.
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemMaxNumberTimeSeriesSnapshots").getDefinitionReference());
        // A null value stops after the removal. Passing null clears the parameter from the model
        // and the cache.
        if (value != null) {
          final MINumericalValue mdfParameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemMaxNumberTimeSeriesSnapshots").getDefinitionReference(), value);
          // The flag is applied to the newly created value only, so each set replaces both the
          // value and its soft-derived state.
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
        }
      }
    }
  }

  @Override
  public BigInteger getDemMaxNumberTimeSeriesSnapshots() {
    return this.demMaxNumberTimeSeriesSnapshots;
  }

  /**
   * Same soft-derived lookup as the other one-argument setters, keyed by the DemOBDSupport path.
   */
  @Override
  public void setDemOBDSupport(final EDemOBDSupport value) {
    setDemOBDSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemOBDSupport")).booleanValue());
  }

  /**
   * Enum parameters follow the same remove-then-create order but are written as textual values.
   */
  @Override
  public void setDemOBDSupport(final EDemOBDSupport value, final boolean isSoftDerived) {
    this.demOBDSupport = value;
    if (this.definition != null) {
      if (this.definition.getParameterDefinition("DemOBDSupport") != null) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemOBDSupport").getDefinitionReference());
        if (value != null) {
          // The stored text is the enum's toString(), so renaming a constant or overriding
          // toString changes what ends up in the model.
          final MITextualValue mdfParameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemOBDSupport").getDefinitionReference(), value.toString());
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
        }
      }
    }
  }

  @Override
  public EDemOBDSupport getDemOBDSupport() {
    return this.demOBDSupport;
  }

  @Override
  public void setDemOccurrenceCounterProcessing(final EDemOccurrenceCounterProcessing value) {
    setDemOccurrenceCounterProcessing(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemOccurrenceCounterProcessing")).booleanValue());
  }

  /**
   * Same pattern as the other enum setters: the cache is always updated, and the model is written
   * only when the definition declares the parameter.
   */
  @Override
  public void setDemOccurrenceCounterProcessing(final EDemOccurrenceCounterProcessing value, final boolean isSoftDerived) {
    this.demOccurrenceCounterProcessing = value;
    if (this.definition != null) {
      if (this.definition.getParameterDefinition("DemOccurrenceCounterProcessing") != null) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemOccurrenceCounterProcessing").getDefinitionReference());
        if (value != null) {
          final MITextualValue mdfParameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemOccurrenceCounterProcessing").getDefinitionReference(), value.toString());
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
        }
      }
    }
  }

  @Override
  public EDemOccurrenceCounterProcessing getDemOccurrenceCounterProcessing() {
    return this.demOccurrenceCounterProcessing;
  }

  @Override
  public void setDemOperationCycleProcessing(final EDemOperationCycleProcessing value) {
    setDemOperationCycleProcessing(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemOperationCycleProcessing")).booleanValue());
  }

  /**
   * Same pattern as the other enum setters. A null value removes the parameter and creates
   * nothing.
   */
  @Override
  public void setDemOperationCycleProcessing(final EDemOperationCycleProcessing value, final boolean isSoftDerived) {
    this.demOperationCycleProcessing = value;
    if (this.definition != null) {
      if (this.definition.getParameterDefinition("DemOperationCycleProcessing") != null) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemOperationCycleProcessing").getDefinitionReference());
        if (value != null) {
          final MITextualValue mdfParameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemOperationCycleProcessing").getDefinitionReference(), value.toString());
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
        }
      }
    }
  }

  @Override
  public EDemOperationCycleProcessing getDemOperationCycleProcessing() {
    return this.demOperationCycleProcessing;
  }

  /**
   * Same soft-derived lookup, keyed by the DemOperationCycleStatusStorage path.
   */
  @Override
  public void setDemOperationCycleStatusStorage(final Boolean value) {
    setDemOperationCycleStatusStorage(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemOperationCycleStatusStorage")).booleanValue());
  }

  /**
   * Boolean parameters follow the same remove-then-create order. A null Boolean clears the
   * parameter instead of writing false.
   */
  @Override
  public void setDemOperationCycleStatusStorage(final Boolean value, final boolean isSoftDerived) {
    this.demOperationCycleStatusStorage = value;
    if (this.definition != null) {
      if (this.definition.getParameterDefinition("DemOperationCycleStatusStorage") != null) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemOperationCycleStatusStorage").getDefinitionReference());
        if (value != null) {
          // A boolean parameter is created through createBooleanParameter, but the call hands back
          // an MINumericalValue, and the soft-derived flag is set on that.
          final MINumericalValue mdfParameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemOperationCycleStatusStorage").getDefinitionReference(), value);
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
        }
      }
    }
  }

  @Override
  public Boolean getDemOperationCycleStatusStorage() {
    return this.demOperationCycleStatusStorage;
  }

  @Override
  public void setDemPTOSupport(final Boolean value) {
    setDemPTOSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemPTOSupport")).booleanValue());
  }

  /**
   * Same Boolean pattern: cache first, then remove, then create only for a non-null value.
   */
  @Override
  public void setDemPTOSupport(final Boolean value, final boolean isSoftDerived) {
    this.demPTOSupport = value;
    if (this.definition != null) {
      if (this.definition.getParameterDefinition("DemPTOSupport") != null) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemPTOSupport").getDefinitionReference());
        if (value != null) {
          final MINumericalValue mdfParameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemPTOSupport").getDefinitionReference(), value);
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
        }
      }
    }
  }

  @Override
  public Boolean getDemPTOSupport() {
    return this.demPTOSupport;
  }

  @Override
  public void setDemResetConfirmedBitOnOverflow(final Boolean value) {
    setDemResetConfirmedBitOnOverflow(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemResetConfirmedBitOnOverflow")).booleanValue());
  }

  /**
   * Same Boolean pattern. The soft-derived flag is applied only when a new value is created.
   */
  @Override
  public void setDemResetConfirmedBitOnOverflow(final Boolean value, final boolean isSoftDerived) {
    this.demResetConfirmedBitOnOverflow = value;
    if (this.definition != null) {
      if (this.definition.getParameterDefinition("DemResetConfirmedBitOnOverflow") != null) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemResetConfirmedBitOnOverflow").getDefinitionReference());
        if (value != null) {
          final MINumericalValue mdfParameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemResetConfirmedBitOnOverflow").getDefinitionReference(), value);
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
        }
      }
    }
  }

  @Override
  public Boolean getDemResetConfirmedBitOnOverflow() {
    return this.demResetConfirmedBitOnOverflow;
  }

  @Override
  public void setDemStatusBitHandlingTestFailedSinceLastClear(final EDemStatusBitHandlingTestFailedSinceLastClear value) {
    setDemStatusBitHandlingTestFailedSinceLastClear(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemStatusBitHandlingTestFailedSinceLastClear")).booleanValue());
  }

  /**
   * Same enum pattern, stored as the enum's toString() text.
   */
  @Override
  public void setDemStatusBitHandlingTestFailedSinceLastClear(final EDemStatusBitHandlingTestFailedSinceLastClear value, final boolean isSoftDerived) {
    this.demStatusBitHandlingTestFailedSinceLastClear = value;
    if (this.definition != null) {
      if (this.definition.getParameterDefinition("DemStatusBitHandlingTestFailedSinceLastClear") != null) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemStatusBitHandlingTestFailedSinceLastClear").getDefinitionReference());
        if (value != null) {
          final MITextualValue mdfParameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemStatusBitHandlingTestFailedSinceLastClear").getDefinitionReference(), value.toString());
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
        }
      }
    }
  }

  @Override
  public EDemStatusBitHandlingTestFailedSinceLastClear getDemStatusBitHandlingTestFailedSinceLastClear() {
    return this.demStatusBitHandlingTestFailedSinceLastClear;
  }

  @Override
  public void setDemStatusBitStorageTestFailed(final Boolean value) {
    setDemStatusBitStorageTestFailed(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemStatusBitStorageTestFailed")).booleanValue());
  }

  /**
   * Same Boolean pattern as the other Boolean setters.
   */
  @Override
  public void setDemStatusBitStorageTestFailed(final Boolean value, final boolean isSoftDerived) {
    this.demStatusBitStorageTestFailed = value;
    if (this.definition != null) {
      if (this.definition.getParameterDefinition("DemStatusBitStorageTestFailed") != null) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemStatusBitStorageTestFailed").getDefinitionReference());
        if (value != null) {
          final MINumericalValue mdfParameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemStatusBitStorageTestFailed").getDefinitionReference(), value);
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
        }
      }
    }
  }

  @Override
  public Boolean getDemStatusBitStorageTestFailed() {
    return this.demStatusBitStorageTestFailed;
  }

  @Override
  public void setDemStorageConditionSupport(final Boolean value) {
    setDemStorageConditionSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemStorageConditionSupport")).booleanValue());
  }

  /**
   * Same Boolean pattern as the other Boolean setters.
   */
  @Override
  public void setDemStorageConditionSupport(final Boolean value, final boolean isSoftDerived) {
    this.demStorageConditionSupport = value;
    if (this.definition != null) {
      if (this.definition.getParameterDefinition("DemStorageConditionSupport") != null) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemStorageConditionSupport").getDefinitionReference());
        if (value != null) {
          final MINumericalValue mdfParameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemStorageConditionSupport").getDefinitionReference(), value);
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
        }
      }
    }
  }

  @Override
  public Boolean getDemStorageConditionSupport() {
    return this.demStorageConditionSupport;
  }

  @Override
  public void setDemSuppressionSupport(final EDemSuppressionSupport value) {
    setDemSuppressionSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemSuppressionSupport")).booleanValue());
  }

  /**
   * Same enum pattern, stored as the enum's toString() text.
   */
  @Override
  public void setDemSuppressionSupport(final EDemSuppressionSupport value, final boolean isSoftDerived) {
    this.demSuppressionSupport = value;
    if (this.definition != null) {
      if (this.definition.getParameterDefinition("DemSuppressionSupport") != null) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemSuppressionSupport").getDefinitionReference());
        if (value != null) {
          final MITextualValue mdfParameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemSuppressionSupport").getDefinitionReference(), value.toString());
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
        }
      }
    }
  }

  @Override
  public EDemSuppressionSupport getDemSuppressionSupport() {
    return this.demSuppressionSupport;
  }

  /**
   * Same soft-derived lookup, keyed by the DemTaskTime path.
   */
  @Override
  public void setDemTaskTime(final BigDecimal value) {
    setDemTaskTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemTaskTime")).booleanValue());
  }

  /**
   * The task time is kept as a BigDecimal in the cache and written as a float parameter, with the
   * same remove-then-create order.
   */
  @Override
  public void setDemTaskTime(final BigDecimal value, final boolean isSoftDerived) {
    this.demTaskTime = value;
    if (this.definition != null) {
      if (this.definition.getParameterDefinition("DemTaskTime") != null) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemTaskTime").getDefinitionReference());
        if (value != null) {
          // The BigDecimal goes to createFloatParameter as it is. No scaling or rounding happens
          // in this method.
          final MINumericalValue mdfParameter = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemTaskTime").getDefinitionReference(), value);
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
        }
      }
    }
  }

  @Override
  public BigDecimal getDemTaskTime() {
    return this.demTaskTime;
  }

  @Override
  public void setDemTriggerDcmReports(final Boolean value) {
    setDemTriggerDcmReports(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemTriggerDcmReports")).booleanValue());
  }

  /**
   * Same Boolean pattern as the other Boolean setters.
   */
  @Override
  public void setDemTriggerDcmReports(final Boolean value, final boolean isSoftDerived) {
    this.demTriggerDcmReports = value;
    if (this.definition != null) {
      if (this.definition.getParameterDefinition("DemTriggerDcmReports") != null) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemTriggerDcmReports").getDefinitionReference());
        if (value != null) {
          final MINumericalValue mdfParameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemTriggerDcmReports").getDefinitionReference(), value);
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
        }
      }
    }
  }

  @Override
  public Boolean getDemTriggerDcmReports() {
    return this.demTriggerDcmReports;
  }

  @Override
  public void setDemTriggerDltReports(final Boolean value) {
    setDemTriggerDltReports(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemTriggerDltReports")).booleanValue());
  }

  /**
   * Same Boolean pattern as the other Boolean setters.
   */
  @Override
  public void setDemTriggerDltReports(final Boolean value, final boolean isSoftDerived) {
    this.demTriggerDltReports = value;
    if (this.definition != null) {
      if (this.definition.getParameterDefinition("DemTriggerDltReports") != null) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemTriggerDltReports").getDefinitionReference());
        if (value != null) {
          final MINumericalValue mdfParameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemTriggerDltReports").getDefinitionReference(), value);
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
        }
      }
    }
  }

  @Override
  public Boolean getDemTriggerDltReports() {
    return this.demTriggerDltReports;
  }

  /**
   * Same soft-derived lookup as the other one-argument setters, keyed by the DemTriggerFiMReports
   * path. Only the text "true" in any letter case marks the value as soft-derived.
   */
  @Override
  public void setDemTriggerFiMReports(final Boolean value) {
    setDemTriggerFiMReports(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemTriggerFiMReports")).booleanValue());
  }

}
