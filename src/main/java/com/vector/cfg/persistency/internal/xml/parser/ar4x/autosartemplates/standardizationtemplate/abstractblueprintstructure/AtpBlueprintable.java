/*
 * Describes the abstract ATP-BLUEPRINTABLE XML element to the parser as a class-info object for
 * the MIAtpBlueprintable model interface. The single enum constant hands that object out through
 * get(), which delegates to a LazyFinalSupplier wrapping buildInfo. buildInfo fills a
 * ClassInfoBuilder in a fixed order: the element name and abstract flag, then a table of 65
 * reference target tags, then four base infos, then 64 subtype infos, and finally calls build().
 * Every other class info is reached through a Supplier, either an enum constant or a lambda. As a
 * result, none of them is resolved while this one is being built.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableTypesEnum;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.keyword.KeywordSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.AbstractProvidedPortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.AbstractRequiredPortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.ApplicationSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.AtomicSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.ComplexDeviceDriverSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.EcuAbstractionSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.NvBlockSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.PPortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.PRPortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.ParameterSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.RPortPrototype;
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
 * Implementing Supplier lets the constant itself be passed wherever a Supplier of class info is
 * expected. This file does the same with other enums at the addBase calls, such as
 * ARObject.INSTANCE.
 */
public enum AtpBlueprintable implements Supplier<IClassInfo<MIAtpBlueprintable>> {

	/**
	 * This is the only constant, so there is exactly one AtpBlueprintable per loaded enum class.
	 * Initialising the enum only creates the field below; buildInfo is handed over as a method
	 * reference and does not run at that point.
	 */
	INSTANCE;

    /**
     * Every get() goes through this supplier, so any one-time construction or caching is left to
     * LazyFinalSupplier. buildInfo itself keeps no state and creates a new builder each time it is
     * called.
     */
    private final Supplier<IClassInfo<MIAtpBlueprintable>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIAtpBlueprintable> get()
    {
        // This returns whatever the lazy supplier yields. If buildInfo called this method directly
        // while it was running, it would re-enter the same supplier in the middle of construction.
        // For that reason, the self-reference in the reference table is wrapped in a lambda rather
        // than called.
        return classInfo.get();
    }

    /**
     * The builder calls run in sequence: element name, abstract flag, reference table, bases,
     * subtypes, and then build(). No call here resolves another enum's class info. The reference
     * table and subtype list hold lambdas, and the bases are passed as enum constants without
     * calling get(). The order of the registration calls is free, as far as this method is
     * concerned, but build() must come last.
     */
    private IClassInfo<MIAtpBlueprintable> buildInfo()
    {
        // The class literal ties the resulting IClassInfo to MIAtpBlueprintable, which matches the
        // generic parameter used by the field and by get().
        ClassInfoBuilder<MIAtpBlueprintable> builder = new ClassInfoBuilder<MIAtpBlueprintable>(MIAtpBlueprintable.class);

        // This exact string is registered again as a reference tag for this type itself in the
        // table below. The two must stay spelled alike if either one changes.
        builder.setXmlElementName("ATP-BLUEPRINTABLE");
        // The builder is told the type is abstract. The concrete element kinds it can stand for
        // are given by the subtype registrations further down, not by this flag.
        builder.setAbstract(true);

        // Reference handling takes three inputs: MIAtpBlueprintableARRef as the reference class,
        // MIAtpBlueprintableTypesEnum for the target kinds, and a callback that fills xRefs. Each
        // add call pairs a tag string with an enum constant and a supplier of the target's class
        // info. The tag is always the enum constant's name with underscores turned into hyphens.
        // For example, DATA_TYPE_MAPPING_SET pairs with "DATA-TYPE-MAPPING-SET".
        builder.setReferrableInfo(MIAtpBlueprintableARRef.class, MIAtpBlueprintableTypesEnum.class, xRefs ->
        {
            // AR-PACKAGE comes first and the remaining tags follow in alphabetical order. The
            // addSubType list below uses the same order, which makes it easy to check the two
            // lists against each other when a type is added or removed.
            xRefs.add("AR-PACKAGE", MIAtpBlueprintableTypesEnum.AR_PACKAGE, () -> ARPackage.INSTANCE.get());
            // Tags and constants are matched only by their spelling in each add call. A new entry
            // needs a constant that already exists in MIAtpBlueprintableTypesEnum, plus the
            // matching import for the target enum.
            xRefs.add("ABSTRACT-PROVIDED-PORT-PROTOTYPE", MIAtpBlueprintableTypesEnum.ABSTRACT_PROVIDED_PORT_PROTOTYPE, () -> AbstractProvidedPortPrototype.INSTANCE.get());
            xRefs.add("ABSTRACT-REQUIRED-PORT-PROTOTYPE", MIAtpBlueprintableTypesEnum.ABSTRACT_REQUIRED_PORT_PROTOTYPE, () -> AbstractRequiredPortPrototype.INSTANCE.get());
            xRefs.add("ACL-OBJECT-SET", MIAtpBlueprintableTypesEnum.ACL_OBJECT_SET, () -> AclObjectSet.INSTANCE.get());
            xRefs.add("ACL-OPERATION", MIAtpBlueprintableTypesEnum.ACL_OPERATION, () -> AclOperation.INSTANCE.get());
            xRefs.add("ACL-PERMISSION", MIAtpBlueprintableTypesEnum.ACL_PERMISSION, () -> AclPermission.INSTANCE.get());
            xRefs.add("ACL-ROLE", MIAtpBlueprintableTypesEnum.ACL_ROLE, () -> AclRole.INSTANCE.get());
            xRefs.add("ALIAS-NAME-SET", MIAtpBlueprintableTypesEnum.ALIAS_NAME_SET, () -> AliasNameSet.INSTANCE.get());
            // The supplier for each entry reaches the target enum only when it is invoked.
            // ApplicationArrayDataType is not even initialised by registering this line.
            xRefs.add("APPLICATION-ARRAY-DATA-TYPE", MIAtpBlueprintableTypesEnum.APPLICATION_ARRAY_DATA_TYPE, () -> ApplicationArrayDataType.INSTANCE.get());
            xRefs.add("APPLICATION-COMPOSITE-DATA-TYPE", MIAtpBlueprintableTypesEnum.APPLICATION_COMPOSITE_DATA_TYPE, () -> ApplicationCompositeDataType.INSTANCE.get());
            xRefs.add("APPLICATION-DATA-TYPE", MIAtpBlueprintableTypesEnum.APPLICATION_DATA_TYPE, () -> ApplicationDataType.INSTANCE.get());
            xRefs.add("APPLICATION-PRIMITIVE-DATA-TYPE", MIAtpBlueprintableTypesEnum.APPLICATION_PRIMITIVE_DATA_TYPE, () -> ApplicationPrimitiveDataType.INSTANCE.get());
            xRefs.add("APPLICATION-RECORD-DATA-TYPE", MIAtpBlueprintableTypesEnum.APPLICATION_RECORD_DATA_TYPE, () -> ApplicationRecordDataType.INSTANCE.get());
            xRefs.add("APPLICATION-SW-COMPONENT-TYPE", MIAtpBlueprintableTypesEnum.APPLICATION_SW_COMPONENT_TYPE, () -> ApplicationSwComponentType.INSTANCE.get());
            xRefs.add("ATOMIC-SW-COMPONENT-TYPE", MIAtpBlueprintableTypesEnum.ATOMIC_SW_COMPONENT_TYPE, () -> AtomicSwComponentType.INSTANCE.get());
            // This is the entry for the abstract type itself. It refers back to this enum's own
            // INSTANCE, and the lambda keeps that call out of buildInfo's own run, as described at
            // get(). Of the 65 entries, this is the only one with no matching addSubType call.
            xRefs.add("ATP-BLUEPRINTABLE", MIAtpBlueprintableTypesEnum.ATP_BLUEPRINTABLE, () -> INSTANCE.get());
            // From here on, every entry lines up with the addSubType list shifted by one position.
            // For example, BSW-MODULE-DESCRIPTION here matches the first subtype after
            // AtomicSwComponentType below.
            xRefs.add("BSW-MODULE-DESCRIPTION", MIAtpBlueprintableTypesEnum.BSW_MODULE_DESCRIPTION, () -> BswModuleDescription.INSTANCE.get());
            xRefs.add("BSW-MODULE-ENTRY", MIAtpBlueprintableTypesEnum.BSW_MODULE_ENTRY, () -> BswModuleEntry.INSTANCE.get());
            xRefs.add("BUILD-ACTION", MIAtpBlueprintableTypesEnum.BUILD_ACTION, () -> BuildAction.INSTANCE.get());
            xRefs.add("BUILD-ACTION-ENTITY", MIAtpBlueprintableTypesEnum.BUILD_ACTION_ENTITY, () -> BuildActionEntity.INSTANCE.get());
            xRefs.add("BUILD-ACTION-ENVIRONMENT", MIAtpBlueprintableTypesEnum.BUILD_ACTION_ENVIRONMENT, () -> BuildActionEnvironment.INSTANCE.get());
            xRefs.add("BUILD-ACTION-MANIFEST", MIAtpBlueprintableTypesEnum.BUILD_ACTION_MANIFEST, () -> BuildActionManifest.INSTANCE.get());
            // Worked trace: a reference carrying "CLIENT-SERVER-INTERFACE" matches this entry.
            // That gives the kind CLIENT_SERVER_INTERFACE, and the class info comes from
            // ClientServerInterface.INSTANCE.get(), which is evaluated only when the supplier is
            // asked.
            xRefs.add("CLIENT-SERVER-INTERFACE", MIAtpBlueprintableTypesEnum.CLIENT_SERVER_INTERFACE, () -> ClientServerInterface.INSTANCE.get());
            xRefs.add("CLIENT-SERVER-INTERFACE-MAPPING", MIAtpBlueprintableTypesEnum.CLIENT_SERVER_INTERFACE_MAPPING, () -> ClientServerInterfaceMapping.INSTANCE.get());
            xRefs.add("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE", MIAtpBlueprintableTypesEnum.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE, () -> ComplexDeviceDriverSwComponentType.INSTANCE.get());
            xRefs.add("COMPOSITION-SW-COMPONENT-TYPE", MIAtpBlueprintableTypesEnum.COMPOSITION_SW_COMPONENT_TYPE, () -> CompositionSwComponentType.INSTANCE.get());
            // Targets are not limited to the autosartemplates packages. CompuMethod, DataConstr,
            // SwAddrMethod and SwBaseType are imported from the msr packages, yet they are
            // registered in exactly the same way.
            xRefs.add("COMPU-METHOD", MIAtpBlueprintableTypesEnum.COMPU_METHOD, () -> CompuMethod.INSTANCE.get());
            xRefs.add("CONSISTENCY-NEEDS", MIAtpBlueprintableTypesEnum.CONSISTENCY_NEEDS, () -> ConsistencyNeeds.INSTANCE.get());
            xRefs.add("DATA-CONSTR", MIAtpBlueprintableTypesEnum.DATA_CONSTR, () -> DataConstr.INSTANCE.get());
            xRefs.add("DATA-INTERFACE", MIAtpBlueprintableTypesEnum.DATA_INTERFACE, () -> DataInterface.INSTANCE.get());
            xRefs.add("DATA-TYPE-MAPPING-SET", MIAtpBlueprintableTypesEnum.DATA_TYPE_MAPPING_SET, () -> DataTypeMappingSet.INSTANCE.get());
            xRefs.add("ECU-ABSTRACTION-SW-COMPONENT-TYPE", MIAtpBlueprintableTypesEnum.ECU_ABSTRACTION_SW_COMPONENT_TYPE, () -> EcuAbstractionSwComponentType.INSTANCE.get());
            xRefs.add("ECUC-DEFINITION-COLLECTION", MIAtpBlueprintableTypesEnum.ECUC_DEFINITION_COLLECTION, () -> EcucDefinitionCollection.INSTANCE.get());
            xRefs.add("ECUC-DESTINATION-URI-DEF-SET", MIAtpBlueprintableTypesEnum.ECUC_DESTINATION_URI_DEF_SET, () -> EcucDestinationUriDefSet.INSTANCE.get());
            xRefs.add("ECUC-MODULE-DEF", MIAtpBlueprintableTypesEnum.ECUC_MODULE_DEF, () -> EcucModuleDef.INSTANCE.get());
            xRefs.add("FLAT-MAP", MIAtpBlueprintableTypesEnum.FLAT_MAP, () -> FlatMap.INSTANCE.get());
            xRefs.add("IMPLEMENTATION-DATA-TYPE", MIAtpBlueprintableTypesEnum.IMPLEMENTATION_DATA_TYPE, () -> ImplementationDataType.INSTANCE.get());
            xRefs.add("KEYWORD-SET", MIAtpBlueprintableTypesEnum.KEYWORD_SET, () -> KeywordSet.INSTANCE.get());
            xRefs.add("LIFE-CYCLE-STATE", MIAtpBlueprintableTypesEnum.LIFE_CYCLE_STATE, () -> LifeCycleState.INSTANCE.get());
            xRefs.add("LIFE-CYCLE-STATE-DEFINITION-GROUP", MIAtpBlueprintableTypesEnum.LIFE_CYCLE_STATE_DEFINITION_GROUP, () -> LifeCycleStateDefinitionGroup.INSTANCE.get());
            xRefs.add("MODE-DECLARATION-GROUP", MIAtpBlueprintableTypesEnum.MODE_DECLARATION_GROUP, () -> ModeDeclarationGroup.INSTANCE.get());
            xRefs.add("MODE-INTERFACE-MAPPING", MIAtpBlueprintableTypesEnum.MODE_INTERFACE_MAPPING, () -> ModeInterfaceMapping.INSTANCE.get());
            xRefs.add("MODE-SWITCH-INTERFACE", MIAtpBlueprintableTypesEnum.MODE_SWITCH_INTERFACE, () -> ModeSwitchInterface.INSTANCE.get());
            xRefs.add("NV-BLOCK-SW-COMPONENT-TYPE", MIAtpBlueprintableTypesEnum.NV_BLOCK_SW_COMPONENT_TYPE, () -> NvBlockSwComponentType.INSTANCE.get());
            xRefs.add("NV-DATA-INTERFACE", MIAtpBlueprintableTypesEnum.NV_DATA_INTERFACE, () -> NvDataInterface.INSTANCE.get());
            // P-, PR- and R-PORT-PROTOTYPE are three separate tags with three separate constants.
            // The hyphen rule still holds for the short prefixes, so PR_PORT_PROTOTYPE becomes
            // "PR-PORT-PROTOTYPE" and not "P-R-PORT-PROTOTYPE".
            xRefs.add("P-PORT-PROTOTYPE", MIAtpBlueprintableTypesEnum.P_PORT_PROTOTYPE, () -> PPortPrototype.INSTANCE.get());
            xRefs.add("PR-PORT-PROTOTYPE", MIAtpBlueprintableTypesEnum.PR_PORT_PROTOTYPE, () -> PRPortPrototype.INSTANCE.get());
            xRefs.add("PARAMETER-INTERFACE", MIAtpBlueprintableTypesEnum.PARAMETER_INTERFACE, () -> ParameterInterface.INSTANCE.get());
            xRefs.add("PARAMETER-SW-COMPONENT-TYPE", MIAtpBlueprintableTypesEnum.PARAMETER_SW_COMPONENT_TYPE, () -> ParameterSwComponentType.INSTANCE.get());
            xRefs.add("PORT-INTERFACE", MIAtpBlueprintableTypesEnum.PORT_INTERFACE, () -> PortInterface.INSTANCE.get());
            xRefs.add("PORT-INTERFACE-MAPPING", MIAtpBlueprintableTypesEnum.PORT_INTERFACE_MAPPING, () -> PortInterfaceMapping.INSTANCE.get());
            xRefs.add("PORT-INTERFACE-MAPPING-SET", MIAtpBlueprintableTypesEnum.PORT_INTERFACE_MAPPING_SET, () -> PortInterfaceMappingSet.INSTANCE.get());
            // PORT-PROTOTYPE is listed here just as the P-, PR- and R- forms above are. The table
            // takes every tag at face value and gives no special handling to any entry.
            xRefs.add("PORT-PROTOTYPE", MIAtpBlueprintableTypesEnum.PORT_PROTOTYPE, () -> PortPrototype.INSTANCE.get());
            xRefs.add("R-PORT-PROTOTYPE", MIAtpBlueprintableTypesEnum.R_PORT_PROTOTYPE, () -> RPortPrototype.INSTANCE.get());
            xRefs.add("SENDER-RECEIVER-INTERFACE", MIAtpBlueprintableTypesEnum.SENDER_RECEIVER_INTERFACE, () -> SenderReceiverInterface.INSTANCE.get());
            xRefs.add("SENSOR-ACTUATOR-SW-COMPONENT-TYPE", MIAtpBlueprintableTypesEnum.SENSOR_ACTUATOR_SW_COMPONENT_TYPE, () -> SensorActuatorSwComponentType.INSTANCE.get());
            xRefs.add("SERVICE-PROXY-SW-COMPONENT-TYPE", MIAtpBlueprintableTypesEnum.SERVICE_PROXY_SW_COMPONENT_TYPE, () -> ServiceProxySwComponentType.INSTANCE.get());
            xRefs.add("SERVICE-SW-COMPONENT-TYPE", MIAtpBlueprintableTypesEnum.SERVICE_SW_COMPONENT_TYPE, () -> ServiceSwComponentType.INSTANCE.get());
            xRefs.add("SW-ADDR-METHOD", MIAtpBlueprintableTypesEnum.SW_ADDR_METHOD, () -> SwAddrMethod.INSTANCE.get());
            xRefs.add("SW-BASE-TYPE", MIAtpBlueprintableTypesEnum.SW_BASE_TYPE, () -> SwBaseType.INSTANCE.get());
            // SW-COMPONENT-TYPE appears alongside the more specific component-type tags. A match
            // on this tag yields SW_COMPONENT_TYPE and SwComponentType's info, not any of the more
            // specific kinds.
            xRefs.add("SW-COMPONENT-TYPE", MIAtpBlueprintableTypesEnum.SW_COMPONENT_TYPE, () -> SwComponentType.INSTANCE.get());
            xRefs.add("TRIGGER-INTERFACE", MIAtpBlueprintableTypesEnum.TRIGGER_INTERFACE, () -> TriggerInterface.INSTANCE.get());
            xRefs.add("TRIGGER-INTERFACE-MAPPING", MIAtpBlueprintableTypesEnum.TRIGGER_INTERFACE_MAPPING, () -> TriggerInterfaceMapping.INSTANCE.get());
            xRefs.add("VARIABLE-AND-PARAMETER-INTERFACE-MAPPING", MIAtpBlueprintableTypesEnum.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING, () -> VariableAndParameterInterfaceMapping.INSTANCE.get());
            // This is the last of the 65 entries, and the callback ends right after it. A target
            // type missing from this list is absent from the table this builder receives.
            xRefs.add("VFB-TIMING", MIAtpBlueprintableTypesEnum.VFB_TIMING, () -> VfbTiming.INSTANCE.get());
        });

        // Four base infos are registered in this order. Each is passed as its enum constant, which
        // is itself a Supplier, so no get() is called on them here. Referencing the constant does
        // initialise that enum class.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // There are 64 subtype registrations, one for each reference-table entry except
        // ATP-BLUEPRINTABLE, and in the same order. Each is a lambda, so neither the target enum
        // nor its class info is touched until the builder or the built info calls it.
        builder.addSubType(() -> ARPackage.INSTANCE.get());
        builder.addSubType(() -> AbstractProvidedPortPrototype.INSTANCE.get());
        builder.addSubType(() -> AbstractRequiredPortPrototype.INSTANCE.get());
        builder.addSubType(() -> AclObjectSet.INSTANCE.get());
        builder.addSubType(() -> AclOperation.INSTANCE.get());
        builder.addSubType(() -> AclPermission.INSTANCE.get());
        builder.addSubType(() -> AclRole.INSTANCE.get());
        builder.addSubType(() -> AliasNameSet.INSTANCE.get());
        builder.addSubType(() -> ApplicationArrayDataType.INSTANCE.get());
        builder.addSubType(() -> ApplicationCompositeDataType.INSTANCE.get());
        builder.addSubType(() -> ApplicationDataType.INSTANCE.get());
        builder.addSubType(() -> ApplicationPrimitiveDataType.INSTANCE.get());
        builder.addSubType(() -> ApplicationRecordDataType.INSTANCE.get());
        builder.addSubType(() -> ApplicationSwComponentType.INSTANCE.get());
        // AtomicSwComponentType is the last subtype before the position where the reference table
        // has its self-entry. From the next line on, each subtype sits one position earlier than
        // its reference-table counterpart.
        builder.addSubType(() -> AtomicSwComponentType.INSTANCE.get());
        // The same type appears both here and in the reference table. Removing a type therefore
        // means deleting it in both places, and deleting its import once neither list uses it.
        builder.addSubType(() -> BswModuleDescription.INSTANCE.get());
        builder.addSubType(() -> BswModuleEntry.INSTANCE.get());
        builder.addSubType(() -> BuildAction.INSTANCE.get());
        builder.addSubType(() -> BuildActionEntity.INSTANCE.get());
        builder.addSubType(() -> BuildActionEnvironment.INSTANCE.get());
        builder.addSubType(() -> BuildActionManifest.INSTANCE.get());
        builder.addSubType(() -> ClientServerInterface.INSTANCE.get());
        builder.addSubType(() -> ClientServerInterfaceMapping.INSTANCE.get());
        builder.addSubType(() -> ComplexDeviceDriverSwComponentType.INSTANCE.get());
        builder.addSubType(() -> CompositionSwComponentType.INSTANCE.get());
        builder.addSubType(() -> CompuMethod.INSTANCE.get());
        builder.addSubType(() -> ConsistencyNeeds.INSTANCE.get());
        builder.addSubType(() -> DataConstr.INSTANCE.get());
        builder.addSubType(() -> DataInterface.INSTANCE.get());
        builder.addSubType(() -> DataTypeMappingSet.INSTANCE.get());
        builder.addSubType(() -> EcuAbstractionSwComponentType.INSTANCE.get());
        builder.addSubType(() -> EcucDefinitionCollection.INSTANCE.get());
        builder.addSubType(() -> EcucDestinationUriDefSet.INSTANCE.get());
        builder.addSubType(() -> EcucModuleDef.INSTANCE.get());
        // FlatMap is registered both as a subtype and as a reference target. It is imported from
        // commonstructure.flatmap, unlike the neighbouring ECUC entries.
        builder.addSubType(() -> FlatMap.INSTANCE.get());
        builder.addSubType(() -> ImplementationDataType.INSTANCE.get());
        builder.addSubType(() -> KeywordSet.INSTANCE.get());
        builder.addSubType(() -> LifeCycleState.INSTANCE.get());
        builder.addSubType(() -> LifeCycleStateDefinitionGroup.INSTANCE.get());
        builder.addSubType(() -> ModeDeclarationGroup.INSTANCE.get());
        builder.addSubType(() -> ModeInterfaceMapping.INSTANCE.get());
        builder.addSubType(() -> ModeSwitchInterface.INSTANCE.get());
        builder.addSubType(() -> NvBlockSwComponentType.INSTANCE.get());
        builder.addSubType(() -> NvDataInterface.INSTANCE.get());
        builder.addSubType(() -> PPortPrototype.INSTANCE.get());
        builder.addSubType(() -> PRPortPrototype.INSTANCE.get());
        builder.addSubType(() -> ParameterInterface.INSTANCE.get());
        builder.addSubType(() -> ParameterSwComponentType.INSTANCE.get());
        builder.addSubType(() -> PortInterface.INSTANCE.get());
        builder.addSubType(() -> PortInterfaceMapping.INSTANCE.get());
        builder.addSubType(() -> PortInterfaceMappingSet.INSTANCE.get());
        builder.addSubType(() -> PortPrototype.INSTANCE.get());
        // RPortPrototype follows PortPrototype here, in the same order as the reference table. The
        // list is kept in the table's order even where that does not match how the imports are
        // grouped.
        builder.addSubType(() -> RPortPrototype.INSTANCE.get());
        builder.addSubType(() -> SenderReceiverInterface.INSTANCE.get());
        builder.addSubType(() -> SensorActuatorSwComponentType.INSTANCE.get());
        builder.addSubType(() -> ServiceProxySwComponentType.INSTANCE.get());
        builder.addSubType(() -> ServiceSwComponentType.INSTANCE.get());
        builder.addSubType(() -> SwAddrMethod.INSTANCE.get());
        builder.addSubType(() -> SwBaseType.INSTANCE.get());
        builder.addSubType(() -> SwComponentType.INSTANCE.get());
        builder.addSubType(() -> TriggerInterface.INSTANCE.get());
        builder.addSubType(() -> TriggerInterfaceMapping.INSTANCE.get());
        builder.addSubType(() -> VariableAndParameterInterfaceMapping.INSTANCE.get());
        // VfbTiming closes both lists. Any new subtype added after it should also get a reference
        // entry at the end of the table, keeping the one-to-one order.
        builder.addSubType(() -> VfbTiming.INSTANCE.get());

        // build() produces the IClassInfo that get() ultimately returns. Every reference and
        // subtype supplier is still unevaluated at this point, so building this info never
        // requires any other info to be complete first.
        return builder.build();
    }
}
