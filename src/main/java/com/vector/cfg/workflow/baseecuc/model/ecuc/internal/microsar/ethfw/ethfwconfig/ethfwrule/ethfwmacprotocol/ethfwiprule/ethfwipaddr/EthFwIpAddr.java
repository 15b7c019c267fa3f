/*
 * Holds the local and remote IP address range settings of one rule entry and mirrors each setting
 * into a model container created beneath the parent rule. The constructor looks up this
 * container's definition in the parent's definition and creates the model container. Each setter
 * then caches its value in a field and, when the definitions are present, replaces the matching
 * parameter in that container. Getters only return the cached fields. The setters therefore depend
 * on the constructor having resolved a definition; without one they only update the cache.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipaddr;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.EthFwIpRule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipaddr.IEthFwIpAddr;

/**
 * Each of the six parameters has two setters and a getter. The one-argument setter reads the
 * soft-derived flag from SoftDerivedProperties under that parameter's definition path and passes
 * it to the two-argument setter, which does all the storage work.
 */
public final class EthFwIpAddr extends Container implements IEthFwIpAddr {

	//Parameters
	private String ethFwLocalIpAddrStart;
	/**
	 * Address values are kept as plain strings. No format check is made here, so whatever text a
	 * caller passes reaches the model unchanged.
	 */
	private String ethFwLocalIpAddrEnd;
	/**
	 * A Boolean wrapper is used instead of a primitive so that null can mean "not set". Passing
	 * null to its setter removes the model parameter instead of writing false.
	 */
	private Boolean ethFwLocalIpAddrAllowAll;
	private String ethFwRemoteIpAddrStart;
	private String ethFwRemoteIpAddrEnd;
	private Boolean ethFwRemoteIpAddrAllowAll;

	//Constructor
	public EthFwIpAddr(final EthFwIpRule parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition there is nothing to look up. No definition is resolved here
		// and no model container is created.
		if (parent.getDefinition() == null) {
			return;
		}

		// Only a child definition named exactly EthFwIpAddr is used. If the parent's definition
		// has none, the container creation below is skipped.
		this.definition = parent.getDefinition().getContainerDefinition("EthFwIpAddr");
		if (this.definition != null) {
			// The model container is created under the parent's model object, with the requested
			// short name, long name and migration short name and the naming key's UUID.
			final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(),
					this.definition.getDefinitionReference(),
					this.getShortName(),
					this.getLongName(),
					this.getMigrationShortName(),
					namingKey.getUuid());
			// The short name is replaced by the created container's name, so this object and the
			// model agree even if that name differs from the one requested. The path is built from
			// that name; for example, parent path /Cfg/Rule0 and name EthFwIpAddr give
			// /Cfg/Rule0/EthFwIpAddr.
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/**
	 * Uses the soft-derived default configured for this parameter's definition path.
	 */
	@Override
	public void setEthFwLocalIpAddrStart(final String value) {
		setEthFwLocalIpAddrStart(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacProtocol/EthFwIpRule/EthFwIpAddr/EthFwLocalIpAddrStart")));
	}

	@Override
	public void setEthFwLocalIpAddrStart(final String value, final boolean isSoftDerived) {
		// The field is updated first and unconditionally, so the getter reflects the value even
		// when no model parameter can be written.
		this.ethFwLocalIpAddrStart = value;
		// Both the container definition and the parameter definition must exist. If the definition
		// has no EthFwLocalIpAddrStart, the model is left untouched.
		if ((this.definition != null) && (this.definition.getParameterDefinition("EthFwLocalIpAddrStart") != null)) {
			// The old parameter is removed before a new one is created. A null value ends here,
			// which clears the parameter instead of keeping a stale value.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthFwLocalIpAddrStart").getDefinitionReference());
			if (value != null) {
				// The value is written as a new textual parameter, which is then marked
				// soft-derived or not according to the flag.
				final MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthFwLocalIpAddrStart").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached field, not a value read back from the model container. It stays null
	 * until a setter runs.
	 */
	@Override
	public String getEthFwLocalIpAddrStart() {
		return this.ethFwLocalIpAddrStart;
	}

	@Override
	public void setEthFwLocalIpAddrEnd(final String value) {
		setEthFwLocalIpAddrEnd(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacProtocol/EthFwIpRule/EthFwIpAddr/EthFwLocalIpAddrEnd")));
	}

	@Override
	public void setEthFwLocalIpAddrEnd(final String value, final boolean isSoftDerived) {
		// Follows the same cache-then-replace sequence as the start address setter. Start and end
		// are stored independently, with no check that one lies before the other.
		this.ethFwLocalIpAddrEnd = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("EthFwLocalIpAddrEnd") != null)) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthFwLocalIpAddrEnd").getDefinitionReference());
			if (value != null) {
				final MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthFwLocalIpAddrEnd").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}
	}

	@Override
	public String getEthFwLocalIpAddrEnd() {
		return this.ethFwLocalIpAddrEnd;
	}

	@Override
	public void setEthFwLocalIpAddrAllowAll(final Boolean value) {
		setEthFwLocalIpAddrAllowAll(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacProtocol/EthFwIpRule/EthFwIpAddr/EthFwLocalIpAddrAllowAll")));
	}

	@Override
	public void setEthFwLocalIpAddrAllowAll(final Boolean value, final boolean isSoftDerived) {
		// Follows the same order as the string setters: cache, remove, then create only when the
		// value is non-null.
		this.ethFwLocalIpAddrAllowAll = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("EthFwLocalIpAddrAllowAll") != null)) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthFwLocalIpAddrAllowAll").getDefinitionReference());
			if (value != null) {
				// Boolean parameters are written with createBooleanParameter, which yields a
				// numerical value object that is then marked soft-derived.
				final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthFwLocalIpAddrAllowAll").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getEthFwLocalIpAddrAllowAll() {
		return this.ethFwLocalIpAddrAllowAll;
	}

	@Override
	public void setEthFwRemoteIpAddrStart(final String value) {
		setEthFwRemoteIpAddrStart(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacProtocol/EthFwIpRule/EthFwIpAddr/EthFwRemoteIpAddrStart")));
	}

	@Override
	public void setEthFwRemoteIpAddrStart(final String value, final boolean isSoftDerived) {
		// The remote range setters mirror the local ones but target the EthFwRemoteIpAddr
		// parameter definitions, so local and remote settings never overwrite each other.
		this.ethFwRemoteIpAddrStart = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("EthFwRemoteIpAddrStart") != null)) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthFwRemoteIpAddrStart").getDefinitionReference());
			if (value != null) {
				final MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthFwRemoteIpAddrStart").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}
	}

	@Override
	public String getEthFwRemoteIpAddrStart() {
		return this.ethFwRemoteIpAddrStart;
	}

	@Override
	public void setEthFwRemoteIpAddrEnd(final String value) {
		setEthFwRemoteIpAddrEnd(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacProtocol/EthFwIpRule/EthFwIpAddr/EthFwRemoteIpAddrEnd")));
	}

	@Override
	public void setEthFwRemoteIpAddrEnd(final String value, final boolean isSoftDerived) {
		this.ethFwRemoteIpAddrEnd = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("EthFwRemoteIpAddrEnd") != null)) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthFwRemoteIpAddrEnd").getDefinitionReference());
			if (value != null) {
				final MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthFwRemoteIpAddrEnd").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}
	}

	@Override
	public String getEthFwRemoteIpAddrEnd() {
		return this.ethFwRemoteIpAddrEnd;
	}

	@Override
	public void setEthFwRemoteIpAddrAllowAll(final Boolean value) {
		setEthFwRemoteIpAddrAllowAll(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacProtocol/EthFwIpRule/EthFwIpAddr/EthFwRemoteIpAddrAllowAll")));
	}

	@Override
	public void setEthFwRemoteIpAddrAllowAll(final Boolean value, final boolean isSoftDerived) {
		// A null here removes the remote allow-all parameter, while false is written as a real
		// parameter value.
		this.ethFwRemoteIpAddrAllowAll = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("EthFwRemoteIpAddrAllowAll") != null)) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthFwRemoteIpAddrAllowAll").getDefinitionReference());
			if (value != null) {
				final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthFwRemoteIpAddrAllowAll").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	/**
	 * Returns null if no setter has run, even if the model container holds this parameter.
	 */
	@Override
	public Boolean getEthFwRemoteIpAddrAllowAll() {
		return this.ethFwRemoteIpAddrAllowAll;
	}
}
