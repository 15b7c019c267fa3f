/*
 * Maps an MIBswInternalBehavior model object to and from DOM-based XML by describing each of its
 * 21 child features once and running them in a fixed sequence. Each feature pairs a name with an
 * XmlTag. initTags links every singular tag to its plural tag and to the concrete element names
 * and model classes that may appear for it. importThisType reads the features from a NodeHelper
 * into the model object, and exportThisType writes them back. Both methods walk the same 21
 * features in the same sequence and use the same referrable-child or plain-object helper for each.
 * executionOrder supplies a cached list of model classes that ends with MIBswInternalBehavior.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswBackgroundEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswCalledEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswQueuedDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTimingEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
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

/**
 * Holds only per-instance tag and feature descriptors plus a cached class list. The reading and
 * writing helpers it calls, such as importMdfObject and exportReferrableChild, are not declared
 * here and come from AbstractDomNodePersistor.
 */
public final class MIBswInternalBehaviorPersistor extends AbstractDomNodePersistor<MIBswInternalBehavior> {
	private final static ILogger logger = Logger.INSTANCE.createLogger(MIBswInternalBehaviorPersistor.class);

	/**
	 * A singular tag that carries a model class names one role with its default class. The
	 * class-less tag declared right after it becomes its plural through setPlural in initTags. All
	 * of these are instance fields, so each persistor instance gets its own tag objects for
	 * initTags to mutate.
	 */
	private final IXmlTag AR_TYPED_PER_INSTANCE_MEMORY = new XmlTag("AR-TYPED-PER-INSTANCE-MEMORY", MIVariableDataPrototype.class);
	private final IXmlTag AR_TYPED_PER_INSTANCE_MEMORYS = new XmlTag("AR-TYPED-PER-INSTANCE-MEMORYS");
	private final IXmlTag BSW_PER_INSTANCE_MEMORY_POLICY = new XmlTag("BSW-PER-INSTANCE-MEMORY-POLICY", MIBswPerInstanceMemoryPolicy.class);
	private final IXmlTag BSW_PER_INSTANCE_MEMORY_POLICYS = new XmlTag("BSW-PER-INSTANCE-MEMORY-POLICYS");
	private final IXmlTag CLIENT_POLICY = new XmlTag("CLIENT-POLICY", MIBswClientPolicy.class);
	private final IXmlTag CLIENT_POLICYS = new XmlTag("CLIENT-POLICYS");
	private final IXmlTag DISTINGUISHED_PARTITION = new XmlTag("DISTINGUISHED-PARTITION", MIBswDistinguishedPartition.class);
	private final IXmlTag DISTINGUISHED_PARTITIONS = new XmlTag("DISTINGUISHED-PARTITIONS");
	/**
	 * ENTITY has no model class and is marked abstract because three entity kinds can fill this
	 * role. The concrete element names and their classes come only from the derived tags added in
	 * initTags.
	 */
	private final IXmlTag ENTITY = new XmlTag("ENTITY").setAsAbstract();
	private final IXmlTag ENTITYS = new XmlTag("ENTITYS");
	private final IXmlTag EVENT = new XmlTag("EVENT").setAsAbstract();
	private final IXmlTag EVENTS = new XmlTag("EVENTS");
	private final IXmlTag EXCLUSIVE_AREA_POLICY = new XmlTag("EXCLUSIVE-AREA-POLICY", MIBswExclusiveAreaPolicy.class);
	private final IXmlTag EXCLUSIVE_AREA_POLICYS = new XmlTag("EXCLUSIVE-AREA-POLICYS");
	private final IXmlTag INCLUDED_DATA_TYPE_SET = new XmlTag("INCLUDED-DATA-TYPE-SET", MIIncludedDataTypeSet.class);
	private final IXmlTag INCLUDED_DATA_TYPE_SETS = new XmlTag("INCLUDED-DATA-TYPE-SETS");
	private final IXmlTag INTERNAL_TRIGGERING_POINT = new XmlTag("INTERNAL-TRIGGERING-POINT", MIBswInternalTriggeringPoint.class);
	private final IXmlTag INTERNAL_TRIGGERING_POINTS = new XmlTag("INTERNAL-TRIGGERING-POINTS");
	private final IXmlTag INTERNAL_TRIGGERING_POINT_POLICY = new XmlTag("INTERNAL-TRIGGERING-POINT-POLICY", MIBswInternalTriggeringPointPolicy.class);
	private final IXmlTag INTERNAL_TRIGGERING_POINT_POLICYS = new XmlTag("INTERNAL-TRIGGERING-POINT-POLICYS");
	private final IXmlTag MODE_RECEIVER_POLICY = new XmlTag("MODE-RECEIVER-POLICY", MIBswModeReceiverPolicy.class);
	private final IXmlTag MODE_RECEIVER_POLICYS = new XmlTag("MODE-RECEIVER-POLICYS");
	private final IXmlTag MODE_SENDER_POLICY = new XmlTag("MODE-SENDER-POLICY", MIBswModeSenderPolicy.class);
	private final IXmlTag MODE_SENDER_POLICYS = new XmlTag("MODE-SENDER-POLICYS");
	private final IXmlTag PARAMETER_POLICY = new XmlTag("PARAMETER-POLICY", MIBswParameterPolicy.class);
	private final IXmlTag PARAMETER_POLICYS = new XmlTag("PARAMETER-POLICYS");
	private final IXmlTag PER_INSTANCE_PARAMETER = new XmlTag("PER-INSTANCE-PARAMETER", MIParameterDataPrototype.class);
	private final IXmlTag PER_INSTANCE_PARAMETERS = new XmlTag("PER-INSTANCE-PARAMETERS");
	/**
	 * RECEPTION_POLICY is abstract like ENTITY and EVENT, yet initTags gives it only one derived
	 * tag, BSW-QUEUED-DATA-RECEPTION-POLICY. Supporting another reception policy kind takes
	 * another addDerivedTag call there, not a change to this field.
	 */
	private final IXmlTag RECEPTION_POLICY = new XmlTag("RECEPTION-POLICY").setAsAbstract();
	private final IXmlTag RECEPTION_POLICYS = new XmlTag("RECEPTION-POLICYS");
	private final IXmlTag RELEASED_TRIGGER_POLICY = new XmlTag("RELEASED-TRIGGER-POLICY", MIBswReleasedTriggerPolicy.class);
	private final IXmlTag RELEASED_TRIGGER_POLICYS = new XmlTag("RELEASED-TRIGGER-POLICYS");
	private final IXmlTag SCHEDULER_NAME_PREFIX = new XmlTag("SCHEDULER-NAME-PREFIX", MIBswSchedulerNamePrefix.class);
	private final IXmlTag SCHEDULER_NAME_PREFIXS = new XmlTag("SCHEDULER-NAME-PREFIXS");
	private final IXmlTag SEND_POLICY = new XmlTag("SEND-POLICY", MIBswDataSendPolicy.class);
	private final IXmlTag SEND_POLICYS = new XmlTag("SEND-POLICYS");
	private final IXmlTag SERVICE_DEPENDENCY = new XmlTag("SERVICE-DEPENDENCY", MIBswServiceDependency.class);
	private final IXmlTag SERVICE_DEPENDENCYS = new XmlTag("SERVICE-DEPENDENCYS");
	private final IXmlTag TRIGGER_DIRECT_IMPLEMENTATION = new XmlTag("TRIGGER-DIRECT-IMPLEMENTATION", MIBswTriggerDirectImplementation.class);
	private final IXmlTag TRIGGER_DIRECT_IMPLEMENTATIONS = new XmlTag("TRIGGER-DIRECT-IMPLEMENTATIONS");
	private final IXmlTag VARIATION_POINT_PROXY = new XmlTag("VARIATION-POINT-PROXY", MIVariationPointProxy.class);
	private final IXmlTag VARIATION_POINT_PROXYS = new XmlTag("VARIATION-POINT-PROXYS");

	/**
	 * Each MofFeature binds a name to one of the tags above, and the same name is repeated as the
	 * seventh argument. All 21 features use identical remaining arguments and differ only in name
	 * and tag. A new child feature follows this pattern and must then be called in both
	 * importThisType and exportThisType.
	 */
	private final MofFeature arTypedPerInstanceMemoryFeature = new MofFeature("arTypedPerInstanceMemory",
			AR_TYPED_PER_INSTANCE_MEMORY, true, false, false, true, "arTypedPerInstanceMemory", 0, -1);
	private final MofFeature bswPerInstanceMemoryPolicyFeature = new MofFeature("bswPerInstanceMemoryPolicy",
			BSW_PER_INSTANCE_MEMORY_POLICY, true, false, false, true, "bswPerInstanceMemoryPolicy", 0, -1);
	private final MofFeature clientPolicyFeature = new MofFeature("clientPolicy",
			CLIENT_POLICY, true, false, false, true, "clientPolicy", 0, -1);
	private final MofFeature exclusiveAreaPolicyFeature = new MofFeature("exclusiveAreaPolicy",
			EXCLUSIVE_AREA_POLICY, true, false, false, true, "exclusiveAreaPolicy", 0, -1);
	private final MofFeature includedDataTypeSetFeature = new MofFeature("includedDataTypeSet",
			INCLUDED_DATA_TYPE_SET, true, false, false, true, "includedDataTypeSet", 0, -1);
	private final MofFeature internalTriggeringPointPolicyFeature = new MofFeature("internalTriggeringPointPolicy",
			INTERNAL_TRIGGERING_POINT_POLICY, true, false, false, true, "internalTriggeringPointPolicy", 0, -1);
	private final MofFeature parameterPolicyFeature = new MofFeature("parameterPolicy",
			PARAMETER_POLICY, true, false, false, true, "parameterPolicy", 0, -1);
	private final MofFeature releasedTriggerPolicyFeature = new MofFeature("releasedTriggerPolicy",
			RELEASED_TRIGGER_POLICY, true, false, false, true, "releasedTriggerPolicy", 0, -1);
	private final MofFeature sendPolicyFeature = new MofFeature("sendPolicy",
			SEND_POLICY, true, false, false, true, "sendPolicy", 0, -1);
	private final MofFeature variationPointProxyFeature = new MofFeature("variationPointProxy",
			VARIATION_POINT_PROXY, true, false, false, true, "variationPointProxy", 0, -1);
	private final MofFeature internalTriggeringPointFeature = new MofFeature("internalTriggeringPoint",
			INTERNAL_TRIGGERING_POINT, true, false, false, true, "internalTriggeringPoint", 0, -1);
	/**
	 * The entity and event features point at abstract tags. One feature therefore covers every
	 * entity or event kind listed in initTags, rather than one feature per subclass.
	 */
	private final MofFeature entityFeature = new MofFeature("entity",
			ENTITY, true, false, false, true, "entity", 0, -1);
	private final MofFeature eventFeature = new MofFeature("event",
			EVENT, true, false, false, true, "event", 0, -1);
	private final MofFeature triggerDirectImplementationFeature = new MofFeature("triggerDirectImplementation",
			TRIGGER_DIRECT_IMPLEMENTATION, true, false, false, true, "triggerDirectImplementation", 0, -1);
	private final MofFeature modeSenderPolicyFeature = new MofFeature("modeSenderPolicy",
			MODE_SENDER_POLICY, true, false, false, true, "modeSenderPolicy", 0, -1);
	private final MofFeature modeReceiverPolicyFeature = new MofFeature("modeReceiverPolicy",
			MODE_RECEIVER_POLICY, true, false, false, true, "modeReceiverPolicy", 0, -1);
	private final MofFeature serviceDependencyFeature = new MofFeature("serviceDependency",
			SERVICE_DEPENDENCY, true, false, false, true, "serviceDependency", 0, -1);
	private final MofFeature perInstanceParameterFeature = new MofFeature("perInstanceParameter",
			PER_INSTANCE_PARAMETER, true, false, false, true, "perInstanceParameter", 0, -1);
	private final MofFeature schedulerNamePrefixFeature = new MofFeature("schedulerNamePrefix",
			SCHEDULER_NAME_PREFIX, true, false, false, true, "schedulerNamePrefix", 0, -1);
	/**
	 * receptionPolicyFeature, like entityFeature and eventFeature, is bound to an abstract tag and
	 * depends on initTags for its concrete element names.
	 */
	private final MofFeature receptionPolicyFeature = new MofFeature("receptionPolicy",
			RECEPTION_POLICY, true, false, false, true, "receptionPolicy", 0, -1);
	private final MofFeature distinguishedPartitionFeature = new MofFeature("distinguishedPartition",
			DISTINGUISHED_PARTITION, true, false, false, true, "distinguishedPartition", 0, -1);

	/**
	 * Completes the tag objects declared above. setPlural links each singular tag to its plural
	 * counterpart, and addDerivedTag registers each element name that may fill the role together
	 * with the model class it maps to. The features already hold references to these same tag
	 * objects, so the links added here become visible through them. Until this method has run on
	 * the instance, those features carry tags without plural or derived links.
	 */
	protected void initTags() {
		AR_TYPED_PER_INSTANCE_MEMORY.setPlural(AR_TYPED_PER_INSTANCE_MEMORYS);
		// The role AR-TYPED-PER-INSTANCE-MEMORY is filled by a VARIABLE-DATA-PROTOTYPE element,
		// which maps to MIVariableDataPrototype, the same class the role tag names.
		AR_TYPED_PER_INSTANCE_MEMORY.addDerivedTag(new XmlTag("VARIABLE-DATA-PROTOTYPE", MIVariableDataPrototype.class));
		BSW_PER_INSTANCE_MEMORY_POLICY.setPlural(BSW_PER_INSTANCE_MEMORY_POLICYS);
		// Here the derived tag repeats the role tag's own name and class, as also happens for
		// INCLUDED-DATA-TYPE-SET and VARIATION-POINT-PROXY. In these three roles the element name
		// equals the role name.
		BSW_PER_INSTANCE_MEMORY_POLICY.addDerivedTag(new XmlTag("BSW-PER-INSTANCE-MEMORY-POLICY", MIBswPerInstanceMemoryPolicy.class));
		CLIENT_POLICY.setPlural(CLIENT_POLICYS);
		// For most policies the element name adds a BSW- prefix to the role name. For example,
		// role CLIENT-POLICY pairs with element BSW-CLIENT-POLICY, both tied to MIBswClientPolicy,
		// so the two names differ even though they map to one class.
		CLIENT_POLICY.addDerivedTag(new XmlTag("BSW-CLIENT-POLICY", MIBswClientPolicy.class));
		DISTINGUISHED_PARTITION.setPlural(DISTINGUISHED_PARTITIONS);
		DISTINGUISHED_PARTITION.addDerivedTag(new XmlTag("BSW-DISTINGUISHED-PARTITION", MIBswDistinguishedPartition.class));
		// Three entity kinds share one role: called, interrupt and schedulable entities, each with
		// its own element name and class.
		ENTITY.setPlural(ENTITYS);
		ENTITY.addDerivedTag(new XmlTag("BSW-CALLED-ENTITY", MIBswCalledEntity.class));
		ENTITY.addDerivedTag(new XmlTag("BSW-INTERRUPT-ENTITY", MIBswInterruptEntity.class));
		ENTITY.addDerivedTag(new XmlTag("BSW-SCHEDULABLE-ENTITY", MIBswSchedulableEntity.class));
		// Ten event kinds are registered under EVENT. An element name outside these ten has no
		// derived tag here linking it to a class.
		EVENT.setPlural(EVENTS);
		EVENT.addDerivedTag(new XmlTag("BSW-ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT", MIBswAsynchronousServerCallReturnsEvent.class));
		EVENT.addDerivedTag(new XmlTag("BSW-BACKGROUND-EVENT", MIBswBackgroundEvent.class));
		EVENT.addDerivedTag(new XmlTag("BSW-DATA-RECEIVED-EVENT", MIBswDataReceivedEvent.class));
		EVENT.addDerivedTag(new XmlTag("BSW-EXTERNAL-TRIGGER-OCCURRED-EVENT", MIBswExternalTriggerOccurredEvent.class));
		EVENT.addDerivedTag(new XmlTag("BSW-INTERNAL-TRIGGER-OCCURRED-EVENT", MIBswInternalTriggerOccurredEvent.class));
		EVENT.addDerivedTag(new XmlTag("BSW-MODE-MANAGER-ERROR-EVENT", MIBswModeManagerErrorEvent.class));
		EVENT.addDerivedTag(new XmlTag("BSW-MODE-SWITCHED-ACK-EVENT", MIBswModeSwitchedAckEvent.class));
		EVENT.addDerivedTag(new XmlTag("BSW-MODE-SWITCH-EVENT", MIBswModeSwitchEvent.class));
		EVENT.addDerivedTag(new XmlTag("BSW-OPERATION-INVOKED-EVENT", MIBswOperationInvokedEvent.class));
		EVENT.addDerivedTag(new XmlTag("BSW-TIMING-EVENT", MIBswTimingEvent.class));
		EXCLUSIVE_AREA_POLICY.setPlural(EXCLUSIVE_AREA_POLICYS);
		EXCLUSIVE_AREA_POLICY.addDerivedTag(new XmlTag("BSW-EXCLUSIVE-AREA-POLICY", MIBswExclusiveAreaPolicy.class));
		INCLUDED_DATA_TYPE_SET.setPlural(INCLUDED_DATA_TYPE_SETS);
		INCLUDED_DATA_TYPE_SET.addDerivedTag(new XmlTag("INCLUDED-DATA-TYPE-SET", MIIncludedDataTypeSet.class));
		INTERNAL_TRIGGERING_POINT.setPlural(INTERNAL_TRIGGERING_POINTS);
		INTERNAL_TRIGGERING_POINT.addDerivedTag(new XmlTag("BSW-INTERNAL-TRIGGERING-POINT", MIBswInternalTriggeringPoint.class));
		INTERNAL_TRIGGERING_POINT_POLICY.setPlural(INTERNAL_TRIGGERING_POINT_POLICYS);
		INTERNAL_TRIGGERING_POINT_POLICY.addDerivedTag(new XmlTag("BSW-INTERNAL-TRIGGERING-POINT-POLICY", MIBswInternalTriggeringPointPolicy.class));
		MODE_RECEIVER_POLICY.setPlural(MODE_RECEIVER_POLICYS);
		MODE_RECEIVER_POLICY.addDerivedTag(new XmlTag("BSW-MODE-RECEIVER-POLICY", MIBswModeReceiverPolicy.class));
		MODE_SENDER_POLICY.setPlural(MODE_SENDER_POLICYS);
		MODE_SENDER_POLICY.addDerivedTag(new XmlTag("BSW-MODE-SENDER-POLICY", MIBswModeSenderPolicy.class));
		PARAMETER_POLICY.setPlural(PARAMETER_POLICYS);
		PARAMETER_POLICY.addDerivedTag(new XmlTag("BSW-PARAMETER-POLICY", MIBswParameterPolicy.class));
		PER_INSTANCE_PARAMETER.setPlural(PER_INSTANCE_PARAMETERS);
		// Per-instance parameters use the PARAMETER-DATA-PROTOTYPE element, just as per-instance
		// memories use VARIABLE-DATA-PROTOTYPE.
		PER_INSTANCE_PARAMETER.addDerivedTag(new XmlTag("PARAMETER-DATA-PROTOTYPE", MIParameterDataPrototype.class));
		RECEPTION_POLICY.setPlural(RECEPTION_POLICYS);
		RECEPTION_POLICY.addDerivedTag(new XmlTag("BSW-QUEUED-DATA-RECEPTION-POLICY", MIBswQueuedDataReceptionPolicy.class));
		RELEASED_TRIGGER_POLICY.setPlural(RELEASED_TRIGGER_POLICYS);
		RELEASED_TRIGGER_POLICY.addDerivedTag(new XmlTag("BSW-RELEASED-TRIGGER-POLICY", MIBswReleasedTriggerPolicy.class));
		SCHEDULER_NAME_PREFIX.setPlural(SCHEDULER_NAME_PREFIXS);
		SCHEDULER_NAME_PREFIX.addDerivedTag(new XmlTag("BSW-SCHEDULER-NAME-PREFIX", MIBswSchedulerNamePrefix.class));
		SEND_POLICY.setPlural(SEND_POLICYS);
		// Here the element name differs from the role by more than the BSW- prefix: role
		// SEND-POLICY, element BSW-DATA-SEND-POLICY, class MIBswDataSendPolicy.
		SEND_POLICY.addDerivedTag(new XmlTag("BSW-DATA-SEND-POLICY", MIBswDataSendPolicy.class));
		SERVICE_DEPENDENCY.setPlural(SERVICE_DEPENDENCYS);
		SERVICE_DEPENDENCY.addDerivedTag(new XmlTag("BSW-SERVICE-DEPENDENCY", MIBswServiceDependency.class));
		TRIGGER_DIRECT_IMPLEMENTATION.setPlural(TRIGGER_DIRECT_IMPLEMENTATIONS);
		TRIGGER_DIRECT_IMPLEMENTATION.addDerivedTag(new XmlTag("BSW-TRIGGER-DIRECT-IMPLEMENTATION", MIBswTriggerDirectImplementation.class));
		VARIATION_POINT_PROXY.setPlural(VARIATION_POINT_PROXYS);
		VARIATION_POINT_PROXY.addDerivedTag(new XmlTag("VARIATION-POINT-PROXY", MIVariationPointProxy.class));
	}

	/**
	 * Cache for executionOrder; null means the list has not been built yet. As an instance field,
	 * it makes each persistor build and keep its own list.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Returns nine model classes in a fixed sequence, from MIARObject through
	 * MIBswInternalBehavior. The list is created on the first call only, and every later call
	 * returns that same ArrayList object. A caller that modifies the list therefore changes what
	 * later callers receive.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			// MIARObject comes first and MIBswInternalBehavior, the type this persistor is
			// parameterised with, comes last. Inserting a class shifts the position of every entry
			// after it.
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIAtpClassifier.class);
			order.add(MIAtpFeature.class);
			order.add(MIAtpStructureElement.class);
			order.add(MIInternalBehavior.class);
			order.add(MIBswInternalBehavior.class);
		}
		return order;
	}

	/**
	 * Returns true on every call and depends on no instance state.
	 */
	public boolean worksSomething() {
		return true;
	}

	/**
	 * Reads each child feature from the source node into the target in the sequence shown. Six
	 * features go through importReferrableChild: per-instance memories, variation point proxies,
	 * internal triggering points, entities, events and per-instance parameters. The remaining
	 * fifteen go through importMdfObject. Nothing here catches PersistencyException, so a failure
	 * in any helper ends the import at that feature and the later features are not read.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIBswInternalBehavior target) throws PersistencyException {
		// This sequence matches exportThisType call for call. A feature added to or removed from
		// only one of the two methods ends up written but not read, or read but not written.
		importReferrableChild(source, target, arTypedPerInstanceMemoryFeature);
		importMdfObject(source, target, bswPerInstanceMemoryPolicyFeature);
		importMdfObject(source, target, clientPolicyFeature);
		importMdfObject(source, target, exclusiveAreaPolicyFeature);
		importMdfObject(source, target, includedDataTypeSetFeature);
		importMdfObject(source, target, internalTriggeringPointPolicyFeature);
		importMdfObject(source, target, parameterPolicyFeature);
		importMdfObject(source, target, releasedTriggerPolicyFeature);
		importMdfObject(source, target, sendPolicyFeature);
		// The helper is chosen per feature, not by position. Referrable children appear at the
		// top, in this middle run and again for per-instance parameters below. Switching a
		// feature's helper means editing its own call in both methods.
		importReferrableChild(source, target, variationPointProxyFeature);
		importReferrableChild(source, target, internalTriggeringPointFeature);
		// The entity and event calls each cover every derived kind registered for the abstract
		// ENTITY and EVENT tags. For example, a BSW-TIMING-EVENT and a BSW-BACKGROUND-EVENT both
		// come in through the single eventFeature call below.
		importReferrableChild(source, target, entityFeature);
		importReferrableChild(source, target, eventFeature);
		importMdfObject(source, target, triggerDirectImplementationFeature);
		importMdfObject(source, target, modeSenderPolicyFeature);
		importMdfObject(source, target, modeReceiverPolicyFeature);
		importMdfObject(source, target, serviceDependencyFeature);
		// perInstanceParameter is the last referrable child, and the three calls after it use
		// importMdfObject.
		importReferrableChild(source, target, perInstanceParameterFeature);
		importMdfObject(source, target, schedulerNamePrefixFeature);
		// receptionPolicy is read through the abstract RECEPTION_POLICY tag, whose only registered
		// element is BSW-QUEUED-DATA-RECEPTION-POLICY.
		importMdfObject(source, target, receptionPolicyFeature);
		importMdfObject(source, target, distinguishedPartitionFeature);
	}

	/**
	 * Writes each child feature of the source object into the target node. It mirrors
	 * importThisType call for call, using the export counterpart of the same helper for every
	 * feature. Nothing here catches PersistencyException, so a failure in any helper stops the
	 * export at that feature and the later features are not exported.
	 */
	@Override
	protected void exportThisType(MIBswInternalBehavior source, NodeHelper target) throws PersistencyException {
		exportReferrableChild(source, target, arTypedPerInstanceMemoryFeature);
		exportMdfObject(source, target, bswPerInstanceMemoryPolicyFeature);
		exportMdfObject(source, target, clientPolicyFeature);
		exportMdfObject(source, target, exclusiveAreaPolicyFeature);
		exportMdfObject(source, target, includedDataTypeSetFeature);
		exportMdfObject(source, target, internalTriggeringPointPolicyFeature);
		exportMdfObject(source, target, parameterPolicyFeature);
		exportMdfObject(source, target, releasedTriggerPolicyFeature);
		exportMdfObject(source, target, sendPolicyFeature);
		exportReferrableChild(source, target, variationPointProxyFeature);
		exportReferrableChild(source, target, internalTriggeringPointFeature);
		// entityFeature and eventFeature each handle objects of every derived class registered for
		// their abstract tag through one call.
		exportReferrableChild(source, target, entityFeature);
		exportReferrableChild(source, target, eventFeature);
		exportMdfObject(source, target, triggerDirectImplementationFeature);
		exportMdfObject(source, target, modeSenderPolicyFeature);
		exportMdfObject(source, target, modeReceiverPolicyFeature);
		exportMdfObject(source, target, serviceDependencyFeature);
		exportReferrableChild(source, target, perInstanceParameterFeature);
		exportMdfObject(source, target, schedulerNamePrefixFeature);
		exportMdfObject(source, target, receptionPolicyFeature);
		// distinguishedPartition is the last feature in both methods. A new feature appended here
		// must also be appended at the end of importThisType so that reading and writing stay in
		// step.
		exportMdfObject(source, target, distinguishedPartitionFeature);
	}
}
