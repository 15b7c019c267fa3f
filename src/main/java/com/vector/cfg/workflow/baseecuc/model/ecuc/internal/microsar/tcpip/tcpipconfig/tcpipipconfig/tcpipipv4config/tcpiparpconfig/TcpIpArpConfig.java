/*
 * Keeps six typed parameter values of one ARP configuration container in Java fields and mirrors
 * each one into an MDF model container. The constructor looks up the "TcpIpArpConfig" definition
 * under the parent's definition, creates the model container below the parent's model object, and
 * adopts that container's name and path. Each value has two setters. The one-argument form reads a
 * soft-derived flag from SoftDerivedProperties under a fixed definition path and passes it on to
 * the two-argument form. That form stores the value, removes any existing model parameter and, for
 * a non-null value, creates a fresh parameter carrying the flag. Getters return only the stored
 * fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpiparpconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.TcpIpIpV4Config;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpiparpconfig.ITcpIpArpConfig;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class TcpIpArpConfig extends Container implements ITcpIpArpConfig {
	/**
	 * Each field holds the last value passed to its setter, or null if none was set. The model is
	 * never read back, so a field is not filled from an existing project.
	 */
	private BigInteger tcpIpArpNumGratuitousARPonStartup;
	private Boolean tcpIpArpPacketQueueEnabled;
	private BigDecimal tcpIpArpTableEntryTimeout;
	private BigInteger tcpIpArpTableSizeMax;
	private BigDecimal tcpIpArpRetryTime;
	private BigDecimal tcpIpArpRetryInterval;

	public TcpIpArpConfig(final TcpIpIpV4Config parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// Without a parent definition, no definition is looked up and no model container is
		// created, so the short name and path stay as the superclass set them.
		if (parent.getDefinition() == null) {
			return;
		}
		
		// The lookup can yield null, and every setter later checks for this before touching the
		// model.
		definition = parent.getDefinition().getContainerDefinition("TcpIpArpConfig"); //$NON-NLS-1$
		
		if (null != definition) {			
			// The new container gets this object's short, long and migration names and the naming
			// key's UUID.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			
			// The name is taken from the created container rather than from getShortName(). For
			// example, parent path "/A/B" and result name "TcpIpArpConfig" give the path
			// "/A/B/TcpIpArpConfig".
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName()); //$NON-NLS-1$
		}
	}

	
	// 1
	public void setTcpIpArpNumGratuitousARPonStartup(final BigInteger value) {
		// Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
		// property (null) gives false and the parameter is not marked soft-derived.
		this.setTcpIpArpNumGratuitousARPonStartup(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpArpConfig/TcpIpArpNumGratuitousARPonStartup")).booleanValue()); //$NON-NLS-1$
	}

	public void setTcpIpArpNumGratuitousARPonStartup(final BigInteger value, final boolean isSoftDerived) {
		// The field is assigned before any check, so the getter reflects the value even when the
		// missing definition stops the model write.
		this.tcpIpArpNumGratuitousARPonStartup = value;
		
		// A container or parameter definition absent from the loaded definition makes the setter
		// touch only the Java field.
		if (null == definition || null == definition.getParameterDefinition("TcpIpArpNumGratuitousARPonStartup")) { //$NON-NLS-1$
			return;
		}
		
		// Removing first makes each call replace whatever value the model held for this parameter
		// instead of adding to it.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpArpNumGratuitousARPonStartup").getDefinitionReference()); //$NON-NLS-1$
		
		// A null value therefore clears the parameter: the old model value is already removed and
		// nothing is created, and the field also becomes null.
		if (null == value) {
			return;
		}
		
		final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpArpNumGratuitousARPonStartup").getDefinitionReference(), value); //$NON-NLS-1$
		
		// The soft-derived flag is applied only to the newly created parameter, so it changes
		// whenever the value is set again.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}

	public BigInteger getTcpIpArpNumGratuitousARPonStartup() {
		return this.tcpIpArpNumGratuitousARPonStartup;
	}
	
	// 2
	public void setTcpIpArpPacketQueueEnabled(final Boolean value) {
		// Same flag lookup as the other one-argument setters, keyed by this parameter's definition
		// path.
		this.setTcpIpArpPacketQueueEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpArpConfig/TcpIpArpPacketQueueEnabled")).booleanValue()); //$NON-NLS-1$
	}

	public void setTcpIpArpPacketQueueEnabled(final Boolean value, final boolean isSoftDerived) {
		this.tcpIpArpPacketQueueEnabled = value;
		
		if (null == definition || null == definition.getParameterDefinition("TcpIpArpPacketQueueEnabled")) { //$NON-NLS-1$
			return;
		}
		
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpArpPacketQueueEnabled").getDefinitionReference()); //$NON-NLS-1$
		
		if (null == value) {
			return;
		}
		
		// The boolean parameter is also handled as an MINumericalValue, so setSoftDerived takes
		// the same type as for the integer and float parameters.
		final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpArpPacketQueueEnabled").getDefinitionReference(), value);
		
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		
	}

	/**
	 * Returns the stored Boolean, which can be null, so callers must not unbox it without a check.
	 */
	public Boolean getTcpIpArpPacketQueueEnabled() {
		return this.tcpIpArpPacketQueueEnabled;
	}
	
	// 3
	public void setTcpIpArpTableEntryTimeout(final BigDecimal value) {
		this.setTcpIpArpTableEntryTimeout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpArpConfig/TcpIpArpTableEntryTimeout")).booleanValue());//$NON-NLS-1$ 
	}

	public void setTcpIpArpTableEntryTimeout(final BigDecimal value, final boolean isSoftDerived) {
		this.tcpIpArpTableEntryTimeout = value;
		
		if (null == definition || null == definition.getParameterDefinition("TcpIpArpTableEntryTimeout")) { //$NON-NLS-1$
			return;
		}
		
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpArpTableEntryTimeout").getDefinitionReference()); //$NON-NLS-1$
		
		if (null == value) {
			return;
		}
		
		// BigDecimal values become a float parameter. Integer-valued settings in this class use
		// createIntegerParameter with BigInteger instead.
		final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpArpTableEntryTimeout").getDefinitionReference(), value); //$NON-NLS-1$
		
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	
	}

	public BigDecimal getTcpIpArpTableEntryTimeout() {
		return this.tcpIpArpTableEntryTimeout;
	}
	
	// 4
	public void setTcpIpArpTableSizeMax(final BigInteger value) {
		this.setTcpIpArpTableSizeMax(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpArpConfig/TcpIpArpTableSizeMax")).booleanValue()); //$NON-NLS-1$
	}

	public void setTcpIpArpTableSizeMax(final BigInteger value, final boolean isSoftDerived) {
		this.tcpIpArpTableSizeMax = value;
		
		if (null == definition || null == definition.getParameterDefinition("TcpIpArpTableSizeMax")) { //$NON-NLS-1$
			return;
		}
		
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpArpTableSizeMax").getDefinitionReference()); //$NON-NLS-1$
		
		if (null == value) {
			return;
		}
		
		// Same remove-then-create sequence as the other integer parameter, with this parameter's
		// definition reference.
		final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpArpTableSizeMax").getDefinitionReference(), value); //$NON-NLS-1$
		
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}

	public BigInteger getTcpIpArpTableSizeMax() {
		return this.tcpIpArpTableSizeMax;
	}
	
	// 5
	public void setTcpIpArpRetryTime(final BigDecimal value) {
		this.setTcpIpArpRetryTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpArpConfig/TcpIpArpRetryTime")).booleanValue());//$NON-NLS-1$ 
	}

	public void setTcpIpArpRetryTime(final BigDecimal value, final boolean isSoftDerived) {
		this.tcpIpArpRetryTime = value;
		
		if (null == definition || null == definition.getParameterDefinition("TcpIpArpRetryTime")) { //$NON-NLS-1$
			return;
		}
		
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpArpRetryTime").getDefinitionReference()); //$NON-NLS-1$
		
		if (null == value) {
			return;
		}
		
		// Float parameter created from the BigDecimal as given, without rounding or range checks
		// in this class.
		final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpArpRetryTime").getDefinitionReference(), value); //$NON-NLS-1$
		
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		

		
	}

	public BigDecimal getTcpIpArpRetryTime() {
		return this.tcpIpArpRetryTime;
	}
	
	// 6
	public void setTcpIpArpRetryInterval(final BigDecimal value) {
		this.setTcpIpArpRetryInterval(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpArpConfig/TcpIpArpRetryInterval")).booleanValue());//$NON-NLS-1$ 
	}

	public void setTcpIpArpRetryInterval(final BigDecimal value, final boolean isSoftDerived) {
		this.tcpIpArpRetryInterval = value;
		
		if (null == definition || null == definition.getParameterDefinition("TcpIpArpRetryInterval")) { //$NON-NLS-1$
			return;
		}
		
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpArpRetryInterval").getDefinitionReference()); //$NON-NLS-1$
		
		if (null == value) {
			return;
		}
		
		// Last of the six parameters. It follows the same order: store the field, check the
		// definition, remove the old parameter, stop on null, create, then flag.
		final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpArpRetryInterval").getDefinitionReference(), value); //$NON-NLS-1$
		
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			
	}

	/**
	 * Returns the cached field, not the model value. The two agree only as far as this object's
	 * setters were the ones writing the parameter.
	 */
	public BigDecimal getTcpIpArpRetryInterval() {
		return this.tcpIpArpRetryInterval;
	}
}
