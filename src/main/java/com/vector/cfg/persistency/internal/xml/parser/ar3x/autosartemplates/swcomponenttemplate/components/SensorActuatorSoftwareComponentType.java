/*
 * Describes the SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE element and maps it to
 * MISensorActuatorSoftwareComponentType. get returns what the classInfo supplier around buildInfo
 * yields. buildInfo lists six bases, adds one reference and builds. No referrable type table is
 * set here, unlike ServiceComponentType and the port prototype enums.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISensorActuatorSoftwareComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.sensoractuator.SensorActuatorHW;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SensorActuatorSoftwareComponentType implements Supplier<IClassInfo<MISensorActuatorSoftwareComponentType>> {
    INSTANCE;

    @Override
    public IClassInfo<MISensorActuatorSoftwareComponentType> get() {
        return classInfo.get();
    }

    /**
     * Wraps buildInfo. Creating this field when INSTANCE is constructed does not itself call
     * buildInfo.
     */
    private final Supplier<IClassInfo<MISensorActuatorSoftwareComponentType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    private IClassInfo<MISensorActuatorSoftwareComponentType> buildInfo() {
        ClassInfoBuilder<MISensorActuatorSoftwareComponentType> classInfoBuilder = new ClassInfoBuilder<>(MISensorActuatorSoftwareComponentType.class);
        classInfoBuilder.setXmlElementName("SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE");
        classInfoBuilder.setAbstract(false);

        // Six bases run from ARObject down to AtomicSoftwareComponentType. ServiceComponentType
        // uses the same list in the same order.
        classInfoBuilder.addBase(ARObject.INSTANCE);
        classInfoBuilder.addBase(Identifiable.INSTANCE);
        classInfoBuilder.addBase(PackageableElement.INSTANCE);
        classInfoBuilder.addBase(ARElement.INSTANCE);
        classInfoBuilder.addBase(ComponentType.INSTANCE);
        classInfoBuilder.addBase(AtomicSoftwareComponentType.INSTANCE);

        // This is the only relation the type adds: a single SENSOR-ACTUATOR-REF, passed with false
        // and typed MISensorActuatorHWARRef. It resolves to SensorActuatorHW through a lambda, so
        // that enum's get() runs only when the builder invokes it.
        classInfoBuilder.addReference(MISensorActuatorSoftwareComponentType.SENSOR_ACTUATOR_RELATION_INFO, false,
                "SENSOR-ACTUATOR-REF", MISensorActuatorHWARRef.class, () -> SensorActuatorHW.INSTANCE.get());

        return classInfoBuilder.build();
    }
}
