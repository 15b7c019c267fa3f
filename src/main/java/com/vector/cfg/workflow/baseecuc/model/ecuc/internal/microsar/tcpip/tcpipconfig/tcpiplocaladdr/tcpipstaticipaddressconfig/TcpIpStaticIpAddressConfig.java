/*
 * Mirrors the static IP address settings of a local-address container (default router, netmask,
 * static address and the IPv6 on-link prefix flag) into the MDF configuration model. The
 * constructor creates the child MDF container from the parent's definition and adopts the name the
 * MDF layer returns. Each setter caches its value. When the container and parameter definitions
 * exist, it replaces the MDF parameter and marks it soft-derived. The one-argument setters take
 * that flag from SoftDerivedProperties, where only the text "true" in any letter case yields true.
 * Getters return the cached fields only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipstaticipaddressconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpiplocaladdr.TcpIpLocalAddr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipstaticipaddressconfig.ITcpIpStaticIpAddressConfig;

import java.math.BigInteger;

/**
* Implementation of TcpIpStaticIpAddressConfig.
*/
public final class TcpIpStaticIpAddressConfig extends Container implements ITcpIpStaticIpAddressConfig {

	/**
	 * Addresses are kept as plain strings, and the netmask as an integer. Each field holds the
	 * last value passed to its setter.
	 */
	private String tcpIpDefaultRouter;
	private BigInteger tcpIpNetmask;
	private String tcpIpStaticIpAddress;
	private Boolean tcpIpIpV6AddrPrefixIsOnLink;

	public TcpIpStaticIpAddressConfig(TcpIpLocalAddr parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// A parent without a definition leaves this object with no MDF container, and the setters
		// then only store fields.
		if (parent.getDefinition() == null) {
			return;
		}

		// The child definition is looked up by the literal name TcpIpStaticIpAddressConfig. A null
		// result skips container creation.
		definition = parent.getDefinition().getContainerDefinition("TcpIpStaticIpAddressConfig");

		if (definition != null) {
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
			            definition.getDefinitionReference(),
			            getShortName(),
			            getLongName(),
			            getMigrationShortName(),
			            namingKey.getUuid());

			// The returned name is used because it may differ from the requested short name. The
			// path is the parent path, a slash, then that name.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setTcpIpDefaultRouter(String value) {
		// A missing property makes Boolean.valueOf return false, so the parameter is then written
		// as not soft-derived.
		setTcpIpDefaultRouter(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig/TcpIpDefaultRouter")));
	}

	@Override
	public void setTcpIpDefaultRouter(String value, boolean isSoftDerived) {
		tcpIpDefaultRouter = value;
		if (definition != null && definition.getParameterDefinition("TcpIpDefaultRouter") != null) {
			// Removing before creating keeps a single parameter per call sequence. A null value
			// ends with the parameter absent.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpDefaultRouter").getDefinitionReference());
			if (value != null) {
				// The string is written unchanged, so an empty string still creates a parameter;
				// only null skips creation.
				final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpDefaultRouter").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public String getTcpIpDefaultRouter() {
		return this.tcpIpDefaultRouter;
	}
	@Override
	public void setTcpIpNetmask(BigInteger value) {
		setTcpIpNetmask(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig/TcpIpNetmask")));
	}

	@Override
	public void setTcpIpNetmask(BigInteger value, boolean isSoftDerived) {
		tcpIpNetmask = value;
		if (definition != null && definition.getParameterDefinition("TcpIpNetmask") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpNetmask").getDefinitionReference());
			if (value != null) {
				// The netmask is written as an integer parameter straight from the BigInteger,
				// with no conversion step.
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpNetmask").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getTcpIpNetmask() {
		return this.tcpIpNetmask;
	}
	@Override
	public void setTcpIpStaticIpAddress(String value) {
		setTcpIpStaticIpAddress(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig/TcpIpStaticIpAddress")));
	}

	@Override
	public void setTcpIpStaticIpAddress(String value, boolean isSoftDerived) {
		tcpIpStaticIpAddress = value;
		if (definition != null && definition.getParameterDefinition("TcpIpStaticIpAddress") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpStaticIpAddress").getDefinitionReference());
			if (value != null) {
				// The static address follows the same path as the default router: a text
				// parameter, with null clearing it.
				final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpStaticIpAddress").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public String getTcpIpStaticIpAddress() {
		return this.tcpIpStaticIpAddress;
	}
	@Override
	public void setTcpIpIpV6AddrPrefixIsOnLink(Boolean value) {
		setTcpIpIpV6AddrPrefixIsOnLink(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig/TcpIpIpV6AddrPrefixIsOnLink")));
	}

	@Override
	public void setTcpIpIpV6AddrPrefixIsOnLink(Boolean value, boolean isSoftDerived) {
		// The value is a boxed Boolean, so null is a distinct state. It removes the MDF parameter
		// instead of writing false.
		tcpIpIpV6AddrPrefixIsOnLink = value;
		if (definition != null && definition.getParameterDefinition("TcpIpIpV6AddrPrefixIsOnLink") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpIpV6AddrPrefixIsOnLink").getDefinitionReference());
			if (value != null) {
				// The boolean is written through createBooleanParameter, whose result is a
				// numerical value, and only then marked soft-derived.
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpIpV6AddrPrefixIsOnLink").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getTcpIpIpV6AddrPrefixIsOnLink() {
		// The cached field is returned, which may be null if the setter was never called or was
		// given null.
		return this.tcpIpIpV6AddrPrefixIsOnLink;
	}

}
