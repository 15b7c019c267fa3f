/*
 * Wraps one SdEventHandlerTcp configuration container as a typed object holding two SoAd routing
 * group references, one for event activation and one for event triggering. Construction finds the
 * container definition below the parent's definition and, if it exists, creates the model
 * container under the parent and adopts the resulting name and path. Each reference has a
 * one-argument setter that fetches the soft-derived flag from SoftDerivedProperties and delegates
 * to the two-argument setter. The two-argument setter stores the value and then replaces the
 * reference parameter in the model. Getters hand back the stored fields only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlertcp;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.SdEventHandler;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlertcp.ISdEventHandlerTcp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup;

public final class SdEventHandlerTcp extends Container implements ISdEventHandlerTcp
{
  /**
   * Holds the value of SD_EVENT_ACTIVATION_REF parameter.
   */
  private ISoAdRoutingGroup sdEventActivationRef;
  /**
   * Holds the value of SD_EVENT_TRIGGERING_REF parameter.
   */
  private ISoAdRoutingGroup sdEventTriggeringRef;

  /**
   * Creates the container in the model below the parent, if the parent has a definition.
   */
  public SdEventHandlerTcp(SdEventHandler parent,INamingKey namingKey,IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(),parent,namingKey,projectContext);

    // A parent without a definition ends construction here, leaving this object with no model
    // container created for it.
    if(parent.getDefinition() == null)
    {
      return;
    }

    definition = parent.getDefinition().getContainerDefinition("SdEventHandlerTcp");

    if(definition != null)
    {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),getShortName(),getLongName(),getMigrationShortName(),namingKey.getUuid());
      // Name and path come from the container the model actually created, so a name differing from
      // the requested one is still reflected, e.g. parent path "/Sd/Cfg" plus "EvTcp" yields
      // "/Sd/Cfg/EvTcp".
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public void setSdEventActivationRef(ISoAdRoutingGroup value)
  {
    // The default soft-derived flag is read from SoftDerivedProperties using this parameter's full
    // definition path as the key.
    setSdEventActivationRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerTcp/SdEventActivationRef")));
  }

  @Override
  public void setSdEventActivationRef(ISoAdRoutingGroup value, boolean isSoftDerived)
  {
    // Caching happens before the definition check, so the getter reflects the call even when no
    // parameter definition exists and nothing is written to the model.
    this.sdEventActivationRef = value;
    if(definition == null || definition.getParameterDefinition("SdEventActivationRef") == null)
    {
      return;
    }
    // Removing the current parameter first means null clears the reference in the model, while a
    // value is written only after the old parameter is removed.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("SdEventActivationRef").getDefinitionReference());
    if(value != null)
    {
      // The target string joins the initial package path and the routing group's path, e.g. "/Pkg"
      // and "/SoAd/RG2" become "/Pkg/SoAd/RG2".
      MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),this.definition.getParameterDefinition("SdEventActivationRef").getDefinitionReference(),getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
      // Marking needs the parameter just created, so it only happens on the non-null branch.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
    }
  }

  @Override
  public ISoAdRoutingGroup getSdEventActivationRef()
  {
    // Gives the value cached by the setter; the model is not queried.
    return sdEventActivationRef;
  }

  @Override
  public void setSdEventTriggeringRef(ISoAdRoutingGroup value)
  {
    setSdEventTriggeringRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerTcp/SdEventTriggeringRef")));
  }

  @Override
  public void setSdEventTriggeringRef(ISoAdRoutingGroup value, boolean isSoftDerived)
  {
    // Follows the activation setter's order: cache, check definitions, remove the old triggering
    // reference, then recreate it with the prefixed path and soft-derived marking when the value
    // is non-null.
    this.sdEventTriggeringRef = value;
    if(definition == null || definition.getParameterDefinition("SdEventTriggeringRef") == null)
    {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("SdEventTriggeringRef").getDefinitionReference());
    if(value != null)
    {
      MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),this.definition.getParameterDefinition("SdEventTriggeringRef").getDefinitionReference(),getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
    }
  }

  @Override
  public ISoAdRoutingGroup getSdEventTriggeringRef()
  {
    // Returns the cached triggering routing group from the last setter call.
    return sdEventTriggeringRef;
  }
}
