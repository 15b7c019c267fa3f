/*
 * Connects MILinUnconditionalFrame to the XML persistence framework without reading or writing any
 * values of its own: both hooks are empty and worksSomething reports false. Its only content is
 * executionOrder, which names ten model types from MIARObject down to MILinUnconditionalFrame. The
 * first seven of those types are the same as in MILinClusterPersistor's list. The class adds no
 * tags or features, so initTags is empty as well.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings ("hiding")
public final class MILinUnconditionalFramePersistor
   extends     AbstractDomNodePersistor<MILinUnconditionalFrame> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MILinUnconditionalFramePersistor.class);

	//@formatter:off
	/*---No Features defined-----------------------------*/
	//@formatter:on

	protected void initTags() {
		/*---no tags defined-----------------------------*/
	}

	// Built on the first executionOrder call and kept afterwards; null means the list has not been
	// built yet.
	private List<Class<? extends MIObject>> order = null;

	// Fills the list once and returns the same list instance on every later call, so the type
	// order is fixed for the life of this object; the last entry is the type this class handles.
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MICollectableElement.class);
			order.add(MIPackageableElement.class);
			order.add(MIFibexElement.class);
			order.add(MIFrame.class);
			order.add(MILinFrame.class);
			order.add(MILinUnconditionalFrame.class);
		}
		return order;
	}

	// Returns false, matching the empty import and export hooks below.
	public boolean worksSomething() {

		return false;
	}

	// No features are declared here, so nothing is read from the node.
	@Override
	protected void importThisType(NodeHelper node, MILinUnconditionalFrame object) throws PersistencyException {
		/*---nothing to do-----------------------------*/
	}

	@Override
	protected void exportThisType(MILinUnconditionalFrame object, NodeHelper node) throws PersistencyException {
		/*---nothing to do-----------------------------*/
	}
}
