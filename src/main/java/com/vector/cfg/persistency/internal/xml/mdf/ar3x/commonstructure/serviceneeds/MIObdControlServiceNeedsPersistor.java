/*
 * Reads and writes the single optional testId attribute of an MIObdControlServiceNeeds object
 * through a TEST-ID element, as a subclass of AbstractDomNodePersistor. The value travels as a
 * BigInteger: importThisType copies it from a NodeHelper into the model, and exportThisType copies
 * it back. Both hooks share testIdFeature, so the imported and exported attribute cannot drift
 * apart. executionOrder supplies the type chain ending at MIObdControlServiceNeeds.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdControlServiceNeeds;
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

public final class MIObdControlServiceNeedsPersistor extends
		AbstractDomNodePersistor<MIObdControlServiceNeeds> {

	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE
			.createLogger(MIObdControlServiceNeedsPersistor.class);

	/**
	 * Marked abstract with no enum type, which fits its use through the BigInteger helpers.
	 */
	private final IXmlTag TEST_ID = new XmlTag("TEST-ID")
			.setAsAbstract();

	/**
	 * Connects the model attribute testId to TEST-ID, with the same flags and trailing 0, 1 as the
	 * other features here.
	 */
	private final MofFeature testIdFeature = new MofFeature(
			"testId", TEST_ID,
			false, true, false, false,
			"testId", 0, 1);

	public MIObdControlServiceNeedsPersistor() {
		super();
	}

	protected void initTags() {
		/* No tags to add */
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Fills order once, on the first call. Every later call returns that list, from MIARObject to
	 * MIObdControlServiceNeeds.
	 */
	public List<Class<? extends MIObject>> executionOrder() {

		if (order == null) {

			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIServiceNeeds.class);
			order.add(MIObdControlServiceNeeds.class);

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
			final MIObdControlServiceNeeds target) throws PersistencyException {
		// A PersistencyException thrown here goes straight to the caller, since the method does
		// not catch it.
		importBigInteger(source, target, testIdFeature);
	}

	@Override
	protected void exportThisType(
			final MIObdControlServiceNeeds source, final NodeHelper target)
			throws PersistencyException {
		exportBigInteger(source, target, testIdFeature);
	}

}
