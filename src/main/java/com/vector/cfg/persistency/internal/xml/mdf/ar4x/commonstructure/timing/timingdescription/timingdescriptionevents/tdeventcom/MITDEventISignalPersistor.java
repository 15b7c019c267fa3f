/*
 * Converts the part of a signal timing event defined at the MITDEventISignal level between an XML
 * DOM node, wrapped in NodeHelper, and an MITDEventISignal model object. Three MofFeature fields
 * each bind a model feature name to an XmlTag. I-SIGNAL-REF and PHYSICAL-CHANNEL-REF carry a
 * reference class plus a types enum, and TD-EVENT-TYPE carries MITDEventISignalTypeEnum.
 * importThisType and exportThisType pass these features to helpers inherited from
 * AbstractDomNodePersistor: first the signal, then the physical channel, then the event type.
 * executionOrder lists model types from MIARObject down to MITDEventISignal and builds that list
 * once.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignalTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum;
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
 * Class for (de-)serializing element 'MITDEventISignal'.
 */
public final class MITDEventISignalPersistor extends AbstractDomNodePersistor<MITDEventISignal> {

	/** logger for class  */
	private static final ILogger logger = Logger.INSTANCE.createLogger(MITDEventISignalPersistor.class);

	/** identifier for attribute-/element-id in xml-file */
	private final IXmlTag I_SIGNAL_REF = new XmlTag("I-SIGNAL-REF", MIISignalARRef.class).setEnumType(MIISignalTypesEnum.class);
	
	/** identifier for attribute-/element-id in xml-file */
	private final IXmlTag PHYSICAL_CHANNEL_REF = new XmlTag("PHYSICAL-CHANNEL-REF", MIPhysicalChannelARRef.class)
			.setEnumType(MIPhysicalChannelTypesEnum.class);
	
	/** identifier for attribute-/element-id in xml-file */
	private final IXmlTag TD_EVENT_TYPE = new XmlTag("TD-EVENT-TYPE").setEnumType(MITDEventISignalTypeEnum.class);
	
	/** denotes the feature 'iSignal' */
	private final MofFeature iSignalFeature = new MofFeature("iSignal", I_SIGNAL_REF, false, true, false, false, "iSignal", 0, 1);
	
	/** denotes the feature 'physicalChannel' */
	private final MofFeature physicalChannelFeature = new MofFeature("physicalChannel", PHYSICAL_CHANNEL_REF, false, true,
			false, false, "physicalChannel", 0, 1);
	
	/** denotes the feature 'tdEventType' */
	private final MofFeature tdEventTypeFeature = new MofFeature("tdEventType", TD_EVENT_TYPE, false, true, false, false, "tdEventType",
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
		// The list is built on the first call only. Later calls return the same ArrayList
		// instance, so a change a caller makes to the returned list shows up in every later call
		// on this persistor.
		if (order == null) {
			order = new ArrayList<>();
			// Entries run from MIARObject through the referrable, identifiable and timing
			// description types to MITDEventCom. The list ends with MITDEventISignal itself,
			// making eight entries in all.
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MITimingDescription.class);
			order.add(MITimingDescriptionEvent.class);
			order.add(MITDEventCom.class);
			order.add(MITDEventISignal.class);
		}
		return order;
	}
	/**
	 * Cache for executionOrder. It is null until that method first runs, and then holds the
	 * eight-entry list for the life of this persistor instance.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Returns true in every case, and nothing in this class reads or changes that result.
	 */
	public boolean worksSomething() {
		return true;
	}

	/**
	 * Fills target from the DOM node. The signal and physical channel references go through
	 * importRef and the event type goes through importEnumLiteral, each with the XmlTag bound to
	 * its MofFeature.
	 */
	@Override
	protected void importThisType(NodeHelper source, MITDEventISignal target) throws PersistencyException {

		importRef(source, target, iSignalFeature);

		importRef(source, target, physicalChannelFeature);

		// The tag bound to this feature names MITDEventISignalTypeEnum as its enum type, so the
		// enum used here is specific to signal events rather than shared with the frame or IPdu
		// persistors.
		importEnumLiteral(source, target, tdEventTypeFeature);

	}

	/**
	 * Mirrors importThisType feature for feature and in the same order, using the matching export
	 * helpers. A feature added to only one of the two methods would be read but never written, or
	 * written but never read.
	 */
	@Override
	protected void exportThisType(MITDEventISignal source, NodeHelper target) throws PersistencyException {

		exportRef(source, target, iSignalFeature);

		exportRef(source, target, physicalChannelFeature);

		// Uses the same tdEventTypeFeature as the import side, so both directions share one tag
		// name and one enum type.
		exportEnumLiteral(source, target, tdEventTypeFeature);

	}

}
