package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPoint;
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
 * AUTOSAR MDF persistor for "MISynchronousServerCallPoint".
 */
public final class MISynchronousServerCallPointPersistor extends AbstractDomNodePersistor<MISynchronousServerCallPoint> {

	private static final ILogger logger = Logger.INSTANCE
			.createLogger(MISynchronousServerCallPointPersistor.class);

	protected void initTags() {
		// Empty, since no assignment between MofFeatures and XML tags
		// needs to be initialized. At the End of this class is the implementation
		// of importThisType and exportThisType.
	}

	/**
	 * Returns false, matching the empty import and export methods. This type defines no tags or
	 * MofFeatures.
	 */
	public boolean worksSomething() {
		return false;
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * @return Returns the list of classes this persistor works on.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		// Built on the first call and reused afterwards. The same mutable list is returned each
		// time.
		if (order==null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIServerCallPoint.class);
			// Same entries as the MIServerCallPointPersistor list plus this type at the end, like
			// the asynchronous variant.
			order.add(MISynchronousServerCallPoint.class);
		}
		return order;
	}

	@Override
	protected void importThisType(NodeHelper source, MISynchronousServerCallPoint targetPart)
	throws PersistencyException {
	}

	@Override
	protected void exportThisType(MISynchronousServerCallPoint source, NodeHelper targetPart)
	throws PersistencyException {
	}
}
