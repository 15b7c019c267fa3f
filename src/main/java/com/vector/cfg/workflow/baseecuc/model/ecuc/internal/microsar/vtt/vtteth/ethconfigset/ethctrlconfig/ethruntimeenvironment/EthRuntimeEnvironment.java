/*
 * Owns at most one EthAutosarOs child and at most one EthGreenhillsIntegrityOs child for a
 * container created under an EthCtrlConfig. The constructor resolves the "EthRuntimeEnvironment"
 * definition and creates the model container. Each create method builds its child with this object
 * as parent and then sets the soft-derived flag on the child's model object. The two children live
 * in separate fields, and nothing here stops both from existing at once. Each getter returns null
 * until the matching create call has run.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethruntimeenvironment;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.EthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethruntimeenvironment.ethautosaros.EthAutosarOs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethruntimeenvironment.ethgreenhillsintegrityos.EthGreenhillsIntegrityOs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethruntimeenvironment.IEthRuntimeEnvironment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethruntimeenvironment.ethautosaros.IEthAutosarOs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethruntimeenvironment.ethgreenhillsintegrityos.IEthGreenhillsIntegrityOs;

public class EthRuntimeEnvironment extends Container implements IEthRuntimeEnvironment {

  /**
   * Set once by createEthAutosarOs and never cleared in this class.
   */
  private IEthAutosarOs ethAutosarOs;

  private IEthGreenhillsIntegrityOs ethGreenhillsIntegrityOs;

  public EthRuntimeEnvironment(final EthCtrlConfig parentElement, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parentElement.getModuleConfiguration(), parentElement, namingKey, projectContext);

    // With no parent definition the constructor stops before creating a container, so the name and
    // path are not adjusted.
    if (parentElement.getDefinition() == null) {
      return;
    }

    this.definition = parentElement.getDefinition().getContainerDefinition("EthRuntimeEnvironment");
    if (this.definition != null) {
      final MIContainer newMIContainer = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parentElement.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
          this.getMigrationShortName(), namingKey.getUuid());
      // Short name and path follow the created container's name, giving the parent path, "/" and
      // that name.
      this.setShortName(newMIContainer.getName());
      this.setPath(parentElement.getPath() + "/" + newMIContainer.getName());
    }
  }

  /**
   * The default flag comes from the EthAutosarOs property; Boolean.valueOf turns a missing or
   * non-"true" value into false.
   */
  @Override
  public IEthAutosarOs createEthAutosarOs(final INamingKey namingKey) {
    return createEthAutosarOs(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment/EthAutosarOs")).booleanValue());
  }

  @Override
  public IEthAutosarOs createEthAutosarOs(final INamingKey namingKey, final boolean softDerived) {
    // A second call returns null rather than the existing child, and its namingKey and flag are
    // ignored; callers must use getEthAutosarOs to reach the first child.
    if (this.ethAutosarOs != null) {
      return null;
    }

    this.ethAutosarOs = new EthAutosarOs(this, namingKey, getProjectContext());
    // The flag is set on the child's model object right after construction, before the child is
    // returned.
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ethAutosarOs.getMdfObject(), softDerived);

    return this.ethAutosarOs;
  }

  @Override
  public IEthAutosarOs getEthAutosarOs() {
    return this.ethAutosarOs;
  }

  /**
   * Same default rule as createEthAutosarOs, read from the EthGreenhillsIntegrityOs property.
   */
  @Override
  public IEthGreenhillsIntegrityOs createEthGreenhillsIntegrityOs(final INamingKey namingKey) {
    return createEthGreenhillsIntegrityOs(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment/EthGreenhillsIntegrityOs")).booleanValue());
  }

  @Override
  public IEthGreenhillsIntegrityOs createEthGreenhillsIntegrityOs(final INamingKey namingKey, final boolean softDerived) {
    // As with the other child, only the first call creates one, and later calls return null.
    if (this.ethGreenhillsIntegrityOs != null) {
      return null;
    }

    this.ethGreenhillsIntegrityOs = new EthGreenhillsIntegrityOs(this, namingKey, getProjectContext());
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ethGreenhillsIntegrityOs.getMdfObject(), softDerived);

    return this.ethGreenhillsIntegrityOs;
  }

  /**
   * Returns null until createEthGreenhillsIntegrityOs has succeeded once.
   */
  @Override
  public IEthGreenhillsIntegrityOs getEthGreenhillsIntegrityOs() {
    return this.ethGreenhillsIntegrityOs;
  }

}
