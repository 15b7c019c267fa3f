/*
 * Holds the general settings of an Eep module, five Boolean options and one BigInteger driver
 * index, and mirrors each into the MDF model. The constructor finds the EepGeneral container
 * definition under the Eep module's definition. When it is present, the constructor creates the
 * MDF container and takes its returned name as the short name and path segment. Every option uses
 * the same pair of setters. The one-argument setter looks up the soft-derived flag in
 * SoftDerivedProperties by the option's definition path. The two-argument setter caches the value,
 * removes any existing parameter and, for a non-null value, creates a new one and marks it. The
 * getters return only the cached values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eep.eepgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eep.Eep;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eep.eepgeneral.IEepGeneral;

import java.math.BigInteger;

public final class EepGeneral extends Container implements IEepGeneral {
  /**
   * Cached setting values, where null means unset. They are assigned before any definition check,
   * so they can hold values the model never received.
   */
  private Boolean eepDevErrorDetect;
  private BigInteger eepDriverIndex;
  private Boolean eepUseInterrupts;
  private Boolean eepVersionInfoApi;
  private Boolean eepWriteCycleReduction;
  private Boolean eepSafeBswChecks;
  
  
  public EepGeneral(Eep parent, INamingKey namingKey, IProjectContext projectContext) {
    // The Eep module is passed both as the owning module configuration and as the direct parent,
    // because this container sits directly under the module.
    super(parent, parent, namingKey, projectContext);

    // If there is no module definition, or no EepGeneral container definition in it, no MDF
    // container is created and the path stays unset. The setters then only cache their values.
    if (parent.getDefinition() == null) {
      return;
    }

    definition = parent.getDefinition().getContainerDefinition("EepGeneral");

    if (definition != null) {
      // The short name is reset from the created container so that the name and the path agree
      // with the model. For example, parent path "/Eep" and name "EepGeneral" give
      // "/Eep/EepGeneral".
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());

      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }
  
 
  /**
   * The soft-derived flag comes from the SoftDerivedProperties entry for this parameter's full
   * definition path.
   */
  public void setEepDevErrorDetect(Boolean eepDevErrorDetect) {
    setEepDevErrorDetect(eepDevErrorDetect, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepGeneral/EepDevErrorDetect")));
  }

  /**
   * Removing before creating keeps at most one EepDevErrorDetect parameter in the container.
   * Passing null removes it without a replacement.
   */
  public void setEepDevErrorDetect(Boolean eepDevErrorDetect, boolean isSoftDerived) {
    this.eepDevErrorDetect = eepDevErrorDetect;

    if (definition == null) {
      return;
    }
    if (definition.getParameterDefinition("EepDevErrorDetect") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepDevErrorDetect").getDefinitionReference());
    if (eepDevErrorDetect == null) {
      return;
    }
    MINumericalValue mdfParamValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepDevErrorDetect").getDefinitionReference(), eepDevErrorDetect);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParamValue, isSoftDerived);
  }

  public Boolean getEepDevErrorDetect() {
    return eepDevErrorDetect;
  }
  public void setEepDriverIndex(BigInteger eepDriverIndex) {
    setEepDriverIndex(eepDriverIndex, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepGeneral/EepDriverIndex")));
  }

  /**
   * This is the only numeric option, and it is written with createIntegerParameter; no range check
   * is made here. For example, set(BigInteger.valueOf(2)) replaces any earlier index with 2, while
   * null only removes it.
   */
  public void setEepDriverIndex(BigInteger eepDriverIndex, boolean isSoftDerived) {
    this.eepDriverIndex = eepDriverIndex;

    if (definition == null) {
      return;
    }
    if (definition.getParameterDefinition("EepDriverIndex") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepDriverIndex").getDefinitionReference());
    if (eepDriverIndex == null) {
      return;
    }
    MINumericalValue mdfParamValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepDriverIndex").getDefinitionReference(), eepDriverIndex);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParamValue, isSoftDerived);
  }

  public BigInteger getEepDriverIndex() {
    return eepDriverIndex;
  }
  public void setEepUseInterrupts(Boolean eepUseInterrupts) {
    setEepUseInterrupts(eepUseInterrupts, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepGeneral/EepUseInterrupts")));
  }

  /**
   * Same order as the other Boolean options: the soft-derived flag is applied only to the newly
   * created value, never to the one removed.
   */
  public void setEepUseInterrupts(Boolean eepUseInterrupts, boolean isSoftDerived) {
    this.eepUseInterrupts = eepUseInterrupts;

    if (definition == null) {
      return;
    }
    if (definition.getParameterDefinition("EepUseInterrupts") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepUseInterrupts").getDefinitionReference());
    if (eepUseInterrupts == null) {
      return;
    }
    MINumericalValue mdfParamValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepUseInterrupts").getDefinitionReference(), eepUseInterrupts);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParamValue, isSoftDerived);
  }

  public Boolean getEepUseInterrupts() {
    return eepUseInterrupts;
  }
  public void setEepVersionInfoApi(Boolean eepVersionInfoApi) {
    setEepVersionInfoApi(eepVersionInfoApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepGeneral/EepVersionInfoApi")));
  }

  /**
   * If the definition lacks this parameter, the call returns before removal, so any value already
   * in the model stays while the cached field changes.
   */
  public void setEepVersionInfoApi(Boolean eepVersionInfoApi, boolean isSoftDerived) {
    this.eepVersionInfoApi = eepVersionInfoApi;

    if (definition == null) {
      return;
    }
    if (definition.getParameterDefinition("EepVersionInfoApi") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepVersionInfoApi").getDefinitionReference());
    if (eepVersionInfoApi == null) {
      return;
    }
    MINumericalValue mdfParamValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepVersionInfoApi").getDefinitionReference(), eepVersionInfoApi);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParamValue, isSoftDerived);
  }

  public Boolean getEepVersionInfoApi() {
    return eepVersionInfoApi;
  }
  public void setEepWriteCycleReduction(Boolean eepWriteCycleReduction) {
    setEepWriteCycleReduction(eepWriteCycleReduction, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepGeneral/EepWriteCycleReduction")));
  }

  /**
   * Each call looks up the parameter definition by name three times: once for the check, once for
   * the removal and once for the creation.
   */
  public void setEepWriteCycleReduction(Boolean eepWriteCycleReduction, boolean isSoftDerived) {
    this.eepWriteCycleReduction = eepWriteCycleReduction;

    if (definition == null) {
      return;
    }
    if (definition.getParameterDefinition("EepWriteCycleReduction") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepWriteCycleReduction").getDefinitionReference());
    if (eepWriteCycleReduction == null) {
      return;
    }
    MINumericalValue mdfParamValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepWriteCycleReduction").getDefinitionReference(), eepWriteCycleReduction);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParamValue, isSoftDerived);
  }

  public Boolean getEepWriteCycleReduction() {
    return eepWriteCycleReduction;
  }
  public void setEepSafeBswChecks(Boolean eepSafeBswChecks) {
    setEepSafeBswChecks(eepSafeBswChecks, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepGeneral/EepSafeBswChecks")));
  }

  /**
   * Setting false still creates a parameter with value false. Only null leaves the container
   * without an EepSafeBswChecks entry.
   */
  public void setEepSafeBswChecks(Boolean eepSafeBswChecks, boolean isSoftDerived) {
    this.eepSafeBswChecks = eepSafeBswChecks;

    if (definition == null) {
      return;
    }
    if (definition.getParameterDefinition("EepSafeBswChecks") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepSafeBswChecks").getDefinitionReference());
    if (eepSafeBswChecks == null) {
      return;
    }
    MINumericalValue mdfParamValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepSafeBswChecks").getDefinitionReference(), eepSafeBswChecks);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParamValue, isSoftDerived);
  }

  /**
   * Returns the cached value, not one read back from the model, so it reflects the last setter
   * call even when that call wrote nothing.
   */
  public Boolean getEepSafeBswChecks() {
    return eepSafeBswChecks;
  }
}
