/*
 * Builds, through the lazy get(), the parser's class info for HW-PORT, which, unlike HW-ELEMENT,
 * is not marked abstract and has nine subtypes. Besides the ARObject and Identifiable bases, it
 * registers a DIRECTIONS list of DIRECTION values typed as MICommunicationDirectionEnum and a PINS
 * relation whose only entry is HWPin. It also registers reference tags for nine port types,
 * HW-PORT among them. HWElement uses HWPort.INSTANCE as the element type of its PORTS relation and
 * maps MIHWPort to it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.CommunicationDirectionEnum;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.PowerDriverHWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.PowerSupplyHWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.memory.MemoryMappedHWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.CommunicationHWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.ECUCommunicationPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.PeripheralHWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.processingunit.InterruptConsumeHWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.processingunit.InterruptHWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.processingunit.InterruptProduceHWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of HW-PORT (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum HWPort implements Supplier<IClassInfo<MIHWPort>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIHWPort>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIHWPort> get() {
        return classInfo.get();
    }

    private IClassInfo<MIHWPort> buildInfo() {
        final ClassInfoBuilder<MIHWPort> builder = new ClassInfoBuilder<>(MIHWPort.class);
        builder.setXmlElementName("HW-PORT");
        // HW-PORT keeps a tag of its own in the reference list below, alongside those of its
        // subtypes.
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addSubType(() -> CommunicationHWPort.INSTANCE.get());
        builder.addSubType(() -> ECUCommunicationPort.INSTANCE.get());
        builder.addSubType(() -> InterruptConsumeHWPort.INSTANCE.get());
        // InterruptHWPort is the one subtype with no reference tag below and no key in HWElement's
        // PORTS map; the other eight subtypes appear in both.
        builder.addSubType(() -> InterruptHWPort.INSTANCE.get());
        builder.addSubType(() -> InterruptProduceHWPort.INSTANCE.get());
        builder.addSubType(() -> MemoryMappedHWPort.INSTANCE.get());
        builder.addSubType(() -> PeripheralHWPort.INSTANCE.get());
        builder.addSubType(() -> PowerDriverHWPort.INSTANCE.get());
        builder.addSubType(() -> PowerSupplyHWPort.INSTANCE.get());
        // This attribute takes the same arguments as HWElement's STANDBY-CURRENTS attribute: a
        // DIRECTIONS wrapper holding one DIRECTION element per value, with
        // CommunicationDirectionEnum as the class info for each MICommunicationDirectionEnum
        // value.
        builder.addAttribute(MIHWPort.DIRECTION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DIRECTIONS", "DIRECTION", MICommunicationDirectionEnum.class, CommunicationDirectionEnum.INSTANCE, null, null);
        // PINS uses the multi-child form with HWPin as both the declared element type and the only
        // key, the same pattern as SIGNAL-TRANSFORMATIONS in HWElement.
        builder.addContainment1001(MIHWPort.PIN_RELATION_INFO, true, "PINS", HWPin.INSTANCE, b -> b.add(MIHWPin.class, HWPin.INSTANCE));
        builder.setReferrableInfo(MIHWPortARRef.class, MIHWPortTypesEnum.class, b -> {
            // Each tag equals its MIHWPortTypesEnum constant with hyphens for underscores, for
            // example MEMORY-MAPPED-HW-PORT and MEMORY_MAPPED_HW_PORT. The nine tags are sorted
            // and match the nine keys of HWElement's PORTS map.
            b.add("COMMUNICATION-HW-PORT", MIHWPortTypesEnum.COMMUNICATION_HW_PORT, () -> CommunicationHWPort.INSTANCE.get());
            b.add("ECU-COMMUNICATION-PORT", MIHWPortTypesEnum.ECU_COMMUNICATION_PORT, () -> ECUCommunicationPort.INSTANCE.get());
            // The HW-PORT entry points back at this enum; because it is a lambda, it is not
            // evaluated at this line, while this buildInfo is still running.
            b.add("HW-PORT", MIHWPortTypesEnum.HW_PORT, () -> HWPort.INSTANCE.get());
            b.add("INTERRUPT-CONSUME-HW-PORT", MIHWPortTypesEnum.INTERRUPT_CONSUME_HW_PORT, () -> InterruptConsumeHWPort.INSTANCE.get());
            b.add("INTERRUPT-PRODUCE-HW-PORT", MIHWPortTypesEnum.INTERRUPT_PRODUCE_HW_PORT, () -> InterruptProduceHWPort.INSTANCE.get());
            b.add("MEMORY-MAPPED-HW-PORT", MIHWPortTypesEnum.MEMORY_MAPPED_HW_PORT, () -> MemoryMappedHWPort.INSTANCE.get());
            b.add("PERIPHERAL-HW-PORT", MIHWPortTypesEnum.PERIPHERAL_HW_PORT, () -> PeripheralHWPort.INSTANCE.get());
            b.add("POWER-DRIVER-HW-PORT", MIHWPortTypesEnum.POWER_DRIVER_HW_PORT, () -> PowerDriverHWPort.INSTANCE.get());
            b.add("POWER-SUPPLY-HW-PORT", MIHWPortTypesEnum.POWER_SUPPLY_HW_PORT, () -> PowerSupplyHWPort.INSTANCE.get());
        });

        return builder.build();
    }
}
