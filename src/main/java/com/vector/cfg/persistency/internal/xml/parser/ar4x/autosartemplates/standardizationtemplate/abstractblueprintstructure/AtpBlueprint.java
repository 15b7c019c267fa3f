/*
 * Describes the abstract ATP-BLUEPRINT XML element for the persistency parser, and hands that
 * description to callers as an IClassInfo for MIAtpBlueprint. Callers reach it through
 * INSTANCE.get(), which delegates to a LazyFinalSupplier built around buildInfo. buildInfo fills a
 * ClassInfoBuilder in a fixed sequence and then calls build: it sets the element name and marks
 * the type abstract, registers the reference targets and the subtypes, declares the base
 * descriptors, and adds the blueprint-policy containment and the short-name-pattern attribute.
 * Related descriptors are passed as lambdas or as their own enum constants, not as results already
 * fetched, so the descriptors that point at each other are not resolved while this one is still
 * being built.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyList;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyNotModifiable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicySingle;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswinterfaces.BswModuleEntry;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswoverview.BswModuleDescription;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.flatmap.AliasNameSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.flatmap.FlatMap;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementationdatatypes.ImplementationDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeDeclarationGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.VfbTiming;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucDefinitionCollection;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucDestinationUriDefSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucModuleDef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.buildactionmanifest.BuildAction;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.buildactionmanifest.BuildActionEntity;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.buildactionmanifest.BuildActionEnvironment;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.buildactionmanifest.BuildActionManifest;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.lifecycles.LifeCycleState;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.lifecycles.LifeCycleStateDefinitionGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.rolesandrights.AclObjectSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.rolesandrights.AclOperation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.rolesandrights.AclPermission;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.rolesandrights.AclRole;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.keyword.KeywordSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.ApplicationSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.AtomicSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.ComplexDeviceDriverSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.EcuAbstractionSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.NvBlockSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.ParameterSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.SensorActuatorSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.ServiceProxySwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.ServiceSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.SwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.CompositionSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.ApplicationArrayDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.ApplicationCompositeDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.ApplicationDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.ApplicationRecordDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.DataTypeMappingSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ClientServerInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ClientServerInterfaceMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.DataInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ModeInterfaceMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ModeSwitchInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.NvDataInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ParameterInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.PortInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.PortInterfaceMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.PortInterfaceMappingSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.SenderReceiverInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.TriggerInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.TriggerInterfaceMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.VariableAndParameterInterfaceMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.basetypes.SwBaseType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.computationmethod.CompuMethod;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.constraints.globalconstraints.DataConstr;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.auxillaryobjects.SwAddrMethod;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Single-constant enum that acts as the shared descriptor holder for MIAtpBlueprint. Because it
 * implements Supplier, other descriptors can name it the same way this one names ARObject.INSTANCE
 * or BlueprintPolicy.INSTANCE. They can hand over the constant itself and never call buildInfo
 * directly.
 */
public enum AtpBlueprint implements Supplier<IClassInfo<MIAtpBlueprint>> {
	/**
	 * The only constant. Every caller uses this one instance and its classInfo field.
	 */
	INSTANCE;
	
	/**
	 * buildInfo is passed as a method reference and is not called in this initializer. The
	 * LazyFinalSupplier decides when to run it. get is the only place that reads this field.
	 */
	private final Supplier<IClassInfo<MIAtpBlueprint>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
	
	@Override
	public IClassInfo<MIAtpBlueprint> get() {
		return classInfo.get();
	}

	/**
	 * Builds the descriptor in one pass over a new ClassInfoBuilder. The builder is local, so each
	 * run starts empty, and nothing is exposed until build returns. Every registration here has to
	 * come before that final build call, because the builder is not kept after it.
	 */
	private IClassInfo<MIAtpBlueprint> buildInfo() {
		// The class literal ties this description to the MIAtpBlueprint model interface. It
		// matches the generic type that get promises to return.
		final ClassInfoBuilder<MIAtpBlueprint> classInfoBuilder = new ClassInfoBuilder<>(MIAtpBlueprint.class);
		// Element name for the abstract type itself. The concrete element names each subtype uses
		// are listed in the reference table below.
		classInfoBuilder.setXmlElementName("ATP-BLUEPRINT");
		// Marks the type abstract. Concrete data is described through the subtypes registered
		// below, each of which has its own descriptor.
		classInfoBuilder.setAbstract(true);

		// Reference table for MIAtpBlueprintARRef. Each entry pairs a destination element name
		// with a MIAtpBlueprintTypesEnum constant and a lambda that yields that type's descriptor.
		// For example, "SW-BASE-TYPE" pairs with SW_BASE_TYPE and SwBaseType.INSTANCE.get(). A new
		// reference target needs all three parts, and they must agree with each other. AR-PACKAGE
		// comes first and the remaining entries run alphabetically by element name, which makes
		// gaps easier to spot.
		classInfoBuilder.setReferrableInfo(MIAtpBlueprintARRef.class, MIAtpBlueprintTypesEnum.class, b -> {
			// Like every entry in this table, this one wraps the descriptor in a lambda. The other
			// type's get is therefore not called while this table is filled, only when the builder
			// or a later caller invokes the lambda.
			b.add("AR-PACKAGE", MIAtpBlueprintTypesEnum.AR_PACKAGE, () -> ARPackage.INSTANCE.get());
			b.add("ACL-OBJECT-SET", MIAtpBlueprintTypesEnum.ACL_OBJECT_SET, () -> AclObjectSet.INSTANCE.get());
			b.add("ACL-OPERATION", MIAtpBlueprintTypesEnum.ACL_OPERATION, () -> AclOperation.INSTANCE.get());
			b.add("ACL-PERMISSION", MIAtpBlueprintTypesEnum.ACL_PERMISSION, () -> AclPermission.INSTANCE.get());
			b.add("ACL-ROLE", MIAtpBlueprintTypesEnum.ACL_ROLE, () -> AclRole.INSTANCE.get());
			b.add("ALIAS-NAME-SET", MIAtpBlueprintTypesEnum.ALIAS_NAME_SET, () -> AliasNameSet.INSTANCE.get());
			b.add("APPLICATION-ARRAY-DATA-TYPE", MIAtpBlueprintTypesEnum.APPLICATION_ARRAY_DATA_TYPE, () -> ApplicationArrayDataType.INSTANCE.get());
			b.add("APPLICATION-COMPOSITE-DATA-TYPE", MIAtpBlueprintTypesEnum.APPLICATION_COMPOSITE_DATA_TYPE, () -> ApplicationCompositeDataType.INSTANCE.get());
			b.add("APPLICATION-DATA-TYPE", MIAtpBlueprintTypesEnum.APPLICATION_DATA_TYPE, () -> ApplicationDataType.INSTANCE.get());
			b.add("APPLICATION-PRIMITIVE-DATA-TYPE", MIAtpBlueprintTypesEnum.APPLICATION_PRIMITIVE_DATA_TYPE, () -> ApplicationPrimitiveDataType.INSTANCE.get());
			b.add("APPLICATION-RECORD-DATA-TYPE", MIAtpBlueprintTypesEnum.APPLICATION_RECORD_DATA_TYPE, () -> ApplicationRecordDataType.INSTANCE.get());
			b.add("APPLICATION-SW-COMPONENT-TYPE", MIAtpBlueprintTypesEnum.APPLICATION_SW_COMPONENT_TYPE, () -> ApplicationSwComponentType.INSTANCE.get());
			b.add("ATOMIC-SW-COMPONENT-TYPE", MIAtpBlueprintTypesEnum.ATOMIC_SW_COMPONENT_TYPE, () -> AtomicSwComponentType.INSTANCE.get());
			// Refers back to this enum's own descriptor. Called directly inside buildInfo,
			// INSTANCE.get() would ask the LazyFinalSupplier for the value it is still computing.
			// The lambda delays that call until the build has finished. This is the one entry with
			// no matching addSubType line below.
			b.add("ATP-BLUEPRINT", MIAtpBlueprintTypesEnum.ATP_BLUEPRINT, () -> INSTANCE.get());
			b.add("BSW-MODULE-DESCRIPTION", MIAtpBlueprintTypesEnum.BSW_MODULE_DESCRIPTION, () -> BswModuleDescription.INSTANCE.get());
			b.add("BSW-MODULE-ENTRY", MIAtpBlueprintTypesEnum.BSW_MODULE_ENTRY, () -> BswModuleEntry.INSTANCE.get());
			b.add("BUILD-ACTION", MIAtpBlueprintTypesEnum.BUILD_ACTION, () -> BuildAction.INSTANCE.get());
			b.add("BUILD-ACTION-ENTITY", MIAtpBlueprintTypesEnum.BUILD_ACTION_ENTITY, () -> BuildActionEntity.INSTANCE.get());
			b.add("BUILD-ACTION-ENVIRONMENT", MIAtpBlueprintTypesEnum.BUILD_ACTION_ENVIRONMENT, () -> BuildActionEnvironment.INSTANCE.get());
			b.add("BUILD-ACTION-MANIFEST", MIAtpBlueprintTypesEnum.BUILD_ACTION_MANIFEST, () -> BuildActionManifest.INSTANCE.get());
			b.add("CLIENT-SERVER-INTERFACE", MIAtpBlueprintTypesEnum.CLIENT_SERVER_INTERFACE, () -> ClientServerInterface.INSTANCE.get());
			b.add("CLIENT-SERVER-INTERFACE-MAPPING", MIAtpBlueprintTypesEnum.CLIENT_SERVER_INTERFACE_MAPPING, () -> ClientServerInterfaceMapping.INSTANCE.get());
			b.add("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE", MIAtpBlueprintTypesEnum.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE, () -> ComplexDeviceDriverSwComponentType.INSTANCE.get());
			b.add("COMPOSITION-SW-COMPONENT-TYPE", MIAtpBlueprintTypesEnum.COMPOSITION_SW_COMPONENT_TYPE, () -> CompositionSwComponentType.INSTANCE.get());
			// CompuMethod, like DataConstr, SwBaseType and SwAddrMethod, is imported from the msr
			// packages and not from autosartemplates. It still takes part here on the same terms
			// as the template types.
			b.add("COMPU-METHOD", MIAtpBlueprintTypesEnum.COMPU_METHOD, () -> CompuMethod.INSTANCE.get());
			b.add("CONSISTENCY-NEEDS", MIAtpBlueprintTypesEnum.CONSISTENCY_NEEDS, () -> ConsistencyNeeds.INSTANCE.get());
			b.add("DATA-CONSTR", MIAtpBlueprintTypesEnum.DATA_CONSTR, () -> DataConstr.INSTANCE.get());
			b.add("DATA-INTERFACE", MIAtpBlueprintTypesEnum.DATA_INTERFACE, () -> DataInterface.INSTANCE.get());
			b.add("DATA-TYPE-MAPPING-SET", MIAtpBlueprintTypesEnum.DATA_TYPE_MAPPING_SET, () -> DataTypeMappingSet.INSTANCE.get());
			b.add("ECU-ABSTRACTION-SW-COMPONENT-TYPE", MIAtpBlueprintTypesEnum.ECU_ABSTRACTION_SW_COMPONENT_TYPE, () -> EcuAbstractionSwComponentType.INSTANCE.get());
			b.add("ECUC-DEFINITION-COLLECTION", MIAtpBlueprintTypesEnum.ECUC_DEFINITION_COLLECTION, () -> EcucDefinitionCollection.INSTANCE.get());
			b.add("ECUC-DESTINATION-URI-DEF-SET", MIAtpBlueprintTypesEnum.ECUC_DESTINATION_URI_DEF_SET, () -> EcucDestinationUriDefSet.INSTANCE.get());
			b.add("ECUC-MODULE-DEF", MIAtpBlueprintTypesEnum.ECUC_MODULE_DEF, () -> EcucModuleDef.INSTANCE.get());
			b.add("FLAT-MAP", MIAtpBlueprintTypesEnum.FLAT_MAP, () -> FlatMap.INSTANCE.get());
			b.add("IMPLEMENTATION-DATA-TYPE", MIAtpBlueprintTypesEnum.IMPLEMENTATION_DATA_TYPE, () -> ImplementationDataType.INSTANCE.get());
			b.add("KEYWORD-SET", MIAtpBlueprintTypesEnum.KEYWORD_SET, () -> KeywordSet.INSTANCE.get());
			b.add("LIFE-CYCLE-STATE", MIAtpBlueprintTypesEnum.LIFE_CYCLE_STATE, () -> LifeCycleState.INSTANCE.get());
			b.add("LIFE-CYCLE-STATE-DEFINITION-GROUP", MIAtpBlueprintTypesEnum.LIFE_CYCLE_STATE_DEFINITION_GROUP, () -> LifeCycleStateDefinitionGroup.INSTANCE.get());
			b.add("MODE-DECLARATION-GROUP", MIAtpBlueprintTypesEnum.MODE_DECLARATION_GROUP, () -> ModeDeclarationGroup.INSTANCE.get());
			b.add("MODE-INTERFACE-MAPPING", MIAtpBlueprintTypesEnum.MODE_INTERFACE_MAPPING, () -> ModeInterfaceMapping.INSTANCE.get());
			b.add("MODE-SWITCH-INTERFACE", MIAtpBlueprintTypesEnum.MODE_SWITCH_INTERFACE, () -> ModeSwitchInterface.INSTANCE.get());
			b.add("NV-BLOCK-SW-COMPONENT-TYPE", MIAtpBlueprintTypesEnum.NV_BLOCK_SW_COMPONENT_TYPE, () -> NvBlockSwComponentType.INSTANCE.get());
			b.add("NV-DATA-INTERFACE", MIAtpBlueprintTypesEnum.NV_DATA_INTERFACE, () -> NvDataInterface.INSTANCE.get());
			b.add("PARAMETER-INTERFACE", MIAtpBlueprintTypesEnum.PARAMETER_INTERFACE, () -> ParameterInterface.INSTANCE.get());
			b.add("PARAMETER-SW-COMPONENT-TYPE", MIAtpBlueprintTypesEnum.PARAMETER_SW_COMPONENT_TYPE, () -> ParameterSwComponentType.INSTANCE.get());
			b.add("PORT-INTERFACE", MIAtpBlueprintTypesEnum.PORT_INTERFACE, () -> PortInterface.INSTANCE.get());
			b.add("PORT-INTERFACE-MAPPING", MIAtpBlueprintTypesEnum.PORT_INTERFACE_MAPPING, () -> PortInterfaceMapping.INSTANCE.get());
			b.add("PORT-INTERFACE-MAPPING-SET", MIAtpBlueprintTypesEnum.PORT_INTERFACE_MAPPING_SET, () -> PortInterfaceMappingSet.INSTANCE.get());
			// PortPrototypeBlueprint comes from the blueprintdedicated package, a sibling of this
			// one under standardizationtemplate. It is registered here as both a reference target
			// and a subtype, like the rest.
			b.add("PORT-PROTOTYPE-BLUEPRINT", MIAtpBlueprintTypesEnum.PORT_PROTOTYPE_BLUEPRINT, () -> PortPrototypeBlueprint.INSTANCE.get());
			b.add("SENDER-RECEIVER-INTERFACE", MIAtpBlueprintTypesEnum.SENDER_RECEIVER_INTERFACE, () -> SenderReceiverInterface.INSTANCE.get());
			b.add("SENSOR-ACTUATOR-SW-COMPONENT-TYPE", MIAtpBlueprintTypesEnum.SENSOR_ACTUATOR_SW_COMPONENT_TYPE, () -> SensorActuatorSwComponentType.INSTANCE.get());
			b.add("SERVICE-PROXY-SW-COMPONENT-TYPE", MIAtpBlueprintTypesEnum.SERVICE_PROXY_SW_COMPONENT_TYPE, () -> ServiceProxySwComponentType.INSTANCE.get());
			b.add("SERVICE-SW-COMPONENT-TYPE", MIAtpBlueprintTypesEnum.SERVICE_SW_COMPONENT_TYPE, () -> ServiceSwComponentType.INSTANCE.get());
			b.add("SW-ADDR-METHOD", MIAtpBlueprintTypesEnum.SW_ADDR_METHOD, () -> SwAddrMethod.INSTANCE.get());
			b.add("SW-BASE-TYPE", MIAtpBlueprintTypesEnum.SW_BASE_TYPE, () -> SwBaseType.INSTANCE.get());
			b.add("SW-COMPONENT-TYPE", MIAtpBlueprintTypesEnum.SW_COMPONENT_TYPE, () -> SwComponentType.INSTANCE.get());
			b.add("TRIGGER-INTERFACE", MIAtpBlueprintTypesEnum.TRIGGER_INTERFACE, () -> TriggerInterface.INSTANCE.get());
			b.add("TRIGGER-INTERFACE-MAPPING", MIAtpBlueprintTypesEnum.TRIGGER_INTERFACE_MAPPING, () -> TriggerInterfaceMapping.INSTANCE.get());
			b.add("VARIABLE-AND-PARAMETER-INTERFACE-MAPPING", MIAtpBlueprintTypesEnum.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING, () -> VariableAndParameterInterfaceMapping.INSTANCE.get());
			// Last entry in the table. The lambda's closing brace follows, so the reference table
			// holds sixty entries in total.
			b.add("VFB-TIMING", MIAtpBlueprintTypesEnum.VFB_TIMING, () -> VfbTiming.INSTANCE.get());

		});

		// Base descriptors, given from ARObject down to Identifiable. They are passed as enum
		// constants, which are Suppliers themselves, so the builder can fetch their descriptors
		// when it needs them. Inherited content such as what Identifiable describes comes from
		// these bases, not from this builder.
		classInfoBuilder.addBase(ARObject.INSTANCE);
		classInfoBuilder.addBase(Referrable.INSTANCE);
		classInfoBuilder.addBase(MultilanguageReferrable.INSTANCE);
		classInfoBuilder.addBase(Identifiable.INSTANCE);

		// Subtype list, again deferred through lambdas. It names the same types as the reference
		// table in the same order, minus the ATP-BLUEPRINT self entry, for fifty-nine lines. When
		// a type is added to or removed from one list, compare it against the other so the two
		// stay in step.
		classInfoBuilder.addSubType(() -> ARPackage.INSTANCE.get());
		classInfoBuilder.addSubType(() -> AclObjectSet.INSTANCE.get());
		classInfoBuilder.addSubType(() -> AclOperation.INSTANCE.get());
		classInfoBuilder.addSubType(() -> AclPermission.INSTANCE.get());
		classInfoBuilder.addSubType(() -> AclRole.INSTANCE.get());
		classInfoBuilder.addSubType(() -> AliasNameSet.INSTANCE.get());
		classInfoBuilder.addSubType(() -> ApplicationArrayDataType.INSTANCE.get());
		classInfoBuilder.addSubType(() -> ApplicationCompositeDataType.INSTANCE.get());
		classInfoBuilder.addSubType(() -> ApplicationDataType.INSTANCE.get());
		classInfoBuilder.addSubType(() -> ApplicationPrimitiveDataType.INSTANCE.get());
		classInfoBuilder.addSubType(() -> ApplicationRecordDataType.INSTANCE.get());
		classInfoBuilder.addSubType(() -> ApplicationSwComponentType.INSTANCE.get());
		classInfoBuilder.addSubType(() -> AtomicSwComponentType.INSTANCE.get());
		// BswModuleDescription and BswModuleEntry come from the bswmoduletemplate packages. Like
		// every subtype here, they are reached only through their INSTANCE constant, with no
		// shared base code.
		classInfoBuilder.addSubType(() -> BswModuleDescription.INSTANCE.get());
		classInfoBuilder.addSubType(() -> BswModuleEntry.INSTANCE.get());
		classInfoBuilder.addSubType(() -> BuildAction.INSTANCE.get());
		classInfoBuilder.addSubType(() -> BuildActionEntity.INSTANCE.get());
		classInfoBuilder.addSubType(() -> BuildActionEnvironment.INSTANCE.get());
		classInfoBuilder.addSubType(() -> BuildActionManifest.INSTANCE.get());
		classInfoBuilder.addSubType(() -> ClientServerInterface.INSTANCE.get());
		classInfoBuilder.addSubType(() -> ClientServerInterfaceMapping.INSTANCE.get());
		classInfoBuilder.addSubType(() -> ComplexDeviceDriverSwComponentType.INSTANCE.get());
		classInfoBuilder.addSubType(() -> CompositionSwComponentType.INSTANCE.get());
		classInfoBuilder.addSubType(() -> CompuMethod.INSTANCE.get());
		classInfoBuilder.addSubType(() -> ConsistencyNeeds.INSTANCE.get());
		classInfoBuilder.addSubType(() -> DataConstr.INSTANCE.get());
		classInfoBuilder.addSubType(() -> DataInterface.INSTANCE.get());
		classInfoBuilder.addSubType(() -> DataTypeMappingSet.INSTANCE.get());
		classInfoBuilder.addSubType(() -> EcuAbstractionSwComponentType.INSTANCE.get());
		// EcucDefinitionCollection, EcucDestinationUriDefSet and EcucModuleDef all come from the
		// ecucparameterdeftemplate package. They appear here in the same alphabetical slots as in
		// the reference table.
		classInfoBuilder.addSubType(() -> EcucDefinitionCollection.INSTANCE.get());
		classInfoBuilder.addSubType(() -> EcucDestinationUriDefSet.INSTANCE.get());
		classInfoBuilder.addSubType(() -> EcucModuleDef.INSTANCE.get());
		classInfoBuilder.addSubType(() -> FlatMap.INSTANCE.get());
		classInfoBuilder.addSubType(() -> ImplementationDataType.INSTANCE.get());
		classInfoBuilder.addSubType(() -> KeywordSet.INSTANCE.get());
		classInfoBuilder.addSubType(() -> LifeCycleState.INSTANCE.get());
		classInfoBuilder.addSubType(() -> LifeCycleStateDefinitionGroup.INSTANCE.get());
		classInfoBuilder.addSubType(() -> ModeDeclarationGroup.INSTANCE.get());
		classInfoBuilder.addSubType(() -> ModeInterfaceMapping.INSTANCE.get());
		classInfoBuilder.addSubType(() -> ModeSwitchInterface.INSTANCE.get());
		classInfoBuilder.addSubType(() -> NvBlockSwComponentType.INSTANCE.get());
		classInfoBuilder.addSubType(() -> NvDataInterface.INSTANCE.get());
		classInfoBuilder.addSubType(() -> ParameterInterface.INSTANCE.get());
		classInfoBuilder.addSubType(() -> ParameterSwComponentType.INSTANCE.get());
		classInfoBuilder.addSubType(() -> PortInterface.INSTANCE.get());
		classInfoBuilder.addSubType(() -> PortInterfaceMapping.INSTANCE.get());
		classInfoBuilder.addSubType(() -> PortInterfaceMappingSet.INSTANCE.get());
		// PortPrototypeBlueprint is a subtype as well as a reference target. Dropping it here
		// while leaving its table entry would leave the two lists out of step.
		classInfoBuilder.addSubType(() -> PortPrototypeBlueprint.INSTANCE.get());
		classInfoBuilder.addSubType(() -> SenderReceiverInterface.INSTANCE.get());
		classInfoBuilder.addSubType(() -> SensorActuatorSwComponentType.INSTANCE.get());
		classInfoBuilder.addSubType(() -> ServiceProxySwComponentType.INSTANCE.get());
		classInfoBuilder.addSubType(() -> ServiceSwComponentType.INSTANCE.get());
		classInfoBuilder.addSubType(() -> SwAddrMethod.INSTANCE.get());
		classInfoBuilder.addSubType(() -> SwBaseType.INSTANCE.get());
		classInfoBuilder.addSubType(() -> SwComponentType.INSTANCE.get());
		classInfoBuilder.addSubType(() -> TriggerInterface.INSTANCE.get());
		classInfoBuilder.addSubType(() -> TriggerInterfaceMapping.INSTANCE.get());
		classInfoBuilder.addSubType(() -> VariableAndParameterInterfaceMapping.INSTANCE.get());
		// Final subtype, matching the final entry of the reference table.
		classInfoBuilder.addSubType(() -> VfbTiming.INSTANCE.get());

		// Containment of blueprint policies under the BLUEPRINT-POLICYS wrapper element, described
		// through the BlueprintPolicy descriptor. BlueprintPolicy and its three variants need no
		// import because they live in this same package. The lambda maps each concrete model
		// interface to the descriptor used for it.
		classInfoBuilder.addContainment1001(MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, true, "BLUEPRINT-POLICYS", BlueprintPolicy.INSTANCE, b -> {
			// One line per concrete policy interface. A new policy kind would need a line here,
			// pairing its MI interface with its descriptor constant.
			b.add(MIBlueprintPolicyList.class, BlueprintPolicyList.INSTANCE);
			b.add(MIBlueprintPolicyNotModifiable.class, BlueprintPolicyNotModifiable.INSTANCE);
			// Single-value policies are registered just like list and not-modifiable policies. The
			// variants are distinguished only by model interface, not by any extra argument.
			b.add(MIBlueprintPolicySingle.class, BlueprintPolicySingle.INSTANCE);
		});

		// Short-name patterns are stored as XML elements: SHORT-NAME-PATTERNS wraps them and each
		// value is a SHORT-NAME-PATTERN element. The Java value type is java.lang.String. The
		// parser-side descriptor for the value is fully qualified, because the imported simple
		// name String would otherwise resolve to java.lang.String.
		classInfoBuilder.addAttribute(MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SHORT-NAME-PATTERNS",
				"SHORT-NAME-PATTERN", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);

		// Turns everything registered above into the IClassInfo that get hands to callers.
		// Anything the builder is given after this point would not appear in the result.
		return classInfoBuilder.build();
	}
}
