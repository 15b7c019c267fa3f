/*
 * Converts the single reference held at the MITDEventTTCanCycleStart level between an XML DOM
 * node, wrapped in NodeHelper, and an MITDEventTTCanCycleStart model object. One MofFeature binds
 * the ttCanCluster feature to the TT-CAN-CLUSTER-REF tag, which carries MITtcanClusterARRef and
 * MITtcanClusterTypesEnum. importThisType and exportThisType each pass that one feature to an
 * inherited reference helper of AbstractDomNodePersistor. executionOrder lists model types from
 * MIARObject down to MITDEventTTCanCycleStart and builds that list once.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCycleStart;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventTTCanCycleStart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Class for (de-)serializing element 'MITDEventTTCanCycleStart'.
 */
public final class MITDEventTTCanCycleStartPersistor extends AbstractDomNodePersistor<MITDEventTTCanCycleStart> {

	/** logger for class  */
	private static final ILogger logger = Logger.INSTANCE.createLogger(MITDEventTTCanCycleStartPersistor.class);

	/** identifier for attribute-/element-id in xml-file */
	private final IXmlTag TT_CAN_CLUSTER_REF = new XmlTag("TT-CAN-CLUSTER-REF", MITtcanClusterARRef.class)
			.setEnumType(MITtcanClusterTypesEnum.class);
	
	/** denotes the feature 'ttCanCluster' */
	private final MofFeature ttCanClusterFeature = new MofFeature("ttCanCluster", TT_CAN_CLUSTER_REF, false, true, false, false,
			"ttCanCluster", 0, 1);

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
		// The list is built on the first call only. Later calls return the same ArrayList
		// instance, so a change a caller makes to the returned list shows up in every later call
		// on this persistor.
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MITimingDescription.class);
			order.add(MITimingDescriptionEvent.class);
			order.add(MITDEventCom.class);
			// Unlike the frame, IPdu and ISignal event persistors, this list has
			// MITDEventCycleStart between MITDEventCom and the concrete type, making nine entries
			// in all.
			order.add(MITDEventCycleStart.class);
			order.add(MITDEventTTCanCycleStart.class);
		}
		return order;
	}
	/**
	 * Cache for executionOrder. It is null until that method first runs, and then holds the
	 * nine-entry list for the life of this persistor instance.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Returns true in every case, and nothing in this class reads or changes that result.
	 */
	public boolean worksSomething() {
		return true;
	}

	/**
	 * Reads only the cluster reference here, and there is no enum literal step as in the other
	 * event persistors.
	 */
	@Override
	protected void importThisType(NodeHelper source, MITDEventTTCanCycleStart target) throws PersistencyException {

		importRef(source, target, ttCanClusterFeature);

	}

	/**
	 * Writes the same single feature that importThisType reads. A feature added to only one of the
	 * two methods would be read but never written, or written but never read.
	 */
	@Override
	protected void exportThisType(MITDEventTTCanCycleStart source, NodeHelper target) throws PersistencyException {

		exportRef(source, target, ttCanClusterFeature);

	}

}
