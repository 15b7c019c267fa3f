/*
 * Maps the single optional maxCommMode enum value of an MIComMgrUserNeeds object to and from a
 * MAX-COMM-MODE XML element, as a subclass of AbstractDomNodePersistor. importThisType reads the
 * value from a NodeHelper into the model object, and exportThisType writes it back the other way.
 * Both hooks go through the one maxCommModeFeature, so reading and writing always cover the same
 * attribute. executionOrder supplies the chain of model types that ends at MIComMgrUserNeeds.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIComMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIMaxCommModeEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIComMgrUserNeedsPersistor extends
		AbstractDomNodePersistor<MIComMgrUserNeeds> {

	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE
			.createLogger(MIComMgrUserNeedsPersistor.class);

	/**
	 * Binding MIMaxCommModeEnum to the tag lets the enum-literal helpers match the element text
	 * against that enum's literals.
	 */
	private final IXmlTag MAX_COMM_MODE = new XmlTag("MAX-COMM-MODE")
			.setEnumType(MIMaxCommModeEnum.class);

	/**
	 * Ties the model attribute maxCommMode to the MAX-COMM-MODE tag, using the same flags and
	 * trailing 0, 1 as every other feature in these persistors.
	 */
	private final MofFeature maxCommModeFeature = new MofFeature(
			"maxCommMode", MAX_COMM_MODE,
			false, true, false, false,
			"maxCommMode", 0, 1);

	public MIComMgrUserNeedsPersistor() {
		super();
	}

	protected void initTags() {
		/* No tags to add */
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the list on the first call and keeps it in order, so every later call returns that
	 * same instance. It runs from MIARObject through MIReferrable, MIIdentifiable and
	 * MIServiceNeeds to MIComMgrUserNeeds.
	 */
	public List<Class<? extends MIObject>> executionOrder() {

		if (order == null) {

			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIServiceNeeds.class);
			order.add(MIComMgrUserNeeds.class);

		}

		return order;

	}

	/**
	 * Returns true, as do the other persistors here that map at least one feature.
	 */
	public boolean worksSomething() {
		/* Works */
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source,
			final MIComMgrUserNeeds target) throws PersistencyException {
		importEnumLiteral(source, target, maxCommModeFeature);
	}

	@Override
	protected void exportThisType(final MIComMgrUserNeeds source,
			final NodeHelper target) throws PersistencyException {
		exportEnumLiteral(source, target, maxCommModeFeature);
	}

}
