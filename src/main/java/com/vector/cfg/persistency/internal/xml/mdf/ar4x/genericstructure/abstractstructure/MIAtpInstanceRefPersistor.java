/*
 * Registers DOM-node persistence hooks for MIAtpInstanceRef with a short execution order of two
 * entries: MIARObject first, then MIAtpInstanceRef. The order list is built on first request and
 * reused afterwards. The import and export hooks for this type neither read from nor write to the
 * node.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for {@link MIAtpInstanceRef}.
 * 
 */
public final class MIAtpInstanceRefPersistor extends AbstractDomNodePersistor<MIAtpInstanceRef> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIAtpInstanceRefPersistor.class);

	protected void initTags() {
	}

	/**
	 * Null until first use; then the single two-entry list returned by every executionOrder call.
	 */
	private List<Class<? extends MIObject>> order = null;

	public List<Class<? extends MIObject>> executionOrder() {
		// Only the first call allocates and fills the list, MIARObject before MIAtpInstanceRef.
		// Callers share the one mutable instance.
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIAtpInstanceRef.class);
		}

		return order;
	}

	public boolean worksSomething() {
		return false;
	}

	/**
	 * Takes nothing from the node; the object keeps its state.
	 */
	@Override
	protected void importThisType(final NodeHelper nodeHelper, final MIAtpInstanceRef object) throws PersistencyException {
	}

	/**
	 * Adds nothing to the node for this type.
	 */
	@Override
	protected void exportThisType(final MIAtpInstanceRef object, final NodeHelper nodeHelper) throws PersistencyException {
	}
}
