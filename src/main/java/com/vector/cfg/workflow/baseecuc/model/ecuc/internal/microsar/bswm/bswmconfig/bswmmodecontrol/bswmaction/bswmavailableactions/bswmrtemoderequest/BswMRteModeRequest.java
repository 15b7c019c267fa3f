/*
 * Keeps one container's requested-mode text and mode request port reference, and writes each into
 * a matching model container. The constructor resolves this container's definition from the
 * parent's definition and, when found, creates the model container under the parent's model
 * object, then takes the short name and path from it. Each property has a one-argument setter that
 * looks up a soft-derived flag by the parameter's definition path and passes it to the
 * two-argument setter. The two-argument setter stores the value in a field, then removes and
 * recreates the parameter. Getters return the stored fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrtemoderequest;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrtemoderequest.IBswMRteModeRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmrtemoderequestport.IBswMRteModeRequestPort;

/** BswMRteModeRequest container. */
public final class BswMRteModeRequest extends Container implements IBswMRteModeRequest
{
  /**
   * Returned by getBswMRequestedMode; it is updated even when no definition exists, so it can hold
   * a value the model container lacks.
   */
  private String bswMRequestedMode;
  /**
   * Kept as the interface object, while the model stores only a path built from it.
   */
  private IBswMRteModeRequestPort bswMRteModeRequestPortRef;

  public BswMRteModeRequest(BswMAvailableActions parentContainer, INamingKey key, IProjectContext pContext)
  {
    super(parentContainer.getModuleConfiguration(), parentContainer, key, pContext);
    // With no parent definition this constructor assigns no definition and creates no model
    // container.
    if (null == parentContainer.getDefinition())
      return;

    definition = parentContainer.getDefinition().getContainerDefinition("BswMRteModeRequest");
    if (definition == null)
    {
      return;
    }

    // Short name and path are read back from the created container rather than from the requested
    // name; a parent path "/A/B" and container name "X" give the path "/A/B/X".
    MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(), definition.getDefinitionReference(),
      getShortName(), getLongName(), getMigrationShortName(), key.getUuid());
    super.setShortName(mdfContainer.getName());
    super.setPath(parentContainer.getPath() + "/" + mdfContainer.getName());
  }

  @Override
  public void setBswMRequestedMode(String value)
  {
    // The flag is read under this parameter's full definition path, so each parameter's
    // soft-derived setting is looked up separately.
    setBswMRequestedMode(value, (Boolean.valueOf(SoftDerivedProperties.getProperty(
        "/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRteModeRequest/BswMRequestedMode"))));
  }

  @Override
  public void setBswMRequestedMode(String value, boolean isSoftDerived)
  {
    // The field is set before any definition check, so the getter reflects the call even when
    // nothing reaches the model.
    bswMRequestedMode = value;
    if (definition != null)
    {
      if (null != definition.getParameterDefinition("BswMRequestedMode"))
      {
        // Removing first means a null value just clears the parameter and a non-null value
        // replaces it instead of adding another.
        getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()),
          definition.getParameterDefinition("BswMRequestedMode").getDefinitionReference());

        if (value != null)
        {
          MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter(((MIContainer) getMdfObject()),
            definition.getParameterDefinition("BswMRequestedMode").getDefinitionReference(), value);
          // The soft-derived flag is set on the newly created parameter.
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
        }
      }
    }
  }

  public String getBswMRequestedMode()
  {
    return bswMRequestedMode;
  }

  @Override
  public void setBswMRteModeRequestPortRef(IBswMRteModeRequestPort value)
  {
    setBswMRteModeRequestPortRef(value, (Boolean.valueOf(SoftDerivedProperties.getProperty(
        "/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRteModeRequest/BswMRteModeRequestPortRef"))));
  }

  @Override
  public void setBswMRteModeRequestPortRef(IBswMRteModeRequestPort value, boolean isSoftDerived)
  {
    bswMRteModeRequestPortRef = value;
    if (definition != null)
    {
      if (null != definition.getParameterDefinition("BswMRteModeRequestPortRef"))
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()),
          definition.getParameterDefinition("BswMRteModeRequestPortRef").getDefinitionReference());

        if (value != null)
        {
          // The target is the initial package path followed by the port's path, so "/P" and
          // "/Bsw/Port1" give "/P/Bsw/Port1".
          MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(((MIContainer) getMdfObject()),
                  definition.getParameterDefinition("BswMRteModeRequestPortRef").getDefinitionReference(),
                  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
        }
      }
    }
  }

  /**
   * Returns the stored object, not a value resolved from the model reference.
   */
  public IBswMRteModeRequestPort getBswMRteModeRequestPortRef()
  {
    return bswMRteModeRequestPortRef;
  }

}
