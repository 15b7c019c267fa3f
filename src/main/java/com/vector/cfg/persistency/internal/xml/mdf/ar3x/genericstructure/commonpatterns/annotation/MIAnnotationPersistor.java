/*
 * Persistor for MIAnnotation that declares no XML tags or features of its own, so import and
 * export are empty and worksSomething reports false. Its executionOrder lists MIARObject, then
 * MIGeneralAnnotation, then MIAnnotation. The annotation's label, origin and text therefore fall
 * under the MIGeneralAnnotation step, whose persistor in this package reads and writes them.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.genericstructure.commonpatterns.annotation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * AR3X-Persistor for MIAnnotation
 */
@SuppressWarnings("restriction")
public final class MIAnnotationPersistor extends AbstractDomNodePersistor<MIAnnotation> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIAnnotationPersistor.class);

	@Override
	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// Built once and then reused, with MIAnnotation last after its more general types; every
		// call returns the same list instance.
		if(order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIGeneralAnnotation.class);
			order.add(MIAnnotation.class);
		}
		return order;
	}

	@Override
	public boolean worksSomething() {
		// False goes with the empty import and export methods below; the other persistors in this
		// package that do move data return true.
		return false;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MIAnnotation target) throws PersistencyException {
		// No own features to import
	}

	@Override
	protected void exportThisType(final MIAnnotation source, final NodeHelper target) throws PersistencyException {
		// No own features to export
	}
}
