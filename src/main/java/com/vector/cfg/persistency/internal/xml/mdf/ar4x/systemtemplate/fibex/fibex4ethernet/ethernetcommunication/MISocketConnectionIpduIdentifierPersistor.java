/*
 * Maps a socket connection IPDU identifier between its XML element and the model object. Tags and
 * features are declared as fields, and initTags attaches the one plural wrapper, for routing group
 * references. importThisType and exportThisType then handle the same seven features in the same
 * order. These are a header id as a big integer, a PDU timeout as a big decimal, two enum
 * literals, and three references, the last of which has its own wrapper tag.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTypesEnum;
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

/**
 * A socket Connection Ipdu identifier is a PDU which is sent through a socket connection. 
 *  
 */
public final class MISocketConnectionIpduIdentifierPersistor extends AbstractDomNodePersistor<MISocketConnectionIpduIdentifier> {

	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MISocketConnectionIpduIdentifierPersistor.class);
	
	// XML-tags
	private final IXmlTag HEADER_ID = new XmlTag("HEADER-ID").setAsAbstract();
	/**
	 * Marked abstract like HEADER_ID, but this tag is read and written as a BigDecimal, while
	 * HEADER_ID goes through the BigInteger helpers.
	 */
	private final IXmlTag PDU_COLLECTION_PDU_TIMEOUT = new XmlTag("PDU-COLLECTION-PDU-TIMEOUT").setAsAbstract();
	private final IXmlTag PDU_COLLECTION_SEMANTICS = new XmlTag("PDU-COLLECTION-SEMANTICS").setEnumType(MIPduCollectionSemanticsEnum.class);
	private final IXmlTag PDU_COLLECTION_TRIGGER = new XmlTag("PDU-COLLECTION-TRIGGER").setEnumType(MIPduCollectionTriggerEnum.class);
	private final IXmlTag PDU_REF = new XmlTag("PDU-REF", MIPduARRef.class).setEnumType(MIPduTypesEnum.class);
	private final IXmlTag PDU_TRIGGERING_REF = new XmlTag("PDU-TRIGGERING-REF", MIPduTriggeringARRef.class).setEnumType(MIPduTriggeringTypesEnum.class);
	/**
	 * Unlike the other reference tags, this one is given the ROUTING-GROUP-REFS wrapper in
	 * initTags.
	 */
	private final IXmlTag ROUTING_GROUP_REF = new XmlTag("ROUTING-GROUP-REF", MISoAdRoutingGroupARRef.class).setEnumType(MISoAdRoutingGroupTypesEnum.class);
	private final IXmlTag ROUTING_GROUP_REFS = new XmlTag("ROUTING-GROUP-REFS");
	
	// MOF-features
	private final MofFeature headerIdFeature = new MofFeature("headerId", HEADER_ID, false, true, false, false, "headerId", 0, 1);
	private final MofFeature pduCollectionPduTimeoutFeature = new MofFeature("pduCollectionPduTimeout", PDU_COLLECTION_PDU_TIMEOUT, false, true, false, false, "pduCollectionPduTimeout", 0, 1);
	private final MofFeature pduCollectionSemanticsFeature = new MofFeature("pduCollectionSemantics", PDU_COLLECTION_SEMANTICS, false, true, false, false, "pduCollectionSemantics", 0, 1);
	private final MofFeature pduCollectionTriggerFeature = new MofFeature("pduCollectionTrigger", PDU_COLLECTION_TRIGGER, false, true, false, false, "pduCollectionTrigger", 0, 1);
	/**
	 * Named pdu but bound to PDU-REF and handled by importRef and exportRef, so it holds a
	 * reference to a PDU rather than a contained object.
	 */
	private final MofFeature pduFeature = new MofFeature("pdu", PDU_REF, false, true, false, false, "pdu", 0, 1);
	private final MofFeature pduTriggeringFeature = new MofFeature("pduTriggering", PDU_TRIGGERING_REF, false, true, false, false, "pduTriggering", 0, 1);
	/**
	 * The only feature in this class with its first flag true and -1 as its last argument,
	 * matching the routing group tag being the only one given a plural. The other references keep
	 * false and 1.
	 */
	private final MofFeature routingGroupFeature = new MofFeature("routingGroup", ROUTING_GROUP_REF, true, true, false, false, "routingGroup", 0, -1);
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void initTags() {
		// No derived tag is added for any element of this class, unlike the bundle persistor's
		// initTags.
		ROUTING_GROUP_REF.setPlural(ROUTING_GROUP_REFS);
	}
	
	/**
	 * Built lazily by executionOrder and then kept for the lifetime of this persistor instance.
	 */
	private List<Class<? extends MIObject>> order = null;
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// On the first call the list is filled with MIARObject and then
		// MISocketConnectionIpduIdentifier. Unlike the bundle's order, MIReferrable is not listed.
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MISocketConnectionIpduIdentifier.class);
		}
		return order;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean worksSomething() {
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void importThisType(NodeHelper source, MISocketConnectionIpduIdentifier target) throws PersistencyException {
		// Each feature goes through the helper for its value type. routingGroup uses the same
		// importRef as the single references; it differs only in its feature arguments and plural
		// tag.
		importBigInteger(source, target, headerIdFeature);
		importBigDecimal(source, target, pduCollectionPduTimeoutFeature);
		importEnumLiteral(source, target, pduCollectionSemanticsFeature);
		importEnumLiteral(source, target, pduCollectionTriggerFeature);
		importRef(source, target, pduFeature);
		importRef(source, target, pduTriggeringFeature);
		importRef(source, target, routingGroupFeature);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void exportThisType(MISocketConnectionIpduIdentifier source, NodeHelper target) throws PersistencyException {
		// Same feature sequence as importThisType, so every value read from an element is written
		// back under the same tag.
		exportBigInteger(source, target, headerIdFeature);
		exportBigDecimal(source, target, pduCollectionPduTimeoutFeature);
		exportEnumLiteral(source, target, pduCollectionSemanticsFeature);
		exportEnumLiteral(source, target, pduCollectionTriggerFeature);
		exportRef(source, target, pduFeature);
		exportRef(source, target, pduTriggeringFeature);
		exportRef(source, target, routingGroupFeature);
	}

}
