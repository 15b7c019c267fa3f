/*
 * Maps an MIISignalToIPduMapping to and from XML through five features bounded 0 to 1. Two are
 * enum literals (packing byte order and transfer property), one is a signal reference, and two are
 * BigInteger positions. Each tag names its element and, where it applies, the enum of legal
 * literals or reference targets. Import and export call the matching typed helper for every
 * feature in the same sequence. executionOrder lists four classes, ending with
 * MIISignalToIPduMapping.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

public final class MIISignalToIPduMappingPersistor extends
		AbstractDomNodePersistor<MIISignalToIPduMapping> {

	private static final ILogger logger = Logger.INSTANCE
			.createLogger(MIISignalToIPduMappingPersistor.class);

	/**
	 * Tags built with setEnumType but no reference class go through the enum-literal helpers
	 * below. SIGNAL_REF has both a reference class and an enum of target types, and it goes
	 * through the ref helpers instead.
	 */
	private final IXmlTag PACKING_BYTE_ORDER = new XmlTag(
			"PACKING-BYTE-ORDER").setEnumType(MIByteOrderEnum.class);

	private final IXmlTag SIGNAL_REF = new XmlTag("SIGNAL-REF",
			MIISignalARRef.class).setEnumType(MIISignalTypesEnum.class);

	/**
	 * Both position tags are marked with setAsAbstract and carry no enum. Their values are read
	 * and written with importBigInteger and exportBigInteger.
	 */
	private final IXmlTag START_POSITION = new XmlTag("START-POSITION")
			.setAsAbstract();

	private final IXmlTag TRANSFER_PROPERTY = new XmlTag("TRANSFER-PROPERTY")
			.setEnumType(MITransferPropertyEnum.class);

	private final IXmlTag UPDATE_INDICATION_BIT_POSITION = new XmlTag(
			"UPDATE-INDICATION-BIT-POSITION").setAsAbstract();

	/**
	 * Every feature in this class has false as its first flag and bounds 0 and 1, so each maps to
	 * at most one element.
	 */
	private final MofFeature packingByteOrderFeature = new MofFeature(
			"packingByteOrder", this.PACKING_BYTE_ORDER, false, true, false,
			false, "packingByteOrder", 0, 1);

	private final MofFeature signalFeature = new MofFeature("signal",
			this.SIGNAL_REF, false, true, false, false, "signal", 0, 1);

	private final MofFeature startPositionFeature = new MofFeature(
			"startPosition", this.START_POSITION, false, true, false, false,
			"startPosition", 0, 1);

	private final MofFeature transferPropertyFeature = new MofFeature(
			"transferProperty", this.TRANSFER_PROPERTY, false, true, false,
			false, "transferProperty", 0, 1);

	private final MofFeature updateIndicationBitPositionFeature = new MofFeature(
			"updateIndicationBitPosition",
			this.UPDATE_INDICATION_BIT_POSITION, false, true, false, false,
			"updateIndicationBitPosition", 0, 1);

	/**
	 * Nothing to link here: no plural tag is declared and every feature is bounded at 1.
	 */
	protected void initTags() {

	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Filled on the first call and reused afterwards, with the mapping class itself as the last
	 * entry.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (this.order == null) {
			this.order = new ArrayList<>();

			this.order.add(MIARObject.class);

			this.order.add(MIReferrable.class);

			this.order.add(MIIdentifiable.class);

			this.order.add(MIISignalToIPduMapping.class);
		}
		return this.order;
	}

	public boolean worksSomething() {
		return true;
	}

	/**
	 * The helper chosen for each feature must match its tag. Enum-literal helpers serve the tags
	 * that only have setEnumType, the ref helper serves SIGNAL-REF, and the BigInteger helpers
	 * serve the abstract position tags. exportThisType mirrors this sequence exactly.
	 */
	@Override
	protected void importThisType(NodeHelper source,
			MIISignalToIPduMapping target) throws PersistencyException {
		importEnumLiteral(source, target, this.packingByteOrderFeature);

		importRef(source, target, this.signalFeature);

		importBigInteger(source, target, this.startPositionFeature);

		importEnumLiteral(source, target, this.transferPropertyFeature);

		importBigInteger(source, target,
				this.updateIndicationBitPositionFeature);
	}

	@Override
	protected void exportThisType(MIISignalToIPduMapping source,
			NodeHelper target) throws PersistencyException {
		exportEnumLiteral(source, target, this.packingByteOrderFeature);

		exportRef(source, target, this.signalFeature);

		exportBigInteger(source, target, this.startPositionFeature);

		exportEnumLiteral(source, target, this.transferPropertyFeature);

		exportBigInteger(source, target,
				this.updateIndicationBitPositionFeature);
	}
}
