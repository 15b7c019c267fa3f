/*
 * Maps a FlexRay TP connection model object to and from its XML element. Each XmlTag names one
 * child element, and each MofFeature ties a model feature name to one of those tags.
 * importThisType reads those children from a NodeHelper into the connection, and exportThisType
 * writes the same features back in the same sequence. Each feature goes through a BigInteger or
 * reference helper that matches its value kind. initTags pairs the two multi-valued reference tags
 * with their wrapper tags, and executionOrder returns a cached class list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressTypesEnum;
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

public final class MIFlexRayTpConnectionPersistor extends AbstractDomNodePersistor<MIFlexRayTpConnection> 
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIFlexRayTpConnectionPersistor.class);

	/**
	 * Marked abstract and given no model class, unlike the reference tags below, because its value
	 * is a plain number that connectionPrioPdusFeature reads and writes through the BigInteger
	 * helpers.
	 */
	private final IXmlTag CONNECTION_PRIO_PDUS
		= new XmlTag("CONNECTION-PRIO-PDUS").setAsAbstract();

	/**
	 * Each reference tag carries the ARRef class it maps to and an enum type set through
	 * setEnumType. DIRECT-TP-SDU-REF and REVERSED-TP-SDU-REF use the same pair of classes.
	 */
	private final IXmlTag DIRECT_TP_SDU_REF
		= new XmlTag("DIRECT-TP-SDU-REF", MIIPduARRef.class).setEnumType(MIIPduTypesEnum.class);

	private final IXmlTag FLOW_CONTROL_PDU_REF
		= new XmlTag("FLOW-CONTROL-PDU-REF", MINPduARRef.class).setEnumType(MINPduTypesEnum.class);

	private final IXmlTag MULTICAST_REF
		= new XmlTag("MULTICAST-REF", MITpAddressARRef.class).setEnumType(MITpAddressTypesEnum.class);

	private final IXmlTag REVERSED_TP_SDU_REF
		= new XmlTag("REVERSED-TP-SDU-REF", MIIPduARRef.class).setEnumType(MIIPduTypesEnum.class);

	private final IXmlTag SOURCE_REF
		= new XmlTag("SOURCE-REF", MIFlexrayTpNodeARRef.class).setEnumType(MIFlexrayTpNodeTypesEnum.class);

	private final IXmlTag TARGET_REF
		= new XmlTag("TARGET-REF", MIFlexrayTpNodeARRef.class).setEnumType(MIFlexrayTpNodeTypesEnum.class);

	/**
	 * Has no model class of its own; initTags attaches it to TARGET_REF as that tag's plural.
	 */
	private final IXmlTag TARGET_REFS
		= new XmlTag("TARGET-REFS");

	private final IXmlTag TRANSMIT_PDU_REF
		= new XmlTag("TRANSMIT-PDU-REF", MINPduARRef.class).setEnumType(MINPduTypesEnum.class);

	/**
	 * Counterpart of TARGET_REFS for TRANSMIT_PDU_REF, linked in initTags.
	 */
	private final IXmlTag TRANSMIT_PDU_REFS
		= new XmlTag("TRANSMIT-PDU-REFS");

	
	/*
	 * Import and export features for this plex.
	 */
	private final MofFeature connectionPrioPdusFeature
		= new MofFeature(
			"connectionPrioPdus", 
			CONNECTION_PRIO_PDUS, 
			false, 
			true, 
			false, 
			false, 
			"connectionPrioPdus", 
			0, 
			1);

	/**
	 * Each feature gives its model name twice and binds it to one tag. The single-valued features
	 * like this one pass false as the third argument and 0 and 1 as the last two.
	 */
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

	private final MofFeature flowControlPduFeature
		= new MofFeature(
			"flowControlPdu", 
			FLOW_CONTROL_PDU_REF, 
			false, 
			true, 
			false, 
			false, 
			"flowControlPdu", 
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

	private final MofFeature sourceFeature
		= new MofFeature(
			"source", 
			SOURCE_REF, 
			false, 
			true, 
			false, 
			false, 
			"source", 
			0, 
			1);

	/**
	 * targetFeature and transmitPduFeature are the only features here that pass true as the third
	 * argument and -1 as the last. They are also the only ones whose tags receive a plural in
	 * initTags.
	 */
	private final MofFeature targetFeature
		= new MofFeature(
			"target", 
			TARGET_REF, 
			true, 
			true, 
			false, 
			false, 
			"target", 
			0, 
			-1);

	private final MofFeature transmitPduFeature
		= new MofFeature(
			"transmitPdu", 
			TRANSMIT_PDU_REF, 
			true, 
			true, 
			false, 
			false, 
			"transmitPdu", 
			0, 
			-1);

	/**
	 * Only the two multi-valued reference tags get a plural wrapper here.
	 */
	@Override
	protected void initTags()
	{
		TARGET_REF.setPlural(TARGET_REFS);
		TRANSMIT_PDU_REF.setPlural(TRANSMIT_PDU_REFS);
	}

	/**
	 * Cache for executionOrder; it stays null until the first call.
	 */
	private List<Class<? extends MIObject>> order = null;
	/**
	 * Builds the list on the first call and returns that same instance on every later call, so a
	 * caller that modifies it changes what later calls return.
	 */
	public List<Class<? extends MIObject>> executionOrder()
	{
		if(order == null)
		{
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIFlexRayTpConnection.class);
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
	 * Reads each feature from the source node into the connection with one helper call per
	 * feature: importBigInteger for the priority value and importRef for the seven references. A
	 * PersistencyException from any helper skips the calls after it.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIFlexRayTpConnection target) throws PersistencyException
	{
		importBigInteger(source, target, connectionPrioPdusFeature);
		importRef(source, target, directTpSduFeature);
		importRef(source, target, flowControlPduFeature);
		importRef(source, target, multicastFeature);
		importRef(source, target, reversedTpSduFeature);
		importRef(source, target, sourceFeature);
		importRef(source, target, targetFeature);
		importRef(source, target, transmitPduFeature);
	}

	/**
	 * Mirrors importThisType with the same features in the same sequence. Adding a feature needs
	 * its tag, its MofFeature and a call in both methods.
	 */
	@Override
	protected void exportThisType(MIFlexRayTpConnection source, NodeHelper target) throws PersistencyException
	{
		exportBigInteger(source, target, connectionPrioPdusFeature);
		exportRef(source, target, directTpSduFeature);
		exportRef(source, target, flowControlPduFeature);
		exportRef(source, target, multicastFeature);
		exportRef(source, target, reversedTpSduFeature);
		exportRef(source, target, sourceFeature);
		exportRef(source, target, targetFeature);
		exportRef(source, target, transmitPduFeature);
	}

}
