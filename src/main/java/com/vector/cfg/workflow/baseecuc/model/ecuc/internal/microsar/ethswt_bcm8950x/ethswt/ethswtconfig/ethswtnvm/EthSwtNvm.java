/*
 * Wraps one EthSwtNvm container of the ECUC model and holds a single reference to an
 * INvMBlockDescriptor. Construction creates the MDF container as a child of the parent
 * EthSwtConfig, then takes the short name and path from that container. The reference setter
 * writes the Java field first, then replaces the MDF reference parameter when definitions allow.
 * The one-argument setter gets its soft-derived flag from SoftDerivedProperties under this
 * parameter's definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtnvm;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.EthSwtConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtnvm.IEthSwtNvm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

public final class EthSwtNvm extends Container implements IEthSwtNvm

{
  /**
   * Holds the most recent setter argument, including null; it is independent of whether the model
   * could be updated.
   */
  private INvMBlockDescriptor ethSwtNvmBlockDescriptorRef;

  public EthSwtNvm(EthSwtConfig parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // An early return leaves this container without an MDF counterpart; later setters then find no
    // definition and only update the field.
    if (parent.getDefinition() == null) {
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition("EthSwtNvm");

    // A parent definition that lacks an EthSwtNvm container definition also skips creation, so
    // short name and path stay as the superclass set them.
    if (this.definition != null)
    {
      MIContainer result = 
      
        getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

      setShortName(result.getName());

      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  public void setEthSwtNvmBlockDescriptorRef(INvMBlockDescriptor value)
  {
    // A property value other than "true" (case ignored), or none at all, yields false here.
    setEthSwtNvmBlockDescriptorRef(value, 
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtNvm/EthSwtNvmBlockDescriptorRef"))
      .booleanValue());
  }

  public void setEthSwtNvmBlockDescriptorRef(INvMBlockDescriptor value, boolean isSoftDerived)
  {
    this.ethSwtNvmBlockDescriptorRef = value;
    // Both checks are needed: the parameter definition is looked up on the container definition,
    // and either may be absent.
    if ((this.definition != null) && (this.definition.getParameterDefinition("EthSwtNvmBlockDescriptorRef") != null))
    {
      // Removing before creating keeps at most one block descriptor reference in the model;
      // passing null clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EthSwtNvmBlockDescriptorRef").getDefinitionReference());
      if (value != null)
      {
        // The target path joins the initial package path with value.getPath(), so the referenced
        // descriptor needs a path set.
        MIReferenceValue referenceParameter = 
        
          getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EthSwtNvmBlockDescriptorRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  public INvMBlockDescriptor getEthSwtNvmBlockDescriptorRef()
  {
    return this.ethSwtNvmBlockDescriptorRef;
  }
}
