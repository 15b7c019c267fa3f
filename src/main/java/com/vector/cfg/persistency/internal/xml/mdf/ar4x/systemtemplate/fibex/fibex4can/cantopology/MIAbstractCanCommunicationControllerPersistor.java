/*
 * Registers the abstract CAN communication controller type with the XML persistence layer without
 * mapping any feature of its own. executionOrder lists six types, from MIARObject through the
 * referrable and identifiable types and MICommunicationController down to this type.
 * worksSomething returns false, consistent with the empty importThisType and exportThisType
 * bodies.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationController;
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

public final class MIAbstractCanCommunicationControllerPersistor
  extends AbstractDomNodePersistor<MIAbstractCanCommunicationController>
{
	/*
	 * expected executionOrder:
	 *
	 * XMLName=ARObject
	 * XMLName=Referrable
	 * XMLName=MultilanguageReferrable
	 * XMLName=Identifiable
	 * XMLName=CommunicationController
	 * XMLName=AbstractCanCommunicationController
	 */

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIAbstractCanCommunicationControllerPersistor.class);

	public MIAbstractCanCommunicationControllerPersistor() {
		super();
	}

	/**
	 * Registers no tags, as this class has no XmlTag fields.
	 */
	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * The first call builds the six-entry list and stores it in order. Later calls skip the build
	 * and return that same instance, ordered root type first.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MICommunicationController.class);
			order.add(MIAbstractCanCommunicationController.class);
		}
		return order;
	}

	/**
	 * False, matching the empty import and export methods.
	 */
	public boolean worksSomething() {
		return false;
	}

	/**
	 * No feature of this type is read here.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MIAbstractCanCommunicationController target)
			throws PersistencyException {
	}

	/**
	 * No feature of this type is written here.
	 */
	@Override
	protected void exportThisType(final MIAbstractCanCommunicationController source, NodeHelper target)
			throws PersistencyException {
	}
}
