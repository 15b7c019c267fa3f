/*
 * Holds one DHCP server configuration container in the TcpIp module and mirrors each of its values
 * into the underlying MDF model. The constructor creates the model container under the parent's
 * model object, and its short name and path come from the name the model returns. Each setter
 * stores its value in a field, then replaces the matching parameter in the model when the
 * definition declares it. Each one-argument setter reads the soft-derived flag for its parameter
 * path and passes it to the two-argument form. Address-assignment children are kept in a sorted
 * map keyed by naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.TcpIpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.tcpipdhcpaddressassignment.TcpIpDhcpAddressAssignment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifswitch.IEthIfSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.ITcpIpDhcpServerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.tcpipdhcpaddressassignment.ITcpIpDhcpAddressAssignment;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class TcpIpDhcpServerConfig extends Container implements ITcpIpDhcpServerConfig
{
	/**
	 * Address-assignment children, ordered by the given comparator, so the collection getter
	 * returns them in key order rather than insertion order; keys are unique because the create
	 * method refuses a key already present.
	 */
	private final Map<INamingKey, ITcpIpDhcpAddressAssignment> allTcpIpDhcpAddressAssignments = new TreeMap<INamingKey, ITcpIpDhcpAddressAssignment>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	/**
	 * Cached parameter values returned by the getters; they are set even when the model has no
	 * matching parameter definition, so a getter can return a value the model does not hold.
	 */
	private String tcpIpDhcpDefaultRouter;
	private BigInteger tcpIpDhcpNetmask;
	private BigDecimal tcpIpDhcpOfferValidTime;
	private BigDecimal tcpIpDhcpLeaseTimeMax;
	private BigDecimal tcpIpDhcpLeaseTimeMin;
	private BigDecimal tcpIpDhcpLeaseTimeDefault;
	private BigInteger tcpIpDhcpMaxClientIdLen;
	private String tcpIpDhcpHostname;
	private IEthIfSwitch tcpIpDhcpEthIfSwitchRef;

	/**
	 * Constructor.
	 */
	public TcpIpDhcpServerConfig(TcpIpConfig parent, INamingKey namingKey, IProjectContext projectContext)
	{
		// The module configuration and the parent link are passed to the base class before any
		// definition lookup, so they are in place even when the method returns early below.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition, no container definition is looked up and no model container
		// is created; while definition stays null, every setter only updates its field.
		if (parent.getDefinition() == null) 
		{
			return;
		} 
		// The lookup can return null when the parent definition has no such sub-container; the
		// model write below is then skipped.
		definition = parent.getDefinition().getContainerDefinition("TcpIpDhcpServerConfig");
		if (definition != null)
		{
			// The model may return a name other than the requested short name, so the name and
			// path are read back from the result. For example, with parent path
			// "/TcpIp/TcpIpConfig" and a returned name "Srv", the path becomes
			// "/TcpIp/TcpIpConfig/Srv".
			MIContainer result =  getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	@Override
	public ITcpIpDhcpAddressAssignment createTcpIpDhcpAddressAssignment(INamingKey namingKey)
	{
		// Boolean.valueOf yields true only for the text "true" in any letter case; a missing
		// property (null) or any other text gives false, so children are not soft-derived by
		// default.
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpAddressAssignment"));
		return createTcpIpDhcpAddressAssignment(namingKey, isSoftDerived);
	}
	
	@Override
	public ITcpIpDhcpAddressAssignment createTcpIpDhcpAddressAssignment(INamingKey namingKey, boolean isSoftDerived)
	{
		// A null key or a key that is already registered makes the method return null instead of
		// throwing, so callers must check the result. Both checks run before the child is built,
		// so a rejected key never gets a child object.
		if (namingKey == null)
		{
			return null;
		}
		if (allTcpIpDhcpAddressAssignments.containsKey(namingKey))
		{
			return null;
		}
		ITcpIpDhcpAddressAssignment tcpIpDhcpAddressAssignment = new TcpIpDhcpAddressAssignment(this, namingKey, getProjectContext());
		// The soft-derived flag is set on the child's model object after construction and before
		// the child is registered in the map.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpDhcpAddressAssignment.getMdfObject(), isSoftDerived);
		allTcpIpDhcpAddressAssignments.put(namingKey, tcpIpDhcpAddressAssignment);
		return tcpIpDhcpAddressAssignment;
	}
	
	@Override
	public Collection<ITcpIpDhcpAddressAssignment> getTcpIpDhcpAddressAssignment()
	{
		// The returned collection is a read-only view of the map's values: callers cannot add or
		// remove through it, but it reflects children created later.
		return Collections.unmodifiableCollection(allTcpIpDhcpAddressAssignments.values());
	}
	
	@Override
	public ITcpIpDhcpAddressAssignment getTcpIpDhcpAddressAssignment(INamingKey namingKey)
	{
		// Returns null when no child was created with this key.
		return allTcpIpDhcpAddressAssignments.get(namingKey);
	}
	
	@Override
	public void setTcpIpDhcpDefaultRouter(String tcpIpDhcpDefaultRouter)
	{
		// Reads the soft-derived flag for this parameter path; the two-argument overload does the
		// work.
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpDefaultRouter"));
		setTcpIpDhcpDefaultRouter(tcpIpDhcpDefaultRouter, isSoftDerived);
	}

	@Override
	public void setTcpIpDhcpDefaultRouter(String tcpIpDhcpDefaultRouter, boolean isSoftDerived)
	{
		// The field is updated first and unconditionally, so the getter reflects this call even
		// when the model write below is skipped.
		this.tcpIpDhcpDefaultRouter = tcpIpDhcpDefaultRouter;

		// replace any existing parameter value in the model
		if (definition != null && definition.getParameterDefinition("TcpIpDhcpDefaultRouter") != null)
		{
			// The old value is removed before a new one is created, so a repeated set does not
			// leave the earlier value beside the new one; passing null just clears the parameter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
					definition.getParameterDefinition("TcpIpDhcpDefaultRouter").getDefinitionReference());
			if (tcpIpDhcpDefaultRouter != null)
			{
				MITextualValue result =  getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),
						definition.getParameterDefinition("TcpIpDhcpDefaultRouter").getDefinitionReference(),
						tcpIpDhcpDefaultRouter);
				// The soft-derived flag goes on the new value object, not on the container.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public String getTcpIpDhcpDefaultRouter()
	{
		// Returns the cached field; it does not read the model, so changes made to the model
		// elsewhere are not seen here.
		return this.tcpIpDhcpDefaultRouter;
	}

	@Override
	public void setTcpIpDhcpNetmask(BigInteger tcpIpDhcpNetmask)
	{
		// Same flag lookup as the other setters, using this parameter's path.
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpNetmask"));
		setTcpIpDhcpNetmask(tcpIpDhcpNetmask, isSoftDerived);
	}

	@Override
	public void setTcpIpDhcpNetmask(BigInteger tcpIpDhcpNetmask, boolean isSoftDerived)
	{
		this.tcpIpDhcpNetmask = tcpIpDhcpNetmask;

		// The definition lookup runs up to three times with the same name; each step needs a
		// non-null result, which the guard checks.
		if (definition != null && definition.getParameterDefinition("TcpIpDhcpNetmask") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
					definition.getParameterDefinition("TcpIpDhcpNetmask").getDefinitionReference());
			if (tcpIpDhcpNetmask != null)
			{
				// The netmask is written as an integer parameter from the BigInteger as given; no
				// range or format check is made here.
				MINumericalValue result =  getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
						definition.getParameterDefinition("TcpIpDhcpNetmask").getDefinitionReference(),
						tcpIpDhcpNetmask);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getTcpIpDhcpNetmask()
	{
		return this.tcpIpDhcpNetmask;
	}

	@Override
	public void setTcpIpDhcpOfferValidTime(BigDecimal tcpIpDhcpOfferValidTime)
	{
		// Same flag lookup, for the offer valid time path.
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpOfferValidTime"));
		setTcpIpDhcpOfferValidTime(tcpIpDhcpOfferValidTime, isSoftDerived);
	}

	@Override
	public void setTcpIpDhcpOfferValidTime(BigDecimal tcpIpDhcpOfferValidTime, boolean isSoftDerived)
	{
		this.tcpIpDhcpOfferValidTime = tcpIpDhcpOfferValidTime;

		if (definition != null && definition.getParameterDefinition("TcpIpDhcpOfferValidTime") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
					definition.getParameterDefinition("TcpIpDhcpOfferValidTime").getDefinitionReference());
			if (tcpIpDhcpOfferValidTime != null)
			{
				// Time values are BigDecimal and are written as float parameters; the value is
				// passed through unchanged.
				MINumericalValue result =  getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(),
						definition.getParameterDefinition("TcpIpDhcpOfferValidTime").getDefinitionReference(),
						tcpIpDhcpOfferValidTime);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigDecimal getTcpIpDhcpOfferValidTime()
	{
		return this.tcpIpDhcpOfferValidTime;
	}

	@Override
	public void setTcpIpDhcpLeaseTimeMax(BigDecimal tcpIpDhcpLeaseTimeMax)
	{
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpLeaseTimeMax"));
		// Same flag lookup, for the maximum lease time path.
		setTcpIpDhcpLeaseTimeMax(tcpIpDhcpLeaseTimeMax, isSoftDerived);
	}

	@Override
	public void setTcpIpDhcpLeaseTimeMax(BigDecimal tcpIpDhcpLeaseTimeMax, boolean isSoftDerived)
	{
		this.tcpIpDhcpLeaseTimeMax = tcpIpDhcpLeaseTimeMax;

		// No consistency check with the minimum or default lease time is made; each lease value is
		// written on its own.
		if (definition != null && definition.getParameterDefinition("TcpIpDhcpLeaseTimeMax") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
					definition.getParameterDefinition("TcpIpDhcpLeaseTimeMax").getDefinitionReference());
			if (tcpIpDhcpLeaseTimeMax != null)
			{
				MINumericalValue result =  getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(),
						definition.getParameterDefinition("TcpIpDhcpLeaseTimeMax").getDefinitionReference(),
						tcpIpDhcpLeaseTimeMax);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigDecimal getTcpIpDhcpLeaseTimeMax()
	{
		return this.tcpIpDhcpLeaseTimeMax;
	}

	@Override
	public void setTcpIpDhcpLeaseTimeMin(BigDecimal tcpIpDhcpLeaseTimeMin)
	{
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpLeaseTimeMin"));
		// Same flag lookup, for the minimum lease time path.
		setTcpIpDhcpLeaseTimeMin(tcpIpDhcpLeaseTimeMin, isSoftDerived);
	}

	@Override
	public void setTcpIpDhcpLeaseTimeMin(BigDecimal tcpIpDhcpLeaseTimeMin, boolean isSoftDerived)
	{
		this.tcpIpDhcpLeaseTimeMin = tcpIpDhcpLeaseTimeMin;

		if (definition != null && definition.getParameterDefinition("TcpIpDhcpLeaseTimeMin") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
					definition.getParameterDefinition("TcpIpDhcpLeaseTimeMin").getDefinitionReference());
			if (tcpIpDhcpLeaseTimeMin != null)
			{
				// Written the same way as the maximum: remove, then create a float parameter if
				// the value is non-null.
				MINumericalValue result =  getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(),
						definition.getParameterDefinition("TcpIpDhcpLeaseTimeMin").getDefinitionReference(),
						tcpIpDhcpLeaseTimeMin);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigDecimal getTcpIpDhcpLeaseTimeMin()
	{
		return this.tcpIpDhcpLeaseTimeMin;
	}

	@Override
	public void setTcpIpDhcpLeaseTimeDefault(BigDecimal tcpIpDhcpLeaseTimeDefault)
	{
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpLeaseTimeDefault"));
		// Same flag lookup, for the default lease time path.
		setTcpIpDhcpLeaseTimeDefault(tcpIpDhcpLeaseTimeDefault, isSoftDerived);
	}

	@Override
	public void setTcpIpDhcpLeaseTimeDefault(BigDecimal tcpIpDhcpLeaseTimeDefault, boolean isSoftDerived)
	{
		this.tcpIpDhcpLeaseTimeDefault = tcpIpDhcpLeaseTimeDefault;

		if (definition != null && definition.getParameterDefinition("TcpIpDhcpLeaseTimeDefault") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
					definition.getParameterDefinition("TcpIpDhcpLeaseTimeDefault").getDefinitionReference());
			if (tcpIpDhcpLeaseTimeDefault != null)
			{
				// The default lease time is stored as given, even when it lies outside the minimum
				// and maximum set on this container.
				MINumericalValue result =  getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(),
						definition.getParameterDefinition("TcpIpDhcpLeaseTimeDefault").getDefinitionReference(),
						tcpIpDhcpLeaseTimeDefault);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigDecimal getTcpIpDhcpLeaseTimeDefault()
	{
		return this.tcpIpDhcpLeaseTimeDefault;
	}

	@Override
	public void setTcpIpDhcpMaxClientIdLen(BigInteger tcpIpDhcpMaxClientIdLen)
	{
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpMaxClientIdLen"));
		// Same flag lookup, for the maximum client id length path.
		setTcpIpDhcpMaxClientIdLen(tcpIpDhcpMaxClientIdLen, isSoftDerived);
	}

	@Override
	public void setTcpIpDhcpMaxClientIdLen(BigInteger tcpIpDhcpMaxClientIdLen, boolean isSoftDerived)
	{
		this.tcpIpDhcpMaxClientIdLen = tcpIpDhcpMaxClientIdLen;

		if (definition != null && definition.getParameterDefinition("TcpIpDhcpMaxClientIdLen") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
					definition.getParameterDefinition("TcpIpDhcpMaxClientIdLen").getDefinitionReference());
			if (tcpIpDhcpMaxClientIdLen != null)
			{
				// Written as an integer parameter, like the netmask.
				MINumericalValue result =  getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
						definition.getParameterDefinition("TcpIpDhcpMaxClientIdLen").getDefinitionReference(),
						tcpIpDhcpMaxClientIdLen);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getTcpIpDhcpMaxClientIdLen()
	{
		return this.tcpIpDhcpMaxClientIdLen;
	}

	@Override
	public void setTcpIpDhcpHostname(String tcpIpDhcpHostname)
	{
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpHostname"));
		// Same flag lookup, for the hostname path.
		setTcpIpDhcpHostname(tcpIpDhcpHostname, isSoftDerived);
	}

	@Override
	public void setTcpIpDhcpHostname(String tcpIpDhcpHostname, boolean isSoftDerived)
	{
		this.tcpIpDhcpHostname = tcpIpDhcpHostname;

		if (definition != null && definition.getParameterDefinition("TcpIpDhcpHostname") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
					definition.getParameterDefinition("TcpIpDhcpHostname").getDefinitionReference());
			if (tcpIpDhcpHostname != null)
			{
				// Written as a string parameter; an empty string is still written, because only
				// null skips creation.
				MITextualValue result =  getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),
						definition.getParameterDefinition("TcpIpDhcpHostname").getDefinitionReference(),
						tcpIpDhcpHostname);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public String getTcpIpDhcpHostname()
	{
		return this.tcpIpDhcpHostname;
	}

	@Override
	public void setTcpIpDhcpEthIfSwitchRef(IEthIfSwitch tcpIpDhcpEthIfSwitchRef)
	{
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpEthIfSwitchRef"));
		// Same flag lookup, for the switch reference path.
		setTcpIpDhcpEthIfSwitchRef(tcpIpDhcpEthIfSwitchRef, isSoftDerived);
	}

	@Override
	public void setTcpIpDhcpEthIfSwitchRef(IEthIfSwitch tcpIpDhcpEthIfSwitchRef, boolean isSoftDerived)
	{
		// The field keeps the switch object itself, while the model stores only a path string
		// built from it.
		this.tcpIpDhcpEthIfSwitchRef = tcpIpDhcpEthIfSwitchRef;

		if (definition != null && definition.getParameterDefinition("TcpIpDhcpEthIfSwitchRef") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
					definition.getParameterDefinition("TcpIpDhcpEthIfSwitchRef").getDefinitionReference());
			if (tcpIpDhcpEthIfSwitchRef != null)
			{
				// the reference target is the switch path prefixed with the initial package path
				MIReferenceValue result =  getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
						definition.getParameterDefinition("TcpIpDhcpEthIfSwitchRef").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + tcpIpDhcpEthIfSwitchRef.getPath());
				// The target text is plain concatenation with no separator added. For example, an
				// initial package path "/Pkg" and a switch path "/EthIf/Sw0" give
				// "/Pkg/EthIf/Sw0", so a later change to the switch's path is not reflected in the
				// stored reference.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public IEthIfSwitch getTcpIpDhcpEthIfSwitchRef()
	{
		// Returns the object last passed to the setter, not a switch resolved from the stored
		// reference path.
		return this.tcpIpDhcpEthIfSwitchRef;
	}

}
