/*
 * Represents one LinTrcvDioChannelAccess container of the configuration model: the constructor
 * finds the container definition under the parent's definition and creates the matching model
 * container, and each setter stores its value in a field and then writes it into that container.
 * Every setter follows the same order: store the value, stop if the container or parameter
 * definition is missing, remove any existing parameter, and for a non-null value create a new
 * string or reference parameter and set its soft-derived flag. The one-argument setters read that
 * flag from SoftDerivedProperties using the parameter's definition path. The DioChannel,
 * DioChannelGroup and DioPort setters all write one shared field and one parameter, so the last
 * call wins.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.lintrcvdiochannelaccess;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.LinTrcvDioAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.IDioPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.diochannel.IDioChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.diochannelgroup.IDioChannelGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.lintrcvdiochannelaccess.ILinTrcvDioChannelAccess;

/**
 * Container LinTrcvDioChannelAccess.
 */
public final class LinTrcvDioChannelAccess extends Container implements ILinTrcvDioChannelAccess
{

  /**
   * Constructor to create the LinTrcvDioChannelAccess and its container in the model.
   * @param parent the parent
   * @param namingKey the unique name of the container
   * @param projectContext the project context
   */
  public LinTrcvDioChannelAccess(LinTrcvDioAccess parent, INamingKey namingKey, IProjectContext projectContext)
  {
    // The base object is built before any definition check, so the object exists even when no
    // model container is created below.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Without a parent definition, definition stays unset, and every setter later keeps its value
    // only in the field because it checks definition for null.
    if (parent.getDefinition() == null)
    {
      return;
    }
    // When the parent's definition has no child definition with this name, definition is null and
    // no container is created.
    this.definition = parent.getDefinition().getContainerDefinition("LinTrcvDioChannelAccess");
    if (this.definition != null)
    {
      // Create container
      MIContainer result =
        getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The short name and path come from the name the created container actually carries, so the
      // path matches the model: a parent path "/A/B" and a container named "X" give "/A/B/X".
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  /** @return LinTrcvHardwareInterfaceName; null if not set */
  private String linTrcvHardwareInterfaceName;

  /**
   * {@inheritDoc}
   */
  @Override
  public void setLinTrcvHardwareInterfaceName(String valueName)
  {
    // Boolean.valueOf on a String is true only for "true" in any letter case, so a property that
    // is absent (null) or holds any other text makes the parameter not soft-derived.
    setLinTrcvHardwareInterfaceName(valueName, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTrcv_30_Generic/LinTrcv/LinTrcvChannel/LinTrcvAccess/LinTrcvDioAccess/LinTrcvDioChannelAccess/LinTrcvHardwareInterfaceName")).booleanValue());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setLinTrcvHardwareInterfaceName(String valueName, boolean isSoftDerived)
  {
    // The field is set before the guard below, so the getter returns the value even when nothing
    // is written to the model.
    this.linTrcvHardwareInterfaceName = valueName;

    if ((this.definition == null) || (this.definition.getParameterDefinition("LinTrcvHardwareInterfaceName") == null))
    {
      return;
    }

    // Remove parameter if exists.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinTrcvHardwareInterfaceName").getDefinitionReference());

    // Because the old parameter is already removed, a null value clears the parameter, and a
    // non-null value replaces it instead of adding a second one.
    if (valueName == null)
    {
      return;
    }

    // Create new parameter.
    MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinTrcvHardwareInterfaceName").getDefinitionReference(), valueName);
    // The flag is set on the newly created value, since the value it replaced was removed together
    // with its flag.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getLinTrcvHardwareInterfaceName()
  {
    return this.linTrcvHardwareInterfaceName;
  }

  /** @return LinTrcvDioSymRefName; null if not set */
  private IReferrable linTrcvDioSymRefName;

  /**
   * {@inheritDoc}
   */
  @Override
  public void setLinTrcvDioSymRefNameDioChannel( IDioChannel linTrcvDioSymRefName)
  {
    setLinTrcvDioSymRefNameDioChannel(linTrcvDioSymRefName, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTrcv_30_Generic/LinTrcv/LinTrcvChannel/LinTrcvAccess/LinTrcvDioAccess/LinTrcvDioChannelAccess/LinTrcvDioSymRefName")).booleanValue());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setLinTrcvDioSymRefNameDioChannel( IDioChannel linTrcvDioSymRefName, boolean isSoftDerived)
  {
    // This field is shared with the channel group and port setters, so this call replaces any
    // group or port stored earlier, both in the field and, through the remove step, in the model.
    this.linTrcvDioSymRefName = linTrcvDioSymRefName;

    if ((this.definition == null) || (this.definition.getParameterDefinition("LinTrcvDioSymRefName") == null))
    {
      return;
    }

    // Remove parameter if exists.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinTrcvDioSymRefName").getDefinitionReference());

    if (linTrcvDioSymRefName == null)
    {
      return;
    }

    // Create new parameter.
    MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinTrcvDioSymRefName").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + linTrcvDioSymRefName.getPath());
    // The reference text is the initial package path followed by the target's own path. For
    // example, a prefix "/Pkg" and a target path "/Dio/Port1" give "/Pkg/Dio/Port1".
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IDioChannel getLinTrcvDioSymRefNameDioChannel()
  {
    // instanceof is false for null and for a stored group or port, so this returns null unless the
    // last reference set was a channel.
    if (this.linTrcvDioSymRefName instanceof IDioChannel)
    {
      return (IDioChannel) this.linTrcvDioSymRefName;
    }
    return null;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setLinTrcvDioSymRefNameDioChannelGroup( IDioChannelGroup linTrcvDioSymRefName)
  {
    setLinTrcvDioSymRefNameDioChannelGroup(linTrcvDioSymRefName, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTrcv_30_Generic/LinTrcv/LinTrcvChannel/LinTrcvAccess/LinTrcvDioAccess/LinTrcvDioChannelAccess/LinTrcvDioSymRefName")).booleanValue());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setLinTrcvDioSymRefNameDioChannelGroup( IDioChannelGroup linTrcvDioSymRefName, boolean isSoftDerived)
  {
    // Setting a group overwrites any channel or port reference held in the shared field.
    this.linTrcvDioSymRefName = linTrcvDioSymRefName;

    if ((this.definition == null) || (this.definition.getParameterDefinition("LinTrcvDioSymRefName") == null))
    {
      return;
    }

    // Remove parameter if exists.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinTrcvDioSymRefName").getDefinitionReference());

    if (linTrcvDioSymRefName == null)
    {
      return;
    }

    // Create new parameter.
    MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinTrcvDioSymRefName").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + linTrcvDioSymRefName.getPath());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IDioChannelGroup getLinTrcvDioSymRefNameDioChannelGroup()
  {
    // Returns null when nothing is set or when the shared field holds a channel or port.
    if (this.linTrcvDioSymRefName instanceof IDioChannelGroup)
    {
      return (IDioChannelGroup) this.linTrcvDioSymRefName;
    }
    return null;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setLinTrcvDioSymRefNameDioPort( IDioPort linTrcvDioSymRefName)
  {
    setLinTrcvDioSymRefNameDioPort(linTrcvDioSymRefName, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTrcv_30_Generic/LinTrcv/LinTrcvChannel/LinTrcvAccess/LinTrcvDioAccess/LinTrcvDioChannelAccess/LinTrcvDioSymRefName")).booleanValue());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setLinTrcvDioSymRefNameDioPort( IDioPort linTrcvDioSymRefName, boolean isSoftDerived)
  {
    // Setting a port overwrites any channel or group reference held in the shared field.
    this.linTrcvDioSymRefName = linTrcvDioSymRefName;

    if ((this.definition == null) || (this.definition.getParameterDefinition("LinTrcvDioSymRefName") == null))
    {
      return;
    }

    // Remove parameter if exists.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinTrcvDioSymRefName").getDefinitionReference());

    if (linTrcvDioSymRefName == null)
    {
      return;
    }

    // Create new parameter.
    MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinTrcvDioSymRefName").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + linTrcvDioSymRefName.getPath());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IDioPort getLinTrcvDioSymRefNameDioPort()
  {
    // Returns null when nothing is set or when the shared field holds a channel or group.
    if (this.linTrcvDioSymRefName instanceof IDioPort)
    {
      return (IDioPort) this.linTrcvDioSymRefName;
    }
    return null;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IReferrable getLinTrcvDioSymRefName()
  {
    // Returns whichever of the three reference types was set last, with no type filtering, or
    // null.
    return this.linTrcvDioSymRefName;
  }

}
