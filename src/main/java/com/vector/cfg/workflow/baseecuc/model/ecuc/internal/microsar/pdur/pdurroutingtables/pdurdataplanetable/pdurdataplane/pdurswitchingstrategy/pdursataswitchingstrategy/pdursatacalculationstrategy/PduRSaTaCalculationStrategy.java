/*
 * Models a PduRSaTaCalculationStrategy container under a PduRSaTaSwitchingStrategy, and it can
 * hold two independent optional children: a PduRLinearTaToSaCalculationStrategy and a
 * PduRSaTaFromMetaDataCalculationStrategy. The constructor creates the MDF container only when the
 * parent's definition has a child definition of this name, then copies the returned name into the
 * short name and path. Each child has its own pair of factories. The one-argument form reads a
 * soft-derived flag from SoftDerivedProperties under a key that matches the container path, and
 * hands off to the two-argument form. The two-argument form builds the child once and records the
 * flag on its MDF object. Creating one child does not block or affect the other.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.PduRSaTaSwitchingStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.pdurlineartatosacalculationstrategy.PduRLinearTaToSaCalculationStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.pdursatafrommetadatacalculationstrategy.PduRSaTaFromMetaDataCalculationStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.IPduRSaTaCalculationStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.pdurlineartatosacalculationstrategy.IPduRLinearTaToSaCalculationStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.pdursatafrommetadatacalculationstrategy.IPduRSaTaFromMetaDataCalculationStrategy;

public class PduRSaTaCalculationStrategy
    extends Container
    implements IPduRSaTaCalculationStrategy
{
  /**
   * Set by the first successful createPduRLinearTaToSaCalculationStrategy call; a non-null value
   * makes later calls to that method return null.
   */
  private IPduRLinearTaToSaCalculationStrategy pduRLinearTaToSaCalculationStrategy;
  /**
   * Tracked separately from the linear child, so both children can exist at the same time.
   */
  private IPduRSaTaFromMetaDataCalculationStrategy pduRSaTaFromMetaDataCalculationStrategy;

  public PduRSaTaCalculationStrategy(PduRSaTaSwitchingStrategy parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // never create a container if definition is missing
    if (parent.getDefinition() == null)
      return;

    // With no child definition of this name, definition ends up null and creation is skipped,
    // which leaves the short name and path unset here.
    super.definition = parent.getDefinition().getContainerDefinition("PduRSaTaCalculationStrategy");
    if (this.definition != null)
    {
      MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this
          .getLongName(), this.getMigrationShortName(), namingKey.getUuid());

      // The path is the parent's path plus "/" plus the created name, e.g. "/P/S" and "C" give
      // "/P/S/C".
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public IPduRLinearTaToSaCalculationStrategy createPduRLinearTaToSaCalculationStrategy(INamingKey namingKey)
  {
    // The flag is true only if the property text equals "true" ignoring case; a missing property
    // gives false.
    return createPduRLinearTaToSaCalculationStrategy(namingKey,
        Boolean
            .valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRLinearTaToSaCalculationStrategy"))
            .booleanValue());
  }

  @Override
  public IPduRLinearTaToSaCalculationStrategy createPduRLinearTaToSaCalculationStrategy(INamingKey namingKey, boolean isSoftDerived)
  {
    // Only the linear child is checked here; an existing metadata child does not stop this
    // creation.
    if (this.pduRLinearTaToSaCalculationStrategy != null)
    {
      return null;
    }

    this.pduRLinearTaToSaCalculationStrategy = new PduRLinearTaToSaCalculationStrategy(this, namingKey, this.getProjectContext());
    // Marked after construction because the child's constructor is where its MDF container is
    // created.
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.pduRLinearTaToSaCalculationStrategy.getMdfObject(), isSoftDerived);
    return this.pduRLinearTaToSaCalculationStrategy;
  }

  public IPduRLinearTaToSaCalculationStrategy getPduRLinearTaToSaCalculationStrategy()
  {
    // Null until the linear child has been created.
    return this.pduRLinearTaToSaCalculationStrategy;
  }

  @Override
  public IPduRSaTaFromMetaDataCalculationStrategy createPduRSaTaFromMetaDataCalculationStrategy(INamingKey namingKey)
  {
    // Uses a separate SoftDerivedProperties key, so the two children can default to different
    // soft-derived flags.
    return createPduRSaTaFromMetaDataCalculationStrategy(namingKey,
        Boolean
            .valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRSaTaFromMetaDataCalculationStrategy"))
            .booleanValue());
  }

  @Override
  public IPduRSaTaFromMetaDataCalculationStrategy createPduRSaTaFromMetaDataCalculationStrategy(INamingKey namingKey, boolean isSoftDerived)
  {
    // A second request for this child returns null without replacing or re-flagging the first one.
    if (this.pduRSaTaFromMetaDataCalculationStrategy != null)
    {
      return null;
    }

    this.pduRSaTaFromMetaDataCalculationStrategy = new PduRSaTaFromMetaDataCalculationStrategy(this, namingKey, this.getProjectContext());
    // The flag passed in overrides the property lookup whenever this overload is called directly.
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.pduRSaTaFromMetaDataCalculationStrategy.getMdfObject(), isSoftDerived);
    return this.pduRSaTaFromMetaDataCalculationStrategy;
  }

  public IPduRSaTaFromMetaDataCalculationStrategy getPduRSaTaFromMetaDataCalculationStrategy()
  {
    // Null until the metadata child has been created.
    return this.pduRSaTaFromMetaDataCalculationStrategy;
  }
}
