/*
 * Wraps one DHCP address-assignment container of a TcpIp DHCP server configuration. The
 * constructor creates the backing model container under the parent's model object. Each setter
 * stores its value in a field and, when the container definition knows the parameter, writes it
 * into the model. The two-argument setters do the work: they remove the model parameter, recreate
 * it only for a non-null value, then set its soft-derived flag. The one-argument setters take that
 * flag from a property keyed by the parameter's definition path. Getters read only the fields,
 * never the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.tcpipdhcpaddressassignment;

import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.tcpipdhcpaddressassignment.ITcpIpDhcpAddressAssignment;

public final class TcpIpDhcpAddressAssignment extends Container implements
		ITcpIpDhcpAddressAssignment {

	/**
	 * Lower bound as last passed to a setter; it is kept even when no parameter definition lets it
	 * reach the model.
	 */
	private java.lang.String tcpIpDhcpAddressLowerBound;
	private java.lang.String tcpIpDhcpAddressUpperBound;
	/**
	 * Switch port last set; the model holds only a path string built from it, so the getter
	 * returns this object rather than anything resolved from the model.
	 */
	private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.IEthSwtPort tcpIpDhcpSwitchPortRef;

	public TcpIpDhcpAddressAssignment(
			final com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.TcpIpDhcpServerConfig parent,
			final com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey,
			final com.vector.cfg.util.IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey,
				projectContext);
		// Without a parent definition the constructor returns before looking up a container
		// definition or creating a model container, so short name and path stay as the superclass
		// left them.
		if (parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition(
				"TcpIpDhcpAddressAssignment");
		if (definition != null) {
			// The container is created with the requested short name, long name, migration short
			// name and the naming key's UUID.
			final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer result = getEcucManager()
					.getBaseEcucMdfAccess().createContainer(
							parent.getMdfObject(),
							definition.getDefinitionReference(), getShortName(),
							getLongName(), getMigrationShortName(),
							namingKey.getUuid());
			// The short name is taken back from the created container, so the path built next
			// follows the name the model actually gave it; e.g. parent path "/Cfg/Srv" and name
			// "Assign0" give "/Cfg/Srv/Assign0".
			setShortName(result.getName());
			setPath(parent.getPath() + '/' + result.getName());
		}
	}

	public void setTcpIpDhcpAddressLowerBound(final java.lang.String value) {
		// The soft-derived flag is looked up again on every call, keyed by this parameter's
		// definition path.
		setTcpIpDhcpAddressLowerBound(
				value,
				Boolean.valueOf(
						com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties
								.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpAddressAssignment/TcpIpDhcpAddressLowerBound"))
						.booleanValue());
	}

	public void setTcpIpDhcpAddressLowerBound(final java.lang.String value,
			final boolean isSoftDerived) {
		// The field is assigned first, so the getter reflects the value even when the model update
		// below is skipped.
		tcpIpDhcpAddressLowerBound = value;
		if (definition != null
				&& definition
						.getParameterDefinition("TcpIpDhcpAddressLowerBound") != null) {
			// The existing parameter is removed before any new one is created; with a null value
			// this removal is the whole model update.
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
					definition.getParameterDefinition(
							"TcpIpDhcpAddressLowerBound")
							.getDefinitionReference());
			if (value != null) {
				com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue textualValue = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter(
								(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
								definition
										.getParameterDefinition(
												"TcpIpDhcpAddressLowerBound")
										.getDefinitionReference(), value);
				// The soft-derived flag is applied only to the newly created value.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
						textualValue, isSoftDerived);
			}
		}
	}

	@Override
	public java.lang.String getTcpIpDhcpAddressLowerBound() {
		return tcpIpDhcpAddressLowerBound;
	}

	public void setTcpIpDhcpAddressUpperBound(final java.lang.String value) {
		setTcpIpDhcpAddressUpperBound(
				value,
				Boolean.valueOf(
						com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties
								.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpAddressAssignment/TcpIpDhcpAddressUpperBound"))
						.booleanValue());
	}

	public void setTcpIpDhcpAddressUpperBound(final java.lang.String value,
			final boolean isSoftDerived) {
		// Same sequence as the lower bound: field first, then remove and, for non-null, recreate
		// the model parameter.
		tcpIpDhcpAddressUpperBound = value;
		if (definition != null
				&& definition
						.getParameterDefinition("TcpIpDhcpAddressUpperBound") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
					definition.getParameterDefinition(
							"TcpIpDhcpAddressUpperBound")
							.getDefinitionReference());
			if (value != null) {
				com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue textualValue = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter(
								(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
								definition
										.getParameterDefinition(
												"TcpIpDhcpAddressUpperBound")
										.getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
						textualValue, isSoftDerived);
			}
		}
	}

	@Override
	public java.lang.String getTcpIpDhcpAddressUpperBound() {
		return tcpIpDhcpAddressUpperBound;
	}

	public void setTcpIpDhcpSwitchPortRef(
			final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.IEthSwtPort value) {
		setTcpIpDhcpSwitchPortRef(
				value,
				Boolean.valueOf(
						com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties
								.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpAddressAssignment/TcpIpDhcpSwitchPortRef"))
						.booleanValue());
	}

	public void setTcpIpDhcpSwitchPortRef(
			final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.IEthSwtPort value,
			final boolean isSoftDerived) {
		tcpIpDhcpSwitchPortRef = value;
		if (definition != null
				&& definition.getParameterDefinition("TcpIpDhcpSwitchPortRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
					definition.getParameterDefinition(
							"TcpIpDhcpSwitchPortRef").getDefinitionReference());
			if (value != null) {
				// The stored reference is the initial package path joined directly to the port's
				// path with no separator added, e.g. "/Pkg" and "/EthSwt/Port0" give
				// "/Pkg/EthSwt/Port0".
				com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue referenceParameter = getEcucManager()
						.getBaseEcucMdfAccess()
						.createReferenceParameter(
								(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
								definition
										.getParameterDefinition(
												"TcpIpDhcpSwitchPortRef")
										.getDefinitionReference(),
								getEcucManager().getBaseEcucMdfAccess()
										.getInitialPackagePath()
										+ value.getPath());
				// The flag marks the new reference value only; a null port leaves no reference to
				// mark.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
						referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.IEthSwtPort getTcpIpDhcpSwitchPortRef() {
		return tcpIpDhcpSwitchPortRef;
	}
}
