/*
 * Reads and writes the optional cycle counter of a MICycleCounter as a BigInteger under the
 * CYCLE-COUNTER element. One feature object ties the model name to the tag and is passed to both
 * the import helper and the export helper, which keeps the two directions aligned. The execution
 * order is MIARObject, then MICommunicationCycle, then MICycleCounter, and worksSomething returns
 * true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleCounter;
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

public final class MICycleCounterPersistor extends AbstractDomNodePersistor<MICycleCounter> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MICycleCounterPersistor.class);

	private final IXmlTag CYCLE_COUNTER = new XmlTag("CYCLE-COUNTER").setAsAbstract();

	/**
	 * Both importThisType and exportThisType use this feature, so the model name cycleCounter
	 * always pairs with the CYCLE-COUNTER tag.
	 */
	private final MofFeature cycleCounterFeature = new MofFeature("cycleCounter", CYCLE_COUNTER, false, true, false,
			false, "cycleCounter", 0, 1);

	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Three entries, built on the first call only; the first two are the whole list of
	 * MICommunicationCyclePersistor.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();

			order.add(MIARObject.class);
			order.add(MICommunicationCycle.class);
			order.add(MICycleCounter.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MICycleCounter target) throws PersistencyException {
		// Read as a BigInteger, so no fixed-width Java integer type limits the counter value.
		importBigInteger(source, target, cycleCounterFeature);
	}

	@Override
	protected void exportThisType(final MICycleCounter source, final NodeHelper target) throws PersistencyException {
		// Written back with the same feature, so a value imported here is exported under the same
		// CYCLE-COUNTER tag.
		exportBigInteger(source, target, cycleCounterFeature);
	}
}
