/*
 * Reads and writes an internal behavior model object as an XML element and its child elements. The
 * tag fields give element names and their model classes. initTags links each list tag to its
 * plural wrapper and registers the concrete element names that may appear under it. Each
 * MofFeature field pairs a model property name with one of those tags. importThisType and
 * exportThisType walk the same twelve features in the same order, picking a base-class helper per
 * feature kind: reference, referrable child, plain model object or boxed boolean. executionOrder
 * returns a cached list of six model types ending with MIInternalBehavior.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIComMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticCommunicationNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIEcuStateMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdControlServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdInfoServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdPidServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MISupervisedEntityNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcComMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcDiagnosticCommunicationNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcEcuStateMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdControlServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdInfoServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdMonitorServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdPidServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdRatioServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcSupervisedEntityNeeds;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

/**
 * One persistor class per model type; this one is bound to MIInternalBehavior through the generic
 * argument, so the base class hands it that type in both the import and the export direction.
 */
public final class MIInternalBehaviorPersistor extends AbstractDomNodePersistor<MIInternalBehavior> {
	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIInternalBehaviorPersistor.class);
	/**
	 * The component reference tag is the only tag here that also carries an enum class, attached
	 * with setEnumType next to the reference class MIAtomicSoftwareComponentTypeARRef.
	 */
	private final IXmlTag COMPONENT_REF = new XmlTag("COMPONENT-REF",
			MIAtomicSoftwareComponentTypeARRef.class).setEnumType(MIAtomicSoftwareComponentTypeTypesEnum.class);
	/**
	 * EVENT is abstract and has no model class of its own; concrete event element names are
	 * attached to it as derived tags in initTags. The tags are instance fields, so each persistor
	 * instance gets and configures its own tag set.
	 */
	private final IXmlTag EVENT = new XmlTag("EVENT").setAsAbstract();
	/**
	 * Plural wrapper for EVENT, linked by setPlural in initTags; until that call the two tags are
	 * unrelated.
	 */
	private final IXmlTag EVENTS = new XmlTag("EVENTS");
	private final IXmlTag EXCLUSIVE_AREA = new XmlTag("EXCLUSIVE-AREA",
			MIExclusiveArea.class);
	private final IXmlTag EXCLUSIVE_AREAS = new XmlTag("EXCLUSIVE-AREAS");
	private final IXmlTag INIT_VALUE = new XmlTag("INIT-VALUE",
			MILocalParameterInitValueAssignment.class);
	private final IXmlTag INIT_VALUES = new XmlTag("INIT-VALUES");
	private final IXmlTag INTER_RUNNABLE_VARIABLE = new XmlTag("INTER-RUNNABLE-VARIABLE",
			MIInterRunnableVariable.class);
	private final IXmlTag INTER_RUNNABLE_VARIABLES = new XmlTag("INTER-RUNNABLE-VARIABLES");
	/**
	 * PER_INSTANCE_CALPRM and SHARED_CALPRM use the same model class and, in initTags, the same
	 * derived element name CALPRM-ELEMENT-PROTOTYPE, so the two lists differ only in their own tag
	 * names, plural wrappers and features.
	 */
	private final IXmlTag PER_INSTANCE_CALPRM = new XmlTag("PER-INSTANCE-CALPRM",
			MICalprmElementPrototype.class);
	private final IXmlTag PER_INSTANCE_CALPRMS = new XmlTag("PER-INSTANCE-CALPRMS");
	private final IXmlTag PER_INSTANCE_MEMORY = new XmlTag("PER-INSTANCE-MEMORY",
			MIPerInstanceMemory.class);
	private final IXmlTag PER_INSTANCE_MEMORYS = new XmlTag("PER-INSTANCE-MEMORYS");
	private final IXmlTag PORT_API_OPTION = new XmlTag("PORT-API-OPTION",
			MIPortAPIOption.class);
	private final IXmlTag PORT_API_OPTIONS = new XmlTag("PORT-API-OPTIONS");
	private final IXmlTag RUNNABLE = new XmlTag("RUNNABLE", MIRunnableEntity.class);
	private final IXmlTag RUNNABLES = new XmlTag("RUNNABLES");
	private final IXmlTag SERVICE_NEEDS = new XmlTag("SERVICE-NEEDS",
			MIServiceNeeds.class);
	private final IXmlTag SERVICE_NEEDSS = new XmlTag("SERVICE-NEEDSS");
	private final IXmlTag SHARED_CALPRM = new XmlTag("SHARED-CALPRM",
			MICalprmElementPrototype.class);
	private final IXmlTag SHARED_CALPRMS = new XmlTag("SHARED-CALPRMS");
	/**
	 * Abstract like EVENT, but unlike EVENT it gets no plural and no derived tags in initTags; it
	 * is only used through the boxed boolean helpers.
	 */
	private final IXmlTag SUPPORTS_MULTIPLE_INSTANTIATION = new XmlTag(
			"SUPPORTS-MULTIPLE-INSTANTIATION").setAsAbstract();
	/**
	 * The component and supportsMultipleInstantiation features pass false, true, false, false and
	 * end in 0, 1, while all ten list features pass true, false, false, true and end in 0, -1;
	 * keep a new feature's arguments in line with the group it belongs to.
	 */
	private final MofFeature componentFeature =
			new MofFeature("component", COMPONENT_REF, false, true, false, false,"component",0,1);
	/**
	 * Each feature's first argument matches its last string argument, and the tag it names must be
	 * one of the fields above so that the plural and derived tags set in initTags apply to it.
	 */
	private final MofFeature eventFeature =
			new MofFeature("event", EVENT, true, false, false, true, "event",0,-1);
	private final MofFeature exclusiveAreaFeature =
			new MofFeature("exclusiveArea", EXCLUSIVE_AREA, true, false, false, true,"exclusiveArea",0,-1);
	private final MofFeature initValueFeature =
			new MofFeature("initValue", INIT_VALUE, true, false, false, true,"initValue",0,-1);
	private final MofFeature interRunnableVariableFeature =
			new MofFeature("interRunnableVariable", INTER_RUNNABLE_VARIABLE, true, false, false, true,"interRunnableVariable",0,-1);
	private final MofFeature perInstanceCalprmFeature =
			new MofFeature("perInstanceCalprm", PER_INSTANCE_CALPRM, true, false, false, true,"perInstanceCalprm",0,-1);
	private final MofFeature perInstanceMemoryFeature =
			new MofFeature("perInstanceMemory", PER_INSTANCE_MEMORY, true, false, false, true,"perInstanceMemory",0,-1);
	private final MofFeature portAPIOptionFeature =
			new MofFeature("portAPIOption", PORT_API_OPTION, true, false, false, true,"portAPIOption",0,-1);
	private final MofFeature runnableFeature =
			new MofFeature("runnable", RUNNABLE, true, false, false, true,"runnable",0,-1);
	private final MofFeature serviceNeedsFeature =
			new MofFeature("serviceNeeds", SERVICE_NEEDS, true, false, false, true,"serviceNeeds",0,-1);
	private final MofFeature sharedCalprmFeature =
			new MofFeature("sharedCalprm", SHARED_CALPRM, true, false, false, true,"sharedCalprm",0,-1);
	private final MofFeature supportsMultipleInstantiationFeature =
			new MofFeature("supportsMultipleInstantiation", SUPPORTS_MULTIPLE_INSTANTIATION, false, true, false, false,"supportsMultipleInstantiation",0,1);

	/**
	 * Wires the tags together: setPlural links each list tag to its wrapper, and each
	 * addDerivedTag pairs a concrete element name with the model class it maps to under that tag.
	 * Tags that are never mentioned here, COMPONENT_REF and SUPPORTS_MULTIPLE_INSTANTIATION, have
	 * no plural and no derived names.
	 */
	protected void initTags() {
		// EVENT gets eight derived event kinds, from asynchronous server call returns through to
		// timing events, each mapped to its own model class.
		EVENT.setPlural(EVENTS);
		EVENT.addDerivedTag(new XmlTag("ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT",
				MIAsynchronousServerCallReturnsEvent.class));
		EVENT.addDerivedTag(
				new XmlTag("DATA-RECEIVED-EVENT", MIDataReceivedEvent.class));
		EVENT.addDerivedTag(new XmlTag("DATA-RECEIVE-ERROR-EVENT",
				MIDataReceiveErrorEvent.class));
		EVENT.addDerivedTag(new XmlTag("DATA-SEND-COMPLETED-EVENT",
				MIDataSendCompletedEvent.class));
		EVENT.addDerivedTag(new XmlTag("MODE-SWITCHED-ACK-EVENT",
				MIModeSwitchedAckEvent.class));
		EVENT.addDerivedTag(
				new XmlTag("MODE-SWITCH-EVENT", MIModeSwitchEvent.class));
		EVENT.addDerivedTag(new XmlTag("OPERATION-INVOKED-EVENT",
				MIOperationInvokedEvent.class));
		EVENT.addDerivedTag(new XmlTag("TIMING-EVENT", MITimingEvent.class));
		// For exclusive areas, inter-runnable variables, per-instance memory and port API options,
		// the derived tag repeats the base tag's own name and class.
		EXCLUSIVE_AREA.setPlural(EXCLUSIVE_AREAS);
		EXCLUSIVE_AREA.addDerivedTag(new XmlTag("EXCLUSIVE-AREA",
				MIExclusiveArea.class));
		INIT_VALUE.setPlural(INIT_VALUES);
		// The derived element name LOCAL-PARAMETER-INIT-VALUE-ASSIGNMENT differs from the base tag
		// name INIT-VALUE, though both map to MILocalParameterInitValueAssignment.
		INIT_VALUE.addDerivedTag(new XmlTag(
				"LOCAL-PARAMETER-INIT-VALUE-ASSIGNMENT",
				MILocalParameterInitValueAssignment.class));
		INTER_RUNNABLE_VARIABLE.setPlural(INTER_RUNNABLE_VARIABLES);
		INTER_RUNNABLE_VARIABLE.addDerivedTag(new XmlTag("INTER-RUNNABLE-VARIABLE",
				MIInterRunnableVariable.class));
		PER_INSTANCE_CALPRM.setPlural(PER_INSTANCE_CALPRMS);
		PER_INSTANCE_CALPRM.addDerivedTag(new XmlTag("CALPRM-ELEMENT-PROTOTYPE",
				MICalprmElementPrototype.class));
		PER_INSTANCE_MEMORY.setPlural(PER_INSTANCE_MEMORYS);
		PER_INSTANCE_MEMORY.addDerivedTag(new XmlTag("PER-INSTANCE-MEMORY",
				MIPerInstanceMemory.class));
		PORT_API_OPTION.setPlural(PORT_API_OPTIONS);
		PORT_API_OPTION.addDerivedTag(
				new XmlTag("PORT-API-OPTION", MIPortAPIOption.class));
		RUNNABLE.setPlural(RUNNABLES);
		// Runnables map from the derived name RUNNABLE-ENTITY, not from the base name RUNNABLE.
		RUNNABLE.addDerivedTag(new XmlTag("RUNNABLE-ENTITY",
				MIRunnableEntity.class));
		// SERVICE_NEEDS accepts twenty-five derived element names: thirteen general service needs
		// kinds, including SERVICE-NEEDS itself, and twelve SWC-prefixed kinds whose model classes
		// come from the servicemapping package.
		SERVICE_NEEDS.setPlural(SERVICE_NEEDSS);
		SERVICE_NEEDS.addDerivedTag(new XmlTag("COM-MGR-USER-NEEDS",
				MIComMgrUserNeeds.class));
		SERVICE_NEEDS.addDerivedTag(new XmlTag(
				"DIAGNOSTIC-COMMUNICATION-NEEDS",
				MIDiagnosticCommunicationNeeds.class));
		SERVICE_NEEDS.addDerivedTag(new XmlTag("DIAGNOSTIC-EVENT-NEEDS",
				MIDiagnosticEventNeeds.class));
		SERVICE_NEEDS.addDerivedTag(new XmlTag("ECU-STATE-MGR-USER-NEEDS",
				MIEcuStateMgrUserNeeds.class));
		SERVICE_NEEDS.addDerivedTag(new XmlTag("FUNCTION-INHIBITION-NEEDS",
				MIFunctionInhibitionNeeds.class));
		SERVICE_NEEDS.addDerivedTag(
				new XmlTag("NV-BLOCK-NEEDS", MINvBlockNeeds.class));
		SERVICE_NEEDS.addDerivedTag(new XmlTag("OBD-CONTROL-SERVICE-NEEDS",
				MIObdControlServiceNeeds.class));
		SERVICE_NEEDS.addDerivedTag(new XmlTag("OBD-INFO-SERVICE-NEEDS",
				MIObdInfoServiceNeeds.class));
		SERVICE_NEEDS.addDerivedTag(new XmlTag("OBD-MONITOR-SERVICE-NEEDS",
				MIObdMonitorServiceNeeds.class));
		SERVICE_NEEDS.addDerivedTag(new XmlTag("OBD-PID-SERVICE-NEEDS",
				MIObdPidServiceNeeds.class));
		SERVICE_NEEDS.addDerivedTag(new XmlTag("OBD-RATIO-SERVICE-NEEDS",
				MIObdRatioServiceNeeds.class));
		// The plain SERVICE-NEEDS name is registered too, mapping to the common MIServiceNeeds
		// class rather than to a specialised one.
		SERVICE_NEEDS.addDerivedTag(
				new XmlTag("SERVICE-NEEDS", MIServiceNeeds.class));
		SERVICE_NEEDS.addDerivedTag(new XmlTag("SUPERVISED-ENTITY-NEEDS",
				MISupervisedEntityNeeds.class));
		// From here on the SWC-prefixed names each mirror one of the general kinds above, apart
		// from the plain SERVICE-NEEDS entry, which has no SWC counterpart.
		SERVICE_NEEDS.addDerivedTag(new XmlTag("SWC-COM-MGR-USER-NEEDS",
				MISwcComMgrUserNeeds.class));
		SERVICE_NEEDS.addDerivedTag(new XmlTag(
				"SWC-DIAGNOSTIC-COMMUNICATION-NEEDS",
				MISwcDiagnosticCommunicationNeeds.class));
		SERVICE_NEEDS.addDerivedTag(new XmlTag("SWC-DIAGNOSTIC-EVENT-NEEDS",
				MISwcDiagnosticEventNeeds.class));
		SERVICE_NEEDS.addDerivedTag(new XmlTag("SWC-ECU-STATE-MGR-USER-NEEDS",
				MISwcEcuStateMgrUserNeeds.class));
		SERVICE_NEEDS.addDerivedTag(new XmlTag("SWC-FUNCTION-INHIBITION-NEEDS",
				MISwcFunctionInhibitionNeeds.class));
		SERVICE_NEEDS.addDerivedTag(
				new XmlTag("SWC-NV-BLOCK-NEEDS", MISwcNvBlockNeeds.class));
		SERVICE_NEEDS.addDerivedTag(new XmlTag(
				"SWC-OBD-CONTROL-SERVICE-NEEDS",
				MISwcObdControlServiceNeeds.class));
		SERVICE_NEEDS.addDerivedTag(new XmlTag("SWC-OBD-INFO-SERVICE-NEEDS",
				MISwcObdInfoServiceNeeds.class));
		SERVICE_NEEDS.addDerivedTag(new XmlTag(
				"SWC-OBD-MONITOR-SERVICE-NEEDS",
				MISwcObdMonitorServiceNeeds.class));
		SERVICE_NEEDS.addDerivedTag(new XmlTag("SWC-OBD-PID-SERVICE-NEEDS",
				MISwcObdPidServiceNeeds.class));
		SERVICE_NEEDS.addDerivedTag(new XmlTag(
				"SWC-OBD-RATIO-SERVICE-NEEDS",
				MISwcObdRatioServiceNeeds.class));
		SERVICE_NEEDS.addDerivedTag(new XmlTag("SWC-SUPERVISED-ENTITY-NEEDS",
				MISwcSupervisedEntityNeeds.class));
		// Same derived name and class as PER_INSTANCE_CALPRM, as noted at the field declarations.
		SHARED_CALPRM.setPlural(SHARED_CALPRMS);
		SHARED_CALPRM.addDerivedTag(new XmlTag(
				"CALPRM-ELEMENT-PROTOTYPE",
				MICalprmElementPrototype.class));
	}

	/**
	 * Stays null until the first executionOrder call; after that the same list instance is
	 * returned on every call.
	 */
	private List<Class<? extends MIObject>> order = null;
	/**
	 * Returns six model types in a fixed order: MIARObject, MIReferrable, MIIdentifiable,
	 * MIPackageableElement, MIARElement and last MIInternalBehavior, the type this persistor
	 * handles. The list is built only once, on the first call.
	 */
	public List<Class<? extends MIObject>> executionOrder(){
		if (order == null){
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIPackageableElement.class);
			order.add(MIARElement.class);
			order.add(MIInternalBehavior.class);
		}
		return order;
	}
	/**
	 * Returns true on every call, with no dependence on state or input.
	 */
	public boolean worksSomething(){
		return true;
	}

	/**
	 * Fills the target model object from the source node one feature at a time, using importRef
	 * for the component reference, importReferrableChild for the eight referrable child lists,
	 * importMdfObject for init values and port API options, and importBoxedBoolean for the flag. A
	 * PersistencyException from any helper leaves the method at once, so the features after it are
	 * not read.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MIInternalBehavior target) throws PersistencyException {
		this.importRef(source, target, this.componentFeature);
		this.importReferrableChild(source, target, this.eventFeature);
		this.importReferrableChild(source, target, this.exclusiveAreaFeature);
		// Init values and port API options go through importMdfObject rather than
		// importReferrableChild; exportThisType uses the matching export helper for these two, so
		// a change of helper here needs the same change there.
		this.importMdfObject(source, target, this.initValueFeature);
		this.importReferrableChild(source, target, this.interRunnableVariableFeature);
		this.importReferrableChild(source, target, this.perInstanceCalprmFeature);
		this.importReferrableChild(source, target, this.perInstanceMemoryFeature);
		this.importMdfObject(source, target, this.portAPIOptionFeature);
		this.importReferrableChild(source, target, this.runnableFeature);
		this.importReferrableChild(source, target, this.serviceNeedsFeature);
		this.importReferrableChild(source, target, this.sharedCalprmFeature);
		// The flag is read last, through the boxed boolean helper, using the abstract tag that has
		// no model class.
		this.importBoxedBoolean(source, target, this.supportsMultipleInstantiationFeature);
	}

	/**
	 * Writes the same twelve features from the model object to the target node, with the export
	 * helper that matches each import helper and in the same order as importThisType. A feature
	 * added to or removed from one method needs the same change in the other, or the data will not
	 * survive a round trip.
	 */
	@Override
	protected void exportThisType(final MIInternalBehavior source, final NodeHelper target) throws PersistencyException {
		this.exportRef(source, target, this.componentFeature);
		this.exportReferrableChild(source, target, this.eventFeature);
		this.exportReferrableChild(source, target, this.exclusiveAreaFeature);
		this.exportMdfObject(source, target, this.initValueFeature);
		this.exportReferrableChild(source, target, this.interRunnableVariableFeature);
		this.exportReferrableChild(source, target, this.perInstanceCalprmFeature);
		this.exportReferrableChild(source, target, this.perInstanceMemoryFeature);
		this.exportMdfObject(source, target, this.portAPIOptionFeature);
		this.exportReferrableChild(source, target, this.runnableFeature);
		this.exportReferrableChild(source, target, this.serviceNeedsFeature);
		this.exportReferrableChild(source, target, this.sharedCalprmFeature);
		// As on import, a PersistencyException from any earlier helper means this flag is never
		// written.
		this.exportBoxedBoolean(source, target, this.supportsMultipleInstantiationFeature);
	}

}
