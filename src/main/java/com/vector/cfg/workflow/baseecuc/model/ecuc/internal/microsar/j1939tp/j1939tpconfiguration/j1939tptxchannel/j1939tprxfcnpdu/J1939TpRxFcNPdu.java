/*
 * Models one container under a transmit channel in the configuration model, holding a numeric
 * identifier and a PDU reference both in Java fields and in a backing MDF container. The
 * constructor finds the container definition through the parent and, if one exists, creates the
 * MDF container and takes this object's name and path from it. Each one-argument setter picks a
 * soft-derived flag and calls its two-argument form, which caches the value and then rebuilds the
 * matching MDF parameter. The getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tprxfcnpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.J1939TpTxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tprxfcnpdu.IJ1939TpRxFcNPdu;

import java.math.BigInteger;

public final class J1939TpRxFcNPdu extends Container implements IJ1939TpRxFcNPdu {

	/**
	 * Cached values for the getters; they are stored even when no parameter definition exists, so
	 * they can hold values the MDF container does not.
	 */
	private BigInteger j1939TpRxFcNPduId;
	private IPdu j1939TpRxFcNPduRef;

	public J1939TpRxFcNPdu(final J1939TpTxChannel parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// With no parent definition there is no container definition to look up, so no MDF
		// container is created and the setters later change only the fields.
		if (parent.getDefinition() == null)
			return;

		this.definition = parent.getDefinition().getContainerDefinition("J1939TpRxFcNPdu");
		if (this.definition != null) {
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// Uses the name the created container actually carries, and builds the path from it:
			// parent path "/Cfg/Ch" and name "Fc" give "/Cfg/Ch/Fc".
			setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setJ1939TpRxFcNPduId(final BigInteger value) {
		// The flag comes from a property keyed by the parameter's definition path; Boolean.valueOf
		// gives false when the property is missing or is any text other than "true", ignoring
		// case.
		setJ1939TpRxFcNPduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpRxFcNPdu/J1939TpRxFcNPduId")).booleanValue());
	}

	@Override
	public void setJ1939TpRxFcNPduId(final BigInteger value, final boolean isSoftDerived) {
		this.j1939TpRxFcNPduId = value;

		// The MDF container is touched only when both the container and parameter definitions
		// exist; otherwise only the field changes.
		if (this.definition != null && this.definition.getParameterDefinition("J1939TpRxFcNPduId") != null) {
			// Removing first makes each call replace the parameter, so passing null clears it and
			// creates nothing.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("J1939TpRxFcNPduId").getDefinitionReference());
			if (value != null) {
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("J1939TpRxFcNPduId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getJ1939TpRxFcNPduId() {
		// Reads the cached field, not the MDF container, so it is null until a setter has run on
		// this object.
		return this.j1939TpRxFcNPduId;
	}

	@Override
	public void setJ1939TpRxFcNPduRef(final IPdu value) {
		setJ1939TpRxFcNPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpRxFcNPdu/J1939TpRxFcNPduRef")).booleanValue());
	}

	@Override
	public void setJ1939TpRxFcNPduRef(final IPdu value, final boolean isSoftDerived) {
		this.j1939TpRxFcNPduRef = value;

		if (this.definition != null && this.definition.getParameterDefinition("J1939TpRxFcNPduRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("J1939TpRxFcNPduRef").getDefinitionReference());
			if (value != null) {
				// The reference target is the initial package path with the PDU's own path
				// appended to it.
				final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("J1939TpRxFcNPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public IPdu getJ1939TpRxFcNPduRef() {
		return this.j1939TpRxFcNPduRef;
	}
}
