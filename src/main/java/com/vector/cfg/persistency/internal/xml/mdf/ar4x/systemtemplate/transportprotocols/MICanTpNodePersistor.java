/*
 * Maps an MICanTpNode model object to and from XML. Its features are a CONNECTOR-REF reference,
 * MAX-FC-WAIT handled as a BigInteger, ST-MIN, TIMEOUT-AR and TIMEOUT-AS handled as BigDecimal, a
 * TP-ADDRESS-REF reference and a nested variation point. The IXmlTag fields describe the elements,
 * and the MofFeature fields bind model property names to them. importThisType and exportThisType
 * walk the seven features in one shared sequence, and executionOrder gives a cached five-entry
 * type list ending in MICanTpNode.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MICanTpNodePersistor extends AbstractDomNodePersistor<MICanTpNode> {
	
	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(MICanTpNodePersistor.class);

	/**
	 * Both reference tags pair an ARRef class with its TypesEnum class. TP-ADDRESS-REF uses the
	 * same pair as the MULTICAST-REF tag of the connection persistor.
	 */
	private final IXmlTag CONNECTOR_REF = new XmlTag("CONNECTOR-REF", MICommunicationConnectorARRef.class).setEnumType(MICommunicationConnectorTypesEnum.class);
	/**
	 * MAX-FC-WAIT goes through the BigInteger helpers, while ST-MIN and the two timeout tags go
	 * through the BigDecimal helpers. Changing a tag's value kind means changing both its import
	 * call and its export call.
	 */
	private final IXmlTag MAX_FC_WAIT = new XmlTag("MAX-FC-WAIT").setAsAbstract();
	private final IXmlTag ST_MIN = new XmlTag("ST-MIN").setAsAbstract();
	private final IXmlTag TIMEOUT_AR = new XmlTag("TIMEOUT-AR").setAsAbstract();
	private final IXmlTag TIMEOUT_AS = new XmlTag("TIMEOUT-AS").setAsAbstract();
	private final IXmlTag TP_ADDRESS_REF = new XmlTag("TP-ADDRESS-REF", MICanTpAddressARRef.class).setEnumType(MICanTpAddressTypesEnum.class);
	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
	
	/**
	 * All seven features share the flags false, true, false, false and the bounds 0 and 1.
	 */
	private final MofFeature connectorFeature = new MofFeature("connector", CONNECTOR_REF, false, true, false, false, "connector", 0 , 1);
	private final MofFeature maxFcWaitFeature = new MofFeature("maxFcWait", MAX_FC_WAIT, false, true, false, false, "maxFcWait", 0 , 1);
	private final MofFeature stMinFeature = new MofFeature("stMin", ST_MIN, false, true, false, false, "stMin", 0 , 1);
	private final MofFeature timeoutArFeature = new MofFeature("timeoutAr", TIMEOUT_AR, false, true, false, false, "timeoutAr", 0 , 1);
	private final MofFeature timeoutAsFeature = new MofFeature("timeoutAs", TIMEOUT_AS, false, true, false, false, "timeoutAs", 0 , 1);
	private final MofFeature tpAddressFeature = new MofFeature("tpAddress", TP_ADDRESS_REF, false, true, false, false, "tpAddress", 0 , 1);
	private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0 , 1);

	protected void initTags() {
	}


	private List<Class<? extends MIObject>> order=null;
	public List<Class<? extends MIObject>> executionOrder() {

		// The list is built once and cached. Unlike the ECU and connection lists, it also names
		// MIReferrable, MIMultilanguageReferrable and MIIdentifiable between MIARObject and
		// MICanTpNode, for five entries in all.
		if(order==null){
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MICanTpNode.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}
	
	
	/**
	 * Reads the seven features in declaration order. An exception from one helper stops the
	 * method, and the later features of target are left unset by it.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MICanTpNode target) throws PersistencyException {

		importRef(source, target, connectorFeature);
		importBigInteger(source, target, maxFcWaitFeature);
		importBigDecimal(source, target, stMinFeature);
		importBigDecimal(source, target, timeoutArFeature);
		importBigDecimal(source, target, timeoutAsFeature);
		importRef(source, target, tpAddressFeature);
		importMdfObject(source, target, variationPointFeature);

	}

	/**
	 * Writes the same seven features with the matching export helpers, in the same sequence as
	 * importThisType.
	 */
	@Override
	protected void exportThisType(final MICanTpNode source, final NodeHelper target) throws PersistencyException {

		exportRef(source, target, connectorFeature);
		exportBigInteger(source, target, maxFcWaitFeature);
		exportBigDecimal(source, target, stMinFeature);
		exportBigDecimal(source, target, timeoutArFeature);
		exportBigDecimal(source, target, timeoutAsFeature);
		exportRef(source, target, tpAddressFeature);
		exportMdfObject(source, target, variationPointFeature);

	}
}
