/*
 * Persistor for MICommunicationController that moves no features of its own, since both the import
 * body and the export body are empty. executionOrder names MIARObject, MIReferrable,
 * MIMultilanguageReferrable and MIIdentifiable, then MICommunicationController itself, and
 * worksSomething returns false.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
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

public final class MICommunicationControllerPersistor extends AbstractDomNodePersistor<MICommunicationController> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MICommunicationControllerPersistor.class);

	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built once on the first call and cached; its five entries end with
	 * MICommunicationController, after the four other types it lists.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();

			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MICommunicationController.class);
		}
		return order;
	}

	/**
	 * Returns false, which goes with the empty import and export methods below.
	 */
	public boolean worksSomething() {
		return false;
	}

	/**
	 * Empty body, so import reads nothing for this type at this level.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MICommunicationController target)
			throws PersistencyException {
	}

	/**
	 * Empty body, so export writes nothing for this type at this level.
	 */
	@Override
	protected void exportThisType(final MICommunicationController source, final NodeHelper target)
			throws PersistencyException {
	}
}
