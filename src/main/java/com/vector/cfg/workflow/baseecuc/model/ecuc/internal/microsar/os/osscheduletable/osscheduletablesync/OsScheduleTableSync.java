/*
 * Mirrors one OsScheduleTableSync container in the ECUC model. The constructor creates the MDF
 * container below the parent schedule table's MDF object. Each setter caches its value in a field
 * and rewrites the matching parameter in that container. The one-argument setters look up a
 * soft-derived flag and hand it to the two-argument forms, which do the model work. The getters
 * return only the cached fields, so values written to the model by other means are not seen here.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osscheduletable.osscheduletablesync;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osscheduletable.OsScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletablesync.IOsScheduleTableSync;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletablesync.osscheduletblsyncstrategy.EOsScheduleTblSyncStrategy;

import java.math.BigInteger;

public final class OsScheduleTableSync extends Container implements IOsScheduleTableSync
{

  // ATTRIBUTES
  private BigInteger osScheduleTblExplicitPrecision;
  private EOsScheduleTblSyncStrategy osScheduleTblSyncStrategy;


  // PUBLIC


  /**
   * Creates the container in the model below the given parent and takes over its name and path.
   */
  public OsScheduleTableSync(final OsScheduleTable parent, final INamingKey namingKey, final IProjectContext projectContext)
  {
    // The module configuration is taken from the parent, so the new container belongs to the same
    // module as its schedule table.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // first thing to do: check for null
    if (parent.getDefinition() == null)
    {
      // Without a parent definition no child definition can be looked up, so this returns before
      // any MDF container is created and leaves name and path as the base constructor set them.
      return;
    }

    definition = parent.getDefinition().getContainerDefinition("OsScheduleTableSync");
    if (definition != null)
    {
      final MIContainer result =
        getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                definition.getDefinitionReference(),
                                                                getShortName(), 
                                                                getLongName(), 
                                                                getMigrationShortName(), 
                                                                namingKey.getUuid());
      // Name and path come from the created container, so they match what the model holds; e.g.
      // parent path /Os/Table1 and container name Sync give /Os/Table1/Sync.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }
  
  
  @Override
  public void setOsScheduleTblExplicitPrecision(final BigInteger value)
  {
    // The soft-derived flag is looked up under this parameter's definition path, so callers
    // without an explicit flag get the configured default.
    final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsScheduleTable/OsScheduleTableSync/OsScheduleTblExplicitPrecision")).booleanValue();
    setOsScheduleTblExplicitPrecision(value, isSoftDerived);
  }


  @Override
  public void setOsScheduleTblExplicitPrecision(final BigInteger value, final boolean isSoftDerived)
  {
    osScheduleTblExplicitPrecision = value;
    // The model is written only when this container has a definition that declares the parameter;
    // otherwise only the cached field changes.
    if (definition != null && definition.getParameterDefinition("OsScheduleTblExplicitPrecision") != null)
    {
      // Removing any existing instance first makes repeated calls replace the value rather than
      // add another; with a null value the removal alone clears the parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsScheduleTblExplicitPrecision").getDefinitionReference());
      if (value != null)
      {
        final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                                                                definition.getParameterDefinition("OsScheduleTblExplicitPrecision").getDefinitionReference(),
                                                                                                         value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);      }
    }
  }


  @Override
  public BigInteger getOsScheduleTblExplicitPrecision()
  {
    // Returns the cached value, which is null until a setter has run.
    return osScheduleTblExplicitPrecision;
  }


  @Override
  public void setOsScheduleTblSyncStrategy(final EOsScheduleTblSyncStrategy value)
  {
    final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsScheduleTable/OsScheduleTableSync/OsScheduleTblSyncStrategy")).booleanValue();
    setOsScheduleTblSyncStrategy(value, isSoftDerived);
  }


  @Override
  public void setOsScheduleTblSyncStrategy(final EOsScheduleTblSyncStrategy value, final boolean isSoftDerived)
  {
    osScheduleTblSyncStrategy = value;
    if (definition != null && definition.getParameterDefinition("OsScheduleTblSyncStrategy") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsScheduleTblSyncStrategy").getDefinitionReference());
      if (value != null)
      {
        // The enum is written as its toString text into a string parameter, not as a numeric
        // value.
        final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                                                                                               definition.getParameterDefinition("OsScheduleTblSyncStrategy").getDefinitionReference(),
                                                                                                           value.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }


  @Override
  public EOsScheduleTblSyncStrategy getOsScheduleTblSyncStrategy()
  {
    return osScheduleTblSyncStrategy;
  }


}
