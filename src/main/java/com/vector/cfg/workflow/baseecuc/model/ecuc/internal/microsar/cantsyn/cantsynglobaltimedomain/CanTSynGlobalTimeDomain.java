package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.CanTSyn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimefupdataidlist.CanTSynGlobalTimeFupDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.CanTSynGlobalTimeMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofnsdataidlist.CanTSynGlobalTimeOfnsDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofsdataidlist.CanTSynGlobalTimeOfsDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.CanTSynGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimesyncdataidlist.CanTSynGlobalTimeSyncDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.ICanTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimefupdataidlist.ICanTSynGlobalTimeFupDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.ICanTSynGlobalTimeMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofnsdataidlist.ICanTSynGlobalTimeOfnsDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofsdataidlist.ICanTSynGlobalTimeOfsDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.ICanTSynGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimesyncdataidlist.ICanTSynGlobalTimeSyncDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.IStbMSynchronizedTimeBase;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * <p>
 * The 
 * container holds the configuration for a CAN Synchronisation Global Time Domain entity 
 * (defined by the id CanTSynGlobalTimeDomainId), which shall be applied to a number of
 * Communication Controllers (CanControllers). 
 * Just like the CanController shall be grouped in CAN networks, which can be accessed by a Com stack,
 * the CanController shall be grouped in a global time domain, from which the time bases shall be
 * propagated. 
 * 
 * For Tx direction 
 * Several Global Time Domains can be present in one ECU, wherefore a unique list of CanControllers
 * shall be defined per global time domain. In case only the handling of a single global time domain is
 * required, no multiple Global Time Domains need to to be considered (like one big CanCluster/Network
 * includes the CanControllers, which shall be overtaken into one global time).
 * For TX handling, Sync-, Fup-, Ofs- and Ofns-messages are to be applied, wherefore the related IDs
 * shall be given in the TX lists.
 * 
 * For Rx direction 
 * The Rx handling of the configuration element Global Time Domain, the SwSync and HwSync
 * configuration items, which shall be referred have to be taken into account in case the time bases of 
 * this configuration shall be updated. When also an Rx handling shall be done by a stack, an RX-IPDU
 * shall be configured accordingly.
 */
public final class CanTSynGlobalTimeDomain extends Container implements ICanTSynGlobalTimeDomain {
  
/* ========================================================================== */
/* member variables and classes                                               */
/* ========================================================================== */
  
  private ICanTSynGlobalTimeFupDataIDList                   canTSynGlobalTimeFupDataIDList   ;
  
  /**
   * Masters are kept per naming key in comparator order, with a null key sorting first. Lookups
   * and duplicate checks use the comparator, not equals, and the collection getter iterates in
   * this order.
   */
  private final Map<INamingKey, ICanTSynGlobalTimeMaster>   allCanTSynGlobalTimeMasters = new TreeMap<INamingKey, ICanTSynGlobalTimeMaster>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  
  private ICanTSynGlobalTimeOfnsDataIDList                  canTSynGlobalTimeOfnsDataIDList  ;
  
  private ICanTSynGlobalTimeOfsDataIDList                   canTSynGlobalTimeOfsDataIDList   ;
  
  private ICanTSynGlobalTimeSlave                           canTSynGlobalTimeSlave           ;
  
  private ICanTSynGlobalTimeSyncDataIDList                  canTSynGlobalTimeSyncDataIDList  ;
  
  //This parameter is used to bind the TimeSync messages of CAN interface to the appropriate
  //Time domain in the CPU. Each CAN interface belongs to one time domain which ID is configured
  //here. Furthermore this ID needs to be configured in the variable TimeBaseId of the related
  //CanControllerActivation(Upper layer should configure Each CanController to belong to one of
  //the defined global time domains, by setting the canControllerRef to the
  //CanControllerActivationConfig)
  private BigInteger                                        canTSynGlobalTimeDomainId        ;
  
  //If set to true, the TSyn Messages have format CanMessageType.CAN_FD_EXTENDED otherwise
  //CanMessageType.CAN20_EXTENDED. In mixed environment, if the messages must be understood on all
  //CAN controllers of the global time domain, CanTSynUseExtendedMsgFormat must be set to false.
  private Boolean                                           canTSynUseExtendedMsgFormat      ;
  
  private IStbMSynchronizedTimeBase                         canTSynSynchronizedTimeBaseRef   ;
  
/* ========================================================================== */
/* construction helpers                                                       */
/* ========================================================================== */
  public CanTSynGlobalTimeDomain(final CanTSyn parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent, parent, namingKey, projectContext);
    
    // Without a parent definition the constructor stops here. No MDF container is created, this
    // class does not assign definition, and the short name and path are left as the superclass set
    // them.
    if ( parent.getDefinition() == null )
    { return;                                  }
    
    definition = parent.getDefinition().getContainerDefinition("CanTSynGlobalTimeDomain");
    if ( definition != null ) {
      // The container is created under the parent's MDF object, with this object's names and the
      // naming key's UUID.
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
          getShortName(), getLongName(), getMigrationShortName(), namingKey .getUuid());
      
      // The name is read back from the created container, so the short name and path match what
      // the MDF model holds rather than what was requested.
      setShortName( result.getName() );
      // The path is the parent path, a slash and the container name. For example "/CanTSyn" and
      // "Domain0" give "/CanTSyn/Domain0".
      setPath( parent.getPath() + "/" + result.getName() );
      
    }
    
  }
  
/* ========================================================================== */
/* methods                                                                    */
/* ========================================================================== */
  
  @Override
  public ICanTSynGlobalTimeFupDataIDList createCanTSynGlobalTimeFupDataIDList(final INamingKey namingKey) {
    // Boolean.valueOf(String) gives true only for "true", ignoring case. A missing property (null)
    // or any other text gives false, so the new list is then not marked soft-derived.
    return createCanTSynGlobalTimeFupDataIDList(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeFupDataIDList")));
  }
  
  @Override
  public ICanTSynGlobalTimeFupDataIDList createCanTSynGlobalTimeFupDataIDList(final INamingKey namingKey, final boolean isSoftDerived) {
    // Only one FupDataIDList exists per domain. A second call returns null and leaves the existing
    // list and the MDF model untouched, so callers must check for null or use the getter. The
    // naming key is not checked for null here.
    if ( canTSynGlobalTimeFupDataIDList != null)
    { return null; }
    
    canTSynGlobalTimeFupDataIDList = new CanTSynGlobalTimeFupDataIDList(this, namingKey, getProjectContext() );
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTSynGlobalTimeFupDataIDList.getMdfObject(), isSoftDerived);
    
    return canTSynGlobalTimeFupDataIDList;
  }
  
  @Override
  public ICanTSynGlobalTimeFupDataIDList getCanTSynGlobalTimeFupDataIDList() {
    return canTSynGlobalTimeFupDataIDList;
  }
  
  @Override
  public ICanTSynGlobalTimeMaster createCanTSynGlobalTimeMaster(final INamingKey namingKey) {
    return createCanTSynGlobalTimeMaster(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeMaster")));
  }
  
  @Override
  public ICanTSynGlobalTimeMaster createCanTSynGlobalTimeMaster(final INamingKey namingKey, final boolean isSoftDerived) {
    // Several masters may exist, one per key. A null key or a key already present returns null and
    // creates nothing, so each key maps to exactly one master.
    if ( (namingKey == null) || allCanTSynGlobalTimeMasters.containsKey(namingKey))
    { return null; }
    
    final ICanTSynGlobalTimeMaster canTSynGlobalTimeMaster = new CanTSynGlobalTimeMaster(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTSynGlobalTimeMaster.getMdfObject(), isSoftDerived);
    
    // The master is stored only after its MDF object exists and is flagged. If construction
    // throws, the map is unchanged.
    allCanTSynGlobalTimeMasters.put(namingKey, canTSynGlobalTimeMaster);
    
    return canTSynGlobalTimeMaster;
  }
  
  @Override
  public ICanTSynGlobalTimeMaster getCanTSynGlobalTimeMaster(final INamingKey namingKey) {
    // Returns null when no master was created for this key.
    return allCanTSynGlobalTimeMasters.get(namingKey);
  }
  
  @Override
  public Collection<ICanTSynGlobalTimeMaster> getCanTSynGlobalTimeMaster() {
    // This is a read-only live view. Masters created later appear in it, but callers cannot add or
    // remove through it.
    return Collections.unmodifiableCollection(allCanTSynGlobalTimeMasters.values());
  }
  
  @Override
  public ICanTSynGlobalTimeOfnsDataIDList createCanTSynGlobalTimeOfnsDataIDList(final INamingKey namingKey) {
    return createCanTSynGlobalTimeOfnsDataIDList(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeOfnsDataIDList")));
  }
  
  @Override
  public ICanTSynGlobalTimeOfnsDataIDList createCanTSynGlobalTimeOfnsDataIDList(final INamingKey namingKey, final boolean isSoftDerived) {
    // Single instance, like the FupDataIDList: a second call returns null.
    if ( canTSynGlobalTimeOfnsDataIDList != null)
    { return null; }
    
    canTSynGlobalTimeOfnsDataIDList = new CanTSynGlobalTimeOfnsDataIDList(this, namingKey, getProjectContext() );
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTSynGlobalTimeOfnsDataIDList.getMdfObject(), isSoftDerived);
    
    return canTSynGlobalTimeOfnsDataIDList;
  }
  
  @Override
  public ICanTSynGlobalTimeOfnsDataIDList getCanTSynGlobalTimeOfnsDataIDList() {
    return canTSynGlobalTimeOfnsDataIDList;
  }
  
  @Override
  public ICanTSynGlobalTimeOfsDataIDList createCanTSynGlobalTimeOfsDataIDList(final INamingKey namingKey) {
    return createCanTSynGlobalTimeOfsDataIDList(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeOfsDataIDList")));
  }
  
  @Override
  public ICanTSynGlobalTimeOfsDataIDList createCanTSynGlobalTimeOfsDataIDList(final INamingKey namingKey, final boolean isSoftDerived) {
    // Single instance, like the FupDataIDList: a second call returns null.
    if ( canTSynGlobalTimeOfsDataIDList != null)
    { return null; }
    
    canTSynGlobalTimeOfsDataIDList = new CanTSynGlobalTimeOfsDataIDList(this, namingKey, getProjectContext() );
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTSynGlobalTimeOfsDataIDList.getMdfObject(), isSoftDerived);
    
    return canTSynGlobalTimeOfsDataIDList;
  }
  
  @Override
  public ICanTSynGlobalTimeOfsDataIDList getCanTSynGlobalTimeOfsDataIDList() {
    return canTSynGlobalTimeOfsDataIDList;
  }
  
  @Override
  public ICanTSynGlobalTimeSlave createCanTSynGlobalTimeSlave(final INamingKey namingKey) {
    return createCanTSynGlobalTimeSlave(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeSlave")));
  }
  
  @Override
  public ICanTSynGlobalTimeSlave createCanTSynGlobalTimeSlave(final INamingKey namingKey, final boolean isSoftDerived) {
    // Single slave per domain: a second call returns null and keeps the first slave.
    if ( canTSynGlobalTimeSlave != null)
    { return null; }
    
    canTSynGlobalTimeSlave = new CanTSynGlobalTimeSlave(this, namingKey, getProjectContext() );
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTSynGlobalTimeSlave.getMdfObject(), isSoftDerived);
    
    return canTSynGlobalTimeSlave;
  }
  
  @Override
  public ICanTSynGlobalTimeSlave getCanTSynGlobalTimeSlave() {
    return canTSynGlobalTimeSlave;
  }
  
  @Override
  public ICanTSynGlobalTimeSyncDataIDList createCanTSynGlobalTimeSyncDataIDList(final INamingKey namingKey) {
    return createCanTSynGlobalTimeSyncDataIDList(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeSyncDataIDList")));
  }
  
  @Override
  public ICanTSynGlobalTimeSyncDataIDList createCanTSynGlobalTimeSyncDataIDList(final INamingKey namingKey, final boolean isSoftDerived) {
    // Single instance, like the FupDataIDList: a second call returns null.
    if ( canTSynGlobalTimeSyncDataIDList != null)
    { return null; }
    
    canTSynGlobalTimeSyncDataIDList = new CanTSynGlobalTimeSyncDataIDList(this, namingKey, getProjectContext() );
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTSynGlobalTimeSyncDataIDList.getMdfObject(), isSoftDerived);
    
    return canTSynGlobalTimeSyncDataIDList;
  }
  
  @Override
  public ICanTSynGlobalTimeSyncDataIDList getCanTSynGlobalTimeSyncDataIDList() {
    return canTSynGlobalTimeSyncDataIDList;
  }
  
  @Override
  public void setCanTSynGlobalTimeDomainId(final BigInteger value) {
    setCanTSynGlobalTimeDomainId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeDomainId")));
  }
  
  @Override
  public void setCanTSynGlobalTimeDomainId(final BigInteger value, final boolean isSoftDerived) {
    // The field is updated even when the definition or parameter definition is missing. The getter
    // can then return a value that does not exist in the MDF model.
    canTSynGlobalTimeDomainId = value;
    
    if ( (definition != null) && (definition.getParameterDefinition("CanTSynGlobalTimeDomainId") != null) ) {
      // The old parameter is removed before the new one is created, so at most one value is held.
      // Passing null therefore clears the parameter from the model.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTSynGlobalTimeDomainId").getDefinitionReference() );
      
      if ( value != null ) {
        final MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
            definition.getParameterDefinition("CanTSynGlobalTimeDomainId").getDefinitionReference(), value );
        // The soft-derived flag is set on the newly created parameter only, so each call decides
        // it again.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }
  
  @Override
  public BigInteger getCanTSynGlobalTimeDomainId() {
    return canTSynGlobalTimeDomainId;
  }
  
  @Override
  public void setCanTSynUseExtendedMsgFormat(final Boolean value) {
    setCanTSynUseExtendedMsgFormat(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynUseExtendedMsgFormat")));
  }
  
  @Override
  public void setCanTSynUseExtendedMsgFormat(final Boolean value, final boolean isSoftDerived) {
    // Same rules as the domain id: the field always changes, and the MDF parameter is replaced, or
    // cleared for null.
    canTSynUseExtendedMsgFormat = value;
    
    if ( (definition != null) && (definition.getParameterDefinition("CanTSynUseExtendedMsgFormat") != null) ) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTSynUseExtendedMsgFormat").getDefinitionReference() );
      
      if ( value != null ) {
        // A null Boolean is not written as false. It leaves the parameter absent.
        final MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
            definition.getParameterDefinition("CanTSynUseExtendedMsgFormat").getDefinitionReference(), value );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }
  
  @Override
  public Boolean getCanTSynUseExtendedMsgFormat() {
    return canTSynUseExtendedMsgFormat;
  }
  
  @Override
  public void setCanTSynSynchronizedTimeBaseRef(final IStbMSynchronizedTimeBase value) {
    setCanTSynSynchronizedTimeBaseRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynSynchronizedTimeBaseRef")));
  }
  
  @Override
  public void setCanTSynSynchronizedTimeBaseRef(final IStbMSynchronizedTimeBase value, final boolean isSoftDerived) {
    // Same rules as the domain id: the field always changes, and the MDF reference is replaced, or
    // cleared for null.
    canTSynSynchronizedTimeBaseRef = value;
    
    if ( (definition != null) && (definition.getParameterDefinition("CanTSynSynchronizedTimeBaseRef") != null) ) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTSynSynchronizedTimeBaseRef").getDefinitionReference() );
      
      if ( value != null ) {
        // The reference is stored as text: the initial package path followed by value.getPath(),
        // read at the time of this call. The target should therefore already have its final path
        // when it is set here.
        final MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
            definition.getParameterDefinition("CanTSynSynchronizedTimeBaseRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath() );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }
  
  @Override
  public IStbMSynchronizedTimeBase getCanTSynSynchronizedTimeBaseRef() {
    return canTSynSynchronizedTimeBaseRef;
  }
  
}
