/*
 * Models a configuration container under a transceiver access container that holds any number of
 * DIO channel access children, each stored under its naming key. The constructor adds this
 * container to the underlying model the same way its parent does. The create method builds a child
 * and marks its model object soft-derived or not. It then records the child in a sorted map, which
 * backs both the lookup by key and the read-only view of all children.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.CanTrcvAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.cantrcvdiochannelaccess.CanTrcvDioChannelAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.ICanTrcvDioAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.cantrcvdiochannelaccess.ICanTrcvDioChannelAccess;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * CanTrcvDioAccess implementation.
 */
@SuppressWarnings("javadoc")
public final class CanTrcvDioAccess extends Container implements ICanTrcvDioAccess
{
  /** Creates a new CanTrcvDioAccess. */
  public CanTrcvDioAccess(CanTrcvAccess parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // With no parent definition, no definition lookup or model container creation takes place.
    if(parent.getDefinition() == null)
    {
      return;
    }

    // A missing child definition likewise leaves the model untouched.
    definition = parent.getDefinition().getContainerDefinition("CanTrcvDioAccess");
    if (definition != null)
    {
      MIContainer result =
        getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                definition.getDefinitionReference(),
                                                                getShortName(),
                                                                getLongName(),
                                                                getMigrationShortName(),
                                                                namingKey.getUuid());
      // The model's returned name is used for both the short name and the path, so they match what
      // was created.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  /**
   * Creates a CanTrcvDioChannelAccess.
   *
   * @return A CanTrcvDioChannelAccess object. null is returned when the element already exists.
   */
  @Override
  public ICanTrcvDioChannelAccess createCanTrcvDioChannelAccess(INamingKey namingKey)
  {
    // The soft-derived default is read from the property for the channel access definition path; a
    // missing property gives false.
    return createCanTrcvDioChannelAccess(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvDioAccess/CanTrcvDioChannelAccess")));
  }

  @Override
  public ICanTrcvDioChannelAccess createCanTrcvDioChannelAccess(INamingKey namingKey, boolean isSoftDerived)
  {
    // A null key is refused before the map is touched. A key the map's comparator already holds
    // also returns null without building a second child, so duplicates are judged by the
    // comparator, not by equals.
    if((namingKey == null)
        || allCanTrcvDioChannelAccesss.containsKey(namingKey))
    {
      return null;
    }
    ICanTrcvDioChannelAccess canTrcvDioChannelAccess = new CanTrcvDioChannelAccess(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTrcvDioChannelAccess.getMdfObject(), isSoftDerived);
    // The child enters the map only after it is built and its flag is set.
    allCanTrcvDioChannelAccesss.put(namingKey, canTrcvDioChannelAccess);
    return(canTrcvDioChannelAccess);
  }

  /**
   * Gets the CanTrcvDioChannelAccess for the given name.
   *
   * @return CanTrcvDioChannelAccess object. Null, if the element does not exist.
   */
  @Override
  public ICanTrcvDioChannelAccess getCanTrcvDioChannelAccess(INamingKey namingKey)
  {
    return(allCanTrcvDioChannelAccesss.get(namingKey));
  }

  /**
   * Gets all CanTrcvDioChannelAccess.
   * 
   * @return A collection with all CanTrcvDioChannelAccess objects
   */
  @Override
  public Collection<ICanTrcvDioChannelAccess> getCanTrcvDioChannelAccess()
  {
    // Callers cannot modify the view, but it reflects later additions and lists children in the
    // comparator's key order.
    return(Collections.unmodifiableCollection(allCanTrcvDioChannelAccesss.values()));
  }

  /**
   * Sole store of the children, sorted by the comparator; both getters read from it.
   */
  private final Map<INamingKey, ICanTrcvDioChannelAccess> allCanTrcvDioChannelAccesss = new TreeMap<INamingKey, ICanTrcvDioChannelAccess>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
}
