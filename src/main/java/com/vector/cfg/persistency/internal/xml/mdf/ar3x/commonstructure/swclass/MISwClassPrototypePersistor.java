/*
 * Declares persistence for MISwClassPrototype with no content of its own: import and export are
 * empty, no tags or features are defined, and worksSomething reports false. Only executionOrder
 * does any work, returning a lazily built list of five model interfaces that includes MIIsSyscond
 * and ends with MISwClassPrototype.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;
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

public final class MISwClassPrototypePersistor extends AbstractDomNodePersistor<MISwClassPrototype> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MISwClassPrototypePersistor.class);

	
	protected void initTags() {
	}

	/**
	 * Built on the first executionOrder call and reused afterwards, so every caller gets the same
	 * list instance.
	 */
	private List<Class<? extends MIObject>> order = null;
	public List<Class<? extends MIObject>> executionOrder() {
		if(order==null){
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIIsSyscond.class);
			order.add(MISwClassPrototype.class);
		}
		return order;
	};

	public boolean worksSomething() {
		return false;
	}
	
	/**
	 * Both hooks are empty, so nothing specific to MISwClassPrototype moves between node and
	 * model.
	 */
	@Override
	protected void importThisType(NodeHelper source, MISwClassPrototype target) throws PersistencyException {
	}

	@Override
	protected void exportThisType(MISwClassPrototype source, NodeHelper target) throws PersistencyException {
	}

}
