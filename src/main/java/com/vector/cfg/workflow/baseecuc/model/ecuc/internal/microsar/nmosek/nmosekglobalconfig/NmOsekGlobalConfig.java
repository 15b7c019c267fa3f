/*
 * Models the NmOsekGlobalConfig container of an NmOsek configuration and keeps each of its
 * parameters in two places: a Java field and the MDF model object that the constructor creates
 * under the parent's model object. Each parameter has a one-argument setter and a two-argument
 * setter. The one-argument setter reads a soft-derived default from SoftDerivedProperties and
 * forwards to the two-argument setter. The two-argument setter stores the value in its field and,
 * only when both the container definition and the parameter definition exist, removes the
 * parameter from the model and writes it again with the new value and flag. Getters return only
 * the fields and never read the model. Child NmOsekChannelConfig containers are created through
 * this object and kept in a sorted map by naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmosek.nmosekglobalconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmosek.NmOsek;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.NmOsekChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.INmOsekGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.INmOsekChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosektype.ENmOsekType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * The state is the map of channel containers plus one nullable field per parameter; every field is
 * null until its setter runs.
 */
public final class NmOsekGlobalConfig extends Container implements INmOsekGlobalConfig
{
  
  /**
   * Holds channel containers sorted by NULLS_FIRST_NAMINGKEY_COMPARATOR, so the collection getter
   * returns them in key order rather than creation order. Only createNmOsekChannelConfig adds
   * entries, and nothing here removes them.
   */
  private final Map<INamingKey, INmOsekChannelConfig> allNmOsekChannelConfigs = new TreeMap<INamingKey, INmOsekChannelConfig>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  /**
   * Cached parameter values. A setter given null sets its field back to null and, when the
   * definitions exist, also deletes that parameter from the model.
   */
  private String nmOsekUserConfigFile;
  private Boolean nmOsekUseNmNodeList;
  private BigInteger nmOsekNumberOfNmConfigNodes;
  private Boolean nmOsekDevErrorDetect;
  private Boolean nmOsekTokenMonitoring;
  private BigDecimal nmOsekMainFunctionPeriod;
  private Boolean nmOsekVersionInfoApi;
  private BigInteger nmOsekInstanceId;
  private Boolean nmOsekBusOffNotificationEnabled;
  private Boolean nmOsekLastByteOfCanIdAsNodeIdEnabled;
  private Boolean nmOsekResetTMaxInLHPrepSleepOnRxRingEnabled;
  private Boolean nmOsekNMResetIgnoreRxExceptAliveEnabled;
  private Boolean nmOsekLeaveLHOnlyOnRxIndicationEnabled;
  private Boolean nmOsekWBSTransitionOnRingMsgOnlyEnabled;
  /**
   * The only enum-typed parameter: it is kept here as an ENmOsekType constant but written to the
   * model as text.
   */
  private ENmOsekType nmOsekType;
  private Boolean nmOsekFirstMessageShallBeNmMessage;
  private Boolean nmOsekTxDeadlineMonitoringInComEnabled;
  private Boolean nmOsekSafeBswChecks;

  /**
   * Registers with the superclass, passing the parent for both of its first two arguments, and
   * then tries to create the backing model container. If either definition lookup fails, no
   * container is created and short name and path stay as the superclass left them.
   */
  public NmOsekGlobalConfig(final NmOsek parent, final INamingKey namingKey, final IProjectContext projectContext)
  {
    super(parent, parent, namingKey, projectContext);
    // Without a parent definition the constructor returns at once. The definition field keeps
    // whatever the superclass gave it, and if that is null every setter later updates only its
    // field.
    if (parent.getDefinition() == null)
    {
      return;
    }
    // Finds the child container definition by its short name under the parent's definition; a null
    // result also skips model creation.
    definition = parent.getDefinition().getContainerDefinition("NmOsekGlobalConfig");
    if (definition != null)
    {
      // Creates the model container under the parent's MDF object from the definition reference,
      // the current short, long and migration names and the naming key's UUID.
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
          parent.getMdfObject(),
          definition.getDefinitionReference(),
          getShortName(),
          getLongName(),
          getMigrationShortName(),
          namingKey.getUuid());
      // Takes the name reported by the created container instead of the requested one and builds
      // the path from it. For example, parent path /NmOsek and name NmOsekGlobalConfig give
      // /NmOsek/NmOsekGlobalConfig.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public INmOsekChannelConfig createNmOsekChannelConfig(final INamingKey namingKey)
  {
    // The default flag comes from SoftDerivedProperties under the channel container's definition
    // path. If that property is text, Boolean.valueOf treats anything other than "true" in any
    // case, including null, as false.
    return createNmOsekChannelConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmOsek/NmOsekGlobalConfig/NmOsekChannelConfig")).booleanValue());
  }

  @Override
  public INmOsekChannelConfig createNmOsekChannelConfig(final INamingKey namingKey, final boolean isSoftDerived)
  {
    // A null key, or a key already in the map, returns null without creating anything, and the
    // existing channel is kept, so callers must check the result.
    if (namingKey == null || allNmOsekChannelConfigs.containsKey(namingKey))
    {
      return null;
    }
    // The new channel gets this object as its parent and the same project context this container
    // was built with.
    final INmOsekChannelConfig nmOsekChannelConfig = new NmOsekChannelConfig(this, namingKey, getProjectContext());
    // The soft-derived flag is applied after construction to the MDF object the channel reports,
    // not to this container.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmOsekChannelConfig.getMdfObject(), isSoftDerived);
    // The channel is registered last, so if construction or flagging throws, the map stays
    // unchanged and the same key can be tried again.
    allNmOsekChannelConfigs.put(namingKey, nmOsekChannelConfig);
    
    return nmOsekChannelConfig;
  }

  @Override
  public INmOsekChannelConfig getNmOsekChannelConfig(final INamingKey namingKey)
  {
    // Plain map lookup; a key that was never created returns null.
    return allNmOsekChannelConfigs.get(namingKey);
  }

  @Override
  public Collection<INmOsekChannelConfig> getNmOsekChannelConfig()
  {
    // Returns a read-only live view of the map values: channels created later appear in it, and
    // callers cannot add or remove through it.
    return Collections.unmodifiableCollection(allNmOsekChannelConfigs.values());
  }

  @Override
  public void setNmOsekUserConfigFile(final String value)
  {
    // The property key is this parameter's definition path; every one-argument setter uses the
    // same lookup with its own path, so each parameter has its own default.
    setNmOsekUserConfigFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmOsek/NmOsekGlobalConfig/NmOsekUserConfigFile")).booleanValue());
  }
  
  @Override
  public void setNmOsekUserConfigFile(final String value, final boolean isSoftDerived)
  {
    // The field is set first and unconditionally, so the getter returns the new value even when no
    // definition exists and nothing reaches the model.
    nmOsekUserConfigFile = value;
  
    // Both the container definition and this parameter's definition must be present; otherwise the
    // method returns with only the field updated.
    if (definition == null || definition.getParameterDefinition("NmOsekUserConfigFile") == null)
    {
      return;
    }
    
    // The old model value is removed before any new one is written, so a repeated set replaces it
    // instead of adding a second value, and a null value leaves the parameter absent.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekUserConfigFile").getDefinitionReference());
    if (value != null)
    {
      // Text parameters go through createStringParameter, and the soft-derived flag is then set on
      // the new value object rather than on the container.
      MITextualValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekUserConfigFile").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
    }
  }
  
  @Override
  public String getNmOsekUserConfigFile()
  {
    return nmOsekUserConfigFile;
  }

  @Override
  public void setNmOsekUseNmNodeList(final Boolean value)
  {
    setNmOsekUseNmNodeList(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmOsek/NmOsekGlobalConfig/NmOsekUseNmNodeList")).booleanValue());
  }
  
  @Override
  public void setNmOsekUseNmNodeList(final Boolean value, final boolean isSoftDerived)
  {
    nmOsekUseNmNodeList = value;
  
    if (definition == null || definition.getParameterDefinition("NmOsekUseNmNodeList") == null)
    {
      return;
    }
    
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekUseNmNodeList").getDefinitionReference());
    // Null was filtered out here, so only Boolean.TRUE or Boolean.FALSE reaches
    // createBooleanParameter.
    if (value != null)
    {
      MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekUseNmNodeList").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
    }
  }
  
  @Override
  public Boolean getNmOsekUseNmNodeList()
  {
    return nmOsekUseNmNodeList;
  }

  @Override
  public void setNmOsekNumberOfNmConfigNodes(final BigInteger value)
  {
    setNmOsekNumberOfNmConfigNodes(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmOsek/NmOsekGlobalConfig/NmOsekNumberOfNmConfigNodes")).booleanValue());
  }
  
  @Override
  public void setNmOsekNumberOfNmConfigNodes(final BigInteger value, final boolean isSoftDerived)
  {
    nmOsekNumberOfNmConfigNodes = value;
  
    if (definition == null || definition.getParameterDefinition("NmOsekNumberOfNmConfigNodes") == null)
    {
      return;
    }
    
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekNumberOfNmConfigNodes").getDefinitionReference());
    if (value != null)
    {
      // Integer values are passed unchanged to createIntegerParameter; no range check happens
      // here, so a negative or very large BigInteger goes through as given.
      MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekNumberOfNmConfigNodes").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
    }
  }
  
  @Override
  public BigInteger getNmOsekNumberOfNmConfigNodes()
  {
    return nmOsekNumberOfNmConfigNodes;
  }

  @Override
  public void setNmOsekDevErrorDetect(final Boolean value)
  {
    // Each parameter's default flag comes from a property at its own path, so one parameter can
    // default to soft-derived while another does not.
    setNmOsekDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmOsek/NmOsekGlobalConfig/NmOsekDevErrorDetect")).booleanValue());
  }
  
  @Override
  public void setNmOsekDevErrorDetect(final Boolean value, final boolean isSoftDerived)
  {
    nmOsekDevErrorDetect = value;
  
    if (definition == null || definition.getParameterDefinition("NmOsekDevErrorDetect") == null)
    {
      return;
    }
    
    // The remove call and the create call both look the parameter definition up by the same name,
    // so they target the same definition reference.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekDevErrorDetect").getDefinitionReference());
    if (value != null)
    {
      MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekDevErrorDetect").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
    }
  }
  
  @Override
  public Boolean getNmOsekDevErrorDetect()
  {
    return nmOsekDevErrorDetect;
  }

  @Override
  public void setNmOsekTokenMonitoring(final Boolean value)
  {
    setNmOsekTokenMonitoring(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmOsek/NmOsekGlobalConfig/NmOsekTokenMonitoring")).booleanValue());
  }
  
  @Override
  public void setNmOsekTokenMonitoring(final Boolean value, final boolean isSoftDerived)
  {
    nmOsekTokenMonitoring = value;
  
    if (definition == null || definition.getParameterDefinition("NmOsekTokenMonitoring") == null)
    {
      return;
    }
    
    // Because removal comes before the null check, passing null clears a previously written value
    // from the model as well as from the field.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekTokenMonitoring").getDefinitionReference());
    if (value != null)
    {
      MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekTokenMonitoring").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
    }
  }
  
  @Override
  public Boolean getNmOsekTokenMonitoring()
  {
    return nmOsekTokenMonitoring;
  }

  @Override
  public void setNmOsekMainFunctionPeriod(final BigDecimal value)
  {
    setNmOsekMainFunctionPeriod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmOsek/NmOsekGlobalConfig/NmOsekMainFunctionPeriod")).booleanValue());
  }
  
  @Override
  public void setNmOsekMainFunctionPeriod(final BigDecimal value, final boolean isSoftDerived)
  {
    nmOsekMainFunctionPeriod = value;
  
    if (definition == null || definition.getParameterDefinition("NmOsekMainFunctionPeriod") == null)
    {
      return;
    }
    
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekMainFunctionPeriod").getDefinitionReference());
    if (value != null)
    {
      // The period is a BigDecimal and is written with createFloatParameter; nothing in this
      // method rounds it or changes its scale, so 0.01 is passed on exactly as 0.01.
      MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekMainFunctionPeriod").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
    }
  }
  
  @Override
  public BigDecimal getNmOsekMainFunctionPeriod()
  {
    return nmOsekMainFunctionPeriod;
  }

  @Override
  public void setNmOsekVersionInfoApi(final Boolean value)
  {
    setNmOsekVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmOsek/NmOsekGlobalConfig/NmOsekVersionInfoApi")).booleanValue());
  }
  
  @Override
  public void setNmOsekVersionInfoApi(final Boolean value, final boolean isSoftDerived)
  {
    nmOsekVersionInfoApi = value;
  
    if (definition == null || definition.getParameterDefinition("NmOsekVersionInfoApi") == null)
    {
      return;
    }
    
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekVersionInfoApi").getDefinitionReference());
    if (value != null)
    {
      // FALSE is written as a real parameter value and does not remove it; only null leaves the
      // parameter missing from the model.
      MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekVersionInfoApi").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
    }
  }
  
  @Override
  public Boolean getNmOsekVersionInfoApi()
  {
    return nmOsekVersionInfoApi;
  }

  @Override
  public void setNmOsekInstanceId(final BigInteger value)
  {
    setNmOsekInstanceId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmOsek/NmOsekGlobalConfig/NmOsekInstanceId")).booleanValue());
  }
  
  @Override
  public void setNmOsekInstanceId(final BigInteger value, final boolean isSoftDerived)
  {
    nmOsekInstanceId = value;
  
    if (definition == null || definition.getParameterDefinition("NmOsekInstanceId") == null)
    {
      return;
    }
    
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekInstanceId").getDefinitionReference());
    if (value != null)
    {
      // Written as an integer parameter just like the node count, with no check for uniqueness
      // across instances in this method.
      MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekInstanceId").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
    }
  }
  
  @Override
  public BigInteger getNmOsekInstanceId()
  {
    return nmOsekInstanceId;
  }

  @Override
  public void setNmOsekBusOffNotificationEnabled(final Boolean value)
  {
    setNmOsekBusOffNotificationEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmOsek/NmOsekGlobalConfig/NmOsekBusOffNotificationEnabled")).booleanValue());
  }
  
  @Override
  public void setNmOsekBusOffNotificationEnabled(final Boolean value, final boolean isSoftDerived)
  {
    nmOsekBusOffNotificationEnabled = value;
  
    if (definition == null || definition.getParameterDefinition("NmOsekBusOffNotificationEnabled") == null)
    {
      return;
    }
    
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekBusOffNotificationEnabled").getDefinitionReference());
    if (value != null)
    {
      // An explicit flag replaces the property default; passing false marks the new value as not
      // soft-derived even if the property says true.
      MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekBusOffNotificationEnabled").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
    }
  }
  
  @Override
  public Boolean getNmOsekBusOffNotificationEnabled()
  {
    return nmOsekBusOffNotificationEnabled;
  }

  @Override
  public void setNmOsekLastByteOfCanIdAsNodeIdEnabled(final Boolean value)
  {
    setNmOsekLastByteOfCanIdAsNodeIdEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmOsek/NmOsekGlobalConfig/NmOsekLastByteOfCanIdAsNodeIdEnabled")).booleanValue());
  }
  
  @Override
  public void setNmOsekLastByteOfCanIdAsNodeIdEnabled(final Boolean value, final boolean isSoftDerived)
  {
    nmOsekLastByteOfCanIdAsNodeIdEnabled = value;
  
    if (definition == null || definition.getParameterDefinition("NmOsekLastByteOfCanIdAsNodeIdEnabled") == null)
    {
      return;
    }
    
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekLastByteOfCanIdAsNodeIdEnabled").getDefinitionReference());
    if (value != null)
    {
      MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekLastByteOfCanIdAsNodeIdEnabled").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
    }
  }
  
  @Override
  public Boolean getNmOsekLastByteOfCanIdAsNodeIdEnabled()
  {
    return nmOsekLastByteOfCanIdAsNodeIdEnabled;
  }

  @Override
  public void setNmOsekResetTMaxInLHPrepSleepOnRxRingEnabled(final Boolean value)
  {
    setNmOsekResetTMaxInLHPrepSleepOnRxRingEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmOsek/NmOsekGlobalConfig/NmOsekResetTMaxInLHPrepSleepOnRxRingEnabled")).booleanValue());
  }
  
  @Override
  public void setNmOsekResetTMaxInLHPrepSleepOnRxRingEnabled(final Boolean value, final boolean isSoftDerived)
  {
    nmOsekResetTMaxInLHPrepSleepOnRxRingEnabled = value;
  
    if (definition == null || definition.getParameterDefinition("NmOsekResetTMaxInLHPrepSleepOnRxRingEnabled") == null)
    {
      return;
    }
    
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekResetTMaxInLHPrepSleepOnRxRingEnabled").getDefinitionReference());
    if (value != null)
    {
      // Same replace-then-write order as the other boolean setters, so at most one value from this
      // setter is left after each call.
      MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekResetTMaxInLHPrepSleepOnRxRingEnabled").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
    }
  }
  
  @Override
  public Boolean getNmOsekResetTMaxInLHPrepSleepOnRxRingEnabled()
  {
    return nmOsekResetTMaxInLHPrepSleepOnRxRingEnabled;
  }

  @Override
  public void setNmOsekNMResetIgnoreRxExceptAliveEnabled(final Boolean value)
  {
    setNmOsekNMResetIgnoreRxExceptAliveEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmOsek/NmOsekGlobalConfig/NmOsekNMResetIgnoreRxExceptAliveEnabled")).booleanValue());
  }
  
  @Override
  public void setNmOsekNMResetIgnoreRxExceptAliveEnabled(final Boolean value, final boolean isSoftDerived)
  {
    nmOsekNMResetIgnoreRxExceptAliveEnabled = value;
  
    if (definition == null || definition.getParameterDefinition("NmOsekNMResetIgnoreRxExceptAliveEnabled") == null)
    {
      return;
    }
    
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekNMResetIgnoreRxExceptAliveEnabled").getDefinitionReference());
    if (value != null)
    {
      MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekNMResetIgnoreRxExceptAliveEnabled").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
    }
  }
  
  @Override
  public Boolean getNmOsekNMResetIgnoreRxExceptAliveEnabled()
  {
    return nmOsekNMResetIgnoreRxExceptAliveEnabled;
  }

  @Override
  public void setNmOsekLeaveLHOnlyOnRxIndicationEnabled(final Boolean value)
  {
    setNmOsekLeaveLHOnlyOnRxIndicationEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmOsek/NmOsekGlobalConfig/NmOsekLeaveLHOnlyOnRxIndicationEnabled")).booleanValue());
  }
  
  @Override
  public void setNmOsekLeaveLHOnlyOnRxIndicationEnabled(final Boolean value, final boolean isSoftDerived)
  {
    nmOsekLeaveLHOnlyOnRxIndicationEnabled = value;
  
    if (definition == null || definition.getParameterDefinition("NmOsekLeaveLHOnlyOnRxIndicationEnabled") == null)
    {
      return;
    }
    
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekLeaveLHOnlyOnRxIndicationEnabled").getDefinitionReference());
    if (value != null)
    {
      MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekLeaveLHOnlyOnRxIndicationEnabled").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
    }
  }
  
  @Override
  public Boolean getNmOsekLeaveLHOnlyOnRxIndicationEnabled()
  {
    return nmOsekLeaveLHOnlyOnRxIndicationEnabled;
  }

  @Override
  public void setNmOsekWBSTransitionOnRingMsgOnlyEnabled(final Boolean value)
  {
    setNmOsekWBSTransitionOnRingMsgOnlyEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmOsek/NmOsekGlobalConfig/NmOsekWBSTransitionOnRingMsgOnlyEnabled")).booleanValue());
  }
  
  @Override
  public void setNmOsekWBSTransitionOnRingMsgOnlyEnabled(final Boolean value, final boolean isSoftDerived)
  {
    nmOsekWBSTransitionOnRingMsgOnlyEnabled = value;
  
    if (definition == null || definition.getParameterDefinition("NmOsekWBSTransitionOnRingMsgOnlyEnabled") == null)
    {
      return;
    }
    
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekWBSTransitionOnRingMsgOnlyEnabled").getDefinitionReference());
    if (value != null)
    {
      MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekWBSTransitionOnRingMsgOnlyEnabled").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
    }
  }
  
  @Override
  public Boolean getNmOsekWBSTransitionOnRingMsgOnlyEnabled()
  {
    return nmOsekWBSTransitionOnRingMsgOnlyEnabled;
  }

  @Override
  public void setNmOsekType(final ENmOsekType value)
  {
    setNmOsekType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmOsek/NmOsekGlobalConfig/NmOsekType")).booleanValue());
  }
  
  @Override
  public void setNmOsekType(final ENmOsekType value, final boolean isSoftDerived)
  {
    // The field keeps the enum constant itself, so the getter returns exactly what was passed in,
    // while the model only receives text.
    nmOsekType = value;
  
    if (definition == null || definition.getParameterDefinition("NmOsekType") == null)
    {
      return;
    }
    
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekType").getDefinitionReference());
    if (value != null)
    {
      // The enum reaches the model through toString as a string parameter, so the stored text
      // depends on how ENmOsekType renders its constants.
      MITextualValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekType").getDefinitionReference(), value.toString());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
    }
  }
  
  @Override
  public ENmOsekType getNmOsekType()
  {
    // Returns the cached constant; it is never parsed back from the model text.
    return nmOsekType;
  }

  @Override
  public void setNmOsekFirstMessageShallBeNmMessage(final Boolean value)
  {
    setNmOsekFirstMessageShallBeNmMessage(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmOsek/NmOsekGlobalConfig/NmOsekFirstMessageShallBeNmMessage")).booleanValue());
  }
  
  @Override
  public void setNmOsekFirstMessageShallBeNmMessage(final Boolean value, final boolean isSoftDerived)
  {
    nmOsekFirstMessageShallBeNmMessage = value;
  
    if (definition == null || definition.getParameterDefinition("NmOsekFirstMessageShallBeNmMessage") == null)
    {
      return;
    }
    
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekFirstMessageShallBeNmMessage").getDefinitionReference());
    if (value != null)
    {
      // Calls to this two-argument form skip the property lookup entirely and use the caller's
      // flag as given.
      MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekFirstMessageShallBeNmMessage").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
    }
  }
  
  @Override
  public Boolean getNmOsekFirstMessageShallBeNmMessage()
  {
    return nmOsekFirstMessageShallBeNmMessage;
  }

  @Override
  public void setNmOsekTxDeadlineMonitoringInComEnabled(final Boolean value)
  {
    setNmOsekTxDeadlineMonitoringInComEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmOsek/NmOsekGlobalConfig/NmOsekTxDeadlineMonitoringInComEnabled")).booleanValue());
  }
  
  @Override
  public void setNmOsekTxDeadlineMonitoringInComEnabled(final Boolean value, final boolean isSoftDerived)
  {
    nmOsekTxDeadlineMonitoringInComEnabled = value;
  
    if (definition == null || definition.getParameterDefinition("NmOsekTxDeadlineMonitoringInComEnabled") == null)
    {
      return;
    }
    
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekTxDeadlineMonitoringInComEnabled").getDefinitionReference());
    if (value != null)
    {
      MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekTxDeadlineMonitoringInComEnabled").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
    }
  }
  
  @Override
  public Boolean getNmOsekTxDeadlineMonitoringInComEnabled()
  {
    return nmOsekTxDeadlineMonitoringInComEnabled;
  }

  @Override
  public void setNmOsekSafeBswChecks(final Boolean value)
  {
    setNmOsekSafeBswChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmOsek/NmOsekGlobalConfig/NmOsekSafeBswChecks")).booleanValue());
  }
  
  @Override
  public void setNmOsekSafeBswChecks(final Boolean value, final boolean isSoftDerived)
  {
    // As in every setter, the field is updated even if the definition checks below fail.
    nmOsekSafeBswChecks = value;
  
    if (definition == null || definition.getParameterDefinition("NmOsekSafeBswChecks") == null)
    {
      return;
    }
    
    // Uses the same remove-then-create order as the other setters, so passing null removes the
    // parameter from the model.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekSafeBswChecks").getDefinitionReference());
    if (value != null)
    {
      MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmOsekSafeBswChecks").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
    }
  }
  
  @Override
  public Boolean getNmOsekSafeBswChecks()
  {
    // Returns the last value given to either setter, whether or not it reached the model, or null
    // if neither setter has run.
    return nmOsekSafeBswChecks;
  }

}
