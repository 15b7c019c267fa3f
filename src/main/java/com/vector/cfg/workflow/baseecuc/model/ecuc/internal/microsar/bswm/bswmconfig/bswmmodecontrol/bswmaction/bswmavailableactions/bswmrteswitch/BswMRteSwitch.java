/*
 * Keeps one container's switched-mode value and switch port reference, and writes each into a
 * matching model container. Construction creates the model container only when a definition for it
 * exists under the parent's definition. One-argument setters fetch a soft-derived flag for their
 * parameter and delegate to the two-argument setters, which store the field and replace the model
 * parameter. The switched mode is written as a mode declaration reference from its string as
 * given, while the port reference gets a prefix on its path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrteswitch;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrteswitch.IBswMRteSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmswitchport.IBswMSwitchPort;

/** BswMRteSwitch container. */
public final class BswMRteSwitch extends Container implements IBswMRteSwitch
{
  /**
   * Held as a string, but stored in the model as a reference rather than text.
   */
  private String bswMSwitchedMode;
  /**
   * Returned by its getter as given; the model gets only a path derived from it.
   */
  private IBswMSwitchPort bswMRteSwitchPortRef;

  public BswMRteSwitch(BswMAvailableActions parentContainer, INamingKey key, IProjectContext pContext)
  {
    super(parentContainer.getModuleConfiguration(), parentContainer, key, pContext);
    // Without a parent definition no definition is assigned here and no model container is built,
    // so setters only update fields.
    if (null == parentContainer.getDefinition())
      return;

    definition = parentContainer.getDefinition().getContainerDefinition("BswMRteSwitch");
    if (definition == null)
    {
      return;
    }

    // The container's name in the model becomes this object's short name, and the path is the
    // parent path plus "/" plus that name.
    MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(), definition.getDefinitionReference(),
      getShortName(), getLongName(), getMigrationShortName(), key.getUuid());
    super.setShortName(mdfContainer.getName());
    super.setPath(parentContainer.getPath() + "/" + mdfContainer.getName());
  }

  @Override
  public void setBswMSwitchedMode(String value)
  {
    // The flag is looked up under this parameter's full definition path.
    setBswMSwitchedMode(value, (Boolean.valueOf(SoftDerivedProperties.getProperty(
        "/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRteSwitch/BswMSwitchedMode"))));
  }

  @Override
  public void setBswMSwitchedMode(String value, boolean isSoftDerived)
  {
    // Stored first, so getBswMSwitchedMode returns the new value whether or not the model is
    // updated.
    bswMSwitchedMode = value;
    if (definition != null)
    {
      if (null != definition.getParameterDefinition("BswMSwitchedMode"))
      {
        // The old parameter is removed before any new one, so null clears it and a new value
        // replaces it.
        getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()),
          definition.getParameterDefinition("BswMSwitchedMode").getDefinitionReference());

        if (value != null)
        {
          // The string goes in unchanged, with no package path prefix, as a reference typed
          // "MODE-DECLARATION"; callers must pass the full target path.
          MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(((MIContainer) getMdfObject()),
                  definition.getParameterDefinition("BswMSwitchedMode").getDefinitionReference(), value, "MODE-DECLARATION");
          // Only the freshly created parameter gets the flag.
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
        }
      }
    }
  }

  /**
   * Returns the cached string, not a value read back from the model.
   */
  public String getBswMSwitchedMode()
  {
    return bswMSwitchedMode;
  }

  @Override
  public void setBswMRteSwitchPortRef(IBswMSwitchPort value)
  {
    // The flag is looked up under this reference's own definition path.
    setBswMRteSwitchPortRef(value, (Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRteSwitch/BswMRteSwitchPortRef"))));
  }

  @Override
  public void setBswMRteSwitchPortRef(IBswMSwitchPort value, boolean isSoftDerived)
  {
    // Stored before the definition checks, so the getter always returns what was last set.
    bswMRteSwitchPortRef = value;
    if (definition != null)
    {
      if (null != definition.getParameterDefinition("BswMRteSwitchPortRef"))
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()),
          definition.getParameterDefinition("BswMRteSwitchPortRef").getDefinitionReference());

        if (value != null)
        {
          // The target is the initial package path joined directly to the port's path, for example
          // "/P" plus "/Bsw/Sw1" gives "/P/Bsw/Sw1".
          MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(((MIContainer) getMdfObject()),
                  definition.getParameterDefinition("BswMRteSwitchPortRef").getDefinitionReference(),
                  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
        }
      }
    }
  }

  /**
   * Returns the stored port object.
   */
  public IBswMSwitchPort getBswMRteSwitchPortRef()
  {
    return bswMRteSwitchPortRef;
  }

}
