/*
 * Keeps the general settings of a DNS module configuration and writes each one into the ECUC model
 * container that the constructor creates for it under the parent Dns container. Every setting has
 * three members: a one-argument setter that works out a soft-derived flag from
 * SoftDerivedProperties, a two-argument setter that caches the value and rewrites the model
 * parameter, and a getter. Values reach the model through the base ECUC MDF access object from
 * getEcucManager(). The model is only written to, never read back, so getters answer from the
 * cached fields. The shared definition field decides whether model writes happen at all.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dns.dnsgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dns.Dns;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dns.dnsgeneral.IDnsGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * All setting groups follow one pattern. Adding a parameter means a field, two setters and a
 * getter whose definition name and property key are spelled alike. If the definition lookup for a
 * misspelled name yields null, the model write is skipped while the field still changes.
 */
public final class DnsGeneral extends Container implements IDnsGeneral
{

	/**
	 * Wrapper types let null mean that the setting is not given; a null passed to a setter is
	 * cached as is and ends with no parameter in the model.
	 */
	private Boolean dnsDevErrorDetect;
	private Boolean dnsVersionInfoApi;
	/**
	 * String settings are written through createStringParameter and come back as MITextualValue.
	 */
	private String dnsUserConfigFile;
	private Boolean dnsEnableCache;
	/**
	 * BigInteger settings are written with createIntegerParameter as MINumericalValue; no range is
	 * checked here, so any size or sign is passed on as given.
	 */
	private BigInteger dnsMaxNumCacheEntries;
	private BigInteger dnsMaxNumQueries;
	private BigInteger dnsQueryTimeout;
	private BigInteger dnsMaxHostNameLen;
	private BigInteger dnsMaxNumNamePointer;
	private BigInteger dnsMaxNumDnsServers;
	private Boolean dnsReadServerNetAddr;
	private Boolean dnsWriteServerNetAddr;
	private Boolean dnsCheckQueryName;
	/**
	 * The only BigDecimal setting, written with createFloatParameter; the scale passed in is kept
	 * in the cached field.
	 */
	private BigDecimal dnsMainFunctionPeriod;
	private Boolean dnsSupportIPv4;
	private Boolean dnsSupportIPv6;
	/**
	 * Both server address strings are stored as plain text; nothing here checks their format.
	 */
	private String dnsIPv4ServerNetAddress;
	private String dnsIPv6ServerNetAddress;

	/**
	 * Reference settings keep the target object in the field, but the model gets only a path
	 * string built from that object at write time.
	 */
	private INvMBlockDescriptor dnsNvMServerNetAddr;
	/**
	 * The IPv4 and IPv6 transmit addresses share the type ITcpIpLocalAddr, so nothing in the type
	 * stops the same local address object being set for both.
	 */
	private ITcpIpLocalAddr dnsIPv4TransmitAddress;
	private ITcpIpLocalAddr dnsIPv6TransmitAddress;

	/**
	 * The parent must be non-null, since its definition, model object and path are read without a
	 * check.
	 */
	public DnsGeneral(Dns parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent, parent, namingKey, projectContext);

		// With no parent definition there is nothing to look up, so the constructor stops here: no
		// model container is created and the path is not set in this constructor.
		if (parent.getDefinition() == null)
			return;

		// The container definition is looked up by the fixed name "DnsGeneral"; when the parent
		// definition has no such child, the result is null and the block below is skipped.
		definition = parent.getDefinition().getContainerDefinition("DnsGeneral");

		if (definition != null)
		{
			// The new model container goes under the parent's model object; the short, long and
			// migration names come from the superclass state set up by super, and the UUID comes
			// from the naming key.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
					namingKey.getUuid());
			// The name is read back from the created container instead of reusing getShortName(),
			// so the cached name and path follow what the model actually holds.
			setShortName(result.getName());
			// Example: a parent path "/Dns" and a created name "DnsGeneral" give the path
			// "/Dns/DnsGeneral". Reference setters elsewhere append paths built this way to the
			// package path.
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/**
	 * Convenience setter; the soft-derived flag is read from a property keyed by the parameter's
	 * definition path, so callers do not choose it.
	 */
	public void setDnsDevErrorDetect(Boolean value)
	{

		// Boolean.valueOf gives true only for a true boolean or for the text "true" in any letter
		// case. A missing property (null) or other text such as "yes" gives false, so the value is
		// then written as not soft-derived.
		setDnsDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dns/DnsGeneral/DnsDevErrorDetect")));
	}

	/**
	 * The field is assigned before any check, so the getter returns the last value passed even
	 * when no definition exists and nothing reaches the model.
	 */
	public void setDnsDevErrorDetect(final Boolean value, final boolean isSoftDerived)
	{
		dnsDevErrorDetect = value;

		// Both the container definition and this parameter's definition must exist. The parameter
		// definition is looked up again for each use below rather than kept in a local.
		if ((definition != null) && (definition.getParameterDefinition("DnsDevErrorDetect") != null))
		{
			// The old parameter is removed before anything is created, so a repeated call replaces
			// the value instead of adding a second one. A null value ends here with the parameter
			// gone.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsDevErrorDetect").getDefinitionReference());

			// Null only clears; it never creates an empty parameter.
			if (value != null)
			{
				// Boolean parameters come back from the create call as MINumericalValue, the same
				// kind as integer and float parameters.
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsDevErrorDetect")
						.getDefinitionReference(), value);

				// The soft-derived flag is set on each newly created value, so every call sets the
				// flag again; a later plain call can turn a soft-derived value into a normal one.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached field only; changes made to the model by other code are not seen here.
	 */
	public Boolean getDnsDevErrorDetect()
	{

		return dnsDevErrorDetect;
	}

	public void setDnsVersionInfoApi(Boolean value)
	{

		// Same flag lookup as the other convenience setters, with this parameter's own property
		// key.
		setDnsVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dns/DnsGeneral/DnsVersionInfoApi")));
	}

	public void setDnsVersionInfoApi(final Boolean value, final boolean isSoftDerived)
	{
		dnsVersionInfoApi = value;

		if ((definition != null) && (definition.getParameterDefinition("DnsVersionInfoApi") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsVersionInfoApi").getDefinitionReference());

			if (value != null)
			{
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsVersionInfoApi")
						.getDefinitionReference(), value);

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	public Boolean getDnsVersionInfoApi()
	{

		return dnsVersionInfoApi;
	}

	/**
	 * The string convenience setter; the flag rule is the same as for the boolean ones.
	 */
	public void setDnsUserConfigFile(String value)
	{

		setDnsUserConfigFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dns/DnsGeneral/DnsUserConfigFile")));
	}

	public void setDnsUserConfigFile(final String value, final boolean isSoftDerived)
	{
		// An empty string is not null, so it is still written to the model as a textual parameter.
		dnsUserConfigFile = value;

		if ((definition != null) && (definition.getParameterDefinition("DnsUserConfigFile") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsUserConfigFile").getDefinitionReference());

			if (value != null)
			{
				// String settings use createStringParameter, whose result is an MITextualValue;
				// setSoftDerived accepts it as well as numerical values.
				MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsUserConfigFile")
						.getDefinitionReference(), value);

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	public String getDnsUserConfigFile()
	{

		return dnsUserConfigFile;
	}

	/**
	 * The cache switch is stored on its own; nothing here links it to the cache entry count set
	 * below.
	 */
	public void setDnsEnableCache(Boolean value)
	{

		setDnsEnableCache(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dns/DnsGeneral/DnsEnableCache")));
	}

	public void setDnsEnableCache(final Boolean value, final boolean isSoftDerived)
	{
		dnsEnableCache = value;

		if ((definition != null) && (definition.getParameterDefinition("DnsEnableCache") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsEnableCache").getDefinitionReference());

			if (value != null)
			{
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsEnableCache")
						.getDefinitionReference(), value);

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	public Boolean getDnsEnableCache()
	{

		return dnsEnableCache;
	}

	public void setDnsMaxNumCacheEntries(BigInteger value)
	{

		// Integer settings take their soft-derived flag the same way; the property text, not the
		// value, decides it.
		setDnsMaxNumCacheEntries(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dns/DnsGeneral/DnsMaxNumCacheEntries")));
	}

	public void setDnsMaxNumCacheEntries(final BigInteger value, final boolean isSoftDerived)
	{
		dnsMaxNumCacheEntries = value;

		if ((definition != null) && (definition.getParameterDefinition("DnsMaxNumCacheEntries") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsMaxNumCacheEntries").getDefinitionReference());

			if (value != null)
			{
				// createIntegerParameter takes the BigInteger unchanged, so values beyond long
				// range are still handed to the model call.
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition(
						"DnsMaxNumCacheEntries").getDefinitionReference(), value);

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	public BigInteger getDnsMaxNumCacheEntries()
	{

		return dnsMaxNumCacheEntries;
	}

	public void setDnsMaxNumQueries(BigInteger value)
	{

		setDnsMaxNumQueries(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dns/DnsGeneral/DnsMaxNumQueries")));
	}

	public void setDnsMaxNumQueries(final BigInteger value, final boolean isSoftDerived)
	{
		// Each integer field is cached before the definition check, in the same way as the boolean
		// fields.
		dnsMaxNumQueries = value;

		if ((definition != null) && (definition.getParameterDefinition("DnsMaxNumQueries") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsMaxNumQueries").getDefinitionReference());

			if (value != null)
			{
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsMaxNumQueries")
						.getDefinitionReference(), value);

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	public BigInteger getDnsMaxNumQueries()
	{

		return dnsMaxNumQueries;
	}

	public void setDnsQueryTimeout(BigInteger value)
	{

		setDnsQueryTimeout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dns/DnsGeneral/DnsQueryTimeout")));
	}

	public void setDnsQueryTimeout(final BigInteger value, final boolean isSoftDerived)
	{
		// The timeout is an integer; no unit is applied or converted here.
		dnsQueryTimeout = value;

		if ((definition != null) && (definition.getParameterDefinition("DnsQueryTimeout") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsQueryTimeout").getDefinitionReference());

			if (value != null)
			{
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsQueryTimeout")
						.getDefinitionReference(), value);

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	public BigInteger getDnsQueryTimeout()
	{

		return dnsQueryTimeout;
	}

	public void setDnsMaxHostNameLen(BigInteger value)
	{

		setDnsMaxHostNameLen(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dns/DnsGeneral/DnsMaxHostNameLen")));
	}

	public void setDnsMaxHostNameLen(final BigInteger value, final boolean isSoftDerived)
	{
		// No check is made that this length fits the host names that are configured elsewhere.
		dnsMaxHostNameLen = value;

		if ((definition != null) && (definition.getParameterDefinition("DnsMaxHostNameLen") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsMaxHostNameLen").getDefinitionReference());

			if (value != null)
			{
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsMaxHostNameLen")
					.getDefinitionReference(), value);

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	public BigInteger getDnsMaxHostNameLen()
	{

		return dnsMaxHostNameLen;
	}

	public void setDnsMaxNumNamePointer(BigInteger value)
	{

		setDnsMaxNumNamePointer(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dns/DnsGeneral/DnsMaxNumNamePointer")));
	}

	public void setDnsMaxNumNamePointer(final BigInteger value, final boolean isSoftDerived)
	{
		dnsMaxNumNamePointer = value;

		if ((definition != null) && (definition.getParameterDefinition("DnsMaxNumNamePointer") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsMaxNumNamePointer").getDefinitionReference());

			if (value != null)
			{
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition(
						"DnsMaxNumNamePointer").getDefinitionReference(), value);

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	public BigInteger getDnsMaxNumNamePointer()
	{

		return dnsMaxNumNamePointer;
	}

	public void setDnsMaxNumDnsServers(BigInteger value)
	{

		setDnsMaxNumDnsServers(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dns/DnsGeneral/DnsMaxNumDnsServers")));
	}

	public void setDnsMaxNumDnsServers(final BigInteger value, final boolean isSoftDerived)
	{
		// The server count is independent of the two server address fields; nothing here compares
		// them.
		dnsMaxNumDnsServers = value;

		if ((definition != null) && (definition.getParameterDefinition("DnsMaxNumDnsServers") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsMaxNumDnsServers").getDefinitionReference());

			if (value != null)
			{
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsMaxNumDnsServers")
						.getDefinitionReference(), value);

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	public BigInteger getDnsMaxNumDnsServers()
	{

		return dnsMaxNumDnsServers;
	}

	/**
	 * The read and write flags for the server address are stored separately; no combination
	 * between them is enforced.
	 */
	public void setDnsReadServerNetAddr(Boolean value)
	{

		setDnsReadServerNetAddr(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dns/DnsGeneral/DnsReadServerNetAddr")));
	}

	public void setDnsReadServerNetAddr(final Boolean value, final boolean isSoftDerived)
	{
		dnsReadServerNetAddr = value;

		if ((definition != null) && (definition.getParameterDefinition("DnsReadServerNetAddr") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsReadServerNetAddr").getDefinitionReference());

			if (value != null)
			{
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsReadServerNetAddr")
						.getDefinitionReference(), value);

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	public Boolean getDnsReadServerNetAddr()
	{

		return dnsReadServerNetAddr;
	}

	public void setDnsWriteServerNetAddr(Boolean value)
	{

		setDnsWriteServerNetAddr(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dns/DnsGeneral/DnsWriteServerNetAddr")));
	}

	public void setDnsWriteServerNetAddr(final Boolean value, final boolean isSoftDerived)
	{
		dnsWriteServerNetAddr = value;

		if ((definition != null) && (definition.getParameterDefinition("DnsWriteServerNetAddr") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsWriteServerNetAddr").getDefinitionReference());

			if (value != null)
			{
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsWriteServerNetAddr")
						.getDefinitionReference(), value);

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	public Boolean getDnsWriteServerNetAddr()
	{

		return dnsWriteServerNetAddr;
	}

	public void setDnsCheckQueryName(Boolean value)
	{

		setDnsCheckQueryName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dns/DnsGeneral/DnsCheckQueryName")));
	}

	public void setDnsCheckQueryName(final Boolean value, final boolean isSoftDerived)
	{
		dnsCheckQueryName = value;

		// As with all parameters, the guard skips the model write when this name is not in the
		// container definition.
		if ((definition != null) && (definition.getParameterDefinition("DnsCheckQueryName") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsCheckQueryName").getDefinitionReference());

			if (value != null)
			{
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsCheckQueryName")
						.getDefinitionReference(), value);

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	public Boolean getDnsCheckQueryName()
	{

		return dnsCheckQueryName;
	}

	/**
	 * The float setting goes through the same soft-derived lookup with its own key.
	 */
	public void setDnsMainFunctionPeriod(BigDecimal value)
	{

		setDnsMainFunctionPeriod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dns/DnsGeneral/DnsMainFunctionPeriod")));
	}

	public void setDnsMainFunctionPeriod(final BigDecimal value, final boolean isSoftDerived)
	{
		dnsMainFunctionPeriod = value;

		if ((definition != null) && (definition.getParameterDefinition("DnsMainFunctionPeriod") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsMainFunctionPeriod").getDefinitionReference());

			if (value != null)
			{
				// BigDecimal values are written with createFloatParameter; the decimal is passed
				// as is, with no rounding here.
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition(
						"DnsMainFunctionPeriod").getDefinitionReference(), value);

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the same BigDecimal instance the setter was given.
	 */
	public BigDecimal getDnsMainFunctionPeriod()
	{

		return dnsMainFunctionPeriod;
	}

	public void setDnsSupportIPv4(Boolean value)
	{

		setDnsSupportIPv4(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dns/DnsGeneral/DnsSupportIPv4")));
	}

	public void setDnsSupportIPv4(final Boolean value, final boolean isSoftDerived)
	{
		// Setting IPv4 support does not touch the IPv4 server address or transmit address fields.
		dnsSupportIPv4 = value;

		if ((definition != null) && (definition.getParameterDefinition("DnsSupportIPv4") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsSupportIPv4").getDefinitionReference());

			if (value != null)
			{
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsSupportIPv4")
						.getDefinitionReference(), value);

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	public Boolean getDnsSupportIPv4()
	{

		return dnsSupportIPv4;
	}

	public void setDnsSupportIPv6(Boolean value)
	{

		setDnsSupportIPv6(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dns/DnsGeneral/DnsSupportIPv6")));
	}

	public void setDnsSupportIPv6(final Boolean value, final boolean isSoftDerived)
	{
		// IPv6 support is cached independently of the IPv4 flag; both may be true, false or null
		// at once.
		dnsSupportIPv6 = value;

		if ((definition != null) && (definition.getParameterDefinition("DnsSupportIPv6") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsSupportIPv6").getDefinitionReference());

			if (value != null)
			{
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsSupportIPv6")
						.getDefinitionReference(), value);

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	public Boolean getDnsSupportIPv6()
	{

		return dnsSupportIPv6;
	}

	public void setDnsIPv4ServerNetAddress(String value)
	{

		setDnsIPv4ServerNetAddress(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dns/DnsGeneral/DnsIPv4ServerNetAddress")));
	}

	public void setDnsIPv4ServerNetAddress(final String value, final boolean isSoftDerived)
	{
		// The address text is passed to the model as given.
		dnsIPv4ServerNetAddress = value;

		if ((definition != null) && (definition.getParameterDefinition("DnsIPv4ServerNetAddress") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsIPv4ServerNetAddress").getDefinitionReference());

			if (value != null)
			{
				MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition(
						"DnsIPv4ServerNetAddress").getDefinitionReference(), value);

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	public String getDnsIPv4ServerNetAddress()
	{

		return dnsIPv4ServerNetAddress;
	}

	public void setDnsIPv6ServerNetAddress(String value)
	{

		setDnsIPv6ServerNetAddress(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dns/DnsGeneral/DnsIPv6ServerNetAddress")));
	}

	public void setDnsIPv6ServerNetAddress(final String value, final boolean isSoftDerived)
	{
		// Same handling as the IPv4 address, under its own definition name and property key.
		dnsIPv6ServerNetAddress = value;

		if ((definition != null) && (definition.getParameterDefinition("DnsIPv6ServerNetAddress") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsIPv6ServerNetAddress").getDefinitionReference());

			if (value != null)
			{
				MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition(
						"DnsIPv6ServerNetAddress").getDefinitionReference(), value);

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	public String getDnsIPv6ServerNetAddress()
	{

		return dnsIPv6ServerNetAddress;
	}

	/**
	 * Reference convenience setter; the flag lookup is the same as for value parameters.
	 */
	public void setDnsNvMServerNetAddr(INvMBlockDescriptor value)
	{

		setDnsNvMServerNetAddr(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dns/DnsGeneral/DnsNvMServerNetAddr")));
	}

	public void setDnsNvMServerNetAddr(final INvMBlockDescriptor value, final boolean isSoftDerived)
	{
		// The object itself is cached, so the getter returns this instance, not one found again
		// through the model reference.
		dnsNvMServerNetAddr = value;

		if ((definition != null) && (definition.getParameterDefinition("DnsNvMServerNetAddr") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsNvMServerNetAddr").getDefinitionReference());

			if (value != null)
			{
				// The reference target is the initial package path joined directly with
				// value.getPath(), with no separator added. Example: a package path P and a block
				// path "/NvM/Block1" give P followed by "/NvM/Block1". The target's path must
				// therefore be set before this call.
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition(
						"DnsNvMServerNetAddr").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

				// Reference values take the soft-derived flag in the same way as numerical and
				// textual values.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached descriptor; if the target's path changes later, the model reference keeps
	 * the old path string.
	 */
	public INvMBlockDescriptor getDnsNvMServerNetAddr()
	{

		return dnsNvMServerNetAddr;
	}

	public void setDnsIPv4TransmitAddress(ITcpIpLocalAddr value)
	{

		setDnsIPv4TransmitAddress(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dns/DnsGeneral/DnsIPv4TransmitAddress")));
	}

	/**
	 * Same reference handling as the NvM block setter, applied to a local address target.
	 */
	public void setDnsIPv4TransmitAddress(final ITcpIpLocalAddr value, final boolean isSoftDerived)
	{
		dnsIPv4TransmitAddress = value;

		if ((definition != null) && (definition.getParameterDefinition("DnsIPv4TransmitAddress") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsIPv4TransmitAddress").getDefinitionReference());

			if (value != null)
			{
				// The path is captured at call time; renaming the local address afterwards does
				// not update this reference unless the setter is called again.
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition(
						"DnsIPv4TransmitAddress").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	public ITcpIpLocalAddr getDnsIPv4TransmitAddress()
	{

		return dnsIPv4TransmitAddress;
	}

	public void setDnsIPv6TransmitAddress(ITcpIpLocalAddr value)
	{

		setDnsIPv6TransmitAddress(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dns/DnsGeneral/DnsIPv6TransmitAddress")));
	}

	/**
	 * Separate from the IPv4 transmit address: it has its own field, definition name and property
	 * key.
	 */
	public void setDnsIPv6TransmitAddress(final ITcpIpLocalAddr value, final boolean isSoftDerived)
	{
		dnsIPv6TransmitAddress = value;

		if ((definition != null) && (definition.getParameterDefinition("DnsIPv6TransmitAddress") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsIPv6TransmitAddress").getDefinitionReference());

			if (value != null)
			{
				// Built the same way as the IPv4 reference: the package path joined with the
				// target's path.
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition(
						"DnsIPv6TransmitAddress").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the local address object last passed in, or null if it was never set or was cleared.
	 */
	public ITcpIpLocalAddr getDnsIPv6TransmitAddress()
	{

		return dnsIPv6TransmitAddress;
	}
}
