/*
 * Models the Cdd module configuration as the root of its container tree. The constructor resolves
 * the module definition by short name. When a definition is found, it asks the MDF access layer to
 * create the initial module configuration. Each of the two child containers is created lazily, at
 * most once per instance. Each create call also flags the new child's MDF object as soft-derived
 * or not.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.IAsrCdd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.IAsrCddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddecucpartitioninteraction.IAsrCddEcucPartitionInteraction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.AsrCddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddecucpartitioninteraction.AsrCddEcucPartitionInteraction;

public class AsrCdd extends ModuleConfiguration implements IAsrCdd
{

  private IAsrCddComStackContribution cddComStackContribution;
  private IAsrCddEcucPartitionInteraction cddEcucPartitionInteraction;

  /**
   * The short name doubles as the definition lookup key. If no definition matches, definition
   * stays null and no MDF module configuration is created. AsrCddComStackContribution checks
   * parent.getDefinition() before building its own container.
   */
  public AsrCdd(final String shortName, final IProjectContext projectContext)
  {
    super(shortName, projectContext);
    definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
    if (definition != null)
    {
      getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(),
          this.getShortName());
    }
  }

  /**
   * Takes the soft-derived default from SoftDerivedProperties, keyed by the definition path.
   * Boolean.valueOf yields true only for a case-insensitive "true", so an absent (null) or any
   * other value means false.
   */
  @Override
  public IAsrCddComStackContribution createCddComStackContribution(final INamingKey namingKey)
  {
    return createCddComStackContribution(namingKey,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/AUTOSAR/EcucDefs/Cdd/CddComStackContribution"))
            .booleanValue());
  }

  @Override
  public IAsrCddComStackContribution createCddComStackContribution(
      final INamingKey namingKey,
      final boolean isSoftDerived)
  {
    // A second or later call returns null rather than the existing container and leaves that
    // container untouched. Use getCddComStackContribution to reach the one already made.
    if (cddComStackContribution != null)
    {
      return null;
    }
    // The field is assigned before setSoftDerived runs. If that call throws, the slot is still
    // taken and a retry returns null.
    cddComStackContribution = new AsrCddComStackContribution(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddComStackContribution.getMdfObject(), isSoftDerived);
    return cddComStackContribution;
  }

  @Override
  public IAsrCddComStackContribution getCddComStackContribution()
  {
    return cddComStackContribution;
  }

  @Override
  public IAsrCddEcucPartitionInteraction createCddEcucPartitionInteraction(final INamingKey namingKey)
  {
    return createCddEcucPartitionInteraction(namingKey,
        Boolean
            .valueOf(
                SoftDerivedProperties.getProperty("/AUTOSAR/EcucDefs/Cdd/CddEcucPartitionInteraction"))
            .booleanValue());
  }

  @Override
  public IAsrCddEcucPartitionInteraction createCddEcucPartitionInteraction(
      final INamingKey namingKey,
      final boolean isSoftDerived)
  {
    // Follows the same once-only rule as the com stack contribution, so a repeated call yields
    // null.
    if (cddEcucPartitionInteraction != null)
    {
      return null;
    }
    cddEcucPartitionInteraction = new AsrCddEcucPartitionInteraction(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddEcucPartitionInteraction.getMdfObject(),
        isSoftDerived);
    return cddEcucPartitionInteraction;
  }

  @Override
  public IAsrCddEcucPartitionInteraction getCddEcucPartitionInteraction()
  {
    return cddEcucPartitionInteraction;
  }

}
