/*
 * Builds the XML description of MICommunicationPeripheral, element COMMUNICATION-PERIPHERAL,
 * combining six bases, three flag or enum attributes, a clock reference, four kinds of nested
 * elements and the information used to refer to it. INSTANCE wraps the private buildInfo in a
 * LazyFinalSupplier and get() forwards to it. Other descriptions in this package supply the
 * pieces: CommunicationFilter for both filters, CommunicationHWPort and ECUCommunicationPort for
 * ports, CommunicationProtocol for protocols and CommunicationArchitectureEnum for ARCHITECTURE.
 * The referrable entry at the end points back to this same enum through a lambda.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPort;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.basicelements.ErrorDetectionCorrection;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.Clock;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralTypesEnum;

import java.util.function.Supplier;

public enum CommunicationPeripheral implements Supplier<IClassInfo<MICommunicationPeripheral>> {
    INSTANCE;

    private final Supplier<IClassInfo<MICommunicationPeripheral>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICommunicationPeripheral> get() {
        return classInfo.get();
    }

    private IClassInfo<MICommunicationPeripheral> buildInfo() {
        final ClassInfoBuilder<MICommunicationPeripheral> builder = new ClassInfoBuilder<>(MICommunicationPeripheral.class);
        builder.setXmlElementName("COMMUNICATION-PERIPHERAL");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(HWElement.INSTANCE);
        builder.addBase(Peripheral.INSTANCE);
        // ACCEPTANCE-FILTER and REJECTION-FILTER, at 358, hold the same MICommunicationFilter
        // shape, described by CommunicationFilter, and differ only in relation info and element
        // name.
        builder.addContainment01001(MICommunicationPeripheral.ACCEPTANCE_FILTER_RELATION_INFO, false, "ACCEPTANCE-FILTER", MICommunicationFilter.class, CommunicationFilter.INSTANCE);
        // ARCHITECTURE text is mapped through CommunicationArchitectureEnum, so for example
        // MULTI-MASTER becomes MULTI_MASTER.
        builder.addAttribute(MICommunicationPeripheral.ARCHITECTURE_ATTRIBUTE_INFO, false,
                false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ARCHITECTURES",
                "ARCHITECTURE",
                MICommunicationArchitectureEnum.class,
                CommunicationArchitectureEnum.INSTANCE, null,
                null);
        // CLOCK-REF is a reference, not a nested element; its target info is given as a lambda, so
        // Clock.INSTANCE.get() is not called during this build.
        builder.addReference(MICommunicationPeripheral.CLOCK_RELATION_INFO, false, "CLOCK-REF", MIClockARRef.class, () -> Clock.INSTANCE.get());
        builder.addContainment01001(MICommunicationPeripheral.ERROR_DETECTION_RELATION_INFO, false, "ERROR-DETECTION", MIErrorDetectionCorrection.class, ErrorDetectionCorrection.INSTANCE);
        // HW-PORTS accepts two concrete classes, MICommunicationHWPort and its subtype
        // MIECUCommunicationPort, each mapped to its own description; it is declared with the
        // CommunicationHWPort info.
        builder.addContainment1001(MICommunicationPeripheral.HW_PORT_RELATION_INFO, true, "HW-PORTS", CommunicationHWPort.INSTANCE, b -> {
            b.add(MICommunicationHWPort.class, CommunicationHWPort.INSTANCE);
            b.add(MIECUCommunicationPort.class, ECUCommunicationPort.INSTANCE);
        });
        // MONITOR and TIMESTAMP-AVAILABLE, at 359, are Boolean flags built from the same call
        // shape.
        builder.addAttribute(MICommunicationPeripheral.MONITOR_ATTRIBUTE_INFO, false,
                false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MONITORS",
                "MONITOR",
                Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null,
                null);
        // PROTOCOLS registers a single class, MICommunicationProtocol, which is also the declared
        // info.
        builder.addContainment1001(MICommunicationPeripheral.PROTOCOL_RELATION_INFO, true, "PROTOCOLS", CommunicationProtocol.INSTANCE, b -> {
            b.add(MICommunicationProtocol.class, CommunicationProtocol.INSTANCE);
        });
        builder.addContainment01001(MICommunicationPeripheral.REJECTION_FILTER_RELATION_INFO, false, "REJECTION-FILTER", MICommunicationFilter.class, CommunicationFilter.INSTANCE);
        builder.addAttribute(MICommunicationPeripheral.TIMESTAMP_AVAILABLE_ATTRIBUTE_INFO, false,
                false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIMESTAMP-AVAILABLES",
                "TIMESTAMP-AVAILABLE",
                Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null,
                null);
        // Ties MICommunicationPeripheralARRef to the MICommunicationPeripheralTypesEnum; the one
        // entry maps the text COMMUNICATION-PERIPHERAL to the constant COMMUNICATION_PERIPHERAL
        // and to this enum's own info. The lambda keeps CommunicationPeripheral.INSTANCE.get()
        // from being called while this very buildInfo is still running.
        builder.setReferrableInfo(MICommunicationPeripheralARRef.class, MICommunicationPeripheralTypesEnum.class, b -> {
            b.add("COMMUNICATION-PERIPHERAL", MICommunicationPeripheralTypesEnum.COMMUNICATION_PERIPHERAL, () -> CommunicationPeripheral.INSTANCE.get());
        });

        return builder.build();
    }

}
