/*
 * Gives MIDiagnosticEventNeeds a place in the DOM node persistor scheme without reading or writing
 * any element of its own. No tags or features are declared, and importThisType and exportThisType
 * have empty bodies. executionOrder lists the five model types from MIARObject down to
 * MIDiagnosticEventNeeds.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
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

public final class MIDiagnosticEventNeedsPersistor extends
		AbstractDomNodePersistor<MIDiagnosticEventNeeds> {

	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE
			.createLogger(MIDiagnosticEventNeedsPersistor.class);

	public MIDiagnosticEventNeedsPersistor() {
		super();
	}

	protected void initTags() {
		/* No tags to add */
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Creates the list only while order is still null, so the five entries are added once. The
	 * same list object is returned from then on.
	 */
	public List<Class<? extends MIObject>> executionOrder() {

		if (order == null) {

			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIServiceNeeds.class);
			order.add(MIDiagnosticEventNeeds.class);

		}

		return order;

	}

	/**
	 * Returns false, unlike the persistors in this package that move at least one feature.
	 */
	public boolean worksSomething() {
		return false;
	}

	@Override
	protected void importThisType(final NodeHelper source,
			final MIDiagnosticEventNeeds target) throws PersistencyException {

	}

	@Override
	protected void exportThisType(
			final MIDiagnosticEventNeeds source, final NodeHelper target)
			throws PersistencyException {

	}

}
