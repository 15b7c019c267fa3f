/*
 * Persistor for MITimingVariableARRef that registers no tags or features, so importing and
 * exporting have no effect on the model object or the DOM node. executionOrder reports only
 * MITimingVariableARRef itself, and worksSomething returns false.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MITimingVariableARRef;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MITimingVariableARRefPersistor extends AbstractDomNodePersistor<MITimingVariableARRef> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MITimingVariableARRefPersistor.class);



	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the list lazily with one entry, MITimingVariableARRef at index 0, and reuses it
	 * afterwards.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if ( order == null ) {
			order = new ArrayList<>();
			order.add( MITimingVariableARRef.class );
		}
		return order;
	}

	public boolean worksSomething() {
		return false;
	}

	/**
	 * Both overrides are empty, so a round trip through this persistor leaves the target as it
	 * was.
	 */
	@Override
	protected void importThisType(NodeHelper source, MITimingVariableARRef target) throws PersistencyException {
	}
	@Override
	protected void exportThisType(MITimingVariableARRef source, NodeHelper target) throws PersistencyException {
	}

}
