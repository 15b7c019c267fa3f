/*
 * Wraps the ECUC container for one Issm channel, creating its backing model container from the
 * parent's definition when it is constructed and keeping typed Java-side copies of its references
 * next to the model. Per-channel child containers are created through the create methods, kept in
 * a map sorted by naming key, and looked up from it afterwards. The ComM user, network handle and
 * Tx signal are single references: each set replaces any existing model parameter. Rx signal
 * references accumulate instead, one per distinct path. Each one-argument setter or creator reads
 * its soft-derived flag from SoftDerivedProperties and delegates to its two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.issm.issmgeneral.issmchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.issm.issmgeneral.IssmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.issm.issmgeneral.issmchannel.issmissperchannel.IssmIssPerChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commuser.IComMUser;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.issmchannel.IIssmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.issmchannel.issmissperchannel.IIssmIssPerChannel;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * <b>Description: </b>Container for configuration of IssmChannels<br>
 * 
 */
public final class IssmChannel extends Container implements IIssmChannel {

  /**
   * Sole constructor.
   * 
   * @param parent
   *        the parent container
   * @param namingKey
   *        the naming key
   * @param projectContext
   *        the project context
   */
  public IssmChannel(IssmGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Without a parent definition this constructor assigns no definition and creates no model
    // container, so later setters only update the Java fields.
    if (parent.getDefinition() == null) {
      return;
    }
    // The child definition is looked up by name, and the model container is only created when the
    // parent's definition declares it.
    this.definition = parent.getDefinition().getContainerDefinition("IssmChannel");
    if (definition != null) {
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
          definition.getDefinitionReference(),
          getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The short name is reset to the name the created container carries, and the path is the
      // parent's path plus that name; for example, parent path /A/B with name C gives /A/B/C.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }
  
  ///////////////////////////////////////////////////////////////////////////////////////////
  
  @Override
  public IIssmIssPerChannel createIssmIssPerChannel(INamingKey namingKey) {
    // Boolean.valueOf(String) yields true only for "true" in any case, so a missing property
    // (null) or any other text makes the child not soft-derived.
    return createIssmIssPerChannel(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Issm/IssmGeneral/IssmChannel/IssmIssPerChannel")));
  }

  @Override
  public IIssmIssPerChannel createIssmIssPerChannel(INamingKey namingKey, boolean isSoftDerived) {
    // A null key or one already in the map returns null and leaves the existing child untouched,
    // so each naming key maps to at most one child.
    if (namingKey != null && !allIssmIssPerChannels.containsKey(namingKey)) {
      IIssmIssPerChannel issmIssPerChannel = new IssmIssPerChannel(this, namingKey, getProjectContext());
      // The soft-derived flag is applied to the new child's model object before it is registered
      // in the map.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(issmIssPerChannel.getMdfObject(), isSoftDerived);
      allIssmIssPerChannels.put(namingKey, issmIssPerChannel);
      return issmIssPerChannel;
    }
    return null;
  }

  @Override
  public IIssmIssPerChannel getIssmIssPerChannel(INamingKey namingKey) {
    // Returns null for a key that was never created here.
    return allIssmIssPerChannels.get(namingKey);
  }
  
  @Override
  public Collection<IIssmIssPerChannel> getIssmIssPerChannel() {
    // The caller gets a read-only live view in key order, so children created later show up in it.
    return Collections.unmodifiableCollection(allIssmIssPerChannels.values());
  }
  
  ///////////////////////////////////////////////////////////////////////////////////////////

  @Override
  public void setIssmComMUser(IComMUser value) {
    setIssmComMUser(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Issm/IssmGeneral/IssmChannel/IssmComMUser")));
  }

  @Override
  public void setIssmComMUser(IComMUser value, boolean isSoftDerived) {
    // The field is updated even when the definition lacks this parameter, so the getter returns
    // the last value set regardless of the model.
    this.issmComMUser = value;
    if (definition != null && definition.getParameterDefinition("IssmComMUser") != null) {
      // The existing reference is removed first so the model holds at most one; passing null
      // therefore clears the reference in the model.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
          definition.getParameterDefinition("IssmComMUser").getDefinitionReference());
      if (value != null) {
        // The reference target is the initial package path concatenated with the value's own path.
        final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
            (MIContainer)getMdfObject(),
            definition.getParameterDefinition("IssmComMUser").getDefinitionReference(),
            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        // The flag marks only the newly created reference parameter.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  @Override
  public IComMUser getIssmComMUser() {
    return this.issmComMUser;
  }
  
  ///////////////////////////////////////////////////////////////////////////////////////////

  @Override
  public void setIssmNetworkHandle(IComMChannel value) {
    setIssmNetworkHandle(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Issm/IssmGeneral/IssmChannel/IssmNetworkHandle")));
  }

  @Override
  public void setIssmNetworkHandle(IComMChannel value, boolean isSoftDerived) {
    this.issmNetworkHandle = value;
    // Same replace-then-create pattern as the ComM user: remove the old reference, then add the
    // new one only for a non-null value.
    if (definition != null && definition.getParameterDefinition("IssmNetworkHandle") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
          definition.getParameterDefinition("IssmNetworkHandle").getDefinitionReference());
      if (value != null) {
        final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
            (MIContainer)getMdfObject(),
            definition.getParameterDefinition("IssmNetworkHandle").getDefinitionReference(),
            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  @Override
  public IComMChannel getIssmNetworkHandle() {
    return this.issmNetworkHandle;
  }
  
  ///////////////////////////////////////////////////////////////////////////////////////////

  @Override
  public void setIssmTxSignalRef(IComSignal value) {
    setIssmTxSignalRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Issm/IssmGeneral/IssmChannel/IssmTxSignalRef")));
  }

  @Override
  public void setIssmTxSignalRef(IComSignal value, boolean isSoftDerived) {
    this.issmTxSignalRef = value;
    // Same replace-then-create pattern: the old Tx reference is removed before a non-null value is
    // written.
    if (definition != null && definition.getParameterDefinition("IssmTxSignalRef") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
          definition.getParameterDefinition("IssmTxSignalRef").getDefinitionReference());
      if (value != null) {
        final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
            (MIContainer)getMdfObject(),
            definition.getParameterDefinition("IssmTxSignalRef").getDefinitionReference(),
            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  @Override
  public IComSignal getIssmTxSignalRef() {
    return this.issmTxSignalRef;
  }
  
  ///////////////////////////////////////////////////////////////////////////////////////////
  
  @Override
  public void addIssmRxSignalRef(IComSignal value) {
    addIssmRxSignalRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Issm/IssmGeneral/IssmChannel/IssmRxSignalRef")));
  }

  @Override
  public void addIssmRxSignalRef(IComSignal value, boolean isSoftDerived) {
    // Null values and signals whose path is already present are ignored, because the set compares
    // by path.
    if (value == null || allIssmRxSignalRefs.contains(value)) {
      return;
    }
    allIssmRxSignalRefs.add(value);
    // Unlike the single-reference setters, nothing is removed here, so each accepted signal adds
    // one more reference parameter to the model.
    if (definition != null && definition.getParameterDefinition("IssmRxSignalRef") != null) {
      final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
          definition.getParameterDefinition("IssmRxSignalRef").getDefinitionReference(),
          getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
    }
  }
  
  @Override
  public Collection<IComSignal> getIssmRxSignalRef() {
    return Collections.unmodifiableCollection(allIssmRxSignalRefs);
  }
  
  ///////////////////////////////////////////////////////////////////////////////////////////
  
  // ATTRIBUTES
  
  private final Map<INamingKey, IIssmIssPerChannel> allIssmIssPerChannels = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  /**
   * The fields that follow mirror the model references so the getters work without reading the
   * model.
   */
  private IComMUser issmComMUser;
  private IComMChannel issmNetworkHandle;
  private IComSignal issmTxSignalRef;
  /**
   * Ordered and deduplicated by getPath(), so two distinct signal objects with the same path count
   * as one entry.
   */
  private final Collection<IComSignal> allIssmRxSignalRefs = new TreeSet<>((v1, v2) -> v1.getPath().compareTo(v2.getPath()));
  
}
