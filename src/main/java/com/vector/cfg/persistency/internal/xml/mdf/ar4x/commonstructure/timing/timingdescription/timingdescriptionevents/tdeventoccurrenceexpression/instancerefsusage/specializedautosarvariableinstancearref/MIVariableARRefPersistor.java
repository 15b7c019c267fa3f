/*
 * Persistor for MIVariableARRef with no tags or features, whose import and export leave the model
 * object and the XML node unchanged. The type chain it gives the base class is just
 * MIVariableARRef, and worksSomething returns false.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MIVariableARRef;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIVariableARRefPersistor extends AbstractDomNodePersistor<MIVariableARRef> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIVariableARRefPersistor.class);



	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Lazily creates a single-entry list and caches it in order, so every call returns the same
	 * instance.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if ( order == null ) {
			order = new ArrayList<>();
			order.add( MIVariableARRef.class );
		}
		return order;
	}

	public boolean worksSomething() {
		return false;
	}

	/**
	 * Has an empty body; export below is empty as well, so nothing is transferred in either
	 * direction.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIVariableARRef target) throws PersistencyException {
	}
	@Override
	protected void exportThisType(MIVariableARRef source, NodeHelper target) throws PersistencyException {
	}

}
