/*
 * Mirrors one channel-configuration container of a module configuration onto an MDF model object,
 * and keeps a Java copy of every value it writes. The constructor creates the MDF container under
 * the parent's MDF object when the parent's definition offers a "NmStMgrChannelConfig" container
 * definition, then takes on the name the MDF layer hands back. Four child containers are single
 * slots, filled once and refused afterwards, and monitored PDUs are held in a map keyed by naming
 * key. Each setter stores its field first and then replaces the matching MDF parameter. Each
 * one-argument overload reads its soft-derived flag from SoftDerivedProperties under a fixed path
 * string.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmstmgr.nmstmgrglobalconfig.NmStMgrGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrmonitoredpdu.NmStMgrMonitoredPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrnmtxpdu.NmStMgrNmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrnmuserdatatxpdu.NmStMgrNmUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrrxdiagmuxsignals.NmStMgrRxDiagMuxSignals;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrrxsleepcmdsignals.NmStMgrRxSleepCmdSignals;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.INmStMgrChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrbusofffaultmaskingcategory.ENmStMgrBusOffFaultMaskingCategory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrecusubtype.ENmStMgrEcuSubType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrecutype.ENmStMgrEcuType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrmonitoredpdu.INmStMgrMonitoredPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrnmtxpdu.INmStMgrNmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrnmuserdatatxpdu.INmStMgrNmUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrrxdiagmuxsignals.INmStMgrRxDiagMuxSignals;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrrxsleepcmdsignals.INmStMgrRxSleepCmdSignals;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Getters only return the cached fields. None of them reads the MDF model back, so a value changed
 * directly in MDF is not seen here.
 */
@SuppressWarnings("all")
public final class NmStMgrChannelConfig extends Container implements INmStMgrChannelConfig
{
  /**
   * Stays null until createNmStMgrNmTxPdu succeeds. Once it is set, every later create call for
   * this child returns null, and no setter or remover in this class clears it.
   */
  private INmStMgrNmTxPdu nmStMgrNmTxPdu;

  private INmStMgrNmUserDataTxPdu nmStMgrNmUserDataTxPdu;

  /**
   * Kept ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so containsKey, get and iteration follow
   * that comparator rather than equals. Two keys the comparator ranks equal count as duplicates.
   */
  private final Map<INamingKey, INmStMgrMonitoredPdu> allNmStMgrMonitoredPdus = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  private INmStMgrRxSleepCmdSignals nmStMgrRxSleepCmdSignals;

  private INmStMgrRxDiagMuxSignals nmStMgrRxDiagMuxSignals;

  /**
   * Holds the last value passed to the setter, including null. It holds it even when no parameter
   * definition exists and nothing reached MDF.
   */
  private BigDecimal nmStMgrM4S4SleepTimeout;

  private BigDecimal nmStMgrM1S1WakeUpTimeout;

  private BigDecimal nmStMgrM2S2ApplicationTimeout;

  private BigDecimal nmStMgrM3SendSleepTimeout;

  private ENmStMgrEcuType nmStMgrEcuType;

  private ENmStMgrEcuSubType nmStMgrEcuSubType;

  private ENmStMgrBusOffFaultMaskingCategory nmStMgrBusOffFaultMaskingCategory;

  private BigDecimal nmStMgrSleepCmdTimeout;

  /**
   * Holds the channel object itself, while the MDF parameter stores only a path string built from
   * it.
   */
  private IComMChannel nmStMgrComMNetworkHandleRef;

  private IComSignal nmStMgrTxSleepCmdSignalRef;

  public NmStMgrChannelConfig(final NmStMgrGlobalConfig parent, final INamingKey namingKey, final IProjectContext projectContext)
  {
    // The module configuration comes from the parent, so a channel config always belongs to the
    // same module as its global config.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Without a parent definition, no MDF container is created and this constructor assigns no
    // definition. Short name and path stay as the superclass left them.
    if (parent.getDefinition() == null)
    {
      return;
    }
    // This may be null when the parent definition has no such container definition. In that case
    // the block below is skipped, which again leaves the MDF container uncreated.
    this.definition = parent.getDefinition().getContainerDefinition("NmStMgrChannelConfig");
    if (definition != null)
    {
      // Builds the MDF container under the parent's MDF object. It passes the definition
      // reference, the short, long and migration names, and the naming key's UUID, so the new
      // object carries that identity.
      final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
      // The MDF layer may return a name different from the one requested, so the Java short name
      // is synced to it. The path below must be built from this returned name.
      this.setShortName(result.getName());
      // The path is the parent path plus the child name. For example, parent
      // "/M/NmStMgrGlobalConfig" with name "Ch0" gives "/M/NmStMgrGlobalConfig/Ch0".
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public INmStMgrNmTxPdu createNmStMgrNmTxPdu(final INamingKey namingKey)
  {
    // Boolean.valueOf(String) is true only for "true" in any case. A missing property (null) or
    // any other text gives false, meaning not soft-derived.
    return this.createNmStMgrNmTxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmStMgr/NmStMgrGlobalConfig/NmStMgrChannelConfig/NmStMgrNmTxPdu")));
  }

  @Override
  public INmStMgrNmTxPdu createNmStMgrNmTxPdu(final INamingKey namingKey, final boolean isSoftDerived)
  {
    // Only one TX PDU child may exist. A second call returns null without touching the existing
    // child, and its namingKey is ignored.
    if (nmStMgrNmTxPdu != null)
    {
      return null;
    }
    nmStMgrNmTxPdu = new NmStMgrNmTxPdu(this, namingKey, this.getProjectContext());
    // The soft-derived flag goes on the child's MDF object only after the child's constructor has
    // run, because that object is needed here.
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmStMgrNmTxPdu.getMdfObject(), isSoftDerived);
    return nmStMgrNmTxPdu;
  }

  @Override
  public INmStMgrNmTxPdu getNmStMgrNmTxPdu()
  {
    return nmStMgrNmTxPdu;
  }

  @Override
  public INmStMgrNmUserDataTxPdu createNmStMgrNmUserDataTxPdu(final INamingKey namingKey)
  {
    return this.createNmStMgrNmUserDataTxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmStMgr/NmStMgrGlobalConfig/NmStMgrChannelConfig/NmStMgrNmUserDataTxPdu")));
  }

  @Override
  public INmStMgrNmUserDataTxPdu createNmStMgrNmUserDataTxPdu(final INamingKey namingKey, final boolean isSoftDerived)
  {
    // Same single-slot rule as the TX PDU: a repeat call yields null and keeps the first child.
    if (nmStMgrNmUserDataTxPdu != null)
    {
      return null;
    }
    nmStMgrNmUserDataTxPdu = new NmStMgrNmUserDataTxPdu(this, namingKey, this.getProjectContext());
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmStMgrNmUserDataTxPdu.getMdfObject(), isSoftDerived);
    return nmStMgrNmUserDataTxPdu;
  }

  @Override
  public INmStMgrNmUserDataTxPdu getNmStMgrNmUserDataTxPdu()
  {
    return nmStMgrNmUserDataTxPdu;
  }

  @Override
  public INmStMgrMonitoredPdu createNmStMgrMonitoredPdu(final INamingKey namingKey)
  {
    // The flag is looked up under the monitored-PDU path, so it can differ from the flags of the
    // single-slot children.
    return this.createNmStMgrMonitoredPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmStMgr/NmStMgrGlobalConfig/NmStMgrChannelConfig/NmStMgrMonitoredPdu")));
  }

  @Override
  public INmStMgrMonitoredPdu createNmStMgrMonitoredPdu(final INamingKey namingKey, final boolean isSoftDerived)
  {
    // A null key or an already-used key returns null and leaves the existing entry unchanged.
    // Callers must check for null to tell a rejected create from a success.
    if (namingKey == null || allNmStMgrMonitoredPdus.containsKey(namingKey))
    {
      return null;
    }
    final INmStMgrMonitoredPdu nmStMgrMonitoredPdu = new NmStMgrMonitoredPdu(this, namingKey, this.getProjectContext());
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmStMgrMonitoredPdu.getMdfObject(), isSoftDerived);
    // The entry is registered only after setSoftDerived returns. If that call throws, the map does
    // not gain the new PDU.
    allNmStMgrMonitoredPdus.put(namingKey, nmStMgrMonitoredPdu);
    return nmStMgrMonitoredPdu;
  }

  @Override
  public INmStMgrMonitoredPdu getNmStMgrMonitoredPdu(final INamingKey namingKey)
  {
    // Returns null for a key that was never created.
    return allNmStMgrMonitoredPdus.get(namingKey);
  }

  @Override
  public Collection<INmStMgrMonitoredPdu> getNmStMgrMonitoredPdu()
  {
    // The view is read-only but live. PDUs created later appear in it, in comparator order, and
    // callers cannot add or remove through it.
    return Collections.unmodifiableCollection(allNmStMgrMonitoredPdus.values());
  }

  @Override
  public INmStMgrRxSleepCmdSignals createNmStMgrRxSleepCmdSignals(final INamingKey namingKey)
  {
    return this.createNmStMgrRxSleepCmdSignals(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmStMgr/NmStMgrGlobalConfig/NmStMgrChannelConfig/NmStMgrRxSleepCmdSignals")));
  }

  @Override
  public INmStMgrRxSleepCmdSignals createNmStMgrRxSleepCmdSignals(final INamingKey namingKey, final boolean isSoftDerived)
  {
    if (nmStMgrRxSleepCmdSignals != null)
    {
      return null;
    }
    // A repeat call returns null instead of a second instance, as with the other single-slot
    // children.
    nmStMgrRxSleepCmdSignals = new NmStMgrRxSleepCmdSignals(this, namingKey, this.getProjectContext());
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmStMgrRxSleepCmdSignals.getMdfObject(), isSoftDerived);
    return nmStMgrRxSleepCmdSignals;
  }

  @Override
  public INmStMgrRxSleepCmdSignals getNmStMgrRxSleepCmdSignals()
  {
    return nmStMgrRxSleepCmdSignals;
  }

  @Override
  public INmStMgrRxDiagMuxSignals createNmStMgrRxDiagMuxSignals(final INamingKey namingKey)
  {
    return this.createNmStMgrRxDiagMuxSignals(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmStMgr/NmStMgrGlobalConfig/NmStMgrChannelConfig/NmStMgrRxDiagMuxSignals")));
  }

  @Override
  public INmStMgrRxDiagMuxSignals createNmStMgrRxDiagMuxSignals(final INamingKey namingKey, final boolean isSoftDerived)
  {
    if (nmStMgrRxDiagMuxSignals != null)
    {
      return null;
    }
    // Same create-once pattern. The child is built with this container as parent and takes the
    // project context from this object.
    nmStMgrRxDiagMuxSignals = new NmStMgrRxDiagMuxSignals(this, namingKey, this.getProjectContext());
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmStMgrRxDiagMuxSignals.getMdfObject(), isSoftDerived);
    return nmStMgrRxDiagMuxSignals;
  }

  @Override
  public INmStMgrRxDiagMuxSignals getNmStMgrRxDiagMuxSignals()
  {
    return nmStMgrRxDiagMuxSignals;
  }

  @Override
  public void setNmStMgrM4S4SleepTimeout(final BigDecimal value)
  {
    // The flag comes from the property for this parameter's own path, so each parameter can
    // default differently.
    this.setNmStMgrM4S4SleepTimeout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmStMgr/NmStMgrGlobalConfig/NmStMgrChannelConfig/NmStMgrM4S4SleepTimeout")));
  }

  @Override
  public void setNmStMgrM4S4SleepTimeout(final BigDecimal value, final boolean isSoftDerived)
  {
    // The field is assigned before the definition check. The getter therefore returns the value
    // even when nothing could be written to MDF.
    this.nmStMgrM4S4SleepTimeout = value;
    if (this.definition != null && definition.getParameterDefinition("NmStMgrM4S4SleepTimeout") != null)
    {
      // Any existing parameter for this definition is removed first. Setting twice replaces the
      // MDF value instead of stacking a second parameter.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("NmStMgrM4S4SleepTimeout").getDefinitionReference());
      // With a null value the method stops after removal. The parameter is then absent from MDF
      // and the getter returns null.
      if (value != null)
      {
        // The BigDecimal is passed to createFloatParameter as is. No rounding or range check
        // happens in this class.
        final MINumericalValue miParameter = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("NmStMgrM4S4SleepTimeout").getDefinitionReference(), value);
        // The soft-derived flag is applied only to the newly created parameter, so a null value
        // sets no flag at all.
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParameter, isSoftDerived);
      }
    }
  }

  @Override
  public BigDecimal getNmStMgrM4S4SleepTimeout()
  {
    return this.nmStMgrM4S4SleepTimeout;
  }

  @Override
  public void setNmStMgrM1S1WakeUpTimeout(final BigDecimal value)
  {
    this.setNmStMgrM1S1WakeUpTimeout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmStMgr/NmStMgrGlobalConfig/NmStMgrChannelConfig/NmStMgrM1S1WakeUpTimeout")));
  }

  @Override
  public void setNmStMgrM1S1WakeUpTimeout(final BigDecimal value, final boolean isSoftDerived)
  {
    // Same replace sequence as the sleep timeout: cache the value, remove the old MDF parameter,
    // then create a float parameter if the value is non-null.
    this.nmStMgrM1S1WakeUpTimeout = value;
    if (this.definition != null && definition.getParameterDefinition("NmStMgrM1S1WakeUpTimeout") != null)
    {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("NmStMgrM1S1WakeUpTimeout").getDefinitionReference());
      if (value != null)
      {
        final MINumericalValue miParameter = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("NmStMgrM1S1WakeUpTimeout").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParameter, isSoftDerived);
      }
    }
  }

  @Override
  public BigDecimal getNmStMgrM1S1WakeUpTimeout()
  {
    return this.nmStMgrM1S1WakeUpTimeout;
  }

  @Override
  public void setNmStMgrM2S2ApplicationTimeout(final BigDecimal value)
  {
    this.setNmStMgrM2S2ApplicationTimeout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmStMgr/NmStMgrGlobalConfig/NmStMgrChannelConfig/NmStMgrM2S2ApplicationTimeout")));
  }

  @Override
  public void setNmStMgrM2S2ApplicationTimeout(final BigDecimal value, final boolean isSoftDerived)
  {
    // A parameter definition missing from this container's definition makes the call update only
    // the cached field.
    this.nmStMgrM2S2ApplicationTimeout = value;
    if (this.definition != null && definition.getParameterDefinition("NmStMgrM2S2ApplicationTimeout") != null)
    {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("NmStMgrM2S2ApplicationTimeout").getDefinitionReference());
      if (value != null)
      {
        final MINumericalValue miParameter = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("NmStMgrM2S2ApplicationTimeout").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParameter, isSoftDerived);
      }
    }
  }

  @Override
  public BigDecimal getNmStMgrM2S2ApplicationTimeout()
  {
    return this.nmStMgrM2S2ApplicationTimeout;
  }

  @Override
  public void setNmStMgrM3SendSleepTimeout(final BigDecimal value)
  {
    this.setNmStMgrM3SendSleepTimeout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmStMgr/NmStMgrGlobalConfig/NmStMgrChannelConfig/NmStMgrM3SendSleepTimeout")));
  }

  @Override
  public void setNmStMgrM3SendSleepTimeout(final BigDecimal value, final boolean isSoftDerived)
  {
    // Follows the same remove-then-create order. Reversing the order would delete the value just
    // written.
    this.nmStMgrM3SendSleepTimeout = value;
    if (this.definition != null && definition.getParameterDefinition("NmStMgrM3SendSleepTimeout") != null)
    {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("NmStMgrM3SendSleepTimeout").getDefinitionReference());
      if (value != null)
      {
        final MINumericalValue miParameter = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("NmStMgrM3SendSleepTimeout").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParameter, isSoftDerived);
      }
    }
  }

  @Override
  public BigDecimal getNmStMgrM3SendSleepTimeout()
  {
    return this.nmStMgrM3SendSleepTimeout;
  }

  @Override
  public void setNmStMgrEcuType(final ENmStMgrEcuType value)
  {
    this.setNmStMgrEcuType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmStMgr/NmStMgrGlobalConfig/NmStMgrChannelConfig/NmStMgrEcuType")));
  }

  @Override
  public void setNmStMgrEcuType(final ENmStMgrEcuType value, final boolean isSoftDerived)
  {
    // The enum value is written to MDF as text, not as a float.
    this.nmStMgrEcuType = value;
    if (this.definition != null && definition.getParameterDefinition("NmStMgrEcuType") != null)
    {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("NmStMgrEcuType").getDefinitionReference());
      if (value != null)
      {
        // The stored string is whatever value.toString() returns for this enum constant.
        final MITextualValue miParameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("NmStMgrEcuType").getDefinitionReference(), value.toString());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParameter, isSoftDerived);
      }
    }
  }

  @Override
  public ENmStMgrEcuType getNmStMgrEcuType()
  {
    return this.nmStMgrEcuType;
  }

  @Override
  public void setNmStMgrEcuSubType(final ENmStMgrEcuSubType value)
  {
    this.setNmStMgrEcuSubType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmStMgr/NmStMgrGlobalConfig/NmStMgrChannelConfig/NmStMgrEcuSubType")));
  }

  @Override
  public void setNmStMgrEcuSubType(final ENmStMgrEcuSubType value, final boolean isSoftDerived)
  {
    // Same as the ECU type setter. Null removes the textual parameter and stores null in the
    // field.
    this.nmStMgrEcuSubType = value;
    if (this.definition != null && definition.getParameterDefinition("NmStMgrEcuSubType") != null)
    {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("NmStMgrEcuSubType").getDefinitionReference());
      if (value != null)
      {
        final MITextualValue miParameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("NmStMgrEcuSubType").getDefinitionReference(), value.toString());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParameter, isSoftDerived);
      }
    }
  }

  @Override
  public ENmStMgrEcuSubType getNmStMgrEcuSubType()
  {
    return this.nmStMgrEcuSubType;
  }

  @Override
  public void setNmStMgrBusOffFaultMaskingCategory(final ENmStMgrBusOffFaultMaskingCategory value)
  {
    this.setNmStMgrBusOffFaultMaskingCategory(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmStMgr/NmStMgrGlobalConfig/NmStMgrChannelConfig/NmStMgrBusOffFaultMaskingCategory")));
  }

  @Override
  public void setNmStMgrBusOffFaultMaskingCategory(final ENmStMgrBusOffFaultMaskingCategory value, final boolean isSoftDerived)
  {
    // The enum is again written as its toString() text through createStringParameter.
    this.nmStMgrBusOffFaultMaskingCategory = value;
    if (this.definition != null && definition.getParameterDefinition("NmStMgrBusOffFaultMaskingCategory") != null)
    {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("NmStMgrBusOffFaultMaskingCategory").getDefinitionReference());
      if (value != null)
      {
        final MITextualValue miParameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("NmStMgrBusOffFaultMaskingCategory").getDefinitionReference(), value.toString());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParameter, isSoftDerived);
      }
    }
  }

  @Override
  public ENmStMgrBusOffFaultMaskingCategory getNmStMgrBusOffFaultMaskingCategory()
  {
    return this.nmStMgrBusOffFaultMaskingCategory;
  }

  @Override
  public void setNmStMgrSleepCmdTimeout(final BigDecimal value)
  {
    this.setNmStMgrSleepCmdTimeout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmStMgr/NmStMgrGlobalConfig/NmStMgrChannelConfig/NmStMgrSleepCmdTimeout")));
  }

  @Override
  public void setNmStMgrSleepCmdTimeout(final BigDecimal value, final boolean isSoftDerived)
  {
    // A float parameter like the timeout setters above, replaced on every call.
    this.nmStMgrSleepCmdTimeout = value;
    if (this.definition != null && definition.getParameterDefinition("NmStMgrSleepCmdTimeout") != null)
    {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("NmStMgrSleepCmdTimeout").getDefinitionReference());
      if (value != null)
      {
        final MINumericalValue miParameter = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("NmStMgrSleepCmdTimeout").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParameter, isSoftDerived);
      }
    }
  }

  @Override
  public BigDecimal getNmStMgrSleepCmdTimeout()
  {
    return this.nmStMgrSleepCmdTimeout;
  }

  @Override
  public void setNmStMgrComMNetworkHandleRef(final IComMChannel value)
  {
    this.setNmStMgrComMNetworkHandleRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmStMgr/NmStMgrGlobalConfig/NmStMgrChannelConfig/NmStMgrComMNetworkHandleRef")));
  }

  @Override
  public void setNmStMgrComMNetworkHandleRef(final IComMChannel value, final boolean isSoftDerived)
  {
    // The cached field keeps the object reference, while MDF receives only a path string built
    // below.
    this.nmStMgrComMNetworkHandleRef = value;
    if (this.definition != null && definition.getParameterDefinition("NmStMgrComMNetworkHandleRef") != null)
    {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("NmStMgrComMNetworkHandleRef").getDefinitionReference());
      if (value != null)
      {
        // The reference value joins the initial package path and the channel's path. For example,
        // "/P" and "/M/CommCfg/Ch0" give "/P/M/CommCfg/Ch0".
        final MIReferenceValue miParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("NmStMgrComMNetworkHandleRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParameter, isSoftDerived);
      }
    }
  }

  @Override
  public IComMChannel getNmStMgrComMNetworkHandleRef()
  {
    return this.nmStMgrComMNetworkHandleRef;
  }

  @Override
  public void setNmStMgrTxSleepCmdSignalRef(final IComSignal value)
  {
    this.setNmStMgrTxSleepCmdSignalRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmStMgr/NmStMgrGlobalConfig/NmStMgrChannelConfig/NmStMgrTxSleepCmdSignalRef")));
  }

  @Override
  public void setNmStMgrTxSleepCmdSignalRef(final IComSignal value, final boolean isSoftDerived)
  {
    // Same reference handling as the network-handle setter, with a signal in place of a channel.
    this.nmStMgrTxSleepCmdSignalRef = value;
    if (this.definition != null && definition.getParameterDefinition("NmStMgrTxSleepCmdSignalRef") != null)
    {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("NmStMgrTxSleepCmdSignalRef").getDefinitionReference());
      if (value != null)
      {
        // The reference string is built the same way as for the channel reference, so both depend
        // on getInitialPackagePath.
        final MIReferenceValue miParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("NmStMgrTxSleepCmdSignalRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParameter, isSoftDerived);
      }
    }
  }

  @Override
  public IComSignal getNmStMgrTxSleepCmdSignalRef()
  {
    // Returns the stored signal object, not anything resolved from the MDF reference string.
    return this.nmStMgrTxSleepCmdSignalRef;
  }
}
