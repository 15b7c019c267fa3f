/*
 * Models a PduRSaTaSwitchingStrategy container nested in a PduRSwitchingStrategy, built the same
 * way as its parent. The constructor creates the MDF container only when both the parent's
 * definition and the PduRSaTaSwitchingStrategy child definition exist, then adopts the returned
 * name and builds the path from it. A single optional PduRSaTaCalculationStrategy child is kept in
 * one field. Callers create it once through either factory. The one-argument factory takes its
 * soft-derived flag from a SoftDerivedProperties key that mirrors the definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.PduRSwitchingStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.PduRSaTaCalculationStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.IPduRSaTaSwitchingStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.IPduRSaTaCalculationStrategy;

public final class PduRSaTaSwitchingStrategy
    extends Container
    implements IPduRSaTaSwitchingStrategy
{
  /**
   * Holds the only calculation-strategy child; once it is non-null, the create methods refuse to
   * build another one.
   */
  private IPduRSaTaCalculationStrategy pduRSaTaCalculationStrategy;

  public PduRSaTaSwitchingStrategy(PduRSwitchingStrategy parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // never create a container if definition is missing
    if (parent.getDefinition() == null)
      return;

    // If this lookup returns null, no MDF container is made and the short name and path are left
    // as the superclass set them.
    super.definition = parent.getDefinition().getContainerDefinition("PduRSaTaSwitchingStrategy");
    if (this.definition != null)
    {
      MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this
          .getLongName(), this.getMigrationShortName(), namingKey.getUuid());

      // The returned container's name is used rather than the requested one, and the path appends
      // it to the parent's path with a "/" separator.
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public IPduRSaTaCalculationStrategy createPduRSaTaCalculationStrategy(INamingKey namingKey)
  {
    // A property value of "TRUE" or "true" yields true; an absent key or any other value yields
    // false.
    return createPduRSaTaCalculationStrategy(namingKey,
        Boolean.valueOf(
            SoftDerivedProperties
                .getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy"))
            .booleanValue());
  }

  @Override
  public IPduRSaTaCalculationStrategy createPduRSaTaCalculationStrategy(INamingKey namingKey, boolean isSoftDerived)
  {
    // A duplicate request is answered with null and the existing child is left in place.
    if (this.pduRSaTaCalculationStrategy != null)
    {
      return null;
    }

    this.pduRSaTaCalculationStrategy = new PduRSaTaCalculationStrategy(this, namingKey, this.getProjectContext());
    // This must run after the constructor, because the child's MDF object only exists once its
    // container has been created.
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.pduRSaTaCalculationStrategy.getMdfObject(), isSoftDerived);
    return this.pduRSaTaCalculationStrategy;
  }

  public IPduRSaTaCalculationStrategy getPduRSaTaCalculationStrategy()
  {
    // Returns null until a create call has succeeded.
    return this.pduRSaTaCalculationStrategy;
  }
}
