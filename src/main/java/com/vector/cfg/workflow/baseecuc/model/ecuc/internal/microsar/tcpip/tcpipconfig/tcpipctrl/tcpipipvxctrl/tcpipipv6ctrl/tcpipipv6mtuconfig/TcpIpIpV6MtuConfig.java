/*
 * Holds three MTU settings of an IPv6 controller in fields and mirrors each one into an MDF
 * container that the constructor creates under the parent's MDF object. The constructor resolves
 * this container's definition from the parent definition and, when it is found, creates the
 * container and adopts its name and path. Each setter caches the value, then replaces the matching
 * MDF parameter and marks it soft-derived or not. Getters read only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6mtuconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.TcpIpIpV6Ctrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6mtuconfig.ITcpIpIpV6MtuConfig;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class TcpIpIpV6MtuConfig extends Container implements ITcpIpIpV6MtuConfig
{
	
	/**
	 * Cached value returned by the getter; it is updated even when no definition exists, so it can
	 * differ from the MDF content.
	 */
	private BigInteger tcpIpIpV6DefaultMtuSize;
	
	private Boolean tcpIpIpV6PathMtuEnabled;
	
	private BigDecimal tcpIpIpV6PathMtuTimeout;
	
	
	public TcpIpIpV6MtuConfig(TcpIpIpV6Ctrl parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// Without a parent definition, no container definition is looked up and no MDF container
		// is created, so short name and path stay as the superclass left them.
		if(parent.getDefinition() == null) {
			return;
		}
		
		// Null when the parent definition has no child with this name; the setters then only
		// update fields.
		definition = parent.getDefinition().getContainerDefinition("TcpIpIpV6MtuConfig");
		{
			if(definition != null) {
				// The created container's name may differ from the requested short name, so name
				// and path are taken from the result; for a parent path "/A" and result name "X"
				// the path becomes "/A/X".
				MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
				setShortName(result.getName());
				setPath(parent.getPath() + "/" + result.getName());
			}
		}
	}
	
	
	@Override
	public void setTcpIpIpV6DefaultMtuSize(BigInteger value) {
		// The soft-derived flag comes from a property keyed by the parameter's definition path;
		// Boolean.valueOf yields true only for "true" in any case, and false otherwise, including
		// null.
		setTcpIpIpV6DefaultMtuSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MtuConfig/TcpIpIpV6DefaultMtuSize")));
	}
	
	public void setTcpIpIpV6DefaultMtuSize(BigInteger value, boolean isSoftDerived) {
		tcpIpIpV6DefaultMtuSize = value;
		if(definition != null) {
			if(definition.getParameterDefinition("TcpIpIpV6DefaultMtuSize") != null) {
				// The old parameter is removed before any new one is created, so a setter replaces
				// rather than adds, and a null value leaves the parameter removed.
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpIpV6DefaultMtuSize").getDefinitionReference());
				if(value != null) {
					MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpIpV6DefaultMtuSize").getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
				}
			}
		}
	}
	
	@Override
	public BigInteger getTcpIpIpV6DefaultMtuSize() {
		return tcpIpIpV6DefaultMtuSize;
	}
	
	
	@Override
	public void setTcpIpIpV6PathMtuEnabled(Boolean value) {
		// Same flag lookup as the MTU size setter, keyed by this parameter's path.
		setTcpIpIpV6PathMtuEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MtuConfig/TcpIpIpV6PathMtuEnabled")));
	}
	
	public void setTcpIpIpV6PathMtuEnabled(Boolean value, boolean isSoftDerived) {
		tcpIpIpV6PathMtuEnabled = value;
		if(definition != null) {
			if(definition.getParameterDefinition("TcpIpIpV6PathMtuEnabled") != null) {
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpIpV6PathMtuEnabled").getDefinitionReference());
				if(value != null) {
					// Written as a boolean parameter; the remove-then-create order matches the MTU
					// size setter.
					MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpIpV6PathMtuEnabled").getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
				}
			}
		}
	}
	
	@Override
	public Boolean getTcpIpIpV6PathMtuEnabled() {
		return tcpIpIpV6PathMtuEnabled;
	}
	
	
	@Override
	public void setTcpIpIpV6PathMtuTimeout(BigDecimal value) {
		setTcpIpIpV6PathMtuTimeout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MtuConfig/TcpIpIpV6PathMtuTimeout")));
	}
	
	public void setTcpIpIpV6PathMtuTimeout(BigDecimal value, boolean isSoftDerived) {
		tcpIpIpV6PathMtuTimeout = value;
		if(definition != null) {
			if(definition.getParameterDefinition("TcpIpIpV6PathMtuTimeout") != null) {
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpIpV6PathMtuTimeout").getDefinitionReference());
				if(value != null) {
					// Written as a float parameter from the BigDecimal value, following the same
					// replace order.
					MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpIpV6PathMtuTimeout").getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
				}
			}
		}
	}
	
	@Override
	public BigDecimal getTcpIpIpV6PathMtuTimeout() {
		// Returns the cached field, not a value read back from the MDF container.
		return tcpIpIpV6PathMtuTimeout;
	}
	
	
}
