/*
 * Wraps the receive-PDU child container of a DoIP channel, holding a numeric id and a reference to
 * a PDU. DoIPChannel.createDoIPPduRRxPdu constructs it, and its MDF container is created under the
 * channel's. Its path is the channel's path plus the resulting name. Both setters follow the same
 * order: cache the value, remove any existing parameter, then write and flag a new one only for a
 * non-null argument.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipchannel.doippdurrxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipchannel.DoIPChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipchannel.doippdurrxpdu.IDoIPPduRRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public final class DoIPPduRRxPdu extends Container implements IDoIPPduRRxPdu {

	/**
	 * Held as a BigInteger and written as an integer parameter, so any size passes through
	 * unchanged.
	 */
	private BigInteger doIPPduRRxPduId;

	private IPdu doIPPduRRxPduRef;

	public DoIPPduRRxPdu(DoIPChannel parent, INamingKey namingKey, IProjectContext projectContext) {

		// The module configuration is the channel's own, so this container belongs to the same
		// module.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// stop if definitions could not be retrieved
		if (parent.getDefinition() == null) {
			// Without the channel's definition, no MDF container is created and the setters only
			// cache values.
			return;
		}

		// The definition is looked up by name within the channel's definition; a null result also
		// skips container creation.
		this.definition = parent.getDefinition().getContainerDefinition("DoIPPduRRxPdu");

		if (this.definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(),
					getLongName(), getMigrationShortName(), namingKey.getUuid());

			setShortName(result.getName());
			// For example, a channel path "/DoIP/Set/Ch" and a result name "Rx" give
			// "/DoIP/Set/Ch/Rx".
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setDoIPPduRRxPduId(BigInteger doIPPduRRxPduId) {
		// A property that is missing or not "true" makes the default false.
		setDoIPPduRRxPduId(doIPPduRRxPduId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPChannel/DoIPPduRRxPdu/DoIPPduRRxPduId")).booleanValue());
	}

	public void setDoIPPduRRxPduId(BigInteger doIPPduRRxPduId, boolean isSoftDerived) {
		this.doIPPduRRxPduId = doIPPduRRxPduId;

		if ((this.definition != null) && (this.definition.getParameterDefinition("DoIPPduRRxPduId") != null)) {
			// Removing first means repeated calls never leave two id values; null simply clears
			// the id.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("DoIPPduRRxPduId").getDefinitionReference());
			if (doIPPduRRxPduId != null) {
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("DoIPPduRRxPduId").getDefinitionReference(), doIPPduRRxPduId);

				// The soft-derived flag applies only to the value just created.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getDoIPPduRRxPduId() {
		return this.doIPPduRRxPduId;
	}

	@Override
	public void setDoIPPduRRxPduRef(IPdu pdu) {
		// The default comes from the property keyed by this reference's own definition path.
		setDoIPPduRRxPduRef(pdu, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPChannel/DoIPPduRRxPdu/DoIPPduRRxPduRef")).booleanValue());
	}

	public void setDoIPPduRRxPduRef(IPdu pdu, boolean isSoftDerived) {
		this.doIPPduRRxPduRef = pdu;

		if ((this.definition != null) && (this.definition.getParameterDefinition("DoIPPduRRxPduRef") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("DoIPPduRRxPduRef").getDefinitionReference());
			if (pdu != null) {
				// The target is stored as the initial package path concatenated with the PDU's
				// path, so the PDU must already have its path set when this runs.
				MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("DoIPPduRRxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + pdu.getPath());

				// When the argument is null, the old reference stays removed and no flag is set.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public IPdu getDoIPPduRRxPduRef() {
		return this.doIPPduRRxPduRef;
	}
}
