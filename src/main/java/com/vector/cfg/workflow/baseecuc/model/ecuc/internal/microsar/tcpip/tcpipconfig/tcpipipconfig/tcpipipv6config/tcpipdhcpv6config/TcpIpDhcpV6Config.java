/*
 * Keeps one configuration container's parameter values in two places: in Java fields, and as
 * parameters of a matching container in the MDF model. The constructor looks up this container's
 * definition from the parent and creates the model container. It then takes the short name and
 * path from the container that was created. Each parameter has a pair of setters. The one-argument
 * setter reads a soft-derived flag from SoftDerivedProperties under a fixed path key and passes it
 * to the two-argument setter. That setter stores the field and, only when both the container
 * definition and the parameter definition exist, replaces the model parameter. Getters return only
 * the stored field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipdhcpv6config;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.TcpIpIpV6Config;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipdhcpv6config.ITcpIpDhcpV6Config;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A container reaches the model only if the constructor found a definition. Otherwise every setter
 * still updates its field but writes nothing to the model.
 */
public final class TcpIpDhcpV6Config extends Container implements ITcpIpDhcpV6Config {

	/**
	 * The cached parameter values start as null and change only through the matching setters.
	 * Nothing shown here loads them back from the model, so a value that already exists in the
	 * model is not visible to a getter until it is set.
	 */
	private BigDecimal tcpIpDhcpV6CnfDelayMax;
	private BigDecimal tcpIpDhcpV6CnfDelayMin;
	private BigDecimal tcpIpDhcpV6InfDelayMax;
	private BigDecimal tcpIpDhcpV6InfDelayMin;
	private BigDecimal tcpIpDhcpV6SolDelayMax;
	private BigDecimal tcpIpDhcpV6SolDelayMin;
	private BigDecimal tcpIpDhcpV6ClientIdTime;
	private Boolean tcpIpDhcpV6RandomizeTimeouts;
	private BigInteger tcpIpDhcpV6TxMsgBufferLen;
	private Boolean tcpIpDhcpV6UseFirstValidAdv;
	private Boolean tcpIpDhcpV6Rfc3646DomainListOptEnabled;
	private Boolean tcpIpDhcpV6Rfc3646DnsServersOptEnabled;
	private BigInteger tcpIpDhcpV6FqdnLenMax;

	/**
	 * The super call registers the parent's module configuration and the parent itself. The naming
	 * key supplies the UUID passed to the model when the container is created.
	 */
	public TcpIpDhcpV6Config(TcpIpIpV6Config parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition there is nothing to look the child definition up in.
		// Returning here leaves the inherited definition field unassigned by this class, and the
		// model-writing branch in every setter is then skipped.
		if (parent.getDefinition() == null) {
			return;
		}
		// Looks up the child definition by its fixed name. If the parent's definition has no such
		// child this yields null, and the block below, including the path assignment, does not
		// run.
		definition = parent.getDefinition().getContainerDefinition("TcpIpDhcpV6Config");

		if (definition != null) {
			// Creates the model container under the parent's model object, using this object's
			// short name, long name, migration short name and the naming key's UUID.
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// Short name and path are taken from the created container's name rather than the
			// requested one, so both match what the model holds. Example: parent path "/Cfg/Ip"
			// and a result named "Dhcp" give the path "/Cfg/Ip/Dhcp".
			setShortName(result.getName());
			setPath(parent.getPath() + '/' + result.getName());

		}
	}

	/**
	 * Boolean.valueOf on a String gives true only for "true" in any letter case. A missing
	 * property (null) or any other text gives false, so the parameter is then written as not
	 * soft-derived.
	 */
	public void setTcpIpDhcpV6CnfDelayMax(final BigDecimal value) {
		setTcpIpDhcpV6CnfDelayMax(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6CnfDelayMax")));
	}

	/**
	 * Sets the value with replace semantics: the field is always updated, and the model is changed
	 * only when both definitions exist. A null value clears the parameter from the model.
	 */
	public void setTcpIpDhcpV6CnfDelayMax(final BigDecimal value, final boolean isSoftDerived) {
		this.tcpIpDhcpV6CnfDelayMax = value;
		// Checking the parameter definition guards every later call against a null definition
		// reference. A definition that lacks this parameter makes the call a field-only update.
		if (definition != null && definition.getParameterDefinition("TcpIpDhcpV6CnfDelayMax") != null) {
			// Removing before creating keeps at most one instance of this parameter in the
			// container. Calling the setter twice with 5 then 7 leaves only 7, not both.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV6CnfDelayMax").getDefinitionReference());
			// With null the removal above stands, so the parameter is absent from the model and
			// the getter returns null.
			if (value != null) {
				// BigDecimal values are written as float parameters. The getter returns exactly
				// the object passed in, not a value read back from the model.
				final MINumericalValue numParam = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV6CnfDelayMax").getDefinitionReference(), value);
				// The flag is applied to the newly created parameter only. A cleared parameter
				// carries no flag.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParam, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached field. It can differ from the model when the definition was missing at
	 * construction time.
	 */
	public BigDecimal getTcpIpDhcpV6CnfDelayMax() {
		return tcpIpDhcpV6CnfDelayMax;
	}

	/**
	 * Uses the same default path as the other setters; only the final path segment names the
	 * parameter.
	 */
	public void setTcpIpDhcpV6CnfDelayMin(final BigDecimal value) {
		setTcpIpDhcpV6CnfDelayMin(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6CnfDelayMin")));
	}

	/**
	 * Same replace-then-create sequence as above, for the minimum. Nothing here checks the minimum
	 * against the maximum; each is written on its own.
	 */
	public void setTcpIpDhcpV6CnfDelayMin(final BigDecimal value, final boolean isSoftDerived) {
		this.tcpIpDhcpV6CnfDelayMin = value;
		if (definition != null && definition.getParameterDefinition("TcpIpDhcpV6CnfDelayMin") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV6CnfDelayMin").getDefinitionReference());
			if (value != null) {
				final MINumericalValue numParam = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV6CnfDelayMin").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParam, isSoftDerived);
			}
		}
	}

	/**
	 * Reflects the last value set through either overload.
	 */
	public BigDecimal getTcpIpDhcpV6CnfDelayMin() {
		return tcpIpDhcpV6CnfDelayMin;
	}

	/**
	 * The soft-derived flag is looked up again on every call, so a property change takes effect
	 * for the next write.
	 */
	public void setTcpIpDhcpV6InfDelayMax(final BigDecimal value) {
		setTcpIpDhcpV6InfDelayMax(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6InfDelayMax")));
	}

	/**
	 * Float-valued parameter with the same null-clears and remove-first rules.
	 */
	public void setTcpIpDhcpV6InfDelayMax(final BigDecimal value, final boolean isSoftDerived) {
		this.tcpIpDhcpV6InfDelayMax = value;
		if (definition != null && definition.getParameterDefinition("TcpIpDhcpV6InfDelayMax") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV6InfDelayMax").getDefinitionReference());
			if (value != null) {
				final MINumericalValue numParam = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV6InfDelayMax").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParam, isSoftDerived);
			}
		}
	}

	public BigDecimal getTcpIpDhcpV6InfDelayMax() {
		return tcpIpDhcpV6InfDelayMax;
	}

	/**
	 * Defaults the soft-derived flag from its own property key, independent of the matching
	 * maximum.
	 */
	public void setTcpIpDhcpV6InfDelayMin(final BigDecimal value) {
		setTcpIpDhcpV6InfDelayMin(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6InfDelayMin")));
	}

	/**
	 * Writes only when the definition has this exact parameter name; a name mismatch silently
	 * skips the model.
	 */
	public void setTcpIpDhcpV6InfDelayMin(final BigDecimal value, final boolean isSoftDerived) {
		this.tcpIpDhcpV6InfDelayMin = value;
		if (definition != null && definition.getParameterDefinition("TcpIpDhcpV6InfDelayMin") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV6InfDelayMin").getDefinitionReference());
			if (value != null) {
				final MINumericalValue numParam = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV6InfDelayMin").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParam, isSoftDerived);
			}
		}
	}

	public BigDecimal getTcpIpDhcpV6InfDelayMin() {
		return tcpIpDhcpV6InfDelayMin;
	}

	/**
	 * Delegates with the property-derived flag, false when the key is absent.
	 */
	public void setTcpIpDhcpV6SolDelayMax(final BigDecimal value) {
		setTcpIpDhcpV6SolDelayMax(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6SolDelayMax")));
	}

	/**
	 * Float-valued: remove any existing instance, then create one unless the value is null.
	 */
	public void setTcpIpDhcpV6SolDelayMax(final BigDecimal value, final boolean isSoftDerived) {
		this.tcpIpDhcpV6SolDelayMax = value;
		if (definition != null && definition.getParameterDefinition("TcpIpDhcpV6SolDelayMax") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV6SolDelayMax").getDefinitionReference());
			if (value != null) {
				final MINumericalValue numParam = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV6SolDelayMax").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParam, isSoftDerived);
			}
		}
	}

	public BigDecimal getTcpIpDhcpV6SolDelayMax() {
		return tcpIpDhcpV6SolDelayMax;
	}

	/**
	 * Same delegation pattern, for the minimum.
	 */
	public void setTcpIpDhcpV6SolDelayMin(final BigDecimal value) {
		setTcpIpDhcpV6SolDelayMin(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6SolDelayMin")));
	}

	/**
	 * Stored and written without any check against the maximum set above.
	 */
	public void setTcpIpDhcpV6SolDelayMin(final BigDecimal value, final boolean isSoftDerived) {
		this.tcpIpDhcpV6SolDelayMin = value;
		if (definition != null && definition.getParameterDefinition("TcpIpDhcpV6SolDelayMin") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV6SolDelayMin").getDefinitionReference());
			if (value != null) {
				final MINumericalValue numParam = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV6SolDelayMin").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParam, isSoftDerived);
			}
		}
	}

	public BigDecimal getTcpIpDhcpV6SolDelayMin() {
		return tcpIpDhcpV6SolDelayMin;
	}

	/**
	 * Same delegation; the property key ends with this parameter's name.
	 */
	public void setTcpIpDhcpV6ClientIdTime(final BigDecimal value) {
		setTcpIpDhcpV6ClientIdTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6ClientIdTime")));
	}

	/**
	 * BigDecimal is written as a float parameter; null removes it from the model.
	 */
	public void setTcpIpDhcpV6ClientIdTime(final BigDecimal value, final boolean isSoftDerived) {
		this.tcpIpDhcpV6ClientIdTime = value;
		if (definition != null && definition.getParameterDefinition("TcpIpDhcpV6ClientIdTime") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV6ClientIdTime").getDefinitionReference());
			if (value != null) {
				final MINumericalValue numParam = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV6ClientIdTime").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParam, isSoftDerived);
			}
		}
	}

	public BigDecimal getTcpIpDhcpV6ClientIdTime() {
		return tcpIpDhcpV6ClientIdTime;
	}

	/**
	 * A Boolean value reaches the two-argument setter unchanged, so null here clears rather than
	 * meaning false.
	 */
	public void setTcpIpDhcpV6RandomizeTimeouts(final Boolean value) {
		setTcpIpDhcpV6RandomizeTimeouts(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6RandomizeTimeouts")));
	}

	/**
	 * Boolean parameters go through createBooleanParameter. The result is still handled as an
	 * MINumericalValue, which is what setSoftDerived receives.
	 */
	public void setTcpIpDhcpV6RandomizeTimeouts(final Boolean value, final boolean isSoftDerived) {
		this.tcpIpDhcpV6RandomizeTimeouts = value;
		if (definition != null && definition.getParameterDefinition("TcpIpDhcpV6RandomizeTimeouts") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV6RandomizeTimeouts").getDefinitionReference());
			if (value != null) {
				final MINumericalValue numParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV6RandomizeTimeouts").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParam, isSoftDerived);
			}
		}
	}

	/**
	 * Returns a Boolean that may be null, so callers that unbox it must handle the unset case.
	 */
	public Boolean getTcpIpDhcpV6RandomizeTimeouts() {
		return tcpIpDhcpV6RandomizeTimeouts;
	}

	/**
	 * Integer-valued parameter, defaulted through its own property key.
	 */
	public void setTcpIpDhcpV6TxMsgBufferLen(final BigInteger value) {
		setTcpIpDhcpV6TxMsgBufferLen(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6TxMsgBufferLen")));
	}

	/**
	 * BigInteger is written through createIntegerParameter. No range or sign check is made, so
	 * zero or negative lengths are stored as given.
	 */
	public void setTcpIpDhcpV6TxMsgBufferLen(final BigInteger value, final boolean isSoftDerived) {
		this.tcpIpDhcpV6TxMsgBufferLen = value;
		if (definition != null && definition.getParameterDefinition("TcpIpDhcpV6TxMsgBufferLen") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV6TxMsgBufferLen").getDefinitionReference());
			if (value != null) {
				final MINumericalValue numParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV6TxMsgBufferLen").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParam, isSoftDerived);
			}
		}
	}

	public BigInteger getTcpIpDhcpV6TxMsgBufferLen() {
		return tcpIpDhcpV6TxMsgBufferLen;
	}

	/**
	 * Same delegation for this boolean option.
	 */
	public void setTcpIpDhcpV6UseFirstValidAdv(final Boolean value) {
		setTcpIpDhcpV6UseFirstValidAdv(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6UseFirstValidAdv")));
	}

	/**
	 * Boolean write with remove-first, so toggling true then false leaves a single false
	 * parameter.
	 */
	public void setTcpIpDhcpV6UseFirstValidAdv(final Boolean value, final boolean isSoftDerived) {
		this.tcpIpDhcpV6UseFirstValidAdv = value;
		if (definition != null && definition.getParameterDefinition("TcpIpDhcpV6UseFirstValidAdv") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV6UseFirstValidAdv").getDefinitionReference());
			if (value != null) {
				final MINumericalValue numParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV6UseFirstValidAdv").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParam, isSoftDerived);
			}
		}
	}

	public Boolean getTcpIpDhcpV6UseFirstValidAdv() {
		return tcpIpDhcpV6UseFirstValidAdv;
	}

	/**
	 * Defaults the soft-derived flag from this option's own property key.
	 */
	public void setTcpIpDhcpV6Rfc3646DomainListOptEnabled(final Boolean value) {
		setTcpIpDhcpV6Rfc3646DomainListOptEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6Rfc3646DomainListOptEnabled")));
	}

	/**
	 * Boolean write; null leaves the option absent from the model.
	 */
	public void setTcpIpDhcpV6Rfc3646DomainListOptEnabled(final Boolean value, final boolean isSoftDerived) {
		this.tcpIpDhcpV6Rfc3646DomainListOptEnabled = value;
		if (definition != null && definition.getParameterDefinition("TcpIpDhcpV6Rfc3646DomainListOptEnabled") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV6Rfc3646DomainListOptEnabled").getDefinitionReference());
			if (value != null) {
				final MINumericalValue numParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV6Rfc3646DomainListOptEnabled").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParam, isSoftDerived);
			}
		}
	}

	public Boolean getTcpIpDhcpV6Rfc3646DomainListOptEnabled() {
		return tcpIpDhcpV6Rfc3646DomainListOptEnabled;
	}

	/**
	 * Same pattern for the DNS servers option; it is independent of the domain list option above.
	 */
	public void setTcpIpDhcpV6Rfc3646DnsServersOptEnabled(final Boolean value) {
		setTcpIpDhcpV6Rfc3646DnsServersOptEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6Rfc3646DnsServersOptEnabled")));
	}

	/**
	 * Replaces the model parameter only when its definition exists. The field is updated in every
	 * case.
	 */
	public void setTcpIpDhcpV6Rfc3646DnsServersOptEnabled(final Boolean value, final boolean isSoftDerived) {
		this.tcpIpDhcpV6Rfc3646DnsServersOptEnabled = value;
		if (definition != null && definition.getParameterDefinition("TcpIpDhcpV6Rfc3646DnsServersOptEnabled") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV6Rfc3646DnsServersOptEnabled").getDefinitionReference());
			if (value != null) {
				final MINumericalValue numParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV6Rfc3646DnsServersOptEnabled").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParam, isSoftDerived);
			}
		}
	}

	public Boolean getTcpIpDhcpV6Rfc3646DnsServersOptEnabled() {
		return tcpIpDhcpV6Rfc3646DnsServersOptEnabled;
	}

	/**
	 * Last parameter pair; delegates with the property-derived flag.
	 */
	public void setTcpIpDhcpV6FqdnLenMax(final BigInteger value) {
		setTcpIpDhcpV6FqdnLenMax(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6FqdnLenMax")));
	}

	/**
	 * Integer-valued like the buffer length, with no bounds check; null removes the parameter.
	 */
	public void setTcpIpDhcpV6FqdnLenMax(final BigInteger value, final boolean isSoftDerived) {
		this.tcpIpDhcpV6FqdnLenMax = value;
		if (definition != null && definition.getParameterDefinition("TcpIpDhcpV6FqdnLenMax") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV6FqdnLenMax").getDefinitionReference());
			if (value != null) {
				final MINumericalValue numParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV6FqdnLenMax").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParam, isSoftDerived);
			}
		}
	}

	/**
	 * Cached value only, null until the setter has been called.
	 */
	public BigInteger getTcpIpDhcpV6FqdnLenMax() {
		return tcpIpDhcpV6FqdnLenMax;
	}

}
