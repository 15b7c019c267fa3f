/*
 * Maps a DoIP transport-protocol connection between XML and the model: references to source and
 * target logical addresses, plus a reference to the PDU triggering that carries the TP SDU. All
 * three features are single references with bounds 0 to 1, passed to the inherited importRef and
 * exportRef. executionOrder places MITpConnection between MIARObject and MIDoIpTpConnection, so
 * the type handled by MITpConnectionPersistor appears in this chain too.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIDoIpTpConnectionPersistor extends AbstractDomNodePersistor<MIDoIpTpConnection> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDoIpTpConnectionPersistor.class);

	// #region Tags

	private final IXmlTag DO_IP_SOURCE_ADDRESS_REF = new XmlTag(
			"DO-IP-SOURCE-ADDRESS-REF",
			MIDoIpLogicAddressARRef.class
	).setEnumType(
			MIDoIpLogicAddressTypesEnum.class
	);

	/**
	 * Shares its reference class and enum with the source address tag; only the element name tells
	 * the two apart.
	 */
	private final IXmlTag DO_IP_TARGET_ADDRESS_REF = new XmlTag(
			"DO-IP-TARGET-ADDRESS-REF",
			MIDoIpLogicAddressARRef.class
	).setEnumType(
			MIDoIpLogicAddressTypesEnum.class
	);

	/**
	 * Points at a PDU triggering rather than a DoIP address, hence the different ref class and
	 * enum.
	 */
	private final IXmlTag TP_SDU_REF = new XmlTag(
			"TP-SDU-REF",
			MIPduTriggeringARRef.class
	).setEnumType(
			MIPduTriggeringTypesEnum.class
	);

	// #endregion

	// #region Mof Features

	private final MofFeature doIpSourceAddressFeature = new MofFeature(
			"doIpSourceAddress",
			DO_IP_SOURCE_ADDRESS_REF,
			false, true, false, false,
			"doIpSourceAddress",
			0, 1
	);
	private final MofFeature doIpTargetAddressFeature = new MofFeature(
			"doIpTargetAddress",
			DO_IP_TARGET_ADDRESS_REF,
			false, true, false, false,
			"doIpTargetAddress",
			0, 1
	);
	private final MofFeature tpSduFeature = new MofFeature(
			"tpSdu",
			TP_SDU_REF,
			false, true, false, false,
			"tpSdu" ,
			0, 1
	);

	//#endregion

	protected void initTags() {

	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built on the first call and cached afterwards; it ends with MIDoIpTpConnection right after
	 * MITpConnection.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (this.order == null) {
			this.order = new ArrayList<>();

			this.order.add(MIARObject.class);
			this.order.add(MITpConnection.class);
			this.order.add(MIDoIpTpConnection.class);

		}
		return this.order;
	}

	public boolean worksSomething() { return true; }

	/**
	 * Reads the three references in a fixed order; an exception from importRef propagates and
	 * leaves later features unread.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIDoIpTpConnection target)
	throws PersistencyException {
		// single reference: doIpSourceAddress
		importRef(source, target, doIpSourceAddressFeature);

		// single reference: doIpTargetAddress
		importRef(source, target, doIpTargetAddressFeature);

		// single reference to: tpSdu
		importRef(source, target, tpSduFeature);
	}

	/**
	 * Writes the same three features in the same order as importThisType.
	 */
	@Override
	protected void exportThisType(MIDoIpTpConnection source, NodeHelper target)
	throws PersistencyException {

		// single reference: doIpSourceAddress
		exportRef(source, target, doIpSourceAddressFeature);

		// single reference: doIpTargetAddress
		exportRef(source, target, doIpTargetAddressFeature);

		// single reference to: tpSdu
		exportRef(source, target, tpSduFeature);

	}
}
