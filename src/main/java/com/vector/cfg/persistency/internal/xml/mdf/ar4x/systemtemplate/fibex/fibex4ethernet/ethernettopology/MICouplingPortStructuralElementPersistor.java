/*
 * Persistor for MICouplingPortStructuralElement that moves no data of its own. It declares no tags
 * or features, initTags, importThisType and exportThisType have empty bodies, and worksSomething
 * returns false. Its executionOrder list holds the five classes that the scheduler and shaper
 * persistors also list before adding their own type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MICouplingPortStructuralElementPersistor extends AbstractDomNodePersistor<MICouplingPortStructuralElement> {
	
	private static final ILogger	logger = Logger.INSTANCE.createLogger(MICouplingPortStructuralElementPersistor.class);
	
	
	

	@Override
	protected void initTags() {

		
		
		
	}

	/**
	 * Cache for executionOrder, null until its first call.
	 */
	private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// Filled on the first call only; the returned ArrayList is the cached instance, not a
		// copy.
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MICouplingPortStructuralElement.class);
			
		}
		return order;
	}
	
	@Override
	public boolean worksSomething() {
		// Returns false, in line with the empty import and export bodies below.
		return false;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MICouplingPortStructuralElement target) throws PersistencyException {
		
		

		

	}

	@Override
	protected void exportThisType(MICouplingPortStructuralElement  source, NodeHelper target) throws PersistencyException {
		

		

	}

}
