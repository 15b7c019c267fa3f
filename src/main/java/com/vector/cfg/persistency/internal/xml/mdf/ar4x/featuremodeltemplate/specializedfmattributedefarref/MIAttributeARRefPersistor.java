/*
 * Ties MIAttributeARRef to the DOM-node persistence base class without moving any data. The import
 * and export hooks read and write nothing. The only state is a list, built on first use, that
 * names MIAttributeARRef as the sole entry of the execution order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.featuremodeltemplate.specializedfmattributedefarref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmattributedefarref.MIAttributeARRef;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for {@link MIAttributeARRef}.
 * 
 */
public final class MIAttributeARRefPersistor extends AbstractDomNodePersistor<MIAttributeARRef> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIAttributeARRefPersistor.class);

	protected void initTags() {
	}

	/**
	 * Null until executionOrder first runs; from then on it holds one list for the life of this
	 * persistor.
	 */
	private List<Class<? extends MIObject>> order = null;

	public List<Class<? extends MIObject>> executionOrder() {
		// Filled on the first call only. Later calls return this same mutable list, so anything a
		// caller adds to it is seen by every later caller.
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIAttributeARRef.class);
		}

		return order;
	}

	/**
	 * Gives false on every call, whatever the persistor's state.
	 */
	public boolean worksSomething() {
		return false;
	}

	@Override
	protected void importThisType(final NodeHelper nodeHelper, final MIAttributeARRef object) throws PersistencyException {
	}

	@Override
	protected void exportThisType(final MIAttributeARRef object, final NodeHelper nodeHelper) throws PersistencyException {
	}
}
