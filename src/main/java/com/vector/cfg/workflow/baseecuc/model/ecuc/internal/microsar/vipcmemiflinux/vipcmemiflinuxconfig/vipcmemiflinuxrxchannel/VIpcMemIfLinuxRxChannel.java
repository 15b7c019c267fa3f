/*
 * One receive channel container holding a channel id and a reference to a Pdu. The constructor
 * creates its model container under the Config container when both definitions exist, as Config
 * does under the module. Each setter first caches the value in a field and returns early if the
 * container or parameter definition is missing. Otherwise it removes the existing model parameter
 * and, for a non-null value, creates a new one and marks it soft-derived. Setting null therefore
 * clears the parameter in the model. The getters return the cached fields and never read the
 * model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemiflinux.vipcmemiflinuxconfig.vipcmemiflinuxrxchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemiflinux.vipcmemiflinuxconfig.VIpcMemIfLinuxConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemiflinux.vipcmemiflinuxconfig.vipcmemiflinuxrxchannel.IVIpcMemIfLinuxRxChannel;

import java.math.BigInteger;

public final class VIpcMemIfLinuxRxChannel extends Container implements IVIpcMemIfLinuxRxChannel {

  /**
   * Cached id; it is updated even when no definition exists, so it can hold a value that was never
   * written to the model.
   */
  private BigInteger vIpcMemIfLinuxRxChannelId;

  /**
   * Holds the Pdu object that was passed in; the stored reference text is built from its path only
   * when written.
   */
  private IPdu vIpcMemIfLinuxRxPduRef;

  /**
   * VIpcMemIfLinuxRxChannel constructor.
   *
   * @param parent
   *          Parent parent
   * @param namingKey
   *          namingkey namingKey
   * @param projectContext
   *          projectContext
   */
  public VIpcMemIfLinuxRxChannel(VIpcMemIfLinuxConfig parent, INamingKey namingKey, IProjectContext projectContext) {
    // The module configuration is taken from the Config parent so this channel points at the
    // module root and not at Config.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    if (parent.getDefinition() == null) {
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition("VIpcMemIfLinuxRxChannel");
    if (null != this.definition) {
      MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      this.setShortName(container.getName());
      this.setPath(parent.getPath() + "/" + container.getName());
    }
  }

  @Override
  public void setvIpcMemIfLinuxRxChannelId(BigInteger value) {
    setvIpcMemIfLinuxRxChannelId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemIfLinux/vIpcMemIfLinuxConfig/vIpcMemIfLinuxRxChannel/vIpcMemIfLinuxRxChannelId")).booleanValue());
  }

  @Override
  public void setvIpcMemIfLinuxRxChannelId(BigInteger value, boolean softDerived) {
    // The field is set before the definition check, so the getter reflects the value even when
    // nothing reaches the model.
    this.vIpcMemIfLinuxRxChannelId = value;
    if (definition == null || definition.getParameterDefinition("vIpcMemIfLinuxRxChannelId") == null) {
      return;
    }
    // The old parameter is removed before any new one is created, so a null value leaves no id
    // parameter in the container.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("vIpcMemIfLinuxRxChannelId").getDefinitionReference());
    if (value != null) {
      // The BigInteger is written as an integer parameter and only then gets the soft-derived
      // flag.
      MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("vIpcMemIfLinuxRxChannelId").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
    }
  }

  @Override
  public BigInteger getvIpcMemIfLinuxRxChannelId() {
    return this.vIpcMemIfLinuxRxChannelId;
  }

  @Override
  public void setvIpcMemIfLinuxRxPduRef(IPdu value) {
    setvIpcMemIfLinuxRxPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemIfLinux/vIpcMemIfLinuxConfig/vIpcMemIfLinuxRxChannel/vIpcMemIfLinuxRxPduRef")).booleanValue());
  }

  @Override
  public void setvIpcMemIfLinuxRxPduRef(IPdu value, boolean softDerived) {
    // Cached before the definition check, just like the id.
    this.vIpcMemIfLinuxRxPduRef = value;
    if (definition == null || definition.getParameterDefinition("vIpcMemIfLinuxRxPduRef") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("vIpcMemIfLinuxRxPduRef").getDefinitionReference());
    if (value != null) {
      // The reference value is the initial package path followed by the Pdu's path, for example
      // "/P" and "/Com/Pdu1" giving "/P/Com/Pdu1". value.getPath() is only called after the null
      // check.
      MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("vIpcMemIfLinuxRxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
    }
  }

  @Override
  public IPdu getvIpcMemIfLinuxRxPduRef() {
    // Returns the object last passed to the setter, including null, not a value resolved from the
    // model.
    return this.vIpcMemIfLinuxRxPduRef;
  }
}
