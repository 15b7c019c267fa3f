/*
 * Converts a CAN transport protocol node between its XML element and its model object and handles
 * just two numeric features: RX-WFT-MAX, read as a BigInteger, and TIMEOUT-AR, read as a
 * BigDecimal. initTags sets nothing, since neither tag has a plural container. executionOrder
 * lists MIARObject, MIReferrable, MIIdentifiable, MITpNode and then this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;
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

/**
 *
 * Persistor for MICanTpNode
 *
 *
 */
public final class MICanTpNodePersistor extends AbstractDomNodePersistor<MICanTpNode> {

	/** Logger. */
	private static final ILogger logger = Logger.INSTANCE.createLogger(MICanTpNodePersistor.class);

	// Tag declarations
	private final IXmlTag RX_WFT_MAX = new XmlTag("RX-WFT-MAX").setAsAbstract();
	private final IXmlTag TIMEOUT_AR = new XmlTag("TIMEOUT-AR").setAsAbstract();

	// Feature declarations
	private final MofFeature rxWftMaxFeature = new MofFeature(
			"rxWftMax", RX_WFT_MAX, false, true, false, false, "rxWftMax", 0, 1);
	/**
	 * Like rxWftMaxFeature, this feature ends with 0, 1, and its tag is abstract with no model
	 * class.
	 */
	private final MofFeature timeoutArFeature = new MofFeature(
			"timeoutAr", TIMEOUT_AR, false, true, false, false, "timeoutAr", 0, 1);

	/**
	 * Init tags.
	 */
	protected void initTags() {
	}

	/**
	 * Execution order.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built on the first call and cached in order. With five entries ending at MICanTpNode, it is
	 * the longest order among these persistors.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (this.order == null) {
			this.order = new ArrayList<>();

			this.order.add(MIARObject.class);
			this.order.add(MIReferrable.class);
			this.order.add(MIIdentifiable.class);
			this.order.add(MITpNode.class);
			this.order.add(MICanTpNode.class);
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
	 * Reads the integer feature first and then the decimal timeout; exportThisType below writes
	 * them in the same order with the same types.
	 */
	@Override
	protected void importThisType(NodeHelper source,
								  MICanTpNode target) throws PersistencyException {

		// simple features
		importBigInteger(source, target, this.rxWftMaxFeature);
		importBigDecimal(source, target, this.timeoutArFeature);
	}

	/**
	 * Writes the two features in the same order and with the same value types as importThisType
	 * reads them, so the two methods should be changed together.
	 */
	@Override
	protected void exportThisType(MICanTpNode source, NodeHelper target)
			throws PersistencyException {

		// simple features
		exportBigInteger(source, target, this.rxWftMaxFeature);
		exportBigDecimal(source, target, this.timeoutArFeature);
	}

}
