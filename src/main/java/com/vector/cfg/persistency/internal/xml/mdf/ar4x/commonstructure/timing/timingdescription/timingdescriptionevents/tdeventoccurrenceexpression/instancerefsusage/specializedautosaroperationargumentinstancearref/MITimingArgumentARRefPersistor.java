/*
 * Persistor for MITimingArgumentARRef with no XML tags or MofFeature fields; its import and export
 * bodies are empty, so neither side of a transfer changes. The type chain it reports holds the
 * single class MITimingArgumentARRef, and worksSomething answers false.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.MITimingArgumentARRef;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MITimingArgumentARRefPersistor extends AbstractDomNodePersistor<MITimingArgumentARRef> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MITimingArgumentARRefPersistor.class);



	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Creates the one-entry list on the first call and returns the same cached instance on every
	 * call after that.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if ( order == null ) {
			order = new ArrayList<>();
			order.add( MITimingArgumentARRef.class );
		}
		return order;
	}

	public boolean worksSomething() {
		return false;
	}

	/**
	 * Has no body: importing reads nothing from the node, and exporting adds nothing to it.
	 */
	@Override
	protected void importThisType(NodeHelper source, MITimingArgumentARRef target) throws PersistencyException {
	}
	@Override
	protected void exportThisType(MITimingArgumentARRef source, NodeHelper target) throws PersistencyException {
	}

}
