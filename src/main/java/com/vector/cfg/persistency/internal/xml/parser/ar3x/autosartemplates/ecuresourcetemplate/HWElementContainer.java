/*
 * Builds, on first request through get(), the parser's class info for the abstract
 * HW-ELEMENT-CONTAINER, the HW element kind that holds other HW elements and connections.
 * buildInfo registers the same four bases as HWElement followed by HWElement itself, and names ECU
 * and HWContainer as the elements that stand in its place. It then adds two multi-child relations,
 * CONNECTIONS and CONTAINED-ELEMENTS, each keyed by model interface. HWElement lists this enum
 * among its subtypes, and this enum uses HWElement both as a base and as the element type of
 * CONTAINED-ELEMENTS.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIAssemblyHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MICommunicationTransceiver;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIDiscreteECUElectronics;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillator;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedDelegationHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedNVMemorySegment;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIADC;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICCU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDAC;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIO;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWD;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWM;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDog;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHW;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.Clock;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.CommunicationTransceiver;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.DiscreteECUElectronics;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.Oscillator;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.memory.MemoryMappedAssemblyHWConnection;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.memory.MemoryMappedDelegationHWConnection;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.memory.ProvidedMemorySegment;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.memory.ProvidedNVMemorySegment;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.ADC;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.CCU;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.CommunicationPeripheral;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.DAC;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.DigitalIO;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.PWD;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.PWM;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.Peripheral;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.Timer;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.WatchDog;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.processingunit.ProcessingUnit;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.sensoractuator.ActuatorHW;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.sensoractuator.DisplayHW;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.sensoractuator.SensorHW;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of HW-ELEMENT-CONTAINER (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum HWElementContainer implements Supplier<IClassInfo<MIHWElementContainer>> {
    /**
     * HWElement's subtype list reaches this constant only through a lambda calling INSTANCE.get(),
     * so loading HWElement does not by itself build this info.
     */
    INSTANCE;

    /**
     * Constructing the method reference does not run buildInfo; that matters because buildInfo
     * touches HWElement.INSTANCE, and HWElement in turn refers to this enum.
     */
    private final Supplier<IClassInfo<MIHWElementContainer>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * Same contract as HWElement.get(): the only way to obtain the built info is through the lazy
     * field.
     */
    @Override
    public IClassInfo<MIHWElementContainer> get() {
        return classInfo.get();
    }

    /**
     * Runs only through the lazy field; each call starts from a new builder, so registrations
     * never accumulate across calls.
     */
    private IClassInfo<MIHWElementContainer> buildInfo() {
        final ClassInfoBuilder<MIHWElementContainer> builder = new ClassInfoBuilder<>(MIHWElementContainer.class);
        // HW-ELEMENT-CONTAINER is not among HWElement's reference tags and has no entry in
        // CONTAINED-ELEMENTS below; only its subtypes ECU and HWContainer appear in both.
        builder.setXmlElementName("HW-ELEMENT-CONTAINER");
        builder.setAbstract(true);
        // ARObject, Identifiable, PackageableElement and ARElement repeat HWElement's bases in its
        // order, so the chain here is HWElement's chain plus one step.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        // HWElement comes last as the nearest base. This line passes the HWElement.INSTANCE
        // supplier and calls no get(), even though HWElement in turn lists HWElementContainer
        // among its subtypes.
        builder.addBase(HWElement.INSTANCE);
        // ECU and HWContainer are the only subtypes here, and both are also among HWElement's
        // subtypes and among the CONTAINED-ELEMENTS entries below.
        builder.addSubType(() -> ECU.INSTANCE.get());
        builder.addSubType(() -> HWContainer.INSTANCE.get());

        // HWConnection is the declared element type. Unlike HWPort under PORTS in HWElement, it
        // has no key of its own in the map; only the four interfaces below have entries.
        builder.addContainment1001(MIHWElementContainer.CONNECTION_RELATION_INFO, true, "CONNECTIONS", HWConnection.INSTANCE, b -> {
            b.add(MIAssemblyHWConnection.class, AssemblyHWConnection.INSTANCE);
            b.add(MIDelegationHWConnection.class, DelegationHWConnection.INSTANCE);
            // Each of the four keys maps to its own description; the memory-mapped pair come from
            // the memory package, while the plain assembly and delegation types sit in this
            // package.
            b.add(MIMemoryMappedAssemblyHWConnection.class, MemoryMappedAssemblyHWConnection.INSTANCE);
            b.add(MIMemoryMappedDelegationHWConnection.class, MemoryMappedDelegationHWConnection.INSTANCE);
        });
        // HWElement.INSTANCE is the declared element type. The 24 keys below are the same element
        // types that HWElement lists as reference tags, in the same order. The six subtypes left
        // out there, HWElementContainer among them, are left out here too.
        builder.addContainment1001(MIHWElementContainer.CONTAINED_ELEMENT_RELATION_INFO, true, "CONTAINED-ELEMENTS", HWElement.INSTANCE, b -> {
            b.add(MIActuatorHW.class, ActuatorHW.INSTANCE);
            b.add(MIADC.class, ADC.INSTANCE);
            b.add(MICCU.class, CCU.INSTANCE);
            b.add(MIClock.class, Clock.INSTANCE);
            b.add(MICommunicationPeripheral.class, CommunicationPeripheral.INSTANCE);
            b.add(MICommunicationTransceiver.class, CommunicationTransceiver.INSTANCE);
            b.add(MIDAC.class, DAC.INSTANCE);
            b.add(MIDigitalIO.class, DigitalIO.INSTANCE);
            b.add(MIDiscreteECUElectronics.class, DiscreteECUElectronics.INSTANCE);
            b.add(MIDisplayHW.class, DisplayHW.INSTANCE);
            // ECU and HWContainer are containers themselves, so one container's CONTAINED-ELEMENTS
            // may list another container, for example an ECU whose CONTAINED-ELEMENTS include a
            // HWContainer.
            b.add(MIECU.class, ECU.INSTANCE);
            b.add(MIHWContainer.class, HWContainer.INSTANCE);
            b.add(MIOscillator.class, Oscillator.INSTANCE);
            b.add(MIPeripheral.class, Peripheral.INSTANCE);
            b.add(MIPowerDriverHWElement.class, PowerDriverHWElement.INSTANCE);
            b.add(MIPowerSupplyHWElement.class, PowerSupplyHWElement.INSTANCE);
            b.add(MIProcessingUnit.class, ProcessingUnit.INSTANCE);
            b.add(MIProvidedMemorySegment.class, ProvidedMemorySegment.INSTANCE);
            b.add(MIProvidedNVMemorySegment.class, ProvidedNVMemorySegment.INSTANCE);
            b.add(MIPWD.class, PWD.INSTANCE);
            b.add(MIPWM.class, PWM.INSTANCE);
            b.add(MISensorHW.class, SensorHW.INSTANCE);
            b.add(MITimer.class, Timer.INSTANCE);
            b.add(MIWatchDog.class, WatchDog.INSTANCE);
        });
        return builder.build();
    }
}
