/*
 * Wraps the duplicate-address-detection container of a TcpIp configuration, which holds two string
 * parameters. The constructor creates the backing model container under the parent's model object.
 * Each setter stores its value in a field and, if the container definition knows the parameter,
 * replaces the model parameter, recreating it only for a non-null value and setting its
 * soft-derived flag. The one-argument setters read that flag from a property keyed by the
 * parameter's definition path. Getters return the fields, not model contents.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipduplicateaddressdetectionconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipduplicateaddressdetectionconfig.ITcpIpDuplicateAddressDetectionConfig;

public final class TcpIpDuplicateAddressDetectionConfig extends Container implements
		ITcpIpDuplicateAddressDetectionConfig {

	/**
	 * Header file name as last given to a setter, kept whether or not it reached the model.
	 */
	private java.lang.String tcpIpDuplicateAddressDetectionHeaderFileName;
	private java.lang.String tcpIpDuplicateAddressDetectionCalloutName;

	public TcpIpDuplicateAddressDetectionConfig(
			final com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.TcpIpConfig parent,
			final com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey,
			final com.vector.cfg.util.IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey,
				projectContext);
		// Without a parent definition the constructor stops here: no container definition is
		// looked up and no model container is created.
		if (parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition(
				"TcpIpDuplicateAddressDetectionConfig");
		// Only when the parent's definition has a container definition of this name is the model
		// container created and the short name and path updated from the name it received.
		if (definition != null) {
			final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer result = getEcucManager()
					.getBaseEcucMdfAccess().createContainer(
							parent.getMdfObject(),
							definition.getDefinitionReference(), getShortName(),
							getLongName(), getMigrationShortName(),
							namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + '/' + result.getName());
		}
	}

	public void setTcpIpDuplicateAddressDetectionHeaderFileName(
			final java.lang.String value) {
		// The soft-derived flag is looked up on every call, keyed by this parameter's definition
		// path.
		setTcpIpDuplicateAddressDetectionHeaderFileName(
				value,
				Boolean.valueOf(
						com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties
								.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpDuplicateAddressDetectionConfig/TcpIpDuplicateAddressDetectionHeaderFileName"))
						.booleanValue());
	}

	public void setTcpIpDuplicateAddressDetectionHeaderFileName(
			final java.lang.String value, final boolean isSoftDerived) {
		// The field is assigned before the model update, so the getter returns the value even if
		// the definition lacks the parameter.
		tcpIpDuplicateAddressDetectionHeaderFileName = value;
		if (definition != null
				&& definition
						.getParameterDefinition("TcpIpDuplicateAddressDetectionHeaderFileName") != null) {
			// The old parameter is removed before a new one is created; for a null value nothing
			// is recreated.
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
					definition.getParameterDefinition(
							"TcpIpDuplicateAddressDetectionHeaderFileName")
							.getDefinitionReference());
			if (value != null) {
				com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue textualValue = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter(
								(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
								definition
										.getParameterDefinition(
												"TcpIpDuplicateAddressDetectionHeaderFileName")
										.getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
						textualValue, isSoftDerived);
			}
		}
	}

	@Override
	public java.lang.String getTcpIpDuplicateAddressDetectionHeaderFileName() {
		return tcpIpDuplicateAddressDetectionHeaderFileName;
	}

	public void setTcpIpDuplicateAddressDetectionCalloutName(
			final java.lang.String value) {
		// Same sequence as the header file name, with its own property path.
		setTcpIpDuplicateAddressDetectionCalloutName(
				value,
				Boolean.valueOf(
						com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties
								.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpDuplicateAddressDetectionConfig/TcpIpDuplicateAddressDetectionCalloutName"))
						.booleanValue());
	}

	public void setTcpIpDuplicateAddressDetectionCalloutName(
			final java.lang.String value, final boolean isSoftDerived) {
		// The field is set first; the model is touched only if both the container and the
		// parameter definition exist.
		tcpIpDuplicateAddressDetectionCalloutName = value;
		if (definition != null
				&& definition
						.getParameterDefinition("TcpIpDuplicateAddressDetectionCalloutName") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
					definition.getParameterDefinition(
							"TcpIpDuplicateAddressDetectionCalloutName")
							.getDefinitionReference());
			// A null value leaves the parameter removed from the model while the field records
			// null.
			if (value != null) {
				com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue textualValue = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter(
								(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
								definition
										.getParameterDefinition(
												"TcpIpDuplicateAddressDetectionCalloutName")
										.getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
						textualValue, isSoftDerived);
			}
		}
	}

	@Override
	public java.lang.String getTcpIpDuplicateAddressDetectionCalloutName() {
		// The getter returns the cached field, not the model's current value.
		return tcpIpDuplicateAddressDetectionCalloutName;
	}
}
