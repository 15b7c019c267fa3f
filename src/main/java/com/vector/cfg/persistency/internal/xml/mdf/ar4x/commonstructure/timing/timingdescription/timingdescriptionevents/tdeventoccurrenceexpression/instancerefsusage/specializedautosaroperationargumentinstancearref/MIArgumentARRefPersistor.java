/*
 * Persistor for MIArgumentARRef that declares no tags or features, so import and export leave both
 * the model object and the XML node unchanged. Its executionOrder names only MIArgumentARRef, and
 * worksSomething returns false.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.MIArgumentARRef;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIArgumentARRefPersistor extends AbstractDomNodePersistor<MIArgumentARRef> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIArgumentARRefPersistor.class);



	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built on the first call and cached in order; the list always holds exactly one entry, with
	 * no supertypes before it.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if ( order == null ) {
			order = new ArrayList<>();
			order.add( MIArgumentARRef.class );
		}
		return order;
	}

	public boolean worksSomething() {
		return false;
	}

	/**
	 * Has an empty body, so any source node leaves the target untouched, and export below writes
	 * nothing.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIArgumentARRef target) throws PersistencyException {
	}
	@Override
	protected void exportThisType(MIArgumentARRef source, NodeHelper target) throws PersistencyException {
	}

}
