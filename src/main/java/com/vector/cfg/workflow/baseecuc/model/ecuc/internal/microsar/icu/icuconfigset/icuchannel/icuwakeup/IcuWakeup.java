/*
 * Creates one IcuWakeup container below an IcuChannel and links it to an EcuM wakeup source
 * through a reference parameter. The constructor resolves the child definition on the parent,
 * creates the model container and adopts its returned name and path. The setter caches the wakeup
 * source object, then rebuilds the model reference from the initial package path and the source's
 * path, flagging it soft-derived when requested. The getter returns the cached object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.icu.icuconfigset.icuchannel.icuwakeup;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.icu.icuconfigset.icuchannel.IcuChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.icuwakeup.IIcuWakeup;

public final class IcuWakeup extends Container implements IIcuWakeup {

  private IEcuMWakeupSource icuChannelWakeupInfo;

  public IcuWakeup(IcuChannel parent, INamingKey namingKey,
      IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // Without a parent definition, no container is created and the setter later only caches the
    // wakeup source.
    if (parent.getDefinition() == null) {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("IcuWakeup");
    if (definition != null) {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
            definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
            namingKey.getUuid());
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public void setIcuChannelWakeupInfo(IEcuMWakeupSource value) {
    // The soft-derived flag is true only if the property text is true, ignoring case; a missing
    // property yields false.
    setIcuChannelWakeupInfo(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
        "/MICROSAR/Icu/IcuConfigSet/IcuChannel/IcuWakeup/IcuChannelWakeupInfo")).booleanValue());
  }

  @Override
  public void setIcuChannelWakeupInfo(IEcuMWakeupSource value, boolean isSoftDerived) {
    // The field is set first, so the getter returns this object even when no reference could be
    // written.
    icuChannelWakeupInfo = value;

    if (definition == null || definition.getParameterDefinition("IcuChannelWakeupInfo") == null) {
      return;
    }
    // The existing reference is removed before a new one is built, so null clears the link in the
    // model.
    getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(),
          definition.getParameterDefinition("IcuChannelWakeupInfo").getDefinitionReference());

    if (value != null) {
      // The target path is the initial package path joined to value.getPath() with no separator
      // added; for example, /P and /Ecu/W give /P/Ecu/W.
      MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
            (MIContainer) getMdfObject(),
            definition.getParameterDefinition("IcuChannelWakeupInfo").getDefinitionReference(),
            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
    }
  }

  @Override
  public IEcuMWakeupSource getIcuChannelWakeupInfo() {
    // Returns the object last passed to the setter; the model reference is not read back.
    return icuChannelWakeupInfo;
  }
}
