/*
 * Maps the FlexRay ISO TP connection model object to and from its XML element. The tags name its
 * child elements: one boolean flag and eight references to PDUs, addresses, nodes, PDU pools and a
 * connection control. Each tag is bound to a model feature through a MofFeature. importThisType
 * reads the features from a NodeHelper in a fixed sequence, and exportThisType writes them back in
 * the same sequence. initTags gives the receiver reference its wrapper tag, and executionOrder
 * returns a cached list that places MITpChannel between MIARObject and this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpChannel;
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

public final class MIFlexrayIsoTpConnectionPersistor extends AbstractDomNodePersistor<MIFlexrayIsoTpConnection> 
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIFlexrayIsoTpConnectionPersistor.class);

	/**
	 * The only abstract tag in this class; it carries the boxed boolean handled by
	 * bandwidthLimitationFeature.
	 */
	private final IXmlTag BANDWIDTH_LIMITATION
		= new XmlTag("BANDWIDTH-LIMITATION").setAsAbstract();

	private final IXmlTag DIRECT_TP_SDU_REF
		= new XmlTag("DIRECT-TP-SDU-REF", MIIPduARRef.class).setEnumType(MIIPduTypesEnum.class);

	private final IXmlTag MULTICAST_REF
		= new XmlTag("MULTICAST-REF", MITpAddressARRef.class).setEnumType(MITpAddressTypesEnum.class);

	/**
	 * RECEIVER-REF and TRANSMITTER-REF share the same ARRef class and enum type, but only
	 * RECEIVER-REF gets a plural wrapper in initTags.
	 */
	private final IXmlTag RECEIVER_REF
		= new XmlTag("RECEIVER-REF", MIFlexrayIsoTpNodeARRef.class).setEnumType(MIFlexrayIsoTpNodeTypesEnum.class);

	private final IXmlTag RECEIVER_REFS
		= new XmlTag("RECEIVER-REFS");

	private final IXmlTag REVERSED_TP_SDU_REF
		= new XmlTag("REVERSED-TP-SDU-REF", MIIPduARRef.class).setEnumType(MIIPduTypesEnum.class);

	/**
	 * RX-PDU-POOL-REF and TX-PDU-POOL-REF use the same pool reference class and enum type; they
	 * are distinguished only by tag name and feature.
	 */
	private final IXmlTag RX_PDU_POOL_REF
		= new XmlTag("RX-PDU-POOL-REF", MIFlexrayIsoTpPduPoolARRef.class).setEnumType(MIFlexrayIsoTpPduPoolTypesEnum.class);

	/**
	 * The only tag here whose reference class points at MIFlexrayIsoTpConnectionControl, the type
	 * mapped by MIFlexrayIsoTpConnectionControlPersistor.
	 */
	private final IXmlTag TP_CONNECTION_CONTROL_REF
		= new XmlTag("TP-CONNECTION-CONTROL-REF", MIFlexrayIsoTpConnectionControlARRef.class).setEnumType(MIFlexrayIsoTpConnectionControlTypesEnum.class);

	private final IXmlTag TRANSMITTER_REF
		= new XmlTag("TRANSMITTER-REF", MIFlexrayIsoTpNodeARRef.class).setEnumType(MIFlexrayIsoTpNodeTypesEnum.class);

	private final IXmlTag TX_PDU_POOL_REF
		= new XmlTag("TX-PDU-POOL-REF", MIFlexrayIsoTpPduPoolARRef.class).setEnumType(MIFlexrayIsoTpPduPoolTypesEnum.class);

	
	/*
	 * Import and export features for this plex.
	 */
	private final MofFeature bandwidthLimitationFeature
		= new MofFeature(
			"bandwidthLimitation", 
			BANDWIDTH_LIMITATION, 
			false, 
			true, 
			false, 
			false, 
			"bandwidthLimitation", 
			0, 
			1);

	private final MofFeature directTpSduFeature
		= new MofFeature(
			"directTpSdu", 
			DIRECT_TP_SDU_REF, 
			false, 
			true, 
			false, 
			false, 
			"directTpSdu", 
			0, 
			1);

	private final MofFeature multicastFeature
		= new MofFeature(
			"multicast", 
			MULTICAST_REF, 
			false, 
			true, 
			false, 
			false, 
			"multicast", 
			0, 
			1);

	/**
	 * receiverFeature is the only feature here that passes true as the third argument and -1 as
	 * the last. It pairs with the RECEIVER-REFS plural set in initTags.
	 */
	private final MofFeature receiverFeature
		= new MofFeature(
			"receiver", 
			RECEIVER_REF, 
			true, 
			true, 
			false, 
			false, 
			"receiver", 
			0, 
			-1);

	private final MofFeature reversedTpSduFeature
		= new MofFeature(
			"reversedTpSdu", 
			REVERSED_TP_SDU_REF, 
			false, 
			true, 
			false, 
			false, 
			"reversedTpSdu", 
			0, 
			1);

	private final MofFeature rxPduPoolFeature
		= new MofFeature(
			"rxPduPool", 
			RX_PDU_POOL_REF, 
			false, 
			true, 
			false, 
			false, 
			"rxPduPool", 
			0, 
			1);

	private final MofFeature tpConnectionControlFeature
		= new MofFeature(
			"tpConnectionControl", 
			TP_CONNECTION_CONTROL_REF, 
			false, 
			true, 
			false, 
			false, 
			"tpConnectionControl", 
			0, 
			1);

	/**
	 * transmitterFeature uses the single-valued arguments false and 0 to 1, unlike
	 * receiverFeature, so a connection maps one transmitter tag.
	 */
	private final MofFeature transmitterFeature
		= new MofFeature(
			"transmitter", 
			TRANSMITTER_REF, 
			false, 
			true, 
			false, 
			false, 
			"transmitter", 
			0, 
			1);

	private final MofFeature txPduPoolFeature
		= new MofFeature(
			"txPduPool", 
			TX_PDU_POOL_REF, 
			false, 
			true, 
			false, 
			false, 
			"txPduPool", 
			0, 
			1);

	/**
	 * Only RECEIVER_REF needs a plural wrapper, because the other tags are single-valued.
	 */
	@Override
	protected void initTags()
	{
		RECEIVER_REF.setPlural(RECEIVER_REFS);
	}

	/**
	 * Cache for executionOrder; it stays null until the first call.
	 */
	private List<Class<? extends MIObject>> order = null;
	/**
	 * Builds MIARObject, MITpChannel, MIFlexrayIsoTpConnection on the first call and returns that
	 * same list instance afterwards, so changes made by a caller persist across calls.
	 */
	public List<Class<? extends MIObject>> executionOrder()
	{
		if(order == null)
		{
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MITpChannel.class);
			order.add(MIFlexrayIsoTpConnection.class);
		}
		return order;
	}

	/**
	 * Always returns true.
	 */
	public boolean worksSomething()
	{
		return true;
	}

	/**
	 * Reads the bandwidth flag with importBoxedBoolean and all eight references with importRef,
	 * one call per feature. A PersistencyException from any helper skips the calls after it.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIFlexrayIsoTpConnection target) throws PersistencyException
	{
		importBoxedBoolean(source, target, bandwidthLimitationFeature);
		importRef(source, target, directTpSduFeature);
		importRef(source, target, multicastFeature);
		importRef(source, target, receiverFeature);
		importRef(source, target, reversedTpSduFeature);
		importRef(source, target, rxPduPoolFeature);
		importRef(source, target, tpConnectionControlFeature);
		importRef(source, target, transmitterFeature);
		importRef(source, target, txPduPoolFeature);
	}

	/**
	 * Writes the same nine features in the same sequence as importThisType. A new feature needs
	 * its tag, its MofFeature and a call in both methods, plus a plural in initTags if it is
	 * multi-valued.
	 */
	@Override
	protected void exportThisType(MIFlexrayIsoTpConnection source, NodeHelper target) throws PersistencyException
	{
		exportBoxedBoolean(source, target, bandwidthLimitationFeature);
		exportRef(source, target, directTpSduFeature);
		exportRef(source, target, multicastFeature);
		exportRef(source, target, receiverFeature);
		exportRef(source, target, reversedTpSduFeature);
		exportRef(source, target, rxPduPoolFeature);
		exportRef(source, target, tpConnectionControlFeature);
		exportRef(source, target, transmitterFeature);
		exportRef(source, target, txPduPoolFeature);
	}

}
