/*
 * Wraps one rule sub-container beneath the configuration container and builds its model container
 * on construction. It owns a sorted, keyed collection of MAC address sub-containers, at most one
 * MAC protocol and one frame priority sub-container, and two references to Ethernet interface
 * objects. Creating a sub-container means building the wrapper, which creates its model container,
 * and then applying the soft-derived flag. The reference setters store the object, remove the
 * existing model reference, and write a new one that points at the target's path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.EthFwConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.ethfwframepriority.EthFwFramePriority;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacaddr.EthFwMacAddr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.EthFwMacProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.IEthFwRule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwframepriority.IEthFwFramePriority;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacaddr.IEthFwMacAddr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.IEthFwMacProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifframeownerconfig.IEthIfFrameOwnerConfig;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class EthFwRule extends Container implements IEthFwRule {

	/**
	 * The map is keyed and deduplicated by the naming-key comparator, so address containers are
	 * listed in key order.
	 */
	private final Map<INamingKey, IEthFwMacAddr> allEthFwMacAddrs = new TreeMap<INamingKey, IEthFwMacAddr>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private IEthFwMacProtocol ethFwMacProtocol;
	private IEthFwFramePriority ethFwFramePriority;
	/**
	 * These hold the referenced objects as last passed to the setters; the model itself stores
	 * only their paths.
	 */
	private IEthIfController ethFwControllerRef;
	private IEthIfFrameOwnerConfig ethFwFrameOwnerRef;

	public EthFwRule(EthFwConfig parent, INamingKey namingKey, IProjectContext projectContext) {
		// The base constructor receives the module configuration through the parent, because the
		// parent here is a container rather than the module itself.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		if (parent.getDefinition() == null)
		{
			return;
		}
		
		// The rule definition is looked up inside the parent's definition, so it can exist only
		// when the config container found its own definition.
		definition = parent.getDefinition().getContainerDefinition("EthFwRule");
		if (definition != null) {
			MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The name and path are taken from the created model container. For a parent path
			// /EthFw/EthFwConfig and a container name Rule0, the path becomes
			// /EthFw/EthFwConfig/Rule0.
			setShortName(container.getName());
			setPath(parent.getPath() + "/" + container.getName());
		}
	}

	@Override
	public IEthFwMacAddr createEthFwMacAddr(INamingKey namingKey) {
		return createEthFwMacAddr(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacAddr")).booleanValue());
	}

	@Override
	public IEthFwMacAddr createEthFwMacAddr(INamingKey namingKey, boolean isSoftDerived) {
		// A null or already-used key returns null and leaves the existing address container in
		// place.
		if (namingKey == null || allEthFwMacAddrs.containsKey(namingKey)) {
			return null;
		}

		IEthFwMacAddr ethFwMacAddr = new EthFwMacAddr(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethFwMacAddr.getMdfObject(), isSoftDerived);
		allEthFwMacAddrs.put(namingKey, ethFwMacAddr);
		return ethFwMacAddr;
	}

	@Override
	public IEthFwMacAddr getEthFwMacAddr(INamingKey namingKey) {
		return allEthFwMacAddrs.get(namingKey);
	}

	@Override
	public Collection<IEthFwMacAddr> getEthFwMacAddr() {
		// Returns a read-only live view in key order. Containers added later show up in it, but it
		// cannot be modified through this view.
		return Collections.unmodifiableCollection(allEthFwMacAddrs.values());
	}
	
	@Override
	public IEthFwMacProtocol createEthFwMacProtocol(INamingKey namingKey) {
		return createEthFwMacProtocol(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacProtocol")).booleanValue());
	}

	@Override
	public IEthFwMacProtocol createEthFwMacProtocol(INamingKey namingKey, boolean isSoftDerived) {
		// Unlike address containers, only one protocol container is allowed, and the field is the
		// only guard. A second call returns null while the getter keeps returning the first
		// instance.
		if (ethFwMacProtocol != null) {
			return null;
		}

		ethFwMacProtocol = new EthFwMacProtocol(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethFwMacProtocol.getMdfObject(), isSoftDerived);
		return ethFwMacProtocol;
	}

	@Override
	public IEthFwMacProtocol getEthFwMacProtocol() {
		return ethFwMacProtocol;
	}	
	@Override
	public IEthFwFramePriority createEthFwFramePriority(INamingKey namingKey) {
		return createEthFwFramePriority(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwFramePriority")).booleanValue());
	}

	@Override
	public IEthFwFramePriority createEthFwFramePriority(INamingKey namingKey, boolean isSoftDerived) {
		// The frame priority container follows the same single-instance rule as the protocol
		// container.
		if (ethFwFramePriority != null) {
			return null;
		}

		ethFwFramePriority = new EthFwFramePriority(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethFwFramePriority.getMdfObject(), isSoftDerived);
		return ethFwFramePriority;
	}

	@Override
	public IEthFwFramePriority getEthFwFramePriority() {
		return ethFwFramePriority;
	}
	



	@Override
	public void setEthFwControllerRef(IEthIfController value) {
		setEthFwControllerRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwControllerRef")).booleanValue());
	}

	@Override
	public void setEthFwControllerRef(IEthIfController value, boolean isSoftDerived) {
		// The value is stored before the definition check, so getEthFwControllerRef returns it
		// even when the model is left unchanged.
		ethFwControllerRef = value;
		if (definition != null && definition.getParameterDefinition("EthFwControllerRef") != null) {
			// Removing the old reference first means each call replaces it, and a null value
			// leaves no reference in the model.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthFwControllerRef").getDefinitionReference());
			if (value != null)
			{
				// The target is the initial package path concatenated directly with the
				// controller's own path. With a package path /Pkg and a controller path
				// /EthIf/Ctrl0, the stored reference is /Pkg/EthIf/Ctrl0.
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), 
					definition.getParameterDefinition("EthFwControllerRef").getDefinitionReference(),
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public IEthIfController getEthFwControllerRef() {
		return ethFwControllerRef;
	}
	
	@Override
	public void setEthFwFrameOwnerRef(IEthIfFrameOwnerConfig value) {
		setEthFwFrameOwnerRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwFrameOwnerRef")).booleanValue());
	}

	@Override
	public void setEthFwFrameOwnerRef(IEthIfFrameOwnerConfig value, boolean isSoftDerived) {
		// This setter follows the controller reference setter: it stores the value, removes the
		// old model reference, and, for a non-null value, writes a new one built from the initial
		// package path plus the frame owner's path.
		ethFwFrameOwnerRef = value;
		if (definition != null && definition.getParameterDefinition("EthFwFrameOwnerRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthFwFrameOwnerRef").getDefinitionReference());
			if (value != null)
			{
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), 
					definition.getParameterDefinition("EthFwFrameOwnerRef").getDefinitionReference(),
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public IEthIfFrameOwnerConfig getEthFwFrameOwnerRef() {
		return ethFwFrameOwnerRef;
	}
}
