/*
 * Maps a socket connection bundle between its XML element and the model object, in both
 * directions. Field initializers declare one XmlTag per element name and one MofFeature per model
 * feature, each binding a feature name to a tag. initTags then links the two repeated element tags
 * to their wrapper tags and to extra element names. importThisType reads every feature from a
 * NodeHelper into the bundle, and exportThisType writes the same features back in the same
 * sequence.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * A socket connection bundle groups socket connections together with the PDUs
 * transmitted over them.
 */
public final class MISocketConnectionBundlePersistor extends AbstractDomNodePersistor<MISocketConnectionBundle> {

	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MISocketConnectionBundlePersistor.class);
	
	// XML-tags
	private final IXmlTag BUNDLED_CONNECTION = new XmlTag("BUNDLED-CONNECTION", MISocketConnection.class);
	/**
	 * Wrapper tag for the bundled connections; no feature refers to it directly, it is attached as
	 * the plural of BUNDLED_CONNECTION in initTags.
	 */
	private final IXmlTag BUNDLED_CONNECTIONS = new XmlTag("BUNDLED-CONNECTIONS");
	private final IXmlTag DIFFERENTIATED_SERVICE_FIELD = new XmlTag("DIFFERENTIATED-SERVICE-FIELD").setAsAbstract();
	private final IXmlTag FLOW_LABEL = new XmlTag("FLOW-LABEL").setAsAbstract();
	private final IXmlTag PATH_MTU_DISCOVERY_ENABLED = new XmlTag("PATH-MTU-DISCOVERY-ENABLED").setAsAbstract();
	private final IXmlTag PDU = new XmlTag("PDU", MISocketConnectionIpduIdentifier.class);
	private final IXmlTag PDUS = new XmlTag("PDUS");
	/**
	 * The reference tag holds both the reference class and the enum of address types it may point
	 * at, so the reference can be read and written with its target type.
	 */
	private final IXmlTag SERVER_PORT_REF = new XmlTag("SERVER-PORT-REF", MISocketAddressARRef.class).setEnumType(MISocketAddressTypesEnum.class);
	private final IXmlTag UDP_CHECKSUM_HANDLING = new XmlTag("UDP-CHECKSUM-HANDLING").setEnumType(MIUdpChecksumCalculationEnum.class);
	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
	
	// MOF-features
	private final MofFeature bundledConnectionFeature = new MofFeature("bundledConnection", BUNDLED_CONNECTION, true, false, false, true, "bundledConnection", 0, -1);
	private final MofFeature differentiatedServiceFieldFeature = new MofFeature("differentiatedServiceField", DIFFERENTIATED_SERVICE_FIELD, false, true, false, false, "differentiatedServiceField", 0, 1);
	private final MofFeature flowLabelFeature = new MofFeature("flowLabel", FLOW_LABEL, false, true, false, false, "flowLabel", 0, 1);
	private final MofFeature pathMtuDiscoveryEnabledFeature = new MofFeature("pathMtuDiscoveryEnabled", PATH_MTU_DISCOVERY_ENABLED, false, true, false, false, "pathMtuDiscoveryEnabled", 0, 1);
	/**
	 * pdu and bundledConnection are the only features here whose first and fourth flags are true
	 * and whose last argument is -1 rather than 1, and both tags get a plural in initTags; keep
	 * these arguments and that plural setup consistent when changing either one.
	 */
	private final MofFeature pduFeature = new MofFeature("pdu", PDU, true, false, false, true, "pdu", 0, -1);
	private final MofFeature serverPortFeature = new MofFeature("serverPort", SERVER_PORT_REF, false, true, false, false, "serverPort", 0, 1);
	private final MofFeature udpChecksumHandlingFeature = new MofFeature("udpChecksumHandling", UDP_CHECKSUM_HANDLING, false, true, false, false, "udpChecksumHandling", 0, 1);
	private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void initTags() {
		// Pairs each repeated element tag with the wrapper tag declared for it as a field.
		BUNDLED_CONNECTION.setPlural(BUNDLED_CONNECTIONS);
		// Registers SOCKET-CONNECTION as a further element name for the same MISocketConnection
		// class; it is built inline because no field refers to it.
		BUNDLED_CONNECTION.addDerivedTag(new XmlTag("SOCKET-CONNECTION", MISocketConnection.class));
		PDU.setPlural(PDUS);
		PDU.addDerivedTag(new XmlTag("SOCKET-CONNECTION-IPDU-IDENTIFIER", MISocketConnectionIpduIdentifier.class));
	}
	
	/**
	 * Filled on the first executionOrder call; null means the list has not been built yet.
	 */
	private List<Class<? extends MIObject>> order = null;
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// Builds the list only once. Later calls return the same instance, so a caller that
		// changes it changes what every other caller gets.
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MISocketConnectionBundle.class);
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
	protected void importThisType(NodeHelper source, MISocketConnectionBundle target) throws PersistencyException {
		// Reads features in the order export writes them: bundled connections, PDUs and the
		// variation point as nested model objects, the server port as a reference, and checksum
		// handling as an enum literal.
		importMdfObject(source, target, bundledConnectionFeature);
		importBigInteger(source, target, differentiatedServiceFieldFeature);
		importBigInteger(source, target, flowLabelFeature);
		importBoxedBoolean(source, target, pathMtuDiscoveryEnabledFeature);
		importMdfObject(source, target, pduFeature);
		importRef(source, target, serverPortFeature);
		importEnumLiteral(source, target, udpChecksumHandlingFeature);
		importMdfObject(source, target, variationPointFeature);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void exportThisType(MISocketConnectionBundle source, NodeHelper target) throws PersistencyException {
		// Mirrors importThisType call for call. A feature added to only one of the two methods
		// would be read but never written, or the reverse.
		exportMdfObject(source, target, bundledConnectionFeature);
		exportBigInteger(source, target, differentiatedServiceFieldFeature);
		exportBigInteger(source, target, flowLabelFeature);
		exportBoxedBoolean(source, target, pathMtuDiscoveryEnabledFeature);
		exportMdfObject(source, target, pduFeature);
		exportRef(source, target, serverPortFeature);
		exportEnumLiteral(source, target, udpChecksumHandlingFeature);
		exportMdfObject(source, target, variationPointFeature);
	}

}
