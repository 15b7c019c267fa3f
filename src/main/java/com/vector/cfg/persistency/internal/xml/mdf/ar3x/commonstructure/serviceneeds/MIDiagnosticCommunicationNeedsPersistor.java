/*
 * Supplies the DOM node persistor hooks for MIDiagnosticCommunicationNeeds without mapping any XML
 * content of its own. It declares no tags or features, and both the import and export overrides
 * have empty bodies. Its contribution is the five-entry type chain from executionOrder, which ends
 * in MIDiagnosticCommunicationNeeds after MIServiceNeeds and its base types.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticCommunicationNeeds;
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

public final class MIDiagnosticCommunicationNeedsPersistor extends
		AbstractDomNodePersistor<MIDiagnosticCommunicationNeeds> {

	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE
			.createLogger(MIDiagnosticCommunicationNeedsPersistor.class);

	public MIDiagnosticCommunicationNeedsPersistor() {
		super();
	}

	protected void initTags() {
		/* No tags to add */
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Fills order lazily on the first call, and later calls return the same list. A caller that
	 * changes the returned list therefore changes the chain that every later call sees.
	 */
	public List<Class<? extends MIObject>> executionOrder() {

		if (order == null) {

			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIServiceNeeds.class);
			order.add(MIDiagnosticCommunicationNeeds.class);

		}

		return order;

	}

	/**
	 * Returns false, whereas the persistors here that map at least one feature return true.
	 */
	public boolean worksSomething() {
		return false;
	}

	@Override
	protected void importThisType(final NodeHelper source,
			final MIDiagnosticCommunicationNeeds target)
			throws PersistencyException {

	}

	@Override
	protected void exportThisType(
			final MIDiagnosticCommunicationNeeds source,
			final NodeHelper target) throws PersistencyException {

	}

}
