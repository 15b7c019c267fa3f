/*
 * Maps an MICanTpConnection model object to and from an XML element, one child tag per property.
 * Each IXmlTag field names an element, and for references and enumerations it also names the
 * classes used to read that element. Each MofFeature binds a model property name to one of those
 * tags. importThisType reads every feature from a NodeHelper into the model object, and
 * exportThisType writes the same features back in the same sequence. initTags pairs the receiver
 * tag with its plural tag, and executionOrder supplies a cached list of model types running from
 * MIARObject to MICanTpConnection.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MICanTpConnectionPersistor extends AbstractDomNodePersistor<MICanTpConnection> {
	
	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(MICanTpConnectionPersistor.class);

	/**
	 * Tags built with setEnumType and no model class, such as this one and TA-TYPE, go through the
	 * enum-literal helpers. Tags marked setAsAbstract go through the BigInteger, BigDecimal or
	 * boxed Boolean helpers below.
	 */
	private final IXmlTag ADDRESSING_FORMAT = new XmlTag("ADDRESSING-FORMAT").setEnumType(MICanTpAddressingFormatType.class);
	private final IXmlTag CANCELLATION = new XmlTag("CANCELLATION").setAsAbstract();
	/**
	 * Reference tags pass both an ARRef class and a matching TypesEnum class. DATA-PDU-REF and
	 * FLOW-CONTROL-PDU-REF use the same pair but belong to separate features, so they are read and
	 * written independently.
	 */
	private final IXmlTag CAN_TP_CHANNEL_REF = new XmlTag("CAN-TP-CHANNEL-REF", MICanTpChannelARRef.class).setEnumType(MICanTpChannelTypesEnum.class);
	private final IXmlTag DATA_PDU_REF = new XmlTag("DATA-PDU-REF", MINPduARRef.class).setEnumType(MINPduTypesEnum.class);
	private final IXmlTag FLOW_CONTROL_PDU_REF = new XmlTag("FLOW-CONTROL-PDU-REF", MINPduARRef.class).setEnumType(MINPduTypesEnum.class);
	private final IXmlTag MAX_BLOCK_SIZE = new XmlTag("MAX-BLOCK-SIZE").setAsAbstract();
	private final IXmlTag MULTICAST_REF = new XmlTag("MULTICAST-REF", MICanTpAddressARRef.class).setEnumType(MICanTpAddressTypesEnum.class);
	private final IXmlTag PADDING_ACTIVATION = new XmlTag("PADDING-ACTIVATION").setAsAbstract();
	private final IXmlTag RECEIVER_REF = new XmlTag("RECEIVER-REF", MICanTpNodeARRef.class).setEnumType(MICanTpNodeTypesEnum.class);
	/**
	 * RECEIVER-REFS has no feature of its own and is used only in initTags, as the plural of
	 * RECEIVER-REF.
	 */
	private final IXmlTag RECEIVER_REFS = new XmlTag("RECEIVER-REFS");
	private final IXmlTag TA_TYPE = new XmlTag("TA-TYPE").setEnumType(MINetworkTargetAddressType.class);
	private final IXmlTag TIMEOUT_BR = new XmlTag("TIMEOUT-BR").setAsAbstract();
	private final IXmlTag TIMEOUT_BS = new XmlTag("TIMEOUT-BS").setAsAbstract();
	private final IXmlTag TIMEOUT_CR = new XmlTag("TIMEOUT-CR").setAsAbstract();
	private final IXmlTag TIMEOUT_CS = new XmlTag("TIMEOUT-CS").setAsAbstract();
	private final IXmlTag TP_SDU_REF = new XmlTag("TP-SDU-REF", MIIPduARRef.class).setEnumType(MIIPduTypesEnum.class);
	private final IXmlTag TRANSMITTER_REF = new XmlTag("TRANSMITTER-REF", MICanTpNodeARRef.class).setEnumType(MICanTpNodeTypesEnum.class);
	private final IXmlTag TRANSMIT_CANCELLATION = new XmlTag("TRANSMIT-CANCELLATION").setAsAbstract();
	/**
	 * This is the only tag given a model class without an enum type, and its feature is handled by
	 * importMdfObject and exportMdfObject rather than the reference helpers.
	 */
	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
	
	/**
	 * Each feature repeats the property name as its first and seventh argument and names its tag.
	 * Every feature except receiverFeature uses the same flags and the bounds 0 and 1, so a new
	 * property like these can copy one line and change only the names and the tag.
	 */
	private final MofFeature addressingFormatFeature = new MofFeature("addressingFormat", ADDRESSING_FORMAT, false, true, false, false, "addressingFormat", 0 , 1);
	private final MofFeature canTpChannelFeature = new MofFeature("canTpChannel", CAN_TP_CHANNEL_REF, false, true, false, false, "canTpChannel", 0 , 1);
	private final MofFeature cancellationFeature = new MofFeature("cancellation", CANCELLATION, false, true, false, false, "cancellation", 0 , 1);
	private final MofFeature dataPduFeature = new MofFeature("dataPdu", DATA_PDU_REF, false, true, false, false, "dataPdu", 0 , 1);
	private final MofFeature flowControlPduFeature = new MofFeature("flowControlPdu", FLOW_CONTROL_PDU_REF, false, true, false, false, "flowControlPdu", 0 , 1);
	private final MofFeature maxBlockSizeFeature = new MofFeature("maxBlockSize", MAX_BLOCK_SIZE, false, true, false, false, "maxBlockSize", 0 , 1);
	private final MofFeature multicastFeature = new MofFeature("multicast", MULTICAST_REF, false, true, false, false, "multicast", 0 , 1);
	private final MofFeature paddingActivationFeature = new MofFeature("paddingActivation", PADDING_ACTIVATION, false, true, false, false, "paddingActivation", 0 , 1);
	/**
	 * receiverFeature alone passes true as its third argument and -1 as its last bound, and its
	 * tag alone gets a plural in initTags.
	 */
	private final MofFeature receiverFeature = new MofFeature("receiver", RECEIVER_REF, true, true, false, false, "receiver", 0 , -1);
	private final MofFeature taTypeFeature = new MofFeature("taType", TA_TYPE, false, true, false, false, "taType", 0 , 1);
	private final MofFeature timeoutBrFeature = new MofFeature("timeoutBr", TIMEOUT_BR, false, true, false, false, "timeoutBr", 0 , 1);
	private final MofFeature timeoutBsFeature = new MofFeature("timeoutBs", TIMEOUT_BS, false, true, false, false, "timeoutBs", 0 , 1);
	private final MofFeature timeoutCrFeature = new MofFeature("timeoutCr", TIMEOUT_CR, false, true, false, false, "timeoutCr", 0 , 1);
	private final MofFeature timeoutCsFeature = new MofFeature("timeoutCs", TIMEOUT_CS, false, true, false, false, "timeoutCs", 0 , 1);
	private final MofFeature tpSduFeature = new MofFeature("tpSdu", TP_SDU_REF, false, true, false, false, "tpSdu", 0 , 1);
	private final MofFeature transmitCancellationFeature = new MofFeature("transmitCancellation", TRANSMIT_CANCELLATION, false, true, false, false, "transmitCancellation", 0 , 1);
	private final MofFeature transmitterFeature = new MofFeature("transmitter", TRANSMITTER_REF, false, true, false, false, "transmitter", 0 , 1);
	private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0 , 1);

	/**
	 * Links RECEIVER-REF to RECEIVER-REFS as its plural. This is the only tag linking done in the
	 * document; the other three persistors leave this method empty.
	 */
	protected void initTags() {
		RECEIVER_REF.setPlural(RECEIVER_REFS);
	}


	/**
	 * Cache for executionOrder; it stays null until the first call.
	 */
	private List<Class<? extends MIObject>> order=null;
	public List<Class<? extends MIObject>> executionOrder() {

		// The list is built on the first call, and every later call returns that same instance, so
		// a caller that modifies the returned list changes what later callers see. It holds three
		// entries: MIARObject, MITpConnection, then MICanTpConnection.
		if(order==null){
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MITpConnection.class);
			order.add(MICanTpConnection.class);
		}
		return order;
	}

	/**
	 * Returns true unconditionally and reads no state.
	 */
	public boolean worksSomething() {
		return true;
	}
	
	
	/**
	 * Reads all eighteen features from source into target, with one helper call per feature. The
	 * helper for each feature matches the kind of its tag: enum literal, reference, boxed Boolean,
	 * BigInteger, BigDecimal or nested object. A PersistencyException thrown by any helper
	 * propagates at once, so the features later in the sequence are not read.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MICanTpConnection target) throws PersistencyException {

		importEnumLiteral(source, target, addressingFormatFeature);
		importRef(source, target, canTpChannelFeature);
		importBoxedBoolean(source, target, cancellationFeature);
		importRef(source, target, dataPduFeature);
		importRef(source, target, flowControlPduFeature);
		importBigInteger(source, target, maxBlockSizeFeature);
		importRef(source, target, multicastFeature);
		importBoxedBoolean(source, target, paddingActivationFeature);
		// receiverFeature goes through importRef like the single references; its difference lies
		// only in the feature's arguments and the plural set in initTags.
		importRef(source, target, receiverFeature);
		importEnumLiteral(source, target, taTypeFeature);
		importBigDecimal(source, target, timeoutBrFeature);
		importBigDecimal(source, target, timeoutBsFeature);
		importBigDecimal(source, target, timeoutCrFeature);
		importBigDecimal(source, target, timeoutCsFeature);
		importRef(source, target, tpSduFeature);
		importBoxedBoolean(source, target, transmitCancellationFeature);
		importRef(source, target, transmitterFeature);
		importMdfObject(source, target, variationPointFeature);

	}

	/**
	 * Mirrors importThisType call for call, with the same features, helpers and sequence. When
	 * adding a property, add it to both methods at matching positions.
	 */
	@Override
	protected void exportThisType(final MICanTpConnection source, final NodeHelper target) throws PersistencyException {

		exportEnumLiteral(source, target, addressingFormatFeature);
		exportRef(source, target, canTpChannelFeature);
		exportBoxedBoolean(source, target, cancellationFeature);
		exportRef(source, target, dataPduFeature);
		exportRef(source, target, flowControlPduFeature);
		exportBigInteger(source, target, maxBlockSizeFeature);
		exportRef(source, target, multicastFeature);
		exportBoxedBoolean(source, target, paddingActivationFeature);
		exportRef(source, target, receiverFeature);
		exportEnumLiteral(source, target, taTypeFeature);
		exportBigDecimal(source, target, timeoutBrFeature);
		exportBigDecimal(source, target, timeoutBsFeature);
		exportBigDecimal(source, target, timeoutCrFeature);
		exportBigDecimal(source, target, timeoutCsFeature);
		exportRef(source, target, tpSduFeature);
		exportBoxedBoolean(source, target, transmitCancellationFeature);
		exportRef(source, target, transmitterFeature);
		exportMdfObject(source, target, variationPointFeature);

	}
}
