/*
 * Wraps a receive PDU container beneath a TCP connection, holding an integer id and a reference to
 * a PDU, and mirrors each into the backing model container. The constructor looks up its
 * definition under the connection's definition and creates the model container there. Each setter
 * first stores the value in its field, then, when both the container and the parameter have
 * definitions, removes the existing model parameter and creates a new one for a non-null value
 * with the given soft-derived flag. The getters return the stored fields, not values read back
 * from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadtcprxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipconnections.doiptcpconnection.DoIPTcpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadtcprxpdu.IDoIPSoAdTcpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public final class DoIPSoAdTcpRxPdu extends Container implements IDoIPSoAdTcpRxPdu {

	/**
	 * Last value passed to the setter, kept even when no model parameter could be written.
	 */
	private BigInteger doIPSoAdTcpRxPduId;
	private IPdu doIPSoAdTcpRxPduRef;

	public DoIPSoAdTcpRxPdu(final DoIPTcpConnection parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

	// Without a parent definition, no model container is created and the definition stays as the
	// superclass left it, so later setters only update fields.
	if (parent.getDefinition() == null) {
		return;
	}

		this.definition = parent.getDefinition().getContainerDefinition("DoIPSoAdTcpRxPdu");
		if (this.definition != null) {
			/* Create mdf object */
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			// Name and path come from the created model container, e.g. parent path "/A/Conn" and
			// returned name "Rx" give "/A/Conn/Rx".
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setDoIPSoAdTcpRxPduId(BigInteger value) {
		// The flag is true when the property for the parameter's path reads "true" ignoring case;
		// a missing property gives false.
		this.setDoIPSoAdTcpRxPduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdTcpRxPdu/DoIPSoAdTcpRxPduId")).booleanValue());
	}

	@Override
	public void setDoIPSoAdTcpRxPduId(BigInteger value, boolean isSoftDerived) {
		// The field is updated before the definition check, so the getter returns the value even
		// when nothing reaches the model.
		this.doIPSoAdTcpRxPduId = value;
		if (this.definition != null && this.definition.getParameterDefinition("DoIPSoAdTcpRxPduId") != null) {
			// The parameter is removed before any new one is created; with a null value only the
			// removal happens, which clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DoIPSoAdTcpRxPduId").getDefinitionReference());
			if (value != null) {
				/* Create new parameter */
				final MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DoIPSoAdTcpRxPduId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter , isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getDoIPSoAdTcpRxPduId() {
		return this.doIPSoAdTcpRxPduId;
	}

	@Override
	public void setDoIPSoAdTcpRxPduRef(IPdu value) {
		this.setDoIPSoAdTcpRxPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdTcpRxPdu/DoIPSoAdTcpRxPduRef")).booleanValue());
	}

	@Override
	public void setDoIPSoAdTcpRxPduRef(IPdu value, boolean isSoftDerived) {
		// As with the id, the field is set first and the model is touched only when the
		// definitions exist.
		this.doIPSoAdTcpRxPduRef = value;
		if (this.definition != null && this.definition.getParameterDefinition("DoIPSoAdTcpRxPduRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DoIPSoAdTcpRxPduRef").getDefinitionReference());
			if (value != null) {
				/* Create new parameter */
				final MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DoIPSoAdTcpRxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter , isSoftDerived);
			}
		}
	}

	@Override
	public IPdu getDoIPSoAdTcpRxPduRef() {
		// Returns the object last passed to the setter, not one resolved from the model reference.
		return this.doIPSoAdTcpRxPduRef;
	}
}
