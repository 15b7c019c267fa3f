/*
 * Persistor for MICommunicationCycle that reads and writes no feature of its own, since import and
 * export are both empty. Its execution order has two entries, MIARObject and then
 * MICommunicationCycle, and worksSomething returns false.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MICommunicationCyclePersistor extends AbstractDomNodePersistor<MICommunicationCycle> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MICommunicationCyclePersistor.class);

	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built once and cached. MICycleCounterPersistor and MICycleRepetitionPersistor repeat these
	 * same two entries before their own class.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();

			order.add(MIARObject.class);
			order.add(MICommunicationCycle.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return false;
	}

	/**
	 * Empty, so no element is read or written for this type at this level.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MICommunicationCycle target)
			throws PersistencyException {
	}

	@Override
	protected void exportThisType(final MICommunicationCycle source, final NodeHelper target)
			throws PersistencyException {
	}
}
