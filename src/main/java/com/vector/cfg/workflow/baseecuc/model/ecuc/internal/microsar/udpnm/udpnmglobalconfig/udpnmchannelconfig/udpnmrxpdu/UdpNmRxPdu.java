/*
 * Models a received PDU container inside a UdpNm channel configuration with two parameters: an
 * integer PDU id and a reference to a PDU. The constructor creates the MDF container under the
 * channel's MDF object and adopts its actual name and path. Each parameter has a one-argument
 * setter that reads its soft-derived flag from SoftDerivedProperties and delegates to a
 * two-argument setter. That setter stores the value in a field, then, if definitions exist,
 * removes the old parameter and writes a new one. Getters return only the fields, independent of
 * what was written to the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmrxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.UdpNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmrxpdu.IUdpNmRxPdu;

import java.math.BigInteger;

public final class UdpNmRxPdu extends Container implements IUdpNmRxPdu {

	private BigInteger udpNmRxPduId;
	private IPdu udpNmRxPduRef;

	public UdpNmRxPdu(UdpNmChannelConfig parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// With no parent definition the constructor returns before creating any container, and
		// later setters only record field values.
		if (parent.getDefinition() == null) {
			return;
		}

		// A null result means the channel definition has no such child; the container is then not
		// created and no path is set.
		definition = parent.getDefinition().getContainerDefinition("UdpNmRxPdu");

		if (definition != null) {
			MIContainer container = getEcucManager().getBaseEcucMdfAccess()
					.createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
									 getMigrationShortName(), namingKey.getUuid());

			// take over the name the created container actually got
			this.setShortName(container.getName());

			// Using the container's actual name keeps the path consistent with the model, e.g.
			// "/UdpNm/Channel0" plus "UdpNmRxPdu" gives "/UdpNm/Channel0/UdpNmRxPdu".
			setPath(parent.getPath() + "/" + container.getName());
		}
	}

	@Override
	public void setUdpNmRxPduId(BigInteger value) {
		setUdpNmRxPduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmRxPdu/UdpNmRxPduId")));
	}

	@Override
	public void setUdpNmRxPduId(BigInteger value, boolean isSoftDerived) {
		// The id is kept in the field first, so getUdpNmRxPduId returns it even if the parameter
		// definition is missing.
		udpNmRxPduId = value;

		if (definition == null) {
			return;
		}

		if (definition.getParameterDefinition("UdpNmRxPduId") == null) {
			return;
		}

		// The existing id parameter is cleared first, so repeated calls replace the value and a
		// null value leaves the parameter removed.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) (getMdfObject()),
																definition.getParameterDefinition("UdpNmRxPduId").getDefinitionReference());

		if (value == null) {
			return;
		}

		// The BigInteger is passed unchanged to create the integer parameter, and the soft-derived
		// flag is then applied to that new value.
		MINumericalValue numericalParameterValue = getEcucManager().getBaseEcucMdfAccess()
				  .createIntegerParameter((MIContainer) (getMdfObject()), definition.getParameterDefinition("UdpNmRxPduId").getDefinitionReference(), value);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameterValue, isSoftDerived);
	}

	@Override
	public BigInteger getUdpNmRxPduId() {
		return udpNmRxPduId;
	}

	@Override
	public void setUdpNmRxPduRef(IPdu value) {
		setUdpNmRxPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmRxPdu/UdpNmRxPduRef")));
	}

	@Override
	public void setUdpNmRxPduRef(IPdu value, boolean isSoftDerived) {
		// The PDU reference is stored in the field before the checks, so the getter reflects it
		// regardless of the model.
		udpNmRxPduRef = value;

		if (definition == null) {
			return;
		}

		if (definition.getParameterDefinition("UdpNmRxPduRef") == null) {
			return;
		}

		// Clearing the old reference first means a null value deletes it and a non-null value
		// replaces it.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) (getMdfObject()),
													  definition.getParameterDefinition("UdpNmRxPduRef").getDefinitionReference());
		if (value == null) {
			return;
		}

		// The target path is the initial package path concatenated with the PDU's own path, e.g.
		// "/Pkg" plus "/EcuC/Pdus/NmPdu" gives "/Pkg/EcuC/Pdus/NmPdu".
		MIReferenceValue referenceParameterValue = getEcucManager().getBaseEcucMdfAccess()
				  .createReferenceParameter((MIContainer) (getMdfObject()), definition.getParameterDefinition("UdpNmRxPduRef").getDefinitionReference(),
													(getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() +
														value.getPath()));
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameterValue, isSoftDerived);
	}

	@Override
	public IPdu getUdpNmRxPduRef() {
		return udpNmRxPduRef;
	}

}
