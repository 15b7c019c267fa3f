/*
 * Maps MIAbstractAccessPoint to XML without reading or writing any element of its own, because
 * initTags, importThisType and exportThisType all have empty bodies and worksSomething returns
 * false. Its only content is executionOrder, which gives the base class a cached list of eight
 * model types, from MIARObject first to MIAbstractAccessPoint last.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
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

public final class MIAbstractAccessPointPersistor extends AbstractDomNodePersistor<MIAbstractAccessPoint> {  
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIAbstractAccessPointPersistor.class);
	@Override
	protected void initTags() {
	}
	/**
	 * Stays null until the first executionOrder call fills it, and that same list object is
	 * returned afterwards.
	 */
	private List<Class<? extends MIObject>> order = null;
	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// The list is built once per persistor instance, so a caller that changes the returned
		// list also changes what later calls see.
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIAtpClassifier.class);
			order.add(MIAtpFeature.class);
			order.add(MIAtpStructureElement.class);
			order.add(MIAbstractAccessPoint.class);
		}
		return order;
	}
	@Override
	public boolean worksSomething() {
		return false;
	}
	@Override
	protected void importThisType(NodeHelper originNode, MIAbstractAccessPoint emptyInstance) throws PersistencyException {
	}
	@Override
	protected void exportThisType(MIAbstractAccessPoint persistentInstance, NodeHelper originNode) throws PersistencyException {
	}
}
