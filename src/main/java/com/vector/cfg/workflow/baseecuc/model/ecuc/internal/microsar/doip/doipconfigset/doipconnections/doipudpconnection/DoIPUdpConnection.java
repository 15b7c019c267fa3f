/*
 * Models one UDP connection container under a DoIP connections parent, and creates its backing
 * container in the configuration model when a definition exists. It owns at most one Rx PDU
 * sub-container and one Tx PDU sub-container. Each create method builds the child, which creates
 * its own model container beneath this one, and then marks the child's model object as
 * soft-derived or not. The one-argument create overloads read that flag from
 * SoftDerivedProperties, while the two-argument overloads let the caller pass it directly.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipconnections.doipudpconnection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipconnections.DoIPConnections;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadudprxpdu.DoIPSoAdUdpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadudptxpdu.DoIPSoAdUdpTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipudpconnection.IDoIPUdpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadudprxpdu.IDoIPSoAdUdpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadudptxpdu.IDoIPSoAdUdpTxPdu;

public final class DoIPUdpConnection extends Container implements IDoIPUdpConnection {

	/* ____________ */
	/* Sub-Elements */
	
	private IDoIPSoAdUdpRxPdu doIPSoAdUdpRxPdu;
	
	private IDoIPSoAdUdpTxPdu doIPSoAdUdpTxPdu;
	
	/* ____________ */
	/* Constructors */
	
	public DoIPUdpConnection(final DoIPConnections parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// Without a parent definition no child definition can be looked up, so no model container
		// is created and the short name and path stay as the base constructor left them.
		if (parent.getDefinition() == null) { return; }
		
		definition = parent.getDefinition().getContainerDefinition("DoIPUdpConnection");
		
		if (definition != null) {
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			
			// Short name and path come from the created container's name rather than the requested
			// short name, so this object matches what the model holds.
			this.setShortName(result.getName());
			
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	/* ____________ */
	/* Sub-Elements */
	
	@Override
	public IDoIPSoAdUdpRxPdu createDoIPSoAdUdpRxPdu(final INamingKey namingKey) {
		// Boolean.valueOf yields true only for the text true in any case; a missing property
		// (null) or any other text gives false, so the child is not soft-derived.
		return createDoIPSoAdUdpRxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdUdpRxPdu")).booleanValue());
	}
	
	public IDoIPSoAdUdpRxPdu createDoIPSoAdUdpRxPdu(final INamingKey namingKey, final boolean isSoftDerived) {
		// Only one Rx PDU per connection: a second call returns null, keeps the first child and
		// does not touch the model.
		if (doIPSoAdUdpRxPdu != null) { return null; }
		
		doIPSoAdUdpRxPdu = new DoIPSoAdUdpRxPdu(this, namingKey, getProjectContext());
		// The flag is applied to the child's model object after construction, so the child must
		// exist before it can be marked.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(doIPSoAdUdpRxPdu.getMdfObject(), isSoftDerived);
		
		return doIPSoAdUdpRxPdu;
	}
	
	@Override
	public IDoIPSoAdUdpRxPdu getDoIPSoAdUdpRxPdu() {
		return doIPSoAdUdpRxPdu;
	}	
	
	@Override
	public IDoIPSoAdUdpTxPdu createDoIPSoAdUdpTxPdu(final INamingKey namingKey) {
		return createDoIPSoAdUdpTxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdUdpTxPdu")).booleanValue());
	}
	
	public IDoIPSoAdUdpTxPdu createDoIPSoAdUdpTxPdu(final INamingKey namingKey, final boolean isSoftDerived) {
		// Same single-child rule as the Rx PDU: a repeat call returns null and leaves the existing
		// Tx PDU in place.
		if (doIPSoAdUdpTxPdu != null) { return null; }
		
		doIPSoAdUdpTxPdu = new DoIPSoAdUdpTxPdu(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(doIPSoAdUdpTxPdu.getMdfObject(), isSoftDerived);
		
		return doIPSoAdUdpTxPdu;
	}
	
	@Override
	public IDoIPSoAdUdpTxPdu getDoIPSoAdUdpTxPdu() {
		return doIPSoAdUdpTxPdu;
	}	
}
