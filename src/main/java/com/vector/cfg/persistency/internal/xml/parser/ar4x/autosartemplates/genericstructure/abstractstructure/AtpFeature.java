/*
 * Describes the abstract ATP-FEATURE element to the XML parser and links it to the MIAtpFeature
 * model interface. The single enum constant hands out one IClassInfo, which buildInfo assembles
 * through a ClassInfoBuilder. That descriptor holds the element name and the abstract flag. It
 * also holds a referrable table that pairs 71 XML names with MIAtpFeatureTypesEnum constants and
 * descriptor suppliers, four base descriptors, and 70 subtype descriptors. Other descriptors are
 * passed either as their INSTANCE objects or inside lambdas, never as already built IClassInfo
 * values, so the registering calls in buildInfo do not make them build.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior.BswInternalBehavior;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswoverview.BswModuleDescription;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.InternalBehavior;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeDeclaration;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeTransition;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.swcbswmapping.SwcBswMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.triggerdeclaration.Trigger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.servicemapping.BswServiceDependencyIdent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.AbstractProvidedPortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.AbstractRequiredPortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.PPortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.PRPortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.PortGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.RPortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.AssemblySwConnector;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.DelegationSwConnector;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.PassThroughSwConnector;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.SwComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.SwConnector;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.DataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ArgumentDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ClientServerOperation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ModeDeclarationMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.rptscenario.ExternalTriggeringPointIdent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.rptscenario.IdentCaption;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.rptscenario.ModeAccessPointIdent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.RunnableEntity;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements.ParameterAccess;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.BackgroundEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.DataReceivedEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.DataWriteCompletedEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.InitEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.InternalTriggerOccurredEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.OperationInvokedEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeManagerErrorEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.TransformerHardErrorEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servercall.SynchronousServerCallPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.RootSwCompositionPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Enum singleton: INSTANCE is the only constant, so there is exactly one AtpFeature descriptor per
 * class loader. Implementing Supplier lets callers ask for the IClassInfo the same way this file
 * asks every other descriptor, through INSTANCE.get().
 */
public enum AtpFeature implements Supplier<IClassInfo<MIAtpFeature>> {
	/**
	 * The sole constant. The self entry in the referrable table reaches it through INSTANCE.get(),
	 * the same way other descriptors' tables reach theirs.
	 */
	INSTANCE;

	/**
	 * Wraps buildInfo. The method is passed as a reference and is not called on this line, so
	 * creating INSTANCE does not run the builder code here. The field is final, so every call to
	 * get() goes through this same wrapper object for the life of the enum.
	 */
	private final Supplier<IClassInfo<MIAtpFeature>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	/**
	 * Delegates to the shared wrapper instead of calling buildInfo directly. Callers therefore get
	 * whatever the wrapper returns for buildInfo, and buildInfo itself never needs to be called
	 * from outside.
	 */
	@Override public IClassInfo<MIAtpFeature> get() { return classInfo.get(); }

	/**
	 * Assembles the descriptor in a fixed sequence: element name and abstract flag, the referrable
	 * table, the bases, the subtypes, and finally build(). Each step before the last only
	 * registers data on the local builder. The builder is created fresh on every run, so nothing
	 * is shared between runs except the enum singletons that the lambdas point to.
	 */
	private IClassInfo<MIAtpFeature> buildInfo() {
		// The builder is typed to MIAtpFeature and receives the matching Class object. This ties
		// the generic parameter of the result to the same interface that get() declares in its
		// return type.
		final ClassInfoBuilder<MIAtpFeature> builder = new ClassInfoBuilder<MIAtpFeature>(
				MIAtpFeature.class);

		// The tag name this descriptor is registered under. It uses the same upper-case,
		// hyphen-separated form as every name in the referrable table below.
		builder.setXmlElementName("ATP-FEATURE");
		// Flags this descriptor as abstract. The names that may stand in its place are the ones
		// registered in the referrable table and the subtype list that follow.
		builder.setAbstract(true);
		// Registers how references to this type are typed: MIAtpFeatureARRef is the reference
		// class and MIAtpFeatureTypesEnum supplies the destination kinds. The callback calls b.add
		// once per XML name, linking three things: the name, its enum constant, and a lambda that
		// yields that type's IClassInfo. For example, the TIMING-EVENT entry links that tag to
		// MIAtpFeatureTypesEnum.TIMING_EVENT and to TimingEvent.INSTANCE.get(). Each entry except
		// ATP-FEATURE has a matching addSubType call further down. Keep the two lists in step when
		// adding or removing a type.
		builder.setReferrableInfo(MIAtpFeatureARRef.class, MIAtpFeatureTypesEnum.class, b -> {
			// Each entry passes a lambda instead of the result of INSTANCE.get(). The add call
			// therefore only stores a way to reach the target descriptor and does not itself ask
			// that descriptor for its IClassInfo. This matters because many of these 71
			// descriptors may in turn list this one.
			b.add("ABSTRACT-PROVIDED-PORT-PROTOTYPE", MIAtpFeatureTypesEnum.ABSTRACT_PROVIDED_PORT_PROTOTYPE, () -> AbstractProvidedPortPrototype.INSTANCE.get());
			b.add("ABSTRACT-REQUIRED-PORT-PROTOTYPE", MIAtpFeatureTypesEnum.ABSTRACT_REQUIRED_PORT_PROTOTYPE, () -> AbstractRequiredPortPrototype.INSTANCE.get());
			b.add("APPLICATION-ARRAY-ELEMENT", MIAtpFeatureTypesEnum.APPLICATION_ARRAY_ELEMENT, () -> ApplicationArrayElement.INSTANCE.get());
			b.add("APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE", MIAtpFeatureTypesEnum.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE, () -> ApplicationCompositeElementDataPrototype.INSTANCE.get());
			b.add("APPLICATION-RECORD-ELEMENT", MIAtpFeatureTypesEnum.APPLICATION_RECORD_ELEMENT, () -> ApplicationRecordElement.INSTANCE.get());
			b.add("ARGUMENT-DATA-PROTOTYPE", MIAtpFeatureTypesEnum.ARGUMENT_DATA_PROTOTYPE, () -> ArgumentDataPrototype.INSTANCE.get());
			b.add("ASSEMBLY-SW-CONNECTOR", MIAtpFeatureTypesEnum.ASSEMBLY_SW_CONNECTOR, () -> AssemblySwConnector.INSTANCE.get());
			b.add("ASYNCHRONOUS-SERVER-CALL-POINT", MIAtpFeatureTypesEnum.ASYNCHRONOUS_SERVER_CALL_POINT, () -> AsynchronousServerCallPoint.INSTANCE.get());
			b.add("ASYNCHRONOUS-SERVER-CALL-RESULT-POINT", MIAtpFeatureTypesEnum.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT, () -> AsynchronousServerCallResultPoint.INSTANCE.get());
			b.add("ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT", MIAtpFeatureTypesEnum.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT, () -> AsynchronousServerCallReturnsEvent.INSTANCE.get());
			// The abstract type itself is also accepted as a reference destination, so it gets an
			// entry that points back to this enum's own INSTANCE. The lambda is essential here:
			// calling INSTANCE.get() directly inside buildInfo would re-enter the very supplier
			// that is running buildInfo. This is the only referrable entry without a matching
			// addSubType call, since the type is not listed as its own subtype.
			b.add("ATP-FEATURE", MIAtpFeatureTypesEnum.ATP_FEATURE, () -> INSTANCE.get());
			// AtpPrototype and AtpStructureElement are used without imports because they are in
			// the same package as this enum.
			b.add("ATP-PROTOTYPE", MIAtpFeatureTypesEnum.ATP_PROTOTYPE, () -> AtpPrototype.INSTANCE.get());
			b.add("ATP-STRUCTURE-ELEMENT", MIAtpFeatureTypesEnum.ATP_STRUCTURE_ELEMENT, () -> AtpStructureElement.INSTANCE.get());
			b.add("AUTOSAR-DATA-PROTOTYPE", MIAtpFeatureTypesEnum.AUTOSAR_DATA_PROTOTYPE, () -> AutosarDataPrototype.INSTANCE.get());
			b.add("BACKGROUND-EVENT", MIAtpFeatureTypesEnum.BACKGROUND_EVENT, () -> BackgroundEvent.INSTANCE.get());
			b.add("BSW-INTERNAL-BEHAVIOR", MIAtpFeatureTypesEnum.BSW_INTERNAL_BEHAVIOR, () -> BswInternalBehavior.INSTANCE.get());
			b.add("BSW-MODULE-DESCRIPTION", MIAtpFeatureTypesEnum.BSW_MODULE_DESCRIPTION, () -> BswModuleDescription.INSTANCE.get());
			b.add("BSW-SERVICE-DEPENDENCY-IDENT", MIAtpFeatureTypesEnum.BSW_SERVICE_DEPENDENCY_IDENT, () -> BswServiceDependencyIdent.INSTANCE.get());
			b.add("CLIENT-SERVER-OPERATION", MIAtpFeatureTypesEnum.CLIENT_SERVER_OPERATION, () -> ClientServerOperation.INSTANCE.get());
			b.add("DATA-PROTOTYPE", MIAtpFeatureTypesEnum.DATA_PROTOTYPE, () -> DataPrototype.INSTANCE.get());
			b.add("DATA-PROTOTYPE-GROUP", MIAtpFeatureTypesEnum.DATA_PROTOTYPE_GROUP, () -> DataPrototypeGroup.INSTANCE.get());
			b.add("DATA-RECEIVE-ERROR-EVENT", MIAtpFeatureTypesEnum.DATA_RECEIVE_ERROR_EVENT, () -> DataReceiveErrorEvent.INSTANCE.get());
			b.add("DATA-RECEIVED-EVENT", MIAtpFeatureTypesEnum.DATA_RECEIVED_EVENT, () -> DataReceivedEvent.INSTANCE.get());
			b.add("DATA-SEND-COMPLETED-EVENT", MIAtpFeatureTypesEnum.DATA_SEND_COMPLETED_EVENT, () -> DataSendCompletedEvent.INSTANCE.get());
			b.add("DATA-WRITE-COMPLETED-EVENT", MIAtpFeatureTypesEnum.DATA_WRITE_COMPLETED_EVENT, () -> DataWriteCompletedEvent.INSTANCE.get());
			b.add("DELEGATION-SW-CONNECTOR", MIAtpFeatureTypesEnum.DELEGATION_SW_CONNECTOR, () -> DelegationSwConnector.INSTANCE.get());
			b.add("EXTERNAL-TRIGGER-OCCURRED-EVENT", MIAtpFeatureTypesEnum.EXTERNAL_TRIGGER_OCCURRED_EVENT, () -> ExternalTriggerOccurredEvent.INSTANCE.get());
			b.add("EXTERNAL-TRIGGERING-POINT-IDENT", MIAtpFeatureTypesEnum.EXTERNAL_TRIGGERING_POINT_IDENT, () -> ExternalTriggeringPointIdent.INSTANCE.get());
			b.add("IDENT-CAPTION", MIAtpFeatureTypesEnum.IDENT_CAPTION, () -> IdentCaption.INSTANCE.get());
			b.add("INIT-EVENT", MIAtpFeatureTypesEnum.INIT_EVENT, () -> InitEvent.INSTANCE.get());
			b.add("INTERNAL-BEHAVIOR", MIAtpFeatureTypesEnum.INTERNAL_BEHAVIOR, () -> InternalBehavior.INSTANCE.get());
			b.add("INTERNAL-TRIGGER-OCCURRED-EVENT", MIAtpFeatureTypesEnum.INTERNAL_TRIGGER_OCCURRED_EVENT, () -> InternalTriggerOccurredEvent.INSTANCE.get());
			b.add("INTERNAL-TRIGGERING-POINT", MIAtpFeatureTypesEnum.INTERNAL_TRIGGERING_POINT, () -> InternalTriggeringPoint.INSTANCE.get());
			b.add("MODE-ACCESS-POINT-IDENT", MIAtpFeatureTypesEnum.MODE_ACCESS_POINT_IDENT, () -> ModeAccessPointIdent.INSTANCE.get());
			b.add("MODE-DECLARATION", MIAtpFeatureTypesEnum.MODE_DECLARATION, () -> ModeDeclaration.INSTANCE.get());
			b.add("MODE-DECLARATION-GROUP-PROTOTYPE", MIAtpFeatureTypesEnum.MODE_DECLARATION_GROUP_PROTOTYPE, () -> ModeDeclarationGroupPrototype.INSTANCE.get());
			b.add("MODE-DECLARATION-MAPPING", MIAtpFeatureTypesEnum.MODE_DECLARATION_MAPPING, () -> ModeDeclarationMapping.INSTANCE.get());
			b.add("MODE-SWITCH-POINT", MIAtpFeatureTypesEnum.MODE_SWITCH_POINT, () -> ModeSwitchPoint.INSTANCE.get());
			b.add("MODE-SWITCHED-ACK-EVENT", MIAtpFeatureTypesEnum.MODE_SWITCHED_ACK_EVENT, () -> ModeSwitchedAckEvent.INSTANCE.get());
			b.add("MODE-TRANSITION", MIAtpFeatureTypesEnum.MODE_TRANSITION, () -> ModeTransition.INSTANCE.get());
			b.add("NV-BLOCK-DESCRIPTOR", MIAtpFeatureTypesEnum.NV_BLOCK_DESCRIPTOR, () -> NvBlockDescriptor.INSTANCE.get());
			b.add("OPERATION-INVOKED-EVENT", MIAtpFeatureTypesEnum.OPERATION_INVOKED_EVENT, () -> OperationInvokedEvent.INSTANCE.get());
			b.add("P-PORT-PROTOTYPE", MIAtpFeatureTypesEnum.P_PORT_PROTOTYPE, () -> PPortPrototype.INSTANCE.get());
			b.add("PR-PORT-PROTOTYPE", MIAtpFeatureTypesEnum.PR_PORT_PROTOTYPE, () -> PRPortPrototype.INSTANCE.get());
			b.add("PARAMETER-ACCESS", MIAtpFeatureTypesEnum.PARAMETER_ACCESS, () -> ParameterAccess.INSTANCE.get());
			b.add("PARAMETER-DATA-PROTOTYPE", MIAtpFeatureTypesEnum.PARAMETER_DATA_PROTOTYPE, () -> ParameterDataPrototype.INSTANCE.get());
			b.add("PASS-THROUGH-SW-CONNECTOR", MIAtpFeatureTypesEnum.PASS_THROUGH_SW_CONNECTOR, () -> PassThroughSwConnector.INSTANCE.get());
			b.add("PER-INSTANCE-MEMORY", MIAtpFeatureTypesEnum.PER_INSTANCE_MEMORY, () -> PerInstanceMemory.INSTANCE.get());
			b.add("PORT-GROUP", MIAtpFeatureTypesEnum.PORT_GROUP, () -> PortGroup.INSTANCE.get());
			b.add("PORT-PROTOTYPE", MIAtpFeatureTypesEnum.PORT_PROTOTYPE, () -> PortPrototype.INSTANCE.get());
			b.add("PORT-PROTOTYPE-BLUEPRINT", MIAtpFeatureTypesEnum.PORT_PROTOTYPE_BLUEPRINT, () -> PortPrototypeBlueprint.INSTANCE.get());
			b.add("R-PORT-PROTOTYPE", MIAtpFeatureTypesEnum.R_PORT_PROTOTYPE, () -> RPortPrototype.INSTANCE.get());
			// RTE-EVENT comes before ROOT-SW-COMPOSITION-PROTOTYPE because entries follow the
			// character order of the class names, not of the tags. Upper-case T in RTEEvent sorts
			// before lower-case o in RootSwCompositionPrototype, just as PPortPrototype and
			// PRPortPrototype come before ParameterAccess. New entries fit in by the same rule.
			b.add("RTE-EVENT", MIAtpFeatureTypesEnum.RTE_EVENT, () -> RTEEvent.INSTANCE.get());
			b.add("ROOT-SW-COMPOSITION-PROTOTYPE", MIAtpFeatureTypesEnum.ROOT_SW_COMPOSITION_PROTOTYPE, () -> RootSwCompositionPrototype.INSTANCE.get());
			b.add("RUNNABLE-ENTITY", MIAtpFeatureTypesEnum.RUNNABLE_ENTITY, () -> RunnableEntity.INSTANCE.get());
			b.add("RUNNABLE-ENTITY-GROUP", MIAtpFeatureTypesEnum.RUNNABLE_ENTITY_GROUP, () -> RunnableEntityGroup.INSTANCE.get());
			b.add("SERVER-CALL-POINT", MIAtpFeatureTypesEnum.SERVER_CALL_POINT, () -> ServerCallPoint.INSTANCE.get());
			b.add("SW-COMPONENT-PROTOTYPE", MIAtpFeatureTypesEnum.SW_COMPONENT_PROTOTYPE, () -> SwComponentPrototype.INSTANCE.get());
			b.add("SW-CONNECTOR", MIAtpFeatureTypesEnum.SW_CONNECTOR, () -> SwConnector.INSTANCE.get());
			b.add("SWC-BSW-MAPPING", MIAtpFeatureTypesEnum.SWC_BSW_MAPPING, () -> SwcBswMapping.INSTANCE.get());
			b.add("SWC-INTERNAL-BEHAVIOR", MIAtpFeatureTypesEnum.SWC_INTERNAL_BEHAVIOR, () -> SwcInternalBehavior.INSTANCE.get());
			b.add("SWC-MODE-MANAGER-ERROR-EVENT", MIAtpFeatureTypesEnum.SWC_MODE_MANAGER_ERROR_EVENT, () -> SwcModeManagerErrorEvent.INSTANCE.get());
			b.add("SWC-MODE-SWITCH-EVENT", MIAtpFeatureTypesEnum.SWC_MODE_SWITCH_EVENT, () -> SwcModeSwitchEvent.INSTANCE.get());
			b.add("SWC-SERVICE-DEPENDENCY", MIAtpFeatureTypesEnum.SWC_SERVICE_DEPENDENCY, () -> SwcServiceDependency.INSTANCE.get());
			b.add("SYNCHRONOUS-SERVER-CALL-POINT", MIAtpFeatureTypesEnum.SYNCHRONOUS_SERVER_CALL_POINT, () -> SynchronousServerCallPoint.INSTANCE.get());
			// System is fully qualified because the simple name, with no import, would resolve to
			// java.lang.System, which has no INSTANCE field.
			b.add("SYSTEM", MIAtpFeatureTypesEnum.SYSTEM, () -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.System.INSTANCE.get());
			b.add("TIMING-EVENT", MIAtpFeatureTypesEnum.TIMING_EVENT, () -> TimingEvent.INSTANCE.get());
			b.add("TRANSFORMER-HARD-ERROR-EVENT", MIAtpFeatureTypesEnum.TRANSFORMER_HARD_ERROR_EVENT, () -> TransformerHardErrorEvent.INSTANCE.get());
			b.add("TRIGGER", MIAtpFeatureTypesEnum.TRIGGER, () -> Trigger.INSTANCE.get());
			b.add("VARIABLE-ACCESS", MIAtpFeatureTypesEnum.VARIABLE_ACCESS, () -> VariableAccess.INSTANCE.get());
			// VARIABLE-DATA-PROTOTYPE closes the table. Entries appear in the same order as the
			// addSubType calls below, so the two lists can be compared line by line.
			b.add("VARIABLE-DATA-PROTOTYPE", MIAtpFeatureTypesEnum.VARIABLE_DATA_PROTOTYPE, () -> VariableDataPrototype.INSTANCE.get());
		});

		// Base descriptors are passed as the INSTANCE objects themselves, with neither a lambda
		// nor a get() call, so these four lines do not ask the bases for a built IClassInfo. They
		// are registered in the order ARObject, Referrable, MultilanguageReferrable, Identifiable.
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);

		// Subtypes are registered as lambdas, like the referrable entries, so none of these 70
		// descriptors is fetched by the addSubType call itself. The list holds the same types as
		// the referrable table, in the same order, minus the ATP-FEATURE self entry. For example,
		// the eleventh referrable entry, ATP-FEATURE, has no counterpart, so AtpPrototype is the
		// eleventh call here but the twelfth entry above.
		builder.addSubType(() -> AbstractProvidedPortPrototype.INSTANCE.get());
		builder.addSubType(() -> AbstractRequiredPortPrototype.INSTANCE.get());
		builder.addSubType(() -> ApplicationArrayElement.INSTANCE.get());
		builder.addSubType(() -> ApplicationCompositeElementDataPrototype.INSTANCE.get());
		builder.addSubType(() -> ApplicationRecordElement.INSTANCE.get());
		builder.addSubType(() -> ArgumentDataPrototype.INSTANCE.get());
		builder.addSubType(() -> AssemblySwConnector.INSTANCE.get());
		builder.addSubType(() -> AsynchronousServerCallPoint.INSTANCE.get());
		builder.addSubType(() -> AsynchronousServerCallResultPoint.INSTANCE.get());
		builder.addSubType(() -> AsynchronousServerCallReturnsEvent.INSTANCE.get());
		builder.addSubType(() -> AtpPrototype.INSTANCE.get());
		builder.addSubType(() -> AtpStructureElement.INSTANCE.get());
		builder.addSubType(() -> AutosarDataPrototype.INSTANCE.get());
		builder.addSubType(() -> BackgroundEvent.INSTANCE.get());
		builder.addSubType(() -> BswInternalBehavior.INSTANCE.get());
		builder.addSubType(() -> BswModuleDescription.INSTANCE.get());
		builder.addSubType(() -> BswServiceDependencyIdent.INSTANCE.get());
		builder.addSubType(() -> ClientServerOperation.INSTANCE.get());
		builder.addSubType(() -> DataPrototype.INSTANCE.get());
		builder.addSubType(() -> DataPrototypeGroup.INSTANCE.get());
		builder.addSubType(() -> DataReceiveErrorEvent.INSTANCE.get());
		builder.addSubType(() -> DataReceivedEvent.INSTANCE.get());
		builder.addSubType(() -> DataSendCompletedEvent.INSTANCE.get());
		builder.addSubType(() -> DataWriteCompletedEvent.INSTANCE.get());
		builder.addSubType(() -> DelegationSwConnector.INSTANCE.get());
		builder.addSubType(() -> ExternalTriggerOccurredEvent.INSTANCE.get());
		builder.addSubType(() -> ExternalTriggeringPointIdent.INSTANCE.get());
		builder.addSubType(() -> IdentCaption.INSTANCE.get());
		builder.addSubType(() -> InitEvent.INSTANCE.get());
		builder.addSubType(() -> InternalBehavior.INSTANCE.get());
		builder.addSubType(() -> InternalTriggerOccurredEvent.INSTANCE.get());
		builder.addSubType(() -> InternalTriggeringPoint.INSTANCE.get());
		builder.addSubType(() -> ModeAccessPointIdent.INSTANCE.get());
		builder.addSubType(() -> ModeDeclaration.INSTANCE.get());
		builder.addSubType(() -> ModeDeclarationGroupPrototype.INSTANCE.get());
		builder.addSubType(() -> ModeDeclarationMapping.INSTANCE.get());
		builder.addSubType(() -> ModeSwitchPoint.INSTANCE.get());
		builder.addSubType(() -> ModeSwitchedAckEvent.INSTANCE.get());
		builder.addSubType(() -> ModeTransition.INSTANCE.get());
		builder.addSubType(() -> NvBlockDescriptor.INSTANCE.get());
		builder.addSubType(() -> OperationInvokedEvent.INSTANCE.get());
		builder.addSubType(() -> PPortPrototype.INSTANCE.get());
		builder.addSubType(() -> PRPortPrototype.INSTANCE.get());
		builder.addSubType(() -> ParameterAccess.INSTANCE.get());
		builder.addSubType(() -> ParameterDataPrototype.INSTANCE.get());
		builder.addSubType(() -> PassThroughSwConnector.INSTANCE.get());
		builder.addSubType(() -> PerInstanceMemory.INSTANCE.get());
		builder.addSubType(() -> PortGroup.INSTANCE.get());
		builder.addSubType(() -> PortPrototype.INSTANCE.get());
		builder.addSubType(() -> PortPrototypeBlueprint.INSTANCE.get());
		builder.addSubType(() -> RPortPrototype.INSTANCE.get());
		builder.addSubType(() -> RTEEvent.INSTANCE.get());
		builder.addSubType(() -> RootSwCompositionPrototype.INSTANCE.get());
		builder.addSubType(() -> RunnableEntity.INSTANCE.get());
		builder.addSubType(() -> RunnableEntityGroup.INSTANCE.get());
		builder.addSubType(() -> ServerCallPoint.INSTANCE.get());
		builder.addSubType(() -> SwComponentPrototype.INSTANCE.get());
		builder.addSubType(() -> SwConnector.INSTANCE.get());
		builder.addSubType(() -> SwcBswMapping.INSTANCE.get());
		builder.addSubType(() -> SwcInternalBehavior.INSTANCE.get());
		builder.addSubType(() -> SwcModeManagerErrorEvent.INSTANCE.get());
		builder.addSubType(() -> SwcModeSwitchEvent.INSTANCE.get());
		builder.addSubType(() -> SwcServiceDependency.INSTANCE.get());
		builder.addSubType(() -> SynchronousServerCallPoint.INSTANCE.get());
		// Fully qualified for the same reason as in the referrable table: plain System would mean
		// java.lang.System.
		builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.System.INSTANCE.get());
		builder.addSubType(() -> TimingEvent.INSTANCE.get());
		builder.addSubType(() -> TransformerHardErrorEvent.INSTANCE.get());
		builder.addSubType(() -> Trigger.INSTANCE.get());
		builder.addSubType(() -> VariableAccess.INSTANCE.get());
		// Closes the subtype list, matching VARIABLE-DATA-PROTOTYPE as the last referrable entry.
		// A type appended to one list belongs at the same position in the other.
		builder.addSubType(() -> VariableDataPrototype.INSTANCE.get());

		// Converts everything registered above into the IClassInfo that the classInfo wrapper
		// hands to get(). Nothing is registered on the builder after this call, so every setting
		// must sit above this line.
		return builder.build();
	}
}
