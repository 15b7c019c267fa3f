/*
 * Registers the abstract CAN communication connector type with the XML persistence layer and maps
 * no feature of its own. executionOrder lists six types, from MIARObject through the referrable
 * and identifiable types and MICommunicationConnector down to this type. worksSomething returns
 * false, in line with the empty importThisType and exportThisType bodies.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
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

public final class MIAbstractCanCommunicationConnectorPersistor
  extends AbstractDomNodePersistor<MIAbstractCanCommunicationConnector>
{
	/*
	 * expected executionOrder:
	 *
	 * XMLName=ARObject
	 * XMLName=Referrable
	 * XMLName=MultilanguageReferrable
	 * XMLName=Identifiable
	 * XMLName=CommunicationConnector
	 * XMLName=AbstractCanCommunicationConnector
	 */

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIAbstractCanCommunicationConnectorPersistor.class);

	public MIAbstractCanCommunicationConnectorPersistor() {
		super();
	}

	/**
	 * No tags to register, because this class declares no XmlTag fields.
	 */
	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Lazily fills order on the first call, then hands back the same cached six-entry list,
	 * ordered from the root type to this type as in the comment block above.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MICommunicationConnector.class);
			order.add(MIAbstractCanCommunicationConnector.class);
		}
		return order;
	}

	/**
	 * False, matching the empty import and export bodies below.
	 */
	public boolean worksSomething() {
		return false;
	}

	/**
	 * Nothing is read for this type itself.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MIAbstractCanCommunicationConnector target)
			throws PersistencyException {
	}

	/**
	 * Nothing is written for this type itself.
	 */
	@Override
	protected void exportThisType(final MIAbstractCanCommunicationConnector source, NodeHelper target)
			throws PersistencyException {
	}
}
