/*
 * Persists operation in atomic SWC instance references but declares no reference features of its
 * own. Import and export are empty, initTags sets up nothing, and worksSomething returns false,
 * unlike the sibling persistors here that have features. Only executionOrder has content: it names
 * the type chain MIARObject, MIAtpInstanceRef, then this class. The P-port operation persistor
 * lists this class as the step just before its own.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIOperationInAtomicSwcInstanceRefPersistor
		extends AbstractDomNodePersistor<MIOperationInAtomicSwcInstanceRef> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIOperationInAtomicSwcInstanceRefPersistor.class);

	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * The list is built once and cached in order, so every later call returns that same list.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		// built lazily on first request
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIAtpInstanceRef.class);
			order.add(MIOperationInAtomicSwcInstanceRef.class);
		}
		return order;
	}

	public boolean worksSomething() {
		// Returns false, matching the empty import and export bodies below.
		return false;
	}

	@Override
	protected void importThisType(NodeHelper source, MIOperationInAtomicSwcInstanceRef target) throws PersistencyException {
	}

	@Override
	protected void exportThisType(MIOperationInAtomicSwcInstanceRef source, NodeHelper target) throws PersistencyException {
	}
}
