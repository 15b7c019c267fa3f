/*
 * Wraps one TCP connection container of the configuration model and lets callers attach one
 * receive PDU child and one transmit PDU child. Construction looks up the container definition
 * under the parent's definition and, when it is found, creates the backing model container under
 * the parent's model object. Each child comes from a create method: it builds the child, whose own
 * constructor creates a model container beneath this one, and then sets that child's soft-derived
 * flag. The one-argument create methods read that flag from SoftDerivedProperties, keyed by the
 * child's definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipconnections.doiptcpconnection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipconnections.DoIPConnections;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadtcprxpdu.DoIPSoAdTcpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadtcptxpdu.DoIPSoAdTcpTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptcpconnection.IDoIPTcpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadtcprxpdu.IDoIPSoAdTcpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadtcptxpdu.IDoIPSoAdTcpTxPdu;

public final class DoIPTcpConnection extends Container implements IDoIPTcpConnection {

	/**
	 * Set by the first successful create call and never reset here; the getter returns it and it
	 * is null until then.
	 */
	private IDoIPSoAdTcpRxPdu doIPSoAdTcpRxPdu;
	private IDoIPSoAdTcpTxPdu doIPSoAdTcpTxPdu;

	public DoIPTcpConnection(final DoIPConnections parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

	// With no parent definition, no definition lookup or model container creation happens, so the
	// object keeps whatever the superclass constructor set.
	if (parent.getDefinition() == null) {
		return;
	}

		this.definition = parent.getDefinition().getContainerDefinition("DoIPTcpConnection");
		if (this.definition != null) {
			/* Create mdf object */
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			// Short name and path come from the created model container's name rather than the
			// requested one, e.g. parent path "/A/B" and returned name "Conn" give "/A/B/Conn".
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public IDoIPSoAdTcpRxPdu createDoIPSoAdTcpRxPdu(INamingKey namingKey) {
		// Boolean.valueOf yields true when the property text equals "true" ignoring case; a
		// missing property (null) or any other text gives false.
		return this.createDoIPSoAdTcpRxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdTcpRxPdu")).booleanValue());
	}

	@Override
	public IDoIPSoAdTcpRxPdu createDoIPSoAdTcpRxPdu(INamingKey namingKey, boolean isSoftDerived) {
		// A second create call returns null and leaves the first child in place, so callers must
		// check the result.
		if (this.doIPSoAdTcpRxPdu != null) {
			return null;
		}
		// The child's constructor reads this container's definition, model object and path, so
		// those come from this constructor; the flag is then set on the model object the child
		// created.
		this.doIPSoAdTcpRxPdu = new DoIPSoAdTcpRxPdu(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.doIPSoAdTcpRxPdu.getMdfObject(), isSoftDerived);
		return this.doIPSoAdTcpRxPdu;
	}

	@Override
	public IDoIPSoAdTcpRxPdu getDoIPSoAdTcpRxPdu() {
		return this.doIPSoAdTcpRxPdu;
	}

	@Override
	public IDoIPSoAdTcpTxPdu createDoIPSoAdTcpTxPdu(INamingKey namingKey) {
		// Same lookup as on the receive side, keyed by the transmit PDU's definition path.
		return this.createDoIPSoAdTcpTxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdTcpTxPdu")).booleanValue());
	}

	@Override
	public IDoIPSoAdTcpTxPdu createDoIPSoAdTcpTxPdu(INamingKey namingKey, boolean isSoftDerived) {
		// A second call returns null and keeps the existing transmit child, as on the receive
		// side.
		if (this.doIPSoAdTcpTxPdu != null) {
			return null;
		}
		this.doIPSoAdTcpTxPdu = new DoIPSoAdTcpTxPdu(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.doIPSoAdTcpTxPdu.getMdfObject(), isSoftDerived);
		return this.doIPSoAdTcpTxPdu;
	}

	@Override
	public IDoIPSoAdTcpTxPdu getDoIPSoAdTcpTxPdu() {
		return this.doIPSoAdTcpTxPdu;
	}
}
