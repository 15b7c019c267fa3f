/*
 * Hooks MIFunctionInhibitionNeeds into the AbstractDomNodePersistor scheme by naming its type
 * chain. It declares no tags or features of its own, and importThisType and exportThisType have
 * empty bodies. The chain from executionOrder starts at MIARObject and ends at
 * MIFunctionInhibitionNeeds.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;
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

public final class MIFunctionInhibitionNeedsPersistor extends
		AbstractDomNodePersistor<MIFunctionInhibitionNeeds> {

	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE
			.createLogger(MIFunctionInhibitionNeedsPersistor.class);

	public MIFunctionInhibitionNeedsPersistor() {
		super();
	}

	protected void initTags() {
		/* No tags to add */
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * The null check makes the five adds run once per persistor instance. After that, the stored
	 * list is returned as is, and any change a caller makes to it persists.
	 */
	public List<Class<? extends MIObject>> executionOrder() {

		if (order == null) {

			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIServiceNeeds.class);
			order.add(MIFunctionInhibitionNeeds.class);

		}

		return order;

	}

	/**
	 * Returns false, as do the other persistors here whose hooks map no feature.
	 */
	public boolean worksSomething() {
		return false;
	}

	@Override
	protected void importThisType(final NodeHelper source,
			final MIFunctionInhibitionNeeds target) throws PersistencyException {

	}

	@Override
	protected void exportThisType(
			final MIFunctionInhibitionNeeds source,
			final NodeHelper target) throws PersistencyException {

	}

}
