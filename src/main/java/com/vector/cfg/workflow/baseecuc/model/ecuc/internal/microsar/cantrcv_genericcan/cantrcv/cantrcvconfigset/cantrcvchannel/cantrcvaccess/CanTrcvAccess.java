/*
 * Models one configuration container that sits under a channel container and holds at most one
 * each of three children: a DIO access, an SPI sequence and an SBC access. The constructor adds
 * this container to the underlying model under the parent's model object. Each create method
 * builds a child, then marks the child's model object soft-derived or not. Children are kept in
 * fields, so each getter returns null until its create call has run, and nothing in this class
 * clears them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.CanTrcvChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.CanTrcvDioAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvsbcaccess.CanTrcvSbcAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.CanTrcvSpiSequence;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.ICanTrcvAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.ICanTrcvDioAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvsbcaccess.ICanTrcvSbcAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.ICanTrcvSpiSequence;

/**
 * CanTrcvAccess implementation.
 */
@SuppressWarnings("javadoc")
public class CanTrcvAccess extends Container implements ICanTrcvAccess
{
  /** Creates a new CanTrcvAccess. */
  public CanTrcvAccess(CanTrcvChannel parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // With no parent definition there is nothing to look the child definition up in, so no
    // container is created in the model and the names and path stay as the base constructor set
    // them.
    if(parent.getDefinition() == null)
    {
      return;
    }

    // The definition is found by its short name among the parent definition's child container
    // definitions; if it is missing, the model is again left untouched.
    definition = parent.getDefinition().getContainerDefinition("CanTrcvAccess");
    if (definition != null)
    {
      // Passes the parent's model object, the definition reference, the three names held by the
      // base class and the naming key's UUID.
      MIContainer result =
        getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                definition.getDefinitionReference(),
                                                                getShortName(),
                                                                getLongName(),
                                                                getMigrationShortName(),
                                                                namingKey.getUuid());
      // The name the model returns replaces the requested short name, and the path is built from
      // it; a parent path "/A/B" and a returned name "C" give "/A/B/C".
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  /**
   * Creates a CanTrcvDioAccess.
   *
   * @return A CanTrcvDioAccess object. null is returned when the element already exists.
   */
  @Override
  public ICanTrcvDioAccess createCanTrcvDioAccess(INamingKey namingKey)
  {
    // The soft-derived default comes from a property keyed by this child's definition path;
    // Boolean.valueOf gives true only for "true" in any letter case, so a missing property means
    // false.
    return createCanTrcvDioAccess(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvDioAccess")));
  }

  /**
   * Only one DIO access may exist: a second call returns null and keeps the first child, whatever
   * key is passed.
   */
  @Override
  public ICanTrcvDioAccess createCanTrcvDioAccess(INamingKey namingKey, boolean isSoftDerived)
  {
    if(canTrcvDioAccess != null)
    {
      return null;
    }
    canTrcvDioAccess = new CanTrcvDioAccess(this, namingKey, getProjectContext());
    // The flag goes on the child's model object, not on this container's.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTrcvDioAccess.getMdfObject(), isSoftDerived);
    return(canTrcvDioAccess);
  }

  /**
   * Gets the CanTrcvDioAccess.
   *
   * @return CanTrcvDioAccess object. Null, if the element does not exist.
   */
  @Override
  public ICanTrcvDioAccess getCanTrcvDioAccess()
  {
    return(canTrcvDioAccess);
  }

  /**
   * Single DIO access child; null until the first successful create call.
   */
  private ICanTrcvDioAccess canTrcvDioAccess;

  /**
   * Creates a CanTrcvSpiSequence.
   *
   * @return A CanTrcvSpiSequence object. null is returned when the element already exists.
   */
  @Override
  public ICanTrcvSpiSequence createCanTrcvSpiSequence(INamingKey namingKey)
  {
    // Same lookup as for the DIO access, keyed by the SPI sequence definition path.
    return createCanTrcvSpiSequence(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence")));
  }

  @Override
  public ICanTrcvSpiSequence createCanTrcvSpiSequence(INamingKey namingKey, boolean isSoftDerived)
  {
    // A second creation attempt returns null and keeps the existing SPI sequence.
    if(canTrcvSpiSequence != null)
    {
      return null;
    }
    canTrcvSpiSequence = new CanTrcvSpiSequence(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTrcvSpiSequence.getMdfObject(), isSoftDerived);
    return(canTrcvSpiSequence);
  }

  /**
   * Gets the CanTrcvSpiSequence.
   *
   * @return CanTrcvSpiSequence object. Null, if the element does not exist.
   */
  @Override
  public ICanTrcvSpiSequence getCanTrcvSpiSequence()
  {
    return(canTrcvSpiSequence);
  }

  /**
   * Single SPI sequence child; null until it is created.
   */
  private ICanTrcvSpiSequence canTrcvSpiSequence;

  /**
   * Creates a CanTrcvSbcAccess.
   *
   * @return A CanTrcvSbcAccess object. null is returned when the element already exists.
   */
  @Override
  public ICanTrcvSbcAccess createCanTrcvSbcAccess(INamingKey namingKey)
  {
    // Keyed by the SBC access definition path; a missing property gives false.
    return createCanTrcvSbcAccess(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSbcAccess")));
  }

  @Override
  public ICanTrcvSbcAccess createCanTrcvSbcAccess(INamingKey namingKey, boolean isSoftDerived)
  {
    // A second creation attempt returns null and keeps the existing SBC access.
    if(canTrcvSbcAccess != null)
    {
      return null;
    }
    canTrcvSbcAccess = new CanTrcvSbcAccess(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTrcvSbcAccess.getMdfObject(), isSoftDerived);
    return(canTrcvSbcAccess);
  }

  /**
   * Gets the CanTrcvSbcAccess.
   *
   * @return CanTrcvSbcAccess object. Null, if the element does not exist.
   */
  @Override
  public ICanTrcvSbcAccess getCanTrcvSbcAccess()
  {
    return(canTrcvSbcAccess);
  }

  /**
   * Single SBC access child; null until it is created.
   */
  private ICanTrcvSbcAccess canTrcvSbcAccess;
}
