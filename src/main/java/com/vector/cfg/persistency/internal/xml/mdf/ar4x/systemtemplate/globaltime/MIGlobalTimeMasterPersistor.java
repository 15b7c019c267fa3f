/*
 * Maps an MIGlobalTimeMaster to and from a DOM node through NodeHelper, covering one connector
 * reference plus three plain values: immediateResumeTime, isSystemWideGlobalTimeMaster and
 * syncPeriod. Every value has an XmlTag and a MofFeature built from it. The import and export
 * overrides hand the same feature objects to the inherited helpers, picking a reference,
 * BigDecimal or boxed Boolean helper by value type. The reference tag carries its ARRef class and
 * enum type, while the three value tags are only marked with setAsAbstract. executionOrder returns
 * a lazily built, cached list ending in MIGlobalTimeMaster.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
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

public final class MIGlobalTimeMasterPersistor extends AbstractDomNodePersistor<MIGlobalTimeMaster> {

	@SuppressWarnings("unused")
	private static final ILogger	logger						= Logger.INSTANCE.createLogger(MIGlobalTimeMasterPersistor.class);

	/**
	 * Same element name, ARRef class and enum type as the connector reference tag in the slave
	 * persistor. The value tags below name no model class and are marked with setAsAbstract
	 * instead.
	 */
	private final IXmlTag			COMMUNICATION_CONNECTOR_REF	 = new XmlTag("COMMUNICATION-CONNECTOR-REF", MICommunicationConnectorARRef.class).setEnumType( MICommunicationConnectorTypesEnum.class ); 
	private final IXmlTag			IMMEDIATE_RESUME_TIME	 = new XmlTag("IMMEDIATE-RESUME-TIME").setAsAbstract(); 
	private final IXmlTag			IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER	 = new XmlTag("IS-SYSTEM-WIDE-GLOBAL-TIME-MASTER").setAsAbstract(); 
	private final IXmlTag			SYNC_PERIOD	 = new XmlTag("SYNC-PERIOD").setAsAbstract(); 

	/**
	 * Declared after the tags they wrap, which Java's declaration-order field initialization
	 * requires for these initializers to see non-null tags.
	 */
	private final MofFeature	communicationConnectorFeature		   = new MofFeature( "communicationConnector"		, COMMUNICATION_CONNECTOR_REF, false, true, false, false, "communicationConnector", 0, 1 );
	private final MofFeature	immediateResumeTimeFeature		   = new MofFeature( "immediateResumeTime"		, IMMEDIATE_RESUME_TIME, false, true, false, false, "immediateResumeTime", 0, 1 );
	private final MofFeature	isSystemWideGlobalTimeMasterFeature		   = new MofFeature( "isSystemWideGlobalTimeMaster"		, IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER, false, true, false, false, "isSystemWideGlobalTimeMaster", 0, 1 );
	private final MofFeature	syncPeriodFeature		   = new MofFeature( "syncPeriod"		, SYNC_PERIOD, false, true, false, false, "syncPeriod", 0, 1 );

	protected void initTags() {
		// no initializion needed for this type
	}
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Fills the cached list on first use. Later calls return the identical instance, ending with
	 * MIGlobalTimeMaster after its four base types.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add( MIARObject.class );
			order.add( MIReferrable.class );
			order.add( MIMultilanguageReferrable.class );
			order.add( MIIdentifiable.class );
			order.add( MIGlobalTimeMaster.class );
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MIGlobalTimeMaster target) throws PersistencyException {
		// The helper chosen per feature must agree with export: immediateResumeTime and syncPeriod
		// use the BigDecimal pair. The flag uses the boxed Boolean pair, a type that can hold null
		// besides true and false.
		importRef(source, target, communicationConnectorFeature);								// import communicationConnector with 0..1 multiplicity 
		importBigDecimal(source, target, immediateResumeTimeFeature);										// import immediateResumeTime with 0..1 multiplicity
		importBoxedBoolean(source, target, isSystemWideGlobalTimeMasterFeature);										// import isSystemWideGlobalTimeMaster with 0..1 multiplicity
		importBigDecimal(source, target, syncPeriodFeature);										// import syncPeriod with 0..1 multiplicity
	}

	@Override
	protected void exportThisType(final MIGlobalTimeMaster source, final NodeHelper target) throws PersistencyException {
		// Mirrors importThisType call for call, with the same helper kind per feature.
		exportRef(source, target, communicationConnectorFeature);								// export communicationConnector with 0..1 multiplicity 
		exportBigDecimal(source, target, immediateResumeTimeFeature);										// export immediateResumeTime with 0..1 multiplicity
		exportBoxedBoolean(source, target, isSystemWideGlobalTimeMasterFeature);										// export isSystemWideGlobalTimeMaster with 0..1 multiplicity
		exportBigDecimal(source, target, syncPeriodFeature);										// export syncPeriod with 0..1 multiplicity
	}
}
