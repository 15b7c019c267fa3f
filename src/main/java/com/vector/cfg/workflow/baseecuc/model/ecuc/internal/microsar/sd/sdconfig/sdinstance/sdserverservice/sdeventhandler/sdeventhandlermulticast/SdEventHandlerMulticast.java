/*
 * Wraps one SdEventHandlerMulticast configuration container as a typed object holding two
 * references: one to a SoAd routing group and one to a SoAd socket connection. The constructor
 * looks up the container definition under the parent's definition. When it finds one, it creates
 * the model container below the parent's model object and takes its short name and path from the
 * result. For each reference, the one-argument setter reads a soft-derived flag and forwards to
 * the two-argument setter, which caches the value and rewrites the reference parameter in the
 * model. Getters return only the cached values and never read the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlermulticast;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.SdEventHandler;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlermulticast.ISdEventHandlerMulticast;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.ISoAdSocketConnection;

public final class SdEventHandlerMulticast extends Container implements ISdEventHandlerMulticast
{
  /**
   * Holds the value of SD_EVENT_ACTIVATION_REF parameter.
   */
  private ISoAdRoutingGroup sdEventActivationRef;
  /**
   * Holds the value of SD_MULTICAST_EVENT_SO_CON_REF parameter.
   */
  private ISoAdSocketConnection sdMulticastEventSoConRef;

  /**
   * Creates the container in the model below the parent, if the parent has a definition.
   */
  public SdEventHandlerMulticast(SdEventHandler parent,INamingKey namingKey,IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(),parent,namingKey,projectContext);

    // Without a parent definition the constructor stops here, so no container definition is looked
    // up and no model container is created for this object.
    if(parent.getDefinition() == null)
    {
      return;
    }

    definition = parent.getDefinition().getContainerDefinition("SdEventHandlerMulticast");

    if(definition != null)
    {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),getShortName(),getLongName(),getMigrationShortName(),namingKey.getUuid());
      // The short name is taken from the created container rather than the requested one, so the
      // wrapper follows whatever name the model gave it; the path is built from that name, e.g.
      // parent path "/Sd/Cfg" and name "EvM" give "/Sd/Cfg/EvM".
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public void setSdEventActivationRef(ISoAdRoutingGroup value)
  {
    // The soft-derived flag is looked up in SoftDerivedProperties under this parameter's full
    // definition path, so callers that pass no flag get the setting configured for this parameter.
    setSdEventActivationRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerMulticast/SdEventActivationRef")));
  }

  @Override
  public void setSdEventActivationRef(ISoAdRoutingGroup value, boolean isSoftDerived)
  {
    // The field is assigned before the definition check, so the getter reports the new value even
    // when the definition or parameter definition is missing and the model is left untouched.
    this.sdEventActivationRef = value;
    if(definition == null || definition.getParameterDefinition("SdEventActivationRef") == null)
    {
      return;
    }
    // The existing parameter for this definition is removed first, so a null value leaves the
    // reference cleared in the model and a non-null value is created only after the old one is
    // gone.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("SdEventActivationRef").getDefinitionReference());
    if(value != null)
    {
      // The reference target is the model's initial package path followed by the value's path,
      // e.g. prefix "/Pkg" and path "/SoAd/RG1" give "/Pkg/SoAd/RG1".
      MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),this.definition.getParameterDefinition("SdEventActivationRef").getDefinitionReference(),getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
      // The soft-derived marking goes on the newly created parameter, so it has to follow creation
      // and is skipped when the value is null.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
    }
  }

  @Override
  public ISoAdRoutingGroup getSdEventActivationRef()
  {
    // Returns the value cached by the last setter call, not a value read from the model.
    return sdEventActivationRef;
  }

  @Override
  public void setSdMulticastEventSoConRef(ISoAdSocketConnection value)
  {
    setSdMulticastEventSoConRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerMulticast/SdMulticastEventSoConRef")));
  }

  @Override
  public void setSdMulticastEventSoConRef(ISoAdSocketConnection value, boolean isSoftDerived)
  {
    // Same order as the activation setter: cache the value first, then remove and, for a non-null
    // value, recreate the socket connection reference under the initial package path prefix.
    this.sdMulticastEventSoConRef = value;
    if(definition == null || definition.getParameterDefinition("SdMulticastEventSoConRef") == null)
    {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("SdMulticastEventSoConRef").getDefinitionReference());
    if(value != null)
    {
      MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),this.definition.getParameterDefinition("SdMulticastEventSoConRef").getDefinitionReference(),getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
    }
  }

  @Override
  public ISoAdSocketConnection getSdMulticastEventSoConRef()
  {
    // Returns the cached socket connection passed to the last setter call; model contents are not
    // consulted.
    return sdMulticastEventSoConRef;
  }
}
