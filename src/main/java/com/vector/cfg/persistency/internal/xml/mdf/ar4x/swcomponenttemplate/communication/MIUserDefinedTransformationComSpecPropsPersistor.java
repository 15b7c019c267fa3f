/*
 * Persistor for user-defined transformation com spec properties that adds no XML content of its
 * own. initTags and both the import and export bodies are empty, and worksSomething returns false.
 * The server com spec persistor registers this class as a derived tag of
 * TRANSFORMATION-COM-SPEC-PROPS, with the element name USER-DEFINED-TRANSFORMATION-COM-SPEC-PROPS.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIUserDefinedTransformationComSpecProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIUserDefinedTransformationComSpecPropsPersistor
		extends AbstractDomNodePersistor<MIUserDefinedTransformationComSpecProps> {
	private final static ILogger logger = Logger.INSTANCE
			.createLogger(MIUserDefinedTransformationComSpecPropsPersistor.class);

	protected void initTags(){
	}

	private List<Class<? extends MIObject>> order = null;
	/**
	 * Four-entry chain that repeats the three entries of the transformation com spec props
	 * persistor, MIARObject, MIDescribable and MITransformationComSpecProps, and appends this type
	 * last.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
	  if (order == null) {
	    order = new ArrayList<>();
	    order.add(MIARObject.class);
	    order.add(MIDescribable.class);
	    order.add(MITransformationComSpecProps.class);
	    order.add(MIUserDefinedTransformationComSpecProps.class); 
	  }
	  return order;
	}
	/**
	 * False, consistent with the empty import and export bodies below.
	 */
	public boolean worksSomething() { return false; }
	

	@Override
	protected void importThisType(final NodeHelper source,
			final MIUserDefinedTransformationComSpecProps target) throws PersistencyException {
	}

	@Override
	protected void exportThisType(final MIUserDefinedTransformationComSpecProps source, final NodeHelper target) throws PersistencyException {
	}
}
