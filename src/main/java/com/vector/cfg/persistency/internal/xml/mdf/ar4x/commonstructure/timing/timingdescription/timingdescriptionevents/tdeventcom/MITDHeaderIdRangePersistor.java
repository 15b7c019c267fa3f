package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDHeaderIdRange;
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
 * Class for (de-)serializing element 'MITDHeaderIdRange'.
 */
public final class MITDHeaderIdRangePersistor extends AbstractDomNodePersistor<MITDHeaderIdRange> {

	/** logger for class  */
	private static final ILogger logger = Logger.INSTANCE.createLogger(MITDHeaderIdRangePersistor.class);

	/** identifier for attribute-/element-id in xml-file */
	private final IXmlTag MAX_HEADER_ID = new XmlTag("MAX-HEADER-ID").setAsAbstract();
	
	/** identifier for attribute-/element-id in xml-file */
	private final IXmlTag MIN_HEADER_ID = new XmlTag("MIN-HEADER-ID").setAsAbstract();
	
	/** denotes the feature 'maxHeaderId' */
	private final MofFeature maxHeaderIdFeature = new MofFeature("maxHeaderId", MAX_HEADER_ID, false, true, false, false, "maxHeaderId",
			0, 1);
	
	/** denotes the feature 'minHeaderId' */
	private final MofFeature minHeaderIdFeature = new MofFeature("minHeaderId", MIN_HEADER_ID, false, true, false, false, "minHeaderId",
			0, 1);

	/**
	 * Initializes all (additional) {@link IXmlTag}s.
	 * <p>Override this when there are e.g., version specific in-/out candidates for a particular feature.
	 */
	protected void initTags() {
	}

	/**
	 * Returns execution order of this persistor
	 * <p>Override this when specific attributes need to be de-/serialized first.
	 * Elements normally need to be loaded before attributes.
	 * 
	 * @return returns the execution order
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		// Cached after the first call. Only two entries are listed, MIARObject and
		// MITDHeaderIdRange, so none of the referrable or identifiable levels used by the event
		// types apply here.
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MITDHeaderIdRange.class);
		}
		return order;
	}
	/**
	 * Stays null until executionOrder() first runs.
	 */
	private List<Class<? extends MIObject>> order = null;

	public boolean worksSomething() {
		return true;
	}

	/**
	 * Both bounds are handled as BigInteger, so header ids beyond the long range are kept intact.
	 * Each bound is read on its own, and no min-to-max ordering is enforced here.
	 */
	@Override
	protected void importThisType(NodeHelper source, MITDHeaderIdRange target) throws PersistencyException {

		importBigInteger(source, target, maxHeaderIdFeature);

		importBigInteger(source, target, minHeaderIdFeature);

	}

	/**
	 * Writes the same two bounds, max before min, in the same order as the import.
	 */
	@Override
	protected void exportThisType(MITDHeaderIdRange source, NodeHelper target) throws PersistencyException {

		exportBigInteger(source, target, maxHeaderIdFeature);

		exportBigInteger(source, target, minHeaderIdFeature);

	}

}
