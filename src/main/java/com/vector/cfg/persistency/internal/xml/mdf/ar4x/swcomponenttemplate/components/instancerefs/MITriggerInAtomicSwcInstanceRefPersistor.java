/*
 * Handles the general trigger-in-atomic-SWC instance reference and declares no tags or features of
 * its own. Its import and export bodies are empty, and worksSomething returns false. Its
 * executionOrder chain, MIARObject then MIAtpInstanceRef then this type, is a prefix of the chain
 * used by the R trigger persistor.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MITriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MITriggerInAtomicSwcInstanceRefPersistor extends AbstractDomNodePersistor<MITriggerInAtomicSwcInstanceRef> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MITriggerInAtomicSwcInstanceRefPersistor.class);
	
	protected void initTags() {
								
	}
	
							
	
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds a three-entry chain on the first call and returns that same list on every later call.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIAtpInstanceRef.class);
			order.add(MITriggerInAtomicSwcInstanceRef.class);
		}
		return order;
	}
	
	/**
	 * Returns false, unlike the R variants in this package, which declare features and return
	 * true.
	 */
	public boolean worksSomething() {
		return false;
	}
	
	/**
	 * Both directions leave the node and the object untouched, since this type has no features
	 * here.
	 */
	@Override
	protected void importThisType(NodeHelper source, MITriggerInAtomicSwcInstanceRef target) throws PersistencyException {
			
	}

	@Override
	protected void exportThisType(MITriggerInAtomicSwcInstanceRef source, NodeHelper target) throws PersistencyException {
			
	}
}
