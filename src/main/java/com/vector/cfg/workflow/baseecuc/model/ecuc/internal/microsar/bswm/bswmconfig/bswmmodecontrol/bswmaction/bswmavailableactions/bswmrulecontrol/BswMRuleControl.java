/*
 * Keeps one container's rule action and rule reference, and writes each into a matching model
 * container. The constructor resolves the definition from the parent and, when present, creates
 * the model container and adopts its name and a path under the parent. One-argument setters take
 * the soft-derived flag for their parameter and call the two-argument forms, which keep the value
 * in a field and replace the model parameter. The action enum is written as text from toString,
 * and the rule reference as the initial package path plus the rule's path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrulecontrol;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule.IBswMRule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrulecontrol.IBswMRuleControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrulecontrol.bswmruleaction.EBswMRuleAction;

/** BswMRuleControl container. */
public final class BswMRuleControl extends Container implements IBswMRuleControl
{
  /**
   * Kept as the enum, while the model holds only its string form.
   */
  private EBswMRuleAction bswMRuleAction;
  /**
   * Returned by its getter as given; the model stores a path built from it.
   */
  private IBswMRule bswMRuleRef;

  public BswMRuleControl(BswMAvailableActions parentContainer, INamingKey key, IProjectContext pContext)
  {
    super(parentContainer.getModuleConfiguration(), parentContainer, key, pContext);
    // A missing parent definition leaves this container without a model counterpart, and later
    // setters only change fields.
    if (null == parentContainer.getDefinition())
      return;

    definition = parentContainer.getDefinition().getContainerDefinition("BswMRuleControl");
    if (definition == null)
    {
      return;
    }

    // The short name and the path "/A" plus "/" plus "R1", for example, are taken from the created
    // container.
    MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(), definition.getDefinitionReference(),
      getShortName(), getLongName(), getMigrationShortName(), key.getUuid());
    super.setShortName(mdfContainer.getName());
    super.setPath(parentContainer.getPath() + "/" + mdfContainer.getName());
  }

  @Override
  public void setBswMRuleAction(EBswMRuleAction value)
  {
    // The flag is read under this parameter's full definition path.
    setBswMRuleAction(value, (Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRuleControl/BswMRuleAction"))));
  }

  @Override
  public void setBswMRuleAction(EBswMRuleAction value, boolean isSoftDerived)
  {
    // The field is assigned even when the definition or parameter definition is missing.
    bswMRuleAction = value;
    if (definition != null)
    {
      if (null != definition.getParameterDefinition("BswMRuleAction"))
      {
        // Removing first turns a null value into a clear and a non-null value into a replacement.
        getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()),
          definition.getParameterDefinition("BswMRuleAction").getDefinitionReference());

        if (value != null)
        {
          // The enum is stored as the text from toString, so changing that text changes what is
          // written.
          MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter(((MIContainer) getMdfObject()),
            definition.getParameterDefinition("BswMRuleAction").getDefinitionReference(), value.toString());
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
        }
      }
    }
  }

  /**
   * Returns the enum field, not text parsed back from the model.
   */
  public EBswMRuleAction getBswMRuleAction()
  {
    return bswMRuleAction;
  }

  @Override
  public void setBswMRuleRef(IBswMRule value)
  {
    // The flag is read under this reference's definition path.
    setBswMRuleRef(value, (Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRuleControl/BswMRuleRef"))));
  }

  @Override
  public void setBswMRuleRef(IBswMRule value, boolean isSoftDerived)
  {
    // Set ahead of the checks, so the getter reflects the last call.
    bswMRuleRef = value;
    if (definition != null)
    {
      if (null != definition.getParameterDefinition("BswMRuleRef"))
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()),
          definition.getParameterDefinition("BswMRuleRef").getDefinitionReference());

        if (value != null)
        {
          // The rule's path is prefixed with the initial package path, for example "/P" plus
          // "/Bsw/Rule1" gives "/P/Bsw/Rule1".
          MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(((MIContainer) getMdfObject()),
                  definition.getParameterDefinition("BswMRuleRef").getDefinitionReference(),
                  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
        }
      }
    }
  }

  /**
   * Returns the stored rule object.
   */
  public IBswMRule getBswMRuleRef()
  {
    return bswMRuleRef;
  }

}
