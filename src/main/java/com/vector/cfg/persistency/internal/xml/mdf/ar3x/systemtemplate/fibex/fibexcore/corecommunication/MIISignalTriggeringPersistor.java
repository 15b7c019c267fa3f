/*
 * Maps an MIISignalTriggering to and from XML. It handles two nested timing objects, cyclic and
 * event-controlled, as MDF objects, plus a repeatable I-SIGNAL-PORT-REF reference and a single
 * SIGNAL-REF reference. initTags gives the repeatable port reference its I-SIGNAL-PORT-REFS
 * wrapper, while the other tags stand alone. Import and export walk the four features in the same
 * order, and executionOrder ends with MIISignalTriggering.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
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

public final class MIISignalTriggeringPersistor extends
		AbstractDomNodePersistor<MIISignalTriggering> {

	private static final ILogger logger = Logger.INSTANCE
			.createLogger(MIISignalTriggeringPersistor.class);

	/**
	 * Timing tags carry the model class of the nested object instead of a reference class and an
	 * enum, which fits the importMdfObject and exportMdfObject calls used for them.
	 */
	private final IXmlTag CYCLIC_TIMING = new XmlTag("CYCLIC-TIMING",
			MICyclicTiming.class);

	private final IXmlTag EVENT_CONTROLLED_TIMING = new XmlTag(
			"EVENT-CONTROLLED-TIMING", MIEventControlledTiming.class);

	private final IXmlTag I_SIGNAL_PORT_REF = new XmlTag("I-SIGNAL-PORT-REF",
			MISignalPortARRef.class).setEnumType(MISignalPortTypesEnum.class);

	private final IXmlTag I_SIGNAL_PORT_REFS = new XmlTag("I-SIGNAL-PORT-REFS");

	private final IXmlTag SIGNAL_REF = new XmlTag("SIGNAL-REF",
			MIISignalARRef.class).setEnumType(MIISignalTypesEnum.class);

	private final MofFeature cyclicTimingFeature = new MofFeature(
			"cyclicTiming", this.CYCLIC_TIMING, false, true, false, false,
			"cyclicTiming", 0, 1);

	private final MofFeature eventControlledTimingFeature = new MofFeature(
			"eventControlledTiming", this.EVENT_CONTROLLED_TIMING, false, true,
			false, false, "eventControlledTiming", 0, 1);

	/**
	 * An upper bound of -1 and a true first flag mark this as the one repeatable feature of the
	 * class, matching the wrapper tag set in initTags.
	 */
	private final MofFeature iSignalPortFeature = new MofFeature("iSignalPort",
			this.I_SIGNAL_PORT_REF, true, true, false, false, "iSignalPort", 0,
			-1);

	private final MofFeature signalFeature = new MofFeature("signal",
			this.SIGNAL_REF, false, true, false, false, "signal", 0, 1);

	/**
	 * Only the port reference is linked to a plural tag; SIGNAL-REF and both timing tags have an
	 * upper bound of 1.
	 */
	protected void initTags() {
		this.I_SIGNAL_PORT_REF.setPlural(this.I_SIGNAL_PORT_REFS);
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built on the first call and cached. The same four classes appear here as in the
	 * MIIPduTriggering and MIISignalToIPduMapping persistors.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (this.order == null) {
			this.order = new ArrayList<>();

			this.order.add(MIARObject.class);

			this.order.add(MIReferrable.class);

			this.order.add(MIIdentifiable.class);

			this.order.add(MIISignalTriggering.class);
		}
		return this.order;
	}

	/**
	 * Always true, whatever the persistor's state.
	 */
	public boolean worksSomething() {
		return true;
	}

	/**
	 * The nested timings are read before the references. exportThisType uses the same sequence, so
	 * keep both methods in step when the feature set changes.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIISignalTriggering target)
			throws PersistencyException {
		importMdfObject(source, target, this.cyclicTimingFeature);

		importMdfObject(source, target, this.eventControlledTimingFeature);

		importRef(source, target, this.iSignalPortFeature);

		importRef(source, target, this.signalFeature);
	}

	@Override
	protected void exportThisType(MIISignalTriggering source, NodeHelper target)
			throws PersistencyException {
		exportMdfObject(source, target, this.cyclicTimingFeature);

		exportMdfObject(source, target, this.eventControlledTimingFeature);

		exportRef(source, target, this.iSignalPortFeature);

		exportRef(source, target, this.signalFeature);
	}
}
