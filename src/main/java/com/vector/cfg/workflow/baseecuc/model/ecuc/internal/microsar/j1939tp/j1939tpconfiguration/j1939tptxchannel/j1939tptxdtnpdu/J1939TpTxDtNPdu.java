/*
 * Models one container under a transmit channel in the configuration model, holding a confirmation
 * identifier and a PDU reference both as fields and in a backing MDF container. The constructor
 * takes the container definition from the parent and, if it exists, creates the MDF container and
 * takes this object's name and path from it. Calls to a one-argument setter look up a soft-derived
 * flag and pass it to the two-argument setter. That setter caches the value and then rebuilds the
 * MDF parameter, and the getters return the cached fields only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxdtnpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.J1939TpTxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxdtnpdu.IJ1939TpTxDtNPdu;

import java.math.BigInteger;

public final class J1939TpTxDtNPdu extends Container implements IJ1939TpTxDtNPdu {

	/**
	 * Cached values for the getters; they are assigned even when the MDF container has no matching
	 * parameter definition, so the two can disagree.
	 */
	private BigInteger j1939TpTxDtNPduTxConfId;
	private IPdu j1939TpTxDtNPduRef;

	public J1939TpTxDtNPdu(final J1939TpTxChannel parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition the container definition cannot be found, so no MDF
		// container is created and later setters change only the fields.
		if (parent.getDefinition() == null)
			return;

		this.definition = parent.getDefinition().getContainerDefinition("J1939TpTxDtNPdu");
		if (this.definition != null) {
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// Short name and path follow the name of the created container, so a parent path
			// "/Cfg/Ch" and name "Dt" give "/Cfg/Ch/Dt".
			setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setJ1939TpTxDtNPduTxConfId(final BigInteger value) {
		// The flag is read from a property keyed by the parameter's definition path; a missing
		// property, or text other than "true" ignoring case, gives false.
		setJ1939TpTxDtNPduTxConfId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxDtNPdu/J1939TpTxDtNPduTxConfId")).booleanValue());
	}

	@Override
	public void setJ1939TpTxDtNPduTxConfId(final BigInteger value, final boolean isSoftDerived) {
		this.j1939TpTxDtNPduTxConfId = value;

		// MDF updates happen only when both the container definition and this parameter's
		// definition are present.
		if (this.definition != null && this.definition.getParameterDefinition("J1939TpTxDtNPduTxConfId") != null) {
			// The old parameter is dropped before the new one is created, so each call replaces it
			// and null simply clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("J1939TpTxDtNPduTxConfId").getDefinitionReference());
			if (value != null) {
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("J1939TpTxDtNPduTxConfId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getJ1939TpTxDtNPduTxConfId() {
		// Returns the cached field, not the MDF content, so it is null until a setter is called on
		// this object.
		return this.j1939TpTxDtNPduTxConfId;
	}

	@Override
	public void setJ1939TpTxDtNPduRef(final IPdu value) {
		setJ1939TpTxDtNPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxDtNPdu/J1939TpTxDtNPduRef")).booleanValue());
	}

	@Override
	public void setJ1939TpTxDtNPduRef(final IPdu value, final boolean isSoftDerived) {
		this.j1939TpTxDtNPduRef = value;

		if (this.definition != null && this.definition.getParameterDefinition("J1939TpTxDtNPduRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("J1939TpTxDtNPduRef").getDefinitionReference());
			if (value != null) {
				// Builds the reference target by putting the initial package path in front of the
				// PDU's own path.
				final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("J1939TpTxDtNPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public IPdu getJ1939TpTxDtNPduRef() {
		return this.j1939TpTxDtNPduRef;
	}
}
