/*
 * Converts a CAN transport protocol connection channel between its XML element and its model
 * object, covering nineteen features. Tags built with a reference class and enum type carry
 * references to PDUs, addresses or nodes. Tags given only an enum type carry enumeration literals.
 * Tags marked abstract carry plain numbers or booleans. Each MofFeature pairs a tag with a model
 * feature name. initTags gives TARGET_REF its plural container. importThisType and exportThisType
 * visit the same features in the same order and pick a typed helper for each one. executionOrder
 * lists MIARObject, MITpChannel and then this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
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

/**
 *
 * Persistor for MICanTpConnectionChannel
 *
 *
 */
public final class MICanTpConnectionChannelPersistor extends AbstractDomNodePersistor<MICanTpConnectionChannel> {

	/** Logger. */
	private static final ILogger logger = Logger.INSTANCE.createLogger(MICanTpConnectionChannelPersistor.class);

	// Tag declarations
	private final IXmlTag ADDRESSING_FORMAT = new XmlTag("ADDRESSING-FORMAT").setEnumType(MICanTpAddressingFormatType.class);
	/**
	 * Marked abstract and given no model class; it pairs with blockSizeFeature, which the import
	 * and export methods handle as a BigInteger.
	 */
	private final IXmlTag BLOCK_SIZE = new XmlTag("BLOCK-SIZE").setAsAbstract();
	private final IXmlTag CHANNEL_MODE_TYPE = new XmlTag("CHANNEL-MODE-TYPE").setEnumType(MICanTpChannelModeType.class);
	/**
	 * DATA_PDU_REF and FLOW_CONTROL_PDU_REF bind the same reference and enum classes and differ
	 * only in element name, so only the name tells the two PDU roles apart.
	 */
	private final IXmlTag DATA_PDU_REF = new XmlTag("DATA-PDU-REF", MINPduARRef.class).setEnumType(MINPduTypesEnum.class);
	private final IXmlTag FLOW_CONTROL_PDU_REF = new XmlTag("FLOW-CONTROL-PDU-REF", MINPduARRef.class).setEnumType(MINPduTypesEnum.class);
	/**
	 * The abstract tags from here on hold decimal values or booleans; the helper called for their
	 * feature in importThisType and exportThisType decides which, not the tag.
	 */
	private final IXmlTag MINIMUM_SEPARATION_TIME = new XmlTag("MINIMUM-SEPARATION-TIME").setAsAbstract();
	private final IXmlTag MULTICAST_ADDRESSING = new XmlTag("MULTICAST-ADDRESSING").setAsAbstract();
	private final IXmlTag MULTICAST_REF = new XmlTag("MULTICAST-REF", MITpAddressARRef.class).setEnumType(MITpAddressTypesEnum.class);
	private final IXmlTag PADDING_ACTIVATION = new XmlTag("PADDING-ACTIVATION").setAsAbstract();
	/**
	 * REVERSED_TP_SDU_REF and TP_SDU_REF both bind MIIPduARRef, unlike the data and flow control
	 * PDU tags, which bind MINPduARRef.
	 */
	private final IXmlTag REVERSED_TP_SDU_REF = new XmlTag("REVERSED-TP-SDU-REF", MIIPduARRef.class).setEnumType(MIIPduTypesEnum.class);
	private final IXmlTag SOURCE_REF = new XmlTag("SOURCE-REF", MICanTpNodeARRef.class).setEnumType(MICanTpNodeTypesEnum.class);
	private final IXmlTag TARGET_REF = new XmlTag("TARGET-REF", MICanTpNodeARRef.class).setEnumType(MICanTpNodeTypesEnum.class);
	/**
	 * Container tag with no class; initTags attaches it as the plural form of TARGET_REF, the only
	 * tag in this class that gets one.
	 */
	private final IXmlTag TARGET_REFS = new XmlTag("TARGET-REFS");
	private final IXmlTag TA_TYPE = new XmlTag("TA-TYPE").setEnumType(MINetworkTargetAddressType.class);
	private final IXmlTag TIMEOUT_AS = new XmlTag("TIMEOUT-AS").setAsAbstract();
	private final IXmlTag TIMEOUT_BR = new XmlTag("TIMEOUT-BR").setAsAbstract();
	private final IXmlTag TIMEOUT_BS = new XmlTag("TIMEOUT-BS").setAsAbstract();
	private final IXmlTag TIMEOUT_CR = new XmlTag("TIMEOUT-CR").setAsAbstract();
	private final IXmlTag TIMEOUT_CS = new XmlTag("TIMEOUT-CS").setAsAbstract();
	private final IXmlTag TP_SDU_REF = new XmlTag("TP-SDU-REF", MIIPduARRef.class).setEnumType(MIIPduTypesEnum.class);

	// Feature declarations
	private final MofFeature addressingFormatFeature = new MofFeature(
			"addressingFormat", ADDRESSING_FORMAT, false, true, false, false, "addressingFormat", 0, 1);
	private final MofFeature blockSizeFeature = new MofFeature(
			"blockSize", BLOCK_SIZE, false, true, false, false, "blockSize", 0, 1);
	private final MofFeature channelModeTypeFeature = new MofFeature(
			"channelModeType", CHANNEL_MODE_TYPE, false, true, false, false, "channelModeType", 0, 1);
	private final MofFeature dataPduFeature = new MofFeature(
			"dataPdu", DATA_PDU_REF, false, true, false, false, "dataPdu", 0, 1);
	private final MofFeature flowControlPduFeature = new MofFeature(
			"flowControlPdu", FLOW_CONTROL_PDU_REF, false, true, false, false, "flowControlPdu", 0, 1);
	private final MofFeature minimumSeparationTimeFeature = new MofFeature(
			"minimumSeparationTime", MINIMUM_SEPARATION_TIME, false, true, false, false, "minimumSeparationTime", 0, 1);
	private final MofFeature multicastAddressingFeature = new MofFeature(
			"multicastAddressing", MULTICAST_ADDRESSING, false, true, false, false, "multicastAddressing", 0, 1);
	private final MofFeature multicastFeature = new MofFeature(
			"multicast", MULTICAST_REF, false, true, false, false, "multicast", 0, 1);
	private final MofFeature paddingActivationFeature = new MofFeature(
			"paddingActivation", PADDING_ACTIVATION, false, true, false, false, "paddingActivation", 0, 1);
	private final MofFeature reversedTpSduFeature = new MofFeature(
			"reversedTpSdu", REVERSED_TP_SDU_REF, false, true, false, false, "reversedTpSdu", 0, 1);
	private final MofFeature sourceFeature = new MofFeature(
			"source", SOURCE_REF, false, true, false, false, "source", 0, 1);
	private final MofFeature taTypeFeature = new MofFeature(
			"taType", TA_TYPE, false, true, false, false, "taType", 0, 1);
	/**
	 * The only feature in this class whose third argument is true and the only one that ends with
	 * 0, -1 rather than 0, 1; its tag is also the one given a plural container.
	 */
	private final MofFeature targetFeature = new MofFeature(
			"target", TARGET_REF, true, true, false, false, "target", 0, -1);
	private final MofFeature timeoutAsFeature = new MofFeature(
			"timeoutAs", TIMEOUT_AS, false, true, false, false, "timeoutAs", 0, 1);
	private final MofFeature timeoutBrFeature = new MofFeature(
			"timeoutBr", TIMEOUT_BR, false, true, false, false, "timeoutBr", 0, 1);
	private final MofFeature timeoutBsFeature = new MofFeature(
			"timeoutBs", TIMEOUT_BS, false, true, false, false, "timeoutBs", 0, 1);
	private final MofFeature timeoutCrFeature = new MofFeature(
			"timeoutCr", TIMEOUT_CR, false, true, false, false, "timeoutCr", 0, 1);
	private final MofFeature timeoutCsFeature = new MofFeature(
			"timeoutCs", TIMEOUT_CS, false, true, false, false, "timeoutCs", 0, 1);
	private final MofFeature tpSduFeature = new MofFeature(
			"tpSdu", TP_SDU_REF, false, true, false, false, "tpSdu", 0, 1);

	/**
	 * Init tags.
	 */
	protected void initTags() {
		// Gives TARGET_REF its TARGET_REFS container; no other tag here is given a plural, so this
		// is the only setup initTags does.
		TARGET_REF.setPlural(TARGET_REFS);
	}

	/**
	 * Execution order.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built once on the first call and then cached; here MITpChannel sits between MIARObject and
	 * MICanTpConnectionChannel, so the list has three entries.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (this.order == null) {
			this.order = new ArrayList<>();

			this.order.add(MIARObject.class);
			this.order.add(MITpChannel.class);
			this.order.add(MICanTpConnectionChannel.class);
		}
		return this.order;
	}

	/**
	 * True.
	 */
	public boolean worksSomething() {
		return true;
	}

	/**
	 * Reads the features in alphabetical order of their XML element names, from ADDRESSING-FORMAT
	 * to TP-SDU-REF. It switches between simple and reference helpers as each feature needs,
	 * rather than grouping them by kind.
	 */
	@Override
	protected void importThisType(NodeHelper source,
								  MICanTpConnectionChannel target) throws PersistencyException {

		// simple features
		importEnumLiteral(source, target, this.addressingFormatFeature);
		// Block size is read as a BigInteger, so whole-number values of any size fit without
		// overflow.
		importBigInteger(source, target, this.blockSizeFeature);
		importEnumLiteral(source, target, this.channelModeTypeFeature);
		// reference features
		importRef(source, target, this.dataPduFeature);
		importRef(source, target, this.flowControlPduFeature);
		// simple features
		importBigDecimal(source, target, this.minimumSeparationTimeFeature);
		// Multicast addressing and padding activation use the boxed boolean helper, so the value
		// type admits null as well as true or false.
		importBoxedBoolean(source, target, this.multicastAddressingFeature);
		// reference features
		importRef(source, target, this.multicastFeature);
		// simple features
		importBoxedBoolean(source, target, this.paddingActivationFeature);
		// reference features
		importRef(source, target, this.reversedTpSduFeature);
		// Source is a single node reference, while the target feature read a few calls later may
		// repeat under its plural container.
		importRef(source, target, this.sourceFeature);
		// simple features
		importEnumLiteral(source, target, this.taTypeFeature);
		// reference features
		importRef(source, target, this.targetFeature);
		// simple features
		importBigDecimal(source, target, this.timeoutAsFeature);
		// The five timeouts are all read as BigDecimal, like the minimum separation time, so
		// fractional values are kept exactly in decimal form.
		importBigDecimal(source, target, this.timeoutBrFeature);
		importBigDecimal(source, target, this.timeoutBsFeature);
		importBigDecimal(source, target, this.timeoutCrFeature);
		importBigDecimal(source, target, this.timeoutCsFeature);
		// reference features
		importRef(source, target, this.tpSduFeature);
	}

	/**
	 * Mirrors importThisType feature for feature, in the same alphabetical order and with the same
	 * value type for each feature. A feature added to one method needs the matching call, with the
	 * same helper type, in the other.
	 */
	@Override
	protected void exportThisType(MICanTpConnectionChannel source, NodeHelper target)
			throws PersistencyException {

		// simple features
		exportEnumLiteral(source, target, this.addressingFormatFeature);
		// Uses the BigInteger helper, matching the block size read on import.
		exportBigInteger(source, target, this.blockSizeFeature);
		exportEnumLiteral(source, target, this.channelModeTypeFeature);
		// reference features
		exportRef(source, target, this.dataPduFeature);
		exportRef(source, target, this.flowControlPduFeature);
		// simple features
		exportBigDecimal(source, target, this.minimumSeparationTimeFeature);
		// Boxed boolean export, matching the import side, so a null model value is passed to the
		// helper as is.
		exportBoxedBoolean(source, target, this.multicastAddressingFeature);
		// reference features
		exportRef(source, target, this.multicastFeature);
		// simple features
		exportBoxedBoolean(source, target, this.paddingActivationFeature);
		// reference features
		exportRef(source, target, this.reversedTpSduFeature);
		exportRef(source, target, this.sourceFeature);
		// simple features
		exportEnumLiteral(source, target, this.taTypeFeature);
		// reference features
		exportRef(source, target, this.targetFeature);
		// simple features
		exportBigDecimal(source, target, this.timeoutAsFeature);
		// Timeout exports use the BigDecimal helper, matching their reads in importThisType.
		exportBigDecimal(source, target, this.timeoutBrFeature);
		exportBigDecimal(source, target, this.timeoutBsFeature);
		exportBigDecimal(source, target, this.timeoutCrFeature);
		exportBigDecimal(source, target, this.timeoutCsFeature);
		// reference features
		exportRef(source, target, this.tpSduFeature);
	}

}
