/*
 * Models one DIO channel access container holding a text parameter for a hardware interface name
 * and one reference that can point to a DIO channel, channel group or port. Each setter keeps its
 * value in a field, which the getters read back. When this container has a definition that knows
 * the parameter, the setter also removes the parameter from the underlying model and, for a
 * non-null value, creates it again with the soft-derived flag. The three reference setters share
 * one field and one parameter definition, so the last one called wins and each typed getter
 * returns only its own kind.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.cantrcvdiochannelaccess;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.CanTrcvDioAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.cantrcvdiochannelaccess.ICanTrcvDioChannelAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.IDioPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.diochannel.IDioChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.diochannelgroup.IDioChannelGroup;

/**
 * CanTrcvDioChannelAccess implementation.
 */
@SuppressWarnings("javadoc")
public final class CanTrcvDioChannelAccess extends Container implements ICanTrcvDioChannelAccess
{
  /** Creates a new CanTrcvDioChannelAccess. */
  public CanTrcvDioChannelAccess(CanTrcvDioAccess parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Returning here skips the lookup and model creation; the setters touch the model only when
    // definition is non-null.
    if(parent.getDefinition() == null)
    {
      return;
    }

    // If no child definition of this name exists, the setters will keep values only in their
    // fields.
    definition = parent.getDefinition().getContainerDefinition("CanTrcvDioChannelAccess");
    if (definition != null)
    {
      MIContainer result =
        getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                definition.getDefinitionReference(),
                                                                getShortName(),
                                                                getLongName(),
                                                                getMigrationShortName(),
                                                                namingKey.getUuid());
      // Short name and path follow the name the model returned, e.g. parent path "/A" and name "B"
      // give "/A/B".
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  /**
   * Sets the value of CanTrcvHardwareInterfaceName.
   *
   * @param value String object.
   */
  @Override
  public void setCanTrcvHardwareInterfaceName(String value)
  {
    // Soft-derived default read from the property for this parameter's definition path; false when
    // the property is absent.
    setCanTrcvHardwareInterfaceName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvDioAccess/CanTrcvDioChannelAccess/CanTrcvHardwareInterfaceName")));
  }

  /**
   * The field is updated before any check, so the getter reports the value even when there is no
   * definition or parameter definition and nothing reaches the model.
   */
  @Override
  public void setCanTrcvHardwareInterfaceName(String value, boolean isSoftDerived)
  {
    canTrcvHardwareInterfaceName = value;
    if((definition != null)
        && (definition.getParameterDefinition("CanTrcvHardwareInterfaceName") != null))
    {
      // The remove call runs on every call that gets past the definition check. A null value
      // therefore ends with the parameter removed and none created, while a non-null value is
      // written as a fresh string parameter.
      getEcucManager().getBaseEcucMdfAccess()
                      .removeParameter((MIContainer) getMdfObject(),
                                       definition.getParameterDefinition("CanTrcvHardwareInterfaceName").getDefinitionReference());
      if(value != null)
      {
        MITextualValue stringParameter = getEcucManager().getBaseEcucMdfAccess()
                                                              .createStringParameter((MIContainer) getMdfObject(),
                                                                                     definition.getParameterDefinition("CanTrcvHardwareInterfaceName").getDefinitionReference(),
                                                                                     value);
        // The flag is set on the new parameter, not on the container.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringParameter, isSoftDerived);
      }
    }
  }

  /**
   * Gets the value of CanTrcvHardwareInterfaceName.
   *
   * @return String object.
   */
  @Override
  public String getCanTrcvHardwareInterfaceName()
  {
    return (canTrcvHardwareInterfaceName);
  }

  /**
   * Last value passed to either overload; it can differ from the model when no definition was
   * found.
   */
  private String canTrcvHardwareInterfaceName;

  /**
   * Sets a reference to DioChannel.
   *
   * @param value IDioChannel object.
   */
  @Override
  public void setCanTrcvDioSymNameRefDioChannel(IDioChannel value)
  {
    // All three reference setters read this same property key, so they share one soft-derived
    // default whatever kind of target is set.
    setCanTrcvDioSymNameRefDioChannel(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvDioAccess/CanTrcvDioChannelAccess/CanTrcvDioSymNameRef")));
  }

  /**
   * Stores the channel in the shared field, which replaces any group or port set before, then
   * rewrites the single reference parameter.
   */
  @Override
  public void setCanTrcvDioSymNameRefDioChannel(IDioChannel value, boolean isSoftDerived)
  {
    canTrcvDioSymNameRef = value;
    if((definition != null)
        && (definition.getParameterDefinition("CanTrcvDioSymNameRef") != null))
    {
      // The remove call comes first, so a null channel leaves no reference parameter from this
      // call.
      getEcucManager().getBaseEcucMdfAccess()
                      .removeParameter((MIContainer) getMdfObject(),
                                       definition.getParameterDefinition("CanTrcvDioSymNameRef").getDefinitionReference());
      if(value != null)
      {
        // The reference target is the model's initial package path joined directly to the
        // channel's path; "/Pkg" and "/Dio/Ch0" give "/Pkg/Dio/Ch0".
        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess()
                                                                    .createReferenceParameter((MIContainer) getMdfObject(),
                                                                                              definition.getParameterDefinition("CanTrcvDioSymNameRef").getDefinitionReference(),
                                                                                              getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  /**
   * Gets a reference to DioChannel.
   *
   * @return IDioChannel object. Null, if the element does not exist.
   */
  @Override
  public IDioChannel getCanTrcvDioSymNameRefDioChannel()
  {
    // instanceof is false for null and for a group or port, so this returns null unless the last
    // reference set was a channel.
    if(canTrcvDioSymNameRef instanceof IDioChannel)
    {
      return (IDioChannel) canTrcvDioSymNameRef;
    }

    return null;
  }

  /**
   * Sets a reference to DioChannelGroup.
   *
   * @param value IDioChannelGroup object.
   */
  @Override
  public void setCanTrcvDioSymNameRefDioChannelGroup(IDioChannelGroup value)
  {
    // Same property key as the channel and port setters.
    setCanTrcvDioSymNameRefDioChannelGroup(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvDioAccess/CanTrcvDioChannelAccess/CanTrcvDioSymNameRef")));
  }

  /**
   * Shares the field and parameter definition with the channel and port setters, so calling it
   * drops a channel or port set earlier.
   */
  @Override
  public void setCanTrcvDioSymNameRefDioChannelGroup(IDioChannelGroup value, boolean isSoftDerived)
  {
    canTrcvDioSymNameRef = value;
    if((definition != null)
        && (definition.getParameterDefinition("CanTrcvDioSymNameRef") != null))
    {
      getEcucManager().getBaseEcucMdfAccess()
                      .removeParameter((MIContainer) getMdfObject(),
                                       definition.getParameterDefinition("CanTrcvDioSymNameRef").getDefinitionReference());
      if(value != null)
      {
        // Target text is built the same way, from the group's own path.
        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess()
                                                                    .createReferenceParameter((MIContainer) getMdfObject(),
                                                                                              definition.getParameterDefinition("CanTrcvDioSymNameRef").getDefinitionReference(),
                                                                                              getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  /**
   * Gets a reference to DioChannelGroup.
   *
   * @return IDioChannelGroup object. Null, if the element does not exist.
   */
  @Override
  public IDioChannelGroup getCanTrcvDioSymNameRefDioChannelGroup()
  {
    // Returns null when the last reference set was a channel, a port or null.
    if(canTrcvDioSymNameRef instanceof IDioChannelGroup)
    {
      return (IDioChannelGroup) canTrcvDioSymNameRef;
    }

    return null;
  }

  /**
   * Sets a reference to DioPort.
   *
   * @param value IDioPort object.
   */
  @Override
  public void setCanTrcvDioSymNameRefDioPort(IDioPort value)
  {
    setCanTrcvDioSymNameRefDioPort(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvDioAccess/CanTrcvDioChannelAccess/CanTrcvDioSymNameRef")));
  }

  /**
   * Same flow as the other two reference setters; a port replaces any channel or group stored
   * before.
   */
  @Override
  public void setCanTrcvDioSymNameRefDioPort(IDioPort value, boolean isSoftDerived)
  {
    canTrcvDioSymNameRef = value;
    if((definition != null)
        && (definition.getParameterDefinition("CanTrcvDioSymNameRef") != null))
    {
      getEcucManager().getBaseEcucMdfAccess()
                      .removeParameter((MIContainer) getMdfObject(),
                                       definition.getParameterDefinition("CanTrcvDioSymNameRef").getDefinitionReference());
      if(value != null)
      {
        // Initial package path followed by the port's path, as for channels and groups.
        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess()
                                                                    .createReferenceParameter((MIContainer) getMdfObject(),
                                                                                              definition.getParameterDefinition("CanTrcvDioSymNameRef").getDefinitionReference(),
                                                                                              getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  /**
   * Gets a reference to DioPort.
   *
   * @return IDioPort object. Null, if the element does not exist.
   */
  @Override
  public IDioPort getCanTrcvDioSymNameRefDioPort()
  {
    // Null unless the last reference set was a port.
    if(canTrcvDioSymNameRef instanceof IDioPort)
    {
      return (IDioPort) canTrcvDioSymNameRef;
    }

    return null;
  }

  /**
   * Gets a reference to DioChannel, DioChannelGroup, DioPort.
   *
   * @return IReferrable object. Null, if the element does not exist.
   */
  @Override
  public IReferrable getCanTrcvDioSymNameRef()
  {
    // Returns the last value given to any of the three reference setters, whatever its type, or
    // null if none has run.
    return (canTrcvDioSymNameRef);
  }

  /**
   * Shared by all three reference setters; the typed getters filter it with instanceof.
   */
  private IReferrable canTrcvDioSymNameRef;
}
