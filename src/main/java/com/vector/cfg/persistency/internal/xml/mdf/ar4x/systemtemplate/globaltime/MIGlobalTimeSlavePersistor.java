/*
 * Maps an MIGlobalTimeSlave to and from a DOM node through NodeHelper, covering a connector
 * reference, three decimal time values and one integer counter. Each value is declared as an
 * XmlTag and wrapped in a MofFeature with its model feature name. The import and export overrides
 * pass the same feature objects to the inherited helper matching each type. The reference tag
 * names its ARRef class and enum type, while the four value tags are only marked with
 * setAsAbstract. executionOrder returns a lazily built, cached list of the model types from
 * MIARObject to MIGlobalTimeSlave.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MIGlobalTimeSlavePersistor extends AbstractDomNodePersistor<MIGlobalTimeSlave> {

	@SuppressWarnings("unused")
	private static final ILogger	logger						= Logger.INSTANCE.createLogger(MIGlobalTimeSlavePersistor.class);

	/**
	 * Identical in element name, ARRef class and enum type to the connector reference tag of the
	 * master persistor.
	 */
	private final IXmlTag			COMMUNICATION_CONNECTOR_REF	 = new XmlTag("COMMUNICATION-CONNECTOR-REF", MICommunicationConnectorARRef.class).setEnumType( MICommunicationConnectorTypesEnum.class ); 
	private final IXmlTag			FOLLOW_UP_TIMEOUT_VALUE	 = new XmlTag("FOLLOW-UP-TIMEOUT-VALUE").setAsAbstract(); 
	private final IXmlTag			TIME_LEAP_FUTURE_THRESHOLD	 = new XmlTag("TIME-LEAP-FUTURE-THRESHOLD").setAsAbstract(); 
	private final IXmlTag			TIME_LEAP_HEALING_COUNTER	 = new XmlTag("TIME-LEAP-HEALING-COUNTER").setAsAbstract(); 
	private final IXmlTag			TIME_LEAP_PAST_THRESHOLD	 = new XmlTag("TIME-LEAP-PAST-THRESHOLD").setAsAbstract(); 

	/**
	 * Each feature reuses the tag declared above it, so these initializers must stay after the tag
	 * fields, because Java initializes fields in declaration order.
	 */
	private final MofFeature	communicationConnectorFeature		   = new MofFeature( "communicationConnector"		, COMMUNICATION_CONNECTOR_REF, false, true, false, false, "communicationConnector", 0, 1 );
	private final MofFeature	followUpTimeoutValueFeature		   = new MofFeature( "followUpTimeoutValue"		, FOLLOW_UP_TIMEOUT_VALUE, false, true, false, false, "followUpTimeoutValue", 0, 1 );
	private final MofFeature	timeLeapFutureThresholdFeature		   = new MofFeature( "timeLeapFutureThreshold"		, TIME_LEAP_FUTURE_THRESHOLD, false, true, false, false, "timeLeapFutureThreshold", 0, 1 );
	private final MofFeature	timeLeapHealingCounterFeature		   = new MofFeature( "timeLeapHealingCounter"		, TIME_LEAP_HEALING_COUNTER, false, true, false, false, "timeLeapHealingCounter", 0, 1 );
	private final MofFeature	timeLeapPastThresholdFeature		   = new MofFeature( "timeLeapPastThreshold"		, TIME_LEAP_PAST_THRESHOLD, false, true, false, false, "timeLeapPastThreshold", 0, 1 );

	protected void initTags() {
		// no initializion needed for this type
	}
	/**
	 * Null until the first executionOrder call, after which it is never reassigned.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds and caches the list once. Every call after the first returns the same list, whose
	 * last entry is MIGlobalTimeSlave.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add( MIARObject.class );
			order.add( MIReferrable.class );
			order.add( MIMultilanguageReferrable.class );
			order.add( MIIdentifiable.class );
			order.add( MIGlobalTimeSlave.class );
		}
		return order;
	}

	/**
	 * Returns true regardless of state or input.
	 */
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MIGlobalTimeSlave target) throws PersistencyException {
		importRef(source, target, communicationConnectorFeature);								// import communicationConnector with 0..1 multiplicity 
		importBigDecimal(source, target, followUpTimeoutValueFeature);										// import followUpTimeoutValue with 0..1 multiplicity
		importBigDecimal(source, target, timeLeapFutureThresholdFeature);										// import timeLeapFutureThreshold with 0..1 multiplicity
		// timeLeapHealingCounter is the only feature here read as a BigInteger, a whole number,
		// while the timeout and both thresholds go through BigDecimal. Changing the helper on one
		// side only would make import and export disagree on its type.
		importBigInteger(source, target, timeLeapHealingCounterFeature);									// import timeLeapHealingCounter with 0..1 multiplicity
		importBigDecimal(source, target, timeLeapPastThresholdFeature);										// import timeLeapPastThreshold with 0..1 multiplicity
	}

	@Override
	protected void exportThisType(final MIGlobalTimeSlave source, final NodeHelper target) throws PersistencyException {
		exportRef(source, target, communicationConnectorFeature);								// export communicationConnector with 0..1 multiplicity 
		// Uses the same helper per feature, in the same order, as importThisType.
		exportBigDecimal(source, target, followUpTimeoutValueFeature);										// export followUpTimeoutValue with 0..1 multiplicity
		exportBigDecimal(source, target, timeLeapFutureThresholdFeature);										// export timeLeapFutureThreshold with 0..1 multiplicity
		exportBigInteger(source, target, timeLeapHealingCounterFeature);									// export timeLeapHealingCounter with 0..1 multiplicity
		exportBigDecimal(source, target, timeLeapPastThresholdFeature);										// export timeLeapPastThreshold with 0..1 multiplicity
	}
}
