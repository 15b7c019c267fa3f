/*
 * Models one container under a transmit channel in the configuration model, keeping a confirmation
 * identifier and a PDU reference both in fields and in a backing MDF container. Construction looks
 * up the container definition through the parent and, if it is found, creates the MDF container
 * and sets this object's short name and path from the result. Each one-argument setter resolves a
 * soft-derived flag from properties and delegates to the two-argument form. That form caches the
 * value and then replaces the MDF parameter, and the getters read back only the cache.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxcmnpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.J1939TpTxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxcmnpdu.IJ1939TpTxCmNPdu;

import java.math.BigInteger;

public final class J1939TpTxCmNPdu extends Container implements IJ1939TpTxCmNPdu {

	/**
	 * Cached values for the getters; assigned before any definition check, so they are set even
	 * when no MDF parameter is written.
	 */
	private BigInteger j1939TpTxCmNPduTxConfId;
	private IPdu j1939TpTxCmNPduRef;

	public J1939TpTxCmNPdu(final J1939TpTxChannel parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// A missing parent definition ends construction early, leaving no MDF container; the
		// setters then update only the fields.
		if (parent.getDefinition() == null)
			return;

		this.definition = parent.getDefinition().getContainerDefinition("J1939TpTxCmNPdu");
		if (this.definition != null) {
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The returned container's name becomes the short name and the last path segment, e.g.
			// "/Cfg/Ch" plus "Cm" gives "/Cfg/Ch/Cm".
			setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setJ1939TpTxCmNPduTxConfId(final BigInteger value) {
		// Boolean.valueOf turns the property text into the flag: only "true", in any case, yields
		// true, and a missing property yields false.
		setJ1939TpTxCmNPduTxConfId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxCmNPdu/J1939TpTxCmNPduTxConfId")).booleanValue());
	}

	@Override
	public void setJ1939TpTxCmNPduTxConfId(final BigInteger value, final boolean isSoftDerived) {
		this.j1939TpTxCmNPduTxConfId = value;

		// Both definitions must exist before the MDF container is changed; without them the call
		// updates the field alone.
		if (this.definition != null && this.definition.getParameterDefinition("J1939TpTxCmNPduTxConfId") != null) {
			// The existing parameter is removed before a new one is made, so repeated calls
			// replace the value and a null value leaves the parameter removed.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("J1939TpTxCmNPduTxConfId").getDefinitionReference());
			if (value != null) {
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("J1939TpTxCmNPduTxConfId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getJ1939TpTxCmNPduTxConfId() {
		// Returns the field rather than reading the MDF container; it stays null until set through
		// this object.
		return this.j1939TpTxCmNPduTxConfId;
	}

	@Override
	public void setJ1939TpTxCmNPduRef(final IPdu value) {
		setJ1939TpTxCmNPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxCmNPdu/J1939TpTxCmNPduRef")).booleanValue());
	}

	@Override
	public void setJ1939TpTxCmNPduRef(final IPdu value, final boolean isSoftDerived) {
		this.j1939TpTxCmNPduRef = value;

		if (this.definition != null && this.definition.getParameterDefinition("J1939TpTxCmNPduRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("J1939TpTxCmNPduRef").getDefinitionReference());
			if (value != null) {
				// The stored reference is the initial package path followed by the path of the
				// given PDU.
				final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("J1939TpTxCmNPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public IPdu getJ1939TpTxCmNPduRef() {
		return this.j1939TpTxCmNPduRef;
	}
}
