/*
 * Wraps one EthSwtMii container of the ECUC model and holds a single reference to an
 * IEthCtrlConfig. The constructor creates the backing MDF container under the parent
 * EthSwtConfig's MDF object. The setter keeps a Java field and an MDF reference parameter in step:
 * the field is always updated, but the model is rewritten only when both the container and
 * parameter definitions exist. The one-argument setter reads the soft-derived default for the
 * parameter's definition path and passes it to the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtmii;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.EthSwtConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.IEthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtmii.IEthSwtMii;

public final class EthSwtMii extends Container implements IEthSwtMii

{
  /**
   * Last value given to a setter; the getter returns it even when no MDF parameter could be
   * written.
   */
  private IEthCtrlConfig ethSwtMiiEthCtrl;

  public EthSwtMii(EthSwtConfig parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // With no parent definition the constructor stops here, so no MDF container is created and no
    // short name or path is taken from the model.
    if (parent.getDefinition() == null) {
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition("EthSwtMii");

    if (this.definition != null)
    {
      MIContainer result = 
      
        getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

      // The name the MDF layer gave the created container becomes the short name, so the path
      // below is built from that name.
      setShortName(result.getName());

      // Example: a parent path /Cfg/Swt and a container name Mii0 give /Cfg/Swt/Mii0.
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  public void setEthSwtMiiEthCtrl(IEthCtrlConfig value)
  {
    // Boolean.valueOf is true only for the text "true" in any letter case; a missing property
    // (null) gives false, so the reference is then not marked soft-derived.
    setEthSwtMiiEthCtrl(value, 
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtMii/EthSwtMiiEthCtrl"))
      .booleanValue());
  }

  public void setEthSwtMiiEthCtrl(IEthCtrlConfig value, boolean isSoftDerived)
  {
    this.ethSwtMiiEthCtrl = value;
    if ((this.definition != null) && (this.definition.getParameterDefinition("EthSwtMiiEthCtrl") != null))
    {
      // The old parameter is removed first, so each call replaces the reference instead of adding
      // another; a null value leaves it removed.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EthSwtMiiEthCtrl").getDefinitionReference());
      if (value != null)
      {
        // The stored reference is the initial package path followed by the referenced container's
        // path.
        MIReferenceValue referenceParameter = 
        
          getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EthSwtMiiEthCtrl").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  public IEthCtrlConfig getEthSwtMiiEthCtrl()
  {
    return this.ethSwtMiiEthCtrl;
  }
}
