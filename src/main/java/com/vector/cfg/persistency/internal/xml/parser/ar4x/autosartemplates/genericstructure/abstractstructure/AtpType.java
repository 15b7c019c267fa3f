/*
 * Describes the abstract ATP-TYPE element of the AUTOSAR 4.x XML schema to the parser as a single
 * lazily obtained IClassInfo for MIAtpType. Callers go through AtpType.INSTANCE.get(), which hands
 * off to a final supplier field that runs buildInfo to assemble the description with a
 * ClassInfoBuilder. The build records four things: the element name, that the type is abstract, a
 * table of reference target names paired with enum constants and class info suppliers, and the
 * base and subtype hierarchy. Other schema classes are reached only through their own INSTANCE
 * singletons, so the descriptions form a graph that links back to this one.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementationdatatypes.ImplementationDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeDeclarationGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.AutosarDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ClientServerInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.DataInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ModeDeclarationMappingSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ModeSwitchInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.NvDataInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ParameterInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.PortInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.SenderReceiverInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.TriggerInterface;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum AtpType implements Supplier<IClassInfo<MIAtpType>> {
    INSTANCE;

    /**
     * Holds buildInfo as a method reference rather than calling it, so no description is built
     * while the enum constant is initialised. The build runs only when the supplier invokes the
     * reference. The boolean argument is passed through unchanged.
     */
    private final Supplier<IClassInfo<MIAtpType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


    /**
     * Returns whatever the wrapping supplier yields, so every call after the first sees the result
     * that supplier keeps rather than triggering a new build from here.
     */
    @Override
    public IClassInfo<MIAtpType> get() {
        return classInfo.get();
    }

    /**
     * Assembles the full description in one pass, starting with the name and abstract flag, then
     * reference targets, bases and subtypes, and ends with build(). It is reached only through the
     * classInfo field, never called directly.
     */
    private IClassInfo<MIAtpType> buildInfo() {
        final ClassInfoBuilder<MIAtpType> builder = new ClassInfoBuilder<>(MIAtpType.class);

        // ATP-TYPE is the name this description carries. The same string is also registered below
        // as a reference target key that maps back to this class.
        builder.setXmlElementName("ATP-TYPE");

        // Marks the type as abstract, even though it has an element name, because only the
        // concrete types listed below describe actual elements of this kind.
        builder.setAbstract(true);

        // Registers one entry per name that a reference typed as MIAtpTypeARRef may name, which
        // makes 29 entries in total. Each entry ties the XML name to its MIAtpTypeTypesEnum
        // constant and a supplier for that type's class info. A newly added subtype needs an entry
        // here as well as an addSubType call below.
        builder.setReferrableInfo(MIAtpTypeARRef.class, MIAtpTypeTypesEnum.class, k -> {
            // Each class info is wrapped in a lambda so the target's INSTANCE.get() runs only when
            // the entry's supplier is later invoked. Nothing is fetched while this table is being
            // filled in.
            k.add("APPLICATION-ARRAY-DATA-TYPE", MIAtpTypeTypesEnum.APPLICATION_ARRAY_DATA_TYPE,
                    () -> ApplicationArrayDataType.INSTANCE.get());
            k.add("APPLICATION-COMPOSITE-DATA-TYPE", MIAtpTypeTypesEnum.APPLICATION_COMPOSITE_DATA_TYPE,
                    () -> ApplicationCompositeDataType.INSTANCE.get());
            k.add("APPLICATION-DATA-TYPE", MIAtpTypeTypesEnum.APPLICATION_DATA_TYPE,
                    () -> ApplicationDataType.INSTANCE.get());
            k.add("APPLICATION-PRIMITIVE-DATA-TYPE", MIAtpTypeTypesEnum.APPLICATION_PRIMITIVE_DATA_TYPE,
                    () -> ApplicationPrimitiveDataType.INSTANCE.get());
            k.add("APPLICATION-RECORD-DATA-TYPE", MIAtpTypeTypesEnum.APPLICATION_RECORD_DATA_TYPE,
                    () -> ApplicationRecordDataType.INSTANCE.get());
            k.add("APPLICATION-SW-COMPONENT-TYPE", MIAtpTypeTypesEnum.APPLICATION_SW_COMPONENT_TYPE,
                    () -> ApplicationSwComponentType.INSTANCE.get());
            k.add("ATOMIC-SW-COMPONENT-TYPE", MIAtpTypeTypesEnum.ATOMIC_SW_COMPONENT_TYPE,
                    () -> AtomicSwComponentType.INSTANCE.get());
            // Lists this abstract type as a possible target of its own references. The deferral
            // through a lambda matters most here, because an eager AtpType.INSTANCE.get() would
            // re-enter the classInfo supplier that is in the middle of running this build.
            k.add("ATP-TYPE", MIAtpTypeTypesEnum.ATP_TYPE,
                    () -> AtpType.INSTANCE.get());
            k.add("AUTOSAR-DATA-TYPE", MIAtpTypeTypesEnum.AUTOSAR_DATA_TYPE,
                    () -> AutosarDataType.INSTANCE.get());
            k.add("CLIENT-SERVER-INTERFACE", MIAtpTypeTypesEnum.CLIENT_SERVER_INTERFACE,
                    () -> ClientServerInterface.INSTANCE.get());
            k.add("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE", MIAtpTypeTypesEnum.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE,
                    () -> ComplexDeviceDriverSwComponentType.INSTANCE.get());
            k.add("COMPOSITION-SW-COMPONENT-TYPE", MIAtpTypeTypesEnum.COMPOSITION_SW_COMPONENT_TYPE,
                    () -> CompositionSwComponentType.INSTANCE.get());
            k.add("DATA-INTERFACE", MIAtpTypeTypesEnum.DATA_INTERFACE,
                    () -> DataInterface.INSTANCE.get());
            k.add("ECU-ABSTRACTION-SW-COMPONENT-TYPE", MIAtpTypeTypesEnum.ECU_ABSTRACTION_SW_COMPONENT_TYPE,
                    () -> EcuAbstractionSwComponentType.INSTANCE.get());
            k.add("IMPLEMENTATION-DATA-TYPE", MIAtpTypeTypesEnum.IMPLEMENTATION_DATA_TYPE,
                    () -> ImplementationDataType.INSTANCE.get());
            k.add("MODE-DECLARATION-GROUP", MIAtpTypeTypesEnum.MODE_DECLARATION_GROUP,
                    () -> ModeDeclarationGroup.INSTANCE.get());
            k.add("MODE-DECLARATION-MAPPING-SET", MIAtpTypeTypesEnum.MODE_DECLARATION_MAPPING_SET,
                    () -> ModeDeclarationMappingSet.INSTANCE.get());
            k.add("MODE-SWITCH-INTERFACE", MIAtpTypeTypesEnum.MODE_SWITCH_INTERFACE,
                    () -> ModeSwitchInterface.INSTANCE.get());
            k.add("NV-BLOCK-SW-COMPONENT-TYPE", MIAtpTypeTypesEnum.NV_BLOCK_SW_COMPONENT_TYPE,
                    () -> NvBlockSwComponentType.INSTANCE.get());
            k.add("NV-DATA-INTERFACE", MIAtpTypeTypesEnum.NV_DATA_INTERFACE,
                    () -> NvDataInterface.INSTANCE.get());
            k.add("PARAMETER-INTERFACE", MIAtpTypeTypesEnum.PARAMETER_INTERFACE,
                    () -> ParameterInterface.INSTANCE.get());
            k.add("PARAMETER-SW-COMPONENT-TYPE", MIAtpTypeTypesEnum.PARAMETER_SW_COMPONENT_TYPE,
                    () -> ParameterSwComponentType.INSTANCE.get());
            k.add("PORT-INTERFACE", MIAtpTypeTypesEnum.PORT_INTERFACE,
                    () -> PortInterface.INSTANCE.get());
            k.add("SENDER-RECEIVER-INTERFACE", MIAtpTypeTypesEnum.SENDER_RECEIVER_INTERFACE,
                    () -> SenderReceiverInterface.INSTANCE.get());
            k.add("SENSOR-ACTUATOR-SW-COMPONENT-TYPE", MIAtpTypeTypesEnum.SENSOR_ACTUATOR_SW_COMPONENT_TYPE,
                    () -> SensorActuatorSwComponentType.INSTANCE.get());
            k.add("SERVICE-PROXY-SW-COMPONENT-TYPE", MIAtpTypeTypesEnum.SERVICE_PROXY_SW_COMPONENT_TYPE,
                    () -> ServiceProxySwComponentType.INSTANCE.get());
            k.add("SERVICE-SW-COMPONENT-TYPE", MIAtpTypeTypesEnum.SERVICE_SW_COMPONENT_TYPE,
                    () -> ServiceSwComponentType.INSTANCE.get());
            k.add("SW-COMPONENT-TYPE", MIAtpTypeTypesEnum.SW_COMPONENT_TYPE,
                    () -> SwComponentType.INSTANCE.get());
            k.add("TRIGGER-INTERFACE", MIAtpTypeTypesEnum.TRIGGER_INTERFACE,
                    () -> TriggerInterface.INSTANCE.get());
        });

        // Lists the base types from ARObject down to AtpClassifier. They are passed as their enum
        // constants, each of which is itself a Supplier, rather than as lambdas. AtpClassifier
        // resolves without an import because it sits in this same package.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AtpClassifier.INSTANCE);

        // Registers the 28 concrete and abstract subtypes. These are the same types as the
        // reference target table above, minus ATP-TYPE itself, and they are kept in the same
        // alphabetical order so the two lists can be compared line by line. Each is a deferred
        // supplier, so none of the subtype descriptions is built at this point.
        builder.addSubType(() -> ApplicationArrayDataType.INSTANCE.get());
        builder.addSubType(() -> ApplicationCompositeDataType.INSTANCE.get());
        builder.addSubType(() -> ApplicationDataType.INSTANCE.get());
        builder.addSubType(() -> ApplicationPrimitiveDataType.INSTANCE.get());
        builder.addSubType(() -> ApplicationRecordDataType.INSTANCE.get());
        builder.addSubType(() -> ApplicationSwComponentType.INSTANCE.get());
        builder.addSubType(() -> AtomicSwComponentType.INSTANCE.get());
        builder.addSubType(() -> AutosarDataType.INSTANCE.get());
        builder.addSubType(() -> ClientServerInterface.INSTANCE.get());
        builder.addSubType(() -> ComplexDeviceDriverSwComponentType.INSTANCE.get());
        builder.addSubType(() -> CompositionSwComponentType.INSTANCE.get());
        builder.addSubType(() -> DataInterface.INSTANCE.get());
        builder.addSubType(() -> EcuAbstractionSwComponentType.INSTANCE.get());
        builder.addSubType(() -> ImplementationDataType.INSTANCE.get());
        builder.addSubType(() -> ModeDeclarationGroup.INSTANCE.get());
        builder.addSubType(() -> ModeDeclarationMappingSet.INSTANCE.get());
        builder.addSubType(() -> ModeSwitchInterface.INSTANCE.get());
        builder.addSubType(() -> NvBlockSwComponentType.INSTANCE.get());
        builder.addSubType(() -> NvDataInterface.INSTANCE.get());
        builder.addSubType(() -> ParameterInterface.INSTANCE.get());
        builder.addSubType(() -> ParameterSwComponentType.INSTANCE.get());
        builder.addSubType(() -> PortInterface.INSTANCE.get());
        builder.addSubType(() -> SenderReceiverInterface.INSTANCE.get());
        builder.addSubType(() -> SensorActuatorSwComponentType.INSTANCE.get());
        builder.addSubType(() -> ServiceProxySwComponentType.INSTANCE.get());
        builder.addSubType(() -> ServiceSwComponentType.INSTANCE.get());
        builder.addSubType(() -> SwComponentType.INSTANCE.get());
        builder.addSubType(() -> TriggerInterface.INSTANCE.get());

        // Turns everything gathered above into the IClassInfo that the classInfo field then hands
        // out from get().
        return builder.build();
    }
}
