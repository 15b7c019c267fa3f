/*
 * Models the Rx PDU sub-container of a DoIP UDP connection, holding a numeric PDU id and a
 * reference to a PDU. Each setter first stores the value in this object. Then, when a definition
 * for that parameter exists, it replaces the parameter in the model: it removes any existing one,
 * creates a new one only for a non-null value, and marks it soft-derived as requested. Getters
 * return the stored values and do not read them back from the model, so they reflect the last
 * setter call even where nothing was written.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadudprxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipconnections.doipudpconnection.DoIPUdpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadudprxpdu.IDoIPSoAdUdpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public final class DoIPSoAdUdpRxPdu extends Container implements IDoIPSoAdUdpRxPdu {

	/* __________ */
	/* Parameters */
	
	private BigInteger doIPSoAdUdpRxPduId;
	
	private IPdu doIPSoAdUdpRxPduRef;
	
	/* ____________ */
	/* Constructors */
	
	public DoIPSoAdUdpRxPdu(final DoIPUdpConnection parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// The early return keeps the definition as the base constructor left it and creates no
		// model container.
		if (parent.getDefinition() == null) { return; }
		
		definition = parent.getDefinition().getContainerDefinition("DoIPSoAdUdpRxPdu");
		
		if (definition != null) {
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			
			this.setShortName(result.getName());
			
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	/* __________ */
	/* Parameters */
	
	@Override
	public void setDoIPSoAdUdpRxPduId(final BigInteger value) {
		// A missing property gives false through Boolean.valueOf, so the parameter is then written
		// as not soft-derived.
		setDoIPSoAdUdpRxPduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdUdpRxPdu/DoIPSoAdUdpRxPduId")).booleanValue());
	}
	
	public void setDoIPSoAdUdpRxPduId(final BigInteger value, final boolean isSoftDerived) {
		// Stored before the definition check, so the getter returns this value even when nothing
		// is written to the model.
		this.doIPSoAdUdpRxPduId = value;
		
		if ((definition == null) || definition.getParameterDefinition("DoIPSoAdUdpRxPduId") == null) { return; }
		
		// Removing first keeps at most one such parameter in the container; with a null value the
		// method ends after this, which clears the parameter.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DoIPSoAdUdpRxPduId").getDefinitionReference());
		
		if (value != null) {
			// For example, value 5 creates an integer parameter holding 5 under this container,
			// which is then flagged.
			final MINumericalValue numericalParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DoIPSoAdUdpRxPduId").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
		}
	}
	
	@Override
	public BigInteger getDoIPSoAdUdpRxPduId() {
		return doIPSoAdUdpRxPduId;
	}
	
	@Override
	public void setDoIPSoAdUdpRxPduRef(final IPdu value) {
		setDoIPSoAdUdpRxPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdUdpRxPdu/DoIPSoAdUdpRxPduRef")).booleanValue());
	}
	
	public void setDoIPSoAdUdpRxPduRef(final IPdu value, final boolean isSoftDerived) {
		this.doIPSoAdUdpRxPduRef = value;
		
		if ((definition == null) || definition.getParameterDefinition("DoIPSoAdUdpRxPduRef") == null) { return; }
		
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DoIPSoAdUdpRxPduRef").getDefinitionReference());
		
		if (value != null) {
			// The stored reference is the initial package path followed by the target PDU's path;
			// a PDU at /Pdus/P1 is written as that prefix plus /Pdus/P1.
			final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DoIPSoAdUdpRxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
		}
	}
	
	@Override
	public IPdu getDoIPSoAdUdpRxPduRef() {
		return doIPSoAdUdpRxPduRef;
	}
}
