/*
 * Persistor for the transformation com spec properties type that reads and writes nothing of its
 * own. initTags, importThisType and exportThisType are empty, and worksSomething returns false.
 * Its only content is executionOrder, which lists MIARObject, MIDescribable and
 * MITransformationComSpecProps, root first.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MITransformationComSpecPropsPersistor
		extends AbstractDomNodePersistor<MITransformationComSpecProps> {
	private final static ILogger logger = Logger.INSTANCE.createLogger(MITransformationComSpecPropsPersistor.class);

	protected void initTags(){
	}

	private List<Class<? extends MIObject>> order = null;
	/**
	 * The list is created on the first call and cached in order, so later calls return the same
	 * instance.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
	  if (order == null) {
	    order = new ArrayList<>();
	    order.add(MIARObject.class);
	    order.add(MIDescribable.class);
	    order.add(MITransformationComSpecProps.class); 
	  }
	  return order;
	}
	/**
	 * False here matches the empty import and export bodies below.
	 */
	public boolean worksSomething() { return false; }
	

	@Override
	protected void importThisType(final NodeHelper source, final MITransformationComSpecProps target) throws PersistencyException {

	}

	@Override
	protected void exportThisType(final MITransformationComSpecProps source, final NodeHelper target) throws PersistencyException {

	}
}
