/*
 * Models a PduRSwitchingStrategy container that sits below a PduRDataPlane. The constructor looks
 * up the child definition on the parent and, only if one exists, creates the matching container in
 * the MDF model and takes its name and path from it. The class holds at most one
 * PduRSaTaSwitchingStrategy child, which is built on demand. The one-argument factory reads a
 * soft-derived flag from SoftDerivedProperties and hands off to the two-argument factory, which
 * builds the child and marks its MDF object with that flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.PduRDataPlane;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.PduRSaTaSwitchingStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.IPduRSwitchingStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.IPduRSaTaSwitchingStrategy;

public class PduRSwitchingStrategy
    extends Container
    implements IPduRSwitchingStrategy
{
  /**
   * Stays null until the first successful create call and is never reset here; while it is set,
   * further create calls return null.
   */
  private IPduRSaTaSwitchingStrategy pduRSaTaSwitchingStrategy;

  public PduRSwitchingStrategy(PduRDataPlane parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // never create a container if definition is missing
    if (parent.getDefinition() == null)
      return;

    // Reached only when the parent has a definition; a null lookup result skips container
    // creation, so short name and path are not set by this constructor.
    super.definition = parent.getDefinition().getContainerDefinition("PduRSwitchingStrategy");
    if (this.definition != null)
    {
      MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this
          .getLongName(), this.getMigrationShortName(), namingKey.getUuid());

      // Name and path follow the container the model actually returned, e.g. parent path "/P" and
      // name "S" give "/P/S".
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public IPduRSaTaSwitchingStrategy createPduRSaTaSwitchingStrategy(INamingKey namingKey)
  {
    // Boolean.valueOf returns true only for the text "true" in any letter case; a missing property
    // (null) or any other text gives false.
    return createPduRSaTaSwitchingStrategy(namingKey,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy")).booleanValue());
  }

  @Override
  public IPduRSaTaSwitchingStrategy createPduRSaTaSwitchingStrategy(INamingKey namingKey, boolean isSoftDerived)
  {
    // A repeat call returns null and keeps the existing child, so callers must check for null or
    // use the getter instead.
    if (this.pduRSaTaSwitchingStrategy != null)
    {
      return null;
    }

    this.pduRSaTaSwitchingStrategy = new PduRSaTaSwitchingStrategy(this, namingKey, this.getProjectContext());
    // The flag is set after construction because the child's constructor is what creates its MDF
    // container.
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.pduRSaTaSwitchingStrategy.getMdfObject(), isSoftDerived);
    return this.pduRSaTaSwitchingStrategy;
  }

  public IPduRSaTaSwitchingStrategy getPduRSaTaSwitchingStrategy()
  {
    return this.pduRSaTaSwitchingStrategy;
  }
}
