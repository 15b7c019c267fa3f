package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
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

/**
 * AUTOSAR MDF persistor for "MIAsynchronousServerCallPoint".
 */
public final class MIAsynchronousServerCallPointPersistor extends AbstractDomNodePersistor<MIAsynchronousServerCallPoint> {

	private static final ILogger logger = Logger.INSTANCE
			.createLogger(MIAsynchronousServerCallPointPersistor.class);

	protected void initTags() {
		// Empty, since no assignment between MofFeatures and XML tags
		// needs to be initialized. At the End of this class is the implementation
		// of importThisType and exportThisType.
	}

	/**
	 * Returns false, matching the empty importThisType and exportThisType. This type defines no
	 * tags or MofFeatures of its own.
	 */
	public boolean worksSomething() {
		return false;
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * @return Returns the list of classes this persistor works on.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		// Built once and then shared. Callers get the same mutable list on each call.
		if (order==null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIServerCallPoint.class);
			// The entries are those of the MIServerCallPointPersistor list, with this type
			// appended last.
			order.add(MIAsynchronousServerCallPoint.class);
		}
		return order;
	}

	/**
	 * Nothing to read, since this class declares no tags or MofFeatures.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIAsynchronousServerCallPoint targetPart)
	throws PersistencyException {
	}

	@Override
	protected void exportThisType(MIAsynchronousServerCallPoint source, NodeHelper targetPart)
	throws PersistencyException {
	}
}
