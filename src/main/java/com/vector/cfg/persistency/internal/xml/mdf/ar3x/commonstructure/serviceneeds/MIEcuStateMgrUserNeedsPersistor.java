/*
 * Registers MIEcuStateMgrUserNeeds with the DOM node persistor base class through its type chain
 * alone. The class declares no XML tags or features, and both hook overrides have empty bodies.
 * executionOrder ends the chain with MIEcuStateMgrUserNeeds, after MIServiceNeeds and the three
 * common base types.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIEcuStateMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIEcuStateMgrUserNeedsPersistor extends
		AbstractDomNodePersistor<MIEcuStateMgrUserNeeds> {

	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE
			.createLogger(MIEcuStateMgrUserNeedsPersistor.class);

	public MIEcuStateMgrUserNeedsPersistor() {
		super();
	}

	protected void initTags() {
		/* No tags to add */
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Caches the list in order on first use, so repeated calls return the same instance. The
	 * entries always appear in this general-to-own-type sequence.
	 */
	public List<Class<? extends MIObject>> executionOrder() {

		if (order == null) {

			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIServiceNeeds.class);
			order.add(MIEcuStateMgrUserNeeds.class);

		}

		return order;

	}

	/**
	 * Returns false, while the persistors here that map at least one feature return true.
	 */
	public boolean worksSomething() {
		return false;
	}

	@Override
	protected void importThisType(final NodeHelper source,
			final MIEcuStateMgrUserNeeds target) throws PersistencyException {

	}

	@Override
	protected void exportThisType(final MIEcuStateMgrUserNeeds source,
			final NodeHelper target) throws PersistencyException {

	}

}
