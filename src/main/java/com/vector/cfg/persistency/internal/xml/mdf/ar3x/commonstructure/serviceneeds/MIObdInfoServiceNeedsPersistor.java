/*
 * Converts the two optional numeric attributes of an MIObdInfoServiceNeeds object, dataLength and
 * infoType, between the model and the DATA-LENGTH and INFO-TYPE elements, as a subclass of
 * AbstractDomNodePersistor. Each attribute has an abstract IXmlTag and a MofFeature, and both go
 * through the BigInteger import and export helpers. importThisType and exportThisType handle the
 * features in the same order, dataLength first. executionOrder supplies the model type chain
 * ending at MIObdInfoServiceNeeds.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdInfoServiceNeeds;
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

public final class MIObdInfoServiceNeedsPersistor extends
		AbstractDomNodePersistor<MIObdInfoServiceNeeds> {

	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE
			.createLogger(MIObdInfoServiceNeedsPersistor.class);

	/**
	 * Both tags here are abstract and carry no enum type, matching their use with the BigInteger
	 * helpers only.
	 */
	private final IXmlTag DATA_LENGTH = new XmlTag("DATA-LENGTH")
			.setAsAbstract();

	private final IXmlTag INFO_TYPE = new XmlTag("INFO-TYPE")
			.setAsAbstract();

	/**
	 * Each feature names its model attribute twice around its tag and uses the same flags and
	 * trailing 0, 1 as the other features in these persistors.
	 */
	private final MofFeature dataLengthFeature = new MofFeature(
			"dataLength", DATA_LENGTH,
			false, true, false, false,
			"dataLength", 0, 1);

	private final MofFeature infoTypeFeature = new MofFeature(
			"infoType", INFO_TYPE,
			false, true, false, false,
			"infoType", 0, 1);

	public MIObdInfoServiceNeedsPersistor() {
		super();
	}

	protected void initTags() {
		/* No tags to add */
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the list lazily and caches it in order. The same five-entry instance is returned on
	 * every later call.
	 */
	public List<Class<? extends MIObject>> executionOrder() {

		if (order == null) {

			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIServiceNeeds.class);
			order.add(MIObdInfoServiceNeeds.class);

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
			final MIObdInfoServiceNeeds target) throws PersistencyException {
		// Reads dataLength before infoType. If the first call throws PersistencyException,
		// infoType is never read.
		importBigInteger(source, target, dataLengthFeature);
		importBigInteger(source, target, infoTypeFeature);
	}

	@Override
	protected void exportThisType(
			final MIObdInfoServiceNeeds source, final NodeHelper target)
			throws PersistencyException {
		// Uses the same feature order as importThisType, so both attributes are handled
		// symmetrically.
		exportBigInteger(source, target, dataLengthFeature);
		exportBigInteger(source, target, infoTypeFeature);
	}

}
