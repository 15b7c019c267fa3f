/*
 * Models one global time domain container of an ethtsyn module. It holds an optional follow-up
 * data ID list, any number of port configs keyed by naming key, and five parameter values. The
 * constructor creates the backing container in the model only when both the parent module and this
 * container have definitions. Each setter first stores its value in a field. When a parameter
 * definition exists, it then deletes the old model parameter and writes the new one with a
 * soft-derived flag. Getters return only the fields and never read back from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.ethtsynglobaltimedomain;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.EthTSyn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynglobaltimefollowupdataidlist.EthTSynGlobalTimeFollowUpDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.EthTSynPortConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.IEthTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynglobaltimefollowupdataidlist.IEthTSynGlobalTimeFollowUpDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.IEthTSynPortConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.IStbMSynchronizedTimeBase;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Instances of this class represent the AUTOSAR parameters of the ecuc container element
 * "EthTSynGlobalTimeDomain".
 */
public final class EthTSynGlobalTimeDomain extends Container
    implements IEthTSynGlobalTimeDomain {

  /**
   * Singular sub-element containers.
   */
  private IEthTSynGlobalTimeFollowUpDataIDList ethTSynGlobalTimeFollowUpDataIDList;

  /**
   * Multiple sub-element containers.
   */
  private final Map<INamingKey, IEthTSynPortConfig> allEthTSynPortConfigs =
      new TreeMap<INamingKey, IEthTSynPortConfig>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  /**
   * Element parameters.
   */
  private BigInteger ethTSynGlobalTimeDomainId;
 
  private Boolean ethTSynSwitchMgmtKeepSourcePortIdentity;
 
  private BigDecimal ethTSynSwitchMgmtGlobalTimeSyncTimeout;
 
  private Boolean ethTSynIsOffsetTimeDomain;
 
  private IStbMSynchronizedTimeBase ethTSynSynchronizedTimeBaseRef;

  /**
   * Constructor.
   * 
   * @param parentSubcontainer The parent module, used as parent container and submodule.
   * @param namingKey The naming key of the container.
   * @param projectContext The project context.
   */
  public EthTSynGlobalTimeDomain(
      EthTSyn parentSubcontainer,
      INamingKey namingKey,
      IProjectContext projectContext) {
    // The ethtsyn module is passed both as the parent container and as the owning module.
    super(parentSubcontainer, parentSubcontainer, namingKey, projectContext);

    // get the container definition and create the container, if available from resolver.
    if (parentSubcontainer.getDefinition() == null) {
      // Without a parent definition, definition stays null here, so every later setter only
      // updates its field and writes nothing to the model.
      return;
    }
    definition = parentSubcontainer.getDefinition().getContainerDefinition(
        "EthTSynGlobalTimeDomain");
    if (definition != null) {
      // namingKey is dereferenced for its UUID, so it must not be null on this path; EthTSyn's
      // create method rejects null keys before constructing a domain.
      MIContainer miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(
          parentSubcontainer.getMdfObject(), definition.getDefinitionReference(),
          getShortName(), getLongName(), getMigrationShortName(),
          namingKey.getUuid());
      // The short name and path come from the container actually created rather than the requested
      // name, so they follow whatever name the model holds. For example, parent path "/EthTSyn"
      // and container name "D1" give "/EthTSyn/D1".
      this.setShortName(miContainer.getName());
      this.setPath(parentSubcontainer.getPath() + "/" + miContainer.getName());
    }
  }

  @Override
  public IEthTSynGlobalTimeFollowUpDataIDList createEthTSynGlobalTimeFollowUpDataIDList(
      INamingKey namingKey) {
    // The property key is the element's definition path; an absent or non-"true" value yields
    // false.
    return createEthTSynGlobalTimeFollowUpDataIDList(namingKey,
        Boolean.valueOf(SoftDerivedProperties
            .getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeFollowUpDataIDList"))
            .booleanValue());
  }

  @Override
  public IEthTSynGlobalTimeFollowUpDataIDList createEthTSynGlobalTimeFollowUpDataIDList(
      INamingKey namingKey, boolean isSoftDerived) {
    // A second call returns null instead of the existing list, so callers must use the getter to
    // reach it.
    if (this.ethTSynGlobalTimeFollowUpDataIDList != null) {
      // Singular element already exists.
      return null;
    }

    this.ethTSynGlobalTimeFollowUpDataIDList =
        new EthTSynGlobalTimeFollowUpDataIDList(this, namingKey, getProjectContext());
    // The flag applies to the list's own model object only.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
        ethTSynGlobalTimeFollowUpDataIDList.getMdfObject(), isSoftDerived);
    return this.ethTSynGlobalTimeFollowUpDataIDList;
  }

  @Override
  public IEthTSynGlobalTimeFollowUpDataIDList getEthTSynGlobalTimeFollowUpDataIDList() {
    return this.ethTSynGlobalTimeFollowUpDataIDList;
  }
  
  @Override
  public IEthTSynPortConfig createEthTSynPortConfig(INamingKey namingKey) {
    return createEthTSynPortConfig(namingKey,
        Boolean.valueOf(SoftDerivedProperties
            .getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig"))
            .booleanValue());
  }

  @Override
  public IEthTSynPortConfig createEthTSynPortConfig(INamingKey namingKey, boolean isSoftDerived) {
    // Unlike EthTSyn's domain map, a duplicate or null key here returns null, not the stored
    // entry, so getEthTSynPortConfig is the only way to fetch an existing port config.
    if ((namingKey == null) || allEthTSynPortConfigs.containsKey(namingKey)) {
      // No key or key already exists.
      return null;
    }

    IEthTSynPortConfig ethTSynPortConfig =
        new EthTSynPortConfig(this, namingKey, getProjectContext());
      // The flag is set before the port config is put in the map; if this call throws, the new
      // object is not recorded.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethTSynPortConfig.getMdfObject(), isSoftDerived);
    allEthTSynPortConfigs.put(namingKey, ethTSynPortConfig);
    return ethTSynPortConfig;
  }

  @Override
  public IEthTSynPortConfig getEthTSynPortConfig(INamingKey namingKey) {
    return allEthTSynPortConfigs.get(namingKey);
  }

  @Override
  public Collection<IEthTSynPortConfig> getEthTSynPortConfig() {
    // The result is a read-only live view in naming-key order.
    return Collections.unmodifiableCollection(allEthTSynPortConfigs.values());
  }

  @Override
  public void setEthTSynGlobalTimeDomainId(BigInteger ethTSynGlobalTimeDomainId) {
	// Each one-argument setter reads its soft-derived flag from a property named by that
	// parameter's definition path, with false when the property is absent.
	setEthTSynGlobalTimeDomainId(ethTSynGlobalTimeDomainId, 
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeDomainId")).booleanValue());
  }

  @Override
  public void setEthTSynGlobalTimeDomainId(BigInteger ethTSynGlobalTimeDomainId, boolean isSoftDerived) {
	  // The field is assigned before the definition check, so the getter reflects the value even
	  // when nothing can be written to the model.
	  this.ethTSynGlobalTimeDomainId = ethTSynGlobalTimeDomainId;

	  if (definition == null
	      || definition.getParameterDefinition("EthTSynGlobalTimeDomainId") == null) {
		  return;
	  }

	  // The old parameter is removed first, so repeated sets replace the value rather than adding
	  // a second parameter.
	  getEcucManager().getBaseEcucMdfAccess().removeParameter(
	      (MIContainer) this.getMdfObject(),
	      definition.getParameterDefinition("EthTSynGlobalTimeDomainId")
	          .getDefinitionReference());

	  // For null, the method stops after the removal, leaving the parameter absent from the model
	  // while the field holds null.
	  if (ethTSynGlobalTimeDomainId != null) {
	    MINumericalValue miINTParameter =
	        getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
	            (MIContainer) this.getMdfObject(), definition
	                .getParameterDefinition("EthTSynGlobalTimeDomainId")
	                .getDefinitionReference(),
	            ethTSynGlobalTimeDomainId);
	    // Only the new parameter is marked; the flag of the container itself is untouched.
	    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miINTParameter, isSoftDerived);
	  }
  }

  @Override
  public BigInteger getEthTSynGlobalTimeDomainId() {
    // The cached field is returned; it is not read from the model, so changes made to the model
    // elsewhere are not seen here.
    return ethTSynGlobalTimeDomainId;
  }

  @Override
  public void setEthTSynSwitchMgmtKeepSourcePortIdentity(
      Boolean ethTSynSwitchMgmtKeepSourcePortIdentity) {
    setEthTSynSwitchMgmtKeepSourcePortIdentity(ethTSynSwitchMgmtKeepSourcePortIdentity, 
    		Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynSwitchMgmtKeepSourcePortIdentity")).booleanValue());
  }

  @Override
  public void setEthTSynSwitchMgmtKeepSourcePortIdentity(Boolean ethTSynSwitchMgmtKeepSourcePortIdentity, boolean isSoftDerived) {
	  // The same order applies as for the domain ID: store, check definitions, remove, then
	  // recreate only for a non-null value.
	  this.ethTSynSwitchMgmtKeepSourcePortIdentity = ethTSynSwitchMgmtKeepSourcePortIdentity;

	  if (definition == null
	      || definition.getParameterDefinition("EthTSynSwitchMgmtKeepSourcePortIdentity") == null) {
	    return;
	  }

	  getEcucManager()
	      .getBaseEcucMdfAccess()
	      .removeParameter(
	          (MIContainer) this.getMdfObject(),
	          definition.getParameterDefinition("EthTSynSwitchMgmtKeepSourcePortIdentity")
	              .getDefinitionReference());

	  if (ethTSynSwitchMgmtKeepSourcePortIdentity != null) {
	    // The boolean is created through createBooleanParameter and comes back as a numerical
	    // value object, which receives the flag.
	    MINumericalValue miBOOLEANParameter =
	        getEcucManager()
	            .getBaseEcucMdfAccess()
	            .createBooleanParameter(
	                (MIContainer) this.getMdfObject(),
	                definition.getParameterDefinition(
	                    "EthTSynSwitchMgmtKeepSourcePortIdentity").getDefinitionReference(),
	                ethTSynSwitchMgmtKeepSourcePortIdentity);
	    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miBOOLEANParameter, isSoftDerived);
	  }
  }

  @Override
  public Boolean getEthTSynSwitchMgmtKeepSourcePortIdentity() {
    return ethTSynSwitchMgmtKeepSourcePortIdentity;
  }

  @Override
  public void setEthTSynSwitchMgmtGlobalTimeSyncTimeout(
      BigDecimal ethTSynSwitchMgmtGlobalTimeSyncTimeout) {
    setEthTSynSwitchMgmtGlobalTimeSyncTimeout(ethTSynSwitchMgmtGlobalTimeSyncTimeout, 
    		Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynSwitchMgmtGlobalTimeSyncTimeout")).booleanValue());
  }

  @Override
  public void setEthTSynSwitchMgmtGlobalTimeSyncTimeout(
		  BigDecimal ethTSynSwitchMgmtGlobalTimeSyncTimeout, boolean isSoftDerived) {
	  // Storing null clears the timeout both here and, when defined, in the model.
	  this.ethTSynSwitchMgmtGlobalTimeSyncTimeout = ethTSynSwitchMgmtGlobalTimeSyncTimeout;

	  if (definition == null
	      || definition.getParameterDefinition("EthTSynSwitchMgmtGlobalTimeSyncTimeout") == null) {
	    return;
	  }

	  getEcucManager()
	      .getBaseEcucMdfAccess()
	      .removeParameter(
	          (MIContainer) this.getMdfObject(),
	          definition.getParameterDefinition("EthTSynSwitchMgmtGlobalTimeSyncTimeout")
	              .getDefinitionReference());

	  if (ethTSynSwitchMgmtGlobalTimeSyncTimeout != null) {
	    // The BigDecimal is passed unchanged to createFloatParameter, so its scale and precision
	    // are whatever the caller supplied.
	    MINumericalValue miFLOATParameter =
	        getEcucManager()
	            .getBaseEcucMdfAccess()
	            .createFloatParameter(
	                (MIContainer) this.getMdfObject(),
	                definition.getParameterDefinition(
	                    "EthTSynSwitchMgmtGlobalTimeSyncTimeout").getDefinitionReference(),
	                ethTSynSwitchMgmtGlobalTimeSyncTimeout);
	    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miFLOATParameter, isSoftDerived);
	  }
  }

  @Override
  public BigDecimal getEthTSynSwitchMgmtGlobalTimeSyncTimeout() {
    return ethTSynSwitchMgmtGlobalTimeSyncTimeout;
  }

  @Override
  public void setEthTSynIsOffsetTimeDomain(Boolean ethTSynIsOffsetTimeDomain) {
    setEthTSynIsOffsetTimeDomain(ethTSynIsOffsetTimeDomain, 
    		Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynIsOffsetTimeDomain")).booleanValue());
  }

  @Override
  public void setEthTSynIsOffsetTimeDomain(Boolean ethTSynIsOffsetTimeDomain, boolean isSoftDerived) {
	  this.ethTSynIsOffsetTimeDomain = ethTSynIsOffsetTimeDomain;

	  // Without a definition for this parameter, the call still changes the field but leaves the
	  // model as it was.
	  if (definition == null
	      || definition.getParameterDefinition("EthTSynIsOffsetTimeDomain") == null) {
	    return;
	  }

	  getEcucManager().getBaseEcucMdfAccess().removeParameter(
	      (MIContainer) this.getMdfObject(),
	      definition.getParameterDefinition("EthTSynIsOffsetTimeDomain")
	          .getDefinitionReference());

	  if (ethTSynIsOffsetTimeDomain != null) {
	    MINumericalValue miBOOLEANParameter =
	        getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
	            (MIContainer) this.getMdfObject(), definition
	                .getParameterDefinition("EthTSynIsOffsetTimeDomain")
	                .getDefinitionReference(),
	            ethTSynIsOffsetTimeDomain);
	    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miBOOLEANParameter, isSoftDerived);
	  }
  }

  @Override
  public Boolean getEthTSynIsOffsetTimeDomain() {
    return ethTSynIsOffsetTimeDomain;
  }

  @Override
  public void setEthTSynSynchronizedTimeBaseRef(IStbMSynchronizedTimeBase ethTSynSynchronizedTimeBaseRef) {
    setEthTSynSynchronizedTimeBaseRef(ethTSynSynchronizedTimeBaseRef, 
    		Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynSynchronizedTimeBaseRef")).booleanValue());
  }

  @Override
  public void setEthTSynSynchronizedTimeBaseRef(IStbMSynchronizedTimeBase ethTSynSynchronizedTimeBaseRef, boolean isSoftDerived) {
	  // Only the target object is kept in the field; the model stores a path string built from it
	  // below.
	  this.ethTSynSynchronizedTimeBaseRef = ethTSynSynchronizedTimeBaseRef;

	  if (definition == null
	      || definition.getParameterDefinition("EthTSynSynchronizedTimeBaseRef") == null) {
	    return;
	  }

	  getEcucManager().getBaseEcucMdfAccess().removeParameter(
	      (MIContainer) this.getMdfObject(),
	      definition.getParameterDefinition("EthTSynSynchronizedTimeBaseRef")
	          .getDefinitionReference());

	  if (ethTSynSynchronizedTimeBaseRef != null) {
	    // The reference string is the initial package path followed directly by the target's path,
	    // with no separator added. For example, "/Pkg" plus "/StbM/TB0" gives "/Pkg/StbM/TB0".
	    MIReferenceValue miReferenceParameter =
	        getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
	            (MIContainer) this.getMdfObject(), definition
	                .getParameterDefinition("EthTSynSynchronizedTimeBaseRef")
	                .getDefinitionReference(),
	            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()
	                + ethTSynSynchronizedTimeBaseRef.getPath());
	    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miReferenceParameter, isSoftDerived);
	  }
  }

  @Override
  public IStbMSynchronizedTimeBase getEthTSynSynchronizedTimeBaseRef() {
    // This returns the object last passed to the setter, not a value resolved from the model's
    // reference string.
    return ethTSynSynchronizedTimeBaseRef;
  }

}
