/*
 * Wraps a transmit PDU container beneath a TCP connection, holding an integer id and a reference
 * to a PDU, and mirrors each into the backing model container. The constructor looks up its
 * definition under the connection's definition and creates the model container there. Each setter
 * first stores the value in its field, then, when both the container and the parameter have
 * definitions, removes the existing model parameter and creates a new one for a non-null value
 * with the given soft-derived flag. The getters return the stored fields, not values read back
 * from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadtcptxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipconnections.doiptcpconnection.DoIPTcpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadtcptxpdu.IDoIPSoAdTcpTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public final class DoIPSoAdTcpTxPdu extends Container implements IDoIPSoAdTcpTxPdu {

	/**
	 * Last value passed to the setter, kept even when no model parameter could be written.
	 */
	private BigInteger doIPSoAdTcpTxPduId;
	private IPdu doIPSoAdTcpTxPduRef;

	public DoIPSoAdTcpTxPdu(final DoIPTcpConnection parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

	// Without a parent definition, no model container is created and the definition stays as the
	// superclass left it, so later setters only update fields.
	if (parent.getDefinition() == null) {
		return;
	}

		this.definition = parent.getDefinition().getContainerDefinition("DoIPSoAdTcpTxPdu");
		if (this.definition != null) {
			/* Create mdf object */
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			// Name and path come from the created model container, e.g. parent path "/A/Conn" and
			// returned name "Tx" give "/A/Conn/Tx".
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setDoIPSoAdTcpTxPduId(BigInteger value) {
		// The flag is true when the property for the parameter's path reads "true" ignoring case;
		// a missing property gives false.
		this.setDoIPSoAdTcpTxPduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdTcpTxPdu/DoIPSoAdTcpTxPduId")).booleanValue());
	}

	@Override
	public void setDoIPSoAdTcpTxPduId(BigInteger value, boolean isSoftDerived) {
		// The field is updated before the definition check, so the getter returns the value even
		// when nothing reaches the model.
		this.doIPSoAdTcpTxPduId = value;
		if (this.definition != null && this.definition.getParameterDefinition("DoIPSoAdTcpTxPduId") != null) {
			// The parameter is removed before any new one is created; with a null value only the
			// removal happens, which clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DoIPSoAdTcpTxPduId").getDefinitionReference());
			if (value != null) {
				/* Create new parameter */
				final MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DoIPSoAdTcpTxPduId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter , isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getDoIPSoAdTcpTxPduId() {
		return this.doIPSoAdTcpTxPduId;
	}

	@Override
	public void setDoIPSoAdTcpTxPduRef(IPdu value) {
		this.setDoIPSoAdTcpTxPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdTcpTxPdu/DoIPSoAdTcpTxPduRef")).booleanValue());
	}

	@Override
	public void setDoIPSoAdTcpTxPduRef(IPdu value, boolean isSoftDerived) {
		// As with the id, the field is set first and the model is touched only when the
		// definitions exist.
		this.doIPSoAdTcpTxPduRef = value;
		if (this.definition != null && this.definition.getParameterDefinition("DoIPSoAdTcpTxPduRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DoIPSoAdTcpTxPduRef").getDefinitionReference());
			if (value != null) {
				/* Create new parameter */
				final MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DoIPSoAdTcpTxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter , isSoftDerived);
			}
		}
	}

	@Override
	public IPdu getDoIPSoAdTcpTxPduRef() {
		// Returns the object last passed to the setter, not one resolved from the model reference.
		return this.doIPSoAdTcpTxPduRef;
	}
}
