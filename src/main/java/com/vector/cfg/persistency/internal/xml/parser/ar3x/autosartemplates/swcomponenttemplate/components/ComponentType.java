/*
 * Builds the parser's class description for the abstract XML element COMPONENT-TYPE, which it maps
 * to the MIComponentType model interface. The single enum constant is the access point: get()
 * returns the description obtained through the classInfo supplier, which wraps buildInfo.
 * buildInfo configures a ClassInfoBuilder step by step and then calls build(). It sets the element
 * name and abstract flag, adds the base descriptions and the eight concrete subtype descriptions,
 * then the PORTS and PORT-GROUPS containments, and last the referrable-type table. Other
 * descriptions, such as PortGroup and CompositionType, are reached only through their own INSTANCE
 * constants.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition.CompositionType;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeTypesEnum;

import java.util.function.Supplier;

public enum ComponentType implements Supplier<IClassInfo<MIComponentType>> {
    INSTANCE;

    @Override
    public IClassInfo<MIComponentType> get() {
        return classInfo.get();
    }

    /**
     * The supplier is bound to this constant's buildInfo when the enum constant is constructed,
     * and get() goes through it every time, so any change to the description belongs in buildInfo,
     * not in get().
     */
    private final Supplier<IClassInfo<MIComponentType>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    private IClassInfo<MIComponentType> buildInfo() {
        final ClassInfoBuilder<MIComponentType> builder = new ClassInfoBuilder<>(MIComponentType.class);
        builder.setXmlElementName("COMPONENT-TYPE");
        // Flagged abstract; the concrete element kinds are the subtypes registered below.
        builder.setAbstract(true);

        // Base descriptions are handed over as the supplier constants themselves rather than as
        // built descriptions, and this line does not call their get().
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        // Each subtype is wrapped in a lambda, so its get() runs only when the lambda is invoked.
        // CompositionType comes from the composition package; the other seven come from this
        // package.
        builder.addSubType(() -> ApplicationSoftwareComponentType.INSTANCE.get());
        builder.addSubType(() -> AtomicSoftwareComponentType.INSTANCE.get());
        builder.addSubType(() -> CalprmComponentType.INSTANCE.get());
        builder.addSubType(() -> ComplexDeviceDriverComponentType.INSTANCE.get());
        builder.addSubType(() -> CompositionType.INSTANCE.get());
        builder.addSubType(() -> EcuAbstractionComponentType.INSTANCE.get());
        builder.addSubType(() -> SensorActuatorSoftwareComponentType.INSTANCE.get());
        builder.addSubType(() -> ServiceComponentType.INSTANCE.get());
        // Relationships
        builder.addContainment1001(MIComponentType.PORT_RELATION_INFO,
                true,
                "PORTS",
                PortPrototype.INSTANCE,
                b -> {
                    // The PORTS containment accepts two concrete child kinds. An MIPPortPrototype
                    // is handled by PPortPrototype and an MIRPortPrototype by RPortPrototype, and
                    // PortPrototype is passed as the common description for both.
                    b.add(MIPPortPrototype.class, PPortPrototype.INSTANCE);
                    b.add(MIRPortPrototype.class, RPortPrototype.INSTANCE);
                });
        // PORT-GROUPS has a single child kind, so the same PortGroup constant serves both as the
        // common description and as the one registered for MIPortGroup.
        builder.addContainment1001(MIComponentType.PORT_GROUP_RELATION_INFO,
                true,
                "PORT-GROUPS",
                PortGroup.INSTANCE,
                b -> b.add(MIPortGroup.class, PortGroup.INSTANCE));

        // Links each type name that an MIComponentTypeARRef may carry to an
        // MIComponentTypeTypesEnum constant and to that type's description. The nine entries cover
        // the eight subtypes plus COMPONENT-TYPE itself. For example, the name COMPOSITION-TYPE
        // yields COMPOSITION_TYPE and CompositionType's description.
        builder.setReferrableInfo(MIComponentTypeARRef.class, MIComponentTypeTypesEnum.class, b -> {
            b.add("APPLICATION-SOFTWARE-COMPONENT-TYPE", MIComponentTypeTypesEnum.APPLICATION_SOFTWARE_COMPONENT_TYPE, () -> ApplicationSoftwareComponentType.INSTANCE.get());
            b.add("ATOMIC-SOFTWARE-COMPONENT-TYPE", MIComponentTypeTypesEnum.ATOMIC_SOFTWARE_COMPONENT_TYPE, () -> AtomicSoftwareComponentType.INSTANCE.get());
            b.add("CALPRM-COMPONENT-TYPE", MIComponentTypeTypesEnum.CALPRM_COMPONENT_TYPE, () -> CalprmComponentType.INSTANCE.get());
            b.add("COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE", MIComponentTypeTypesEnum.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE, () -> ComplexDeviceDriverComponentType.INSTANCE.get());
            // This entry names the type that is being built here. The lambda keeps
            // ComponentType.INSTANCE.get() from being called while buildInfo is still running,
            // which would call back into the very supplier that is executing it.
            b.add("COMPONENT-TYPE", MIComponentTypeTypesEnum.COMPONENT_TYPE, () -> ComponentType.INSTANCE.get());
            b.add("COMPOSITION-TYPE", MIComponentTypeTypesEnum.COMPOSITION_TYPE, () -> CompositionType.INSTANCE.get());
            b.add("ECU-ABSTRACTION-COMPONENT-TYPE", MIComponentTypeTypesEnum.ECU_ABSTRACTION_COMPONENT_TYPE, () -> EcuAbstractionComponentType.INSTANCE.get());
            b.add("SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE", MIComponentTypeTypesEnum.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE, () -> SensorActuatorSoftwareComponentType.INSTANCE.get());
            b.add("SERVICE-COMPONENT-TYPE", MIComponentTypeTypesEnum.SERVICE_COMPONENT_TYPE, () -> ServiceComponentType.INSTANCE.get());
        });

        return builder.build();
    }
}
