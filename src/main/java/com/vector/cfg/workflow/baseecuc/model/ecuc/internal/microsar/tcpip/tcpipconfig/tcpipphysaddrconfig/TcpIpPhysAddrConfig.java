/*
 * Models a container under TcpIpConfig that owns two optional child containers: a change handler
 * and a change-discarded handler. The constructor creates the backing MDF container only when the
 * parent's definition holds a matching container definition. Each child is built on demand, at
 * most once, with this container as its parent. Its MDF object is then flagged soft- or
 * hard-derived, and the child is returned by its getter from then on. A repeated create call
 * returns null and leaves the existing child untouched.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipphysaddrconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.TcpIpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipphysaddrconfig.tcpipphysaddrchgdiscardedhandler.TcpIpPhysAddrChgDiscardedHandler;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipphysaddrconfig.tcpipphysaddrchghandler.TcpIpPhysAddrChgHandler;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipphysaddrconfig.ITcpIpPhysAddrConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipphysaddrconfig.tcpipphysaddrchgdiscardedhandler.ITcpIpPhysAddrChgDiscardedHandler;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipphysaddrconfig.tcpipphysaddrchghandler.ITcpIpPhysAddrChgHandler;

/**
 * {@code TcpIpPhysAddrConfig} is a general container.
 * EcucParamConfContainerDef::Container/TcpIp/TcpIpConfig/TcpIpPhysAddrConfig
 * 
 */
public final class TcpIpPhysAddrConfig extends Container implements ITcpIpPhysAddrConfig {

	/**
	 * Change-handler child. It is null until the first successful create call, and this class
	 * never resets it.
	 */
	private ITcpIpPhysAddrChgHandler tcpIpPhysAddrChgHandler;
	/**
	 * Change-discarded-handler child, managed by the same create-once rule as the change handler.
	 */
	private ITcpIpPhysAddrChgDiscardedHandler tcpIpPhysAddrChgDiscardedHandler;


	/**
	 * Constructor
	 * 
	 * @param parent the parent of this container
	 * @param namingKey namingKey to identify the Object from outside the package
	 * @param projectContext the current project configuration
	 */
	public TcpIpPhysAddrConfig(final TcpIpConfig parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// With no parent definition, nothing is created in the model and the short name and path
		// stay as the base class left them.
		if (parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("TcpIpPhysAddrConfig");
		if (definition != null) {
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
					getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			// The path joins the parent path and the model-returned name with "/", so children
			// created later extend this path.
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public ITcpIpPhysAddrChgHandler createTcpIpPhysAddrChgHandler(final INamingKey namingKey) {
		// The flag comes from a property keyed by the child's definition path. Boolean.valueOf
		// gives true only for "true" in any case, and false when the property is missing or holds
		// any other text.
		return createTcpIpPhysAddrChgHandler(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgHandler")).booleanValue());
	}

	@Override
	public ITcpIpPhysAddrChgHandler createTcpIpPhysAddrChgHandler(final INamingKey namingKey, final boolean isSoftDerived) {
		// A second call returns null, not the existing child, so callers must check for null or
		// use the getter to reach the child already created.
		if (this.tcpIpPhysAddrChgHandler != null) {
			return null; //only '0..1' allowed
		}
		// The child is stored before its MDF object is flagged, so the getter returns it from this
		// point on.
		this.tcpIpPhysAddrChgHandler = new TcpIpPhysAddrChgHandler(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.tcpIpPhysAddrChgHandler.getMdfObject(), isSoftDerived);
		return this.tcpIpPhysAddrChgHandler;
	}
	
	@Override
	public ITcpIpPhysAddrChgHandler getTcpIpPhysAddrChgHandler() {
		return this.tcpIpPhysAddrChgHandler;
	}

	@Override
	public ITcpIpPhysAddrChgDiscardedHandler createTcpIpPhysAddrChgDiscardedHandler(final INamingKey namingKey) {
		// Uses its own property key, so the two children can default to different soft-derived
		// flags.
		return createTcpIpPhysAddrChgDiscardedHandler(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgDiscardedHandler")).booleanValue());
	}

	@Override
	public ITcpIpPhysAddrChgDiscardedHandler createTcpIpPhysAddrChgDiscardedHandler(final INamingKey namingKey, final boolean isSoftDerived) {
		// Applies the same create-once rule as for the change handler; any later call returns
		// null.
		if (this.tcpIpPhysAddrChgDiscardedHandler != null) {
			return null; //only '0..1' allowed
		}
		this.tcpIpPhysAddrChgDiscardedHandler = new TcpIpPhysAddrChgDiscardedHandler(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.tcpIpPhysAddrChgDiscardedHandler.getMdfObject(), isSoftDerived);
		return this.tcpIpPhysAddrChgDiscardedHandler;
	}
	
	@Override
	public ITcpIpPhysAddrChgDiscardedHandler getTcpIpPhysAddrChgDiscardedHandler() {
		return this.tcpIpPhysAddrChgDiscardedHandler;
	}

}
