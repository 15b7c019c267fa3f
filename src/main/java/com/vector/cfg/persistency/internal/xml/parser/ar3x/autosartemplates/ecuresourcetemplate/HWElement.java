/*
 * Describes how the abstract HW-ELEMENT XML element maps onto the MIHWElement model interface, as
 * one lazily built class-info descriptor. The enum singleton holds a supplier that runs buildInfo
 * once, on its first get(). buildInfo fills a ClassInfoBuilder in a fixed sequence: element name
 * and abstract flag, base infos, subtypes, child containments, the standby-current attribute, and
 * the reference-target table. It then freezes the result with build(). Other class infos are only
 * referred to through suppliers or INSTANCE constants, so building this descriptor does not force
 * every related descriptor to be built at once.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptConsumeHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.basicelements.SupportsSafety;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.basicelements.SupportsSecurity;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.basicelements.Temperature;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.Clock;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.CommunicationTransceiver;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.DiscreteECUElectronics;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.ECUElectronics;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.Oscillator;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.PowerDriverHWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.PowerSupplyHWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.memory.MemoryMappedHWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.memory.ProvidedMemorySegment;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.memory.ProvidedNVMemorySegment;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.ADC;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.AnalogueIO;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.CCU;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.CommunicationHWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.CommunicationPeripheral;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.DAC;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.DigitalIO;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.ECUCommunicationPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.GeneralPurposeTimer;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.PWD;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.PWM;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.Peripheral;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.PeripheralHWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.PulseWidthPeripheral;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.Timer;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.WatchDog;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.processingunit.InterruptConsumeHWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.processingunit.InterruptProduceHWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.processingunit.ProcessingUnit;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.sensoractuator.ActuatorHW;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.sensoractuator.DisplayHW;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.sensoractuator.SensorActuatorHW;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.sensoractuator.SensorHW;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

/**
 * Lazily built class info for the abstract XML element HW-ELEMENT.
 */
public enum HWElement implements Supplier<IClassInfo<MIHWElement>> {
	/**
	 * The single enum constant gives one shared descriptor per JVM, and the JVM initializes it
	 * once without explicit locking.
	 */
	INSTANCE;

	/**
	 * Wraps buildInfo in a LazyFinalSupplier, so no builder work happens while the enum is
	 * initialized; the descriptor is only created when get() is first called.
	 */
	private final Supplier<IClassInfo<MIHWElement>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	/**
	 * Every caller receives whatever the lazy supplier holds, so all parsers that ask for
	 * HW-ELEMENT share the same IClassInfo object instead of building their own.
	 */
	@Override
	public IClassInfo<MIHWElement> get() {
		return classInfo.get();
	}

	/**
	 * Assembles the descriptor step by step on a fresh builder and returns the built result; it is
	 * called only through the classInfo supplier, never directly.
	 */
	private IClassInfo<MIHWElement> buildInfo() {
		ClassInfoBuilder<MIHWElement> builder = new ClassInfoBuilder<>(MIHWElement.class);

		// The tag registered here is the name this descriptor answers to when elements are matched
		// against XML.
		builder.setXmlElementName("HW-ELEMENT");
		// Flagged abstract, so concrete XML content is expected to use one of the subtype tags
		// registered below rather than this tag itself.
		builder.setAbstract(true);
		// Four base descriptors are added, which lets the built info draw on features that
		// ARObject, Identifiable, PackageableElement and ARElement define.
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(PackageableElement.INSTANCE);
		builder.addBase(ARElement.INSTANCE);

		// Each subtype is passed as a lambda rather than as the already-built info, so that
		// subtype's get() does not run while this builder is running; the call happens only when
		// the stored supplier is invoked. Thirty subtypes are registered, from many
		// ecuresourcetemplate subpackages.
		builder.addSubType(() -> ADC.INSTANCE.get());
		builder.addSubType(() -> ActuatorHW.INSTANCE.get());
		builder.addSubType(() -> AnalogueIO.INSTANCE.get());
		builder.addSubType(() -> CCU.INSTANCE.get());
		builder.addSubType(() -> Clock.INSTANCE.get());
		builder.addSubType(() -> CommunicationPeripheral.INSTANCE.get());
		builder.addSubType(() -> CommunicationTransceiver.INSTANCE.get());
		builder.addSubType(() -> DAC.INSTANCE.get());
		builder.addSubType(() -> DigitalIO.INSTANCE.get());
		builder.addSubType(() -> DiscreteECUElectronics.INSTANCE.get());
		builder.addSubType(() -> DisplayHW.INSTANCE.get());
		// ECU, HWContainer and HWElementContainer are referenced without imports, so they resolve
		// to classes in this same package.
		builder.addSubType(() -> ECU.INSTANCE.get());
		builder.addSubType(() -> ECUElectronics.INSTANCE.get());
		builder.addSubType(() -> GeneralPurposeTimer.INSTANCE.get());
		builder.addSubType(() -> HWContainer.INSTANCE.get());
		builder.addSubType(() -> HWElementContainer.INSTANCE.get());
		builder.addSubType(() -> Oscillator.INSTANCE.get());
		builder.addSubType(() -> PWD.INSTANCE.get());
		builder.addSubType(() -> PWM.INSTANCE.get());
		builder.addSubType(() -> Peripheral.INSTANCE.get());
		builder.addSubType(() -> PowerDriverHWElement.INSTANCE.get());
		builder.addSubType(() -> PowerSupplyHWElement.INSTANCE.get());
		builder.addSubType(() -> ProcessingUnit.INSTANCE.get());
		builder.addSubType(() -> ProvidedMemorySegment.INSTANCE.get());
		builder.addSubType(() -> ProvidedNVMemorySegment.INSTANCE.get());
		builder.addSubType(() -> PulseWidthPeripheral.INSTANCE.get());
		builder.addSubType(() -> SensorActuatorHW.INSTANCE.get());
		builder.addSubType(() -> SensorHW.INSTANCE.get());
		builder.addSubType(() -> Timer.INSTANCE.get());
		builder.addSubType(() -> WatchDog.INSTANCE.get());

		// An optional single child, the HW-ELEMENT-TEMPERATURE element, maps to the temperature
		// relation and is parsed with the Temperature descriptor into an MITemperature.
		builder.addContainment01001(
			MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO,
			false, "HW-ELEMENT-TEMPERATURE",
			MITemperature.class, Temperature.INSTANCE
		);

		// The PORTS wrapper holds the port children for PORT_RELATION_INFO; HWPort.INSTANCE is
		// passed as the base descriptor, and the lambda registers each concrete model interface
		// together with the descriptor that parses it.
		builder.addContainment1001(
			MIHWElement.PORT_RELATION_INFO,
			true, "PORTS",
			HWPort.INSTANCE,
			b -> {
				// Each pair binds a model interface to its parser descriptor. Nine port kinds are
				// listed, drawn from the peripherals, processingunit, memory and ecuelectronics
				// subpackages.
				b.add(MICommunicationHWPort.class, CommunicationHWPort.INSTANCE);
				b.add(MIECUCommunicationPort.class, ECUCommunicationPort.INSTANCE);
				// The plain MIHWPort is listed alongside its specialised forms, so a port that is
				// only an HWPort also has a descriptor to parse it.
				b.add(MIHWPort.class, HWPort.INSTANCE);
				b.add(MIInterruptConsumeHWPort.class, InterruptConsumeHWPort.INSTANCE);
				b.add(MIInterruptProduceHWPort.class, InterruptProduceHWPort.INSTANCE);
				b.add(MIMemoryMappedHWPort.class, MemoryMappedHWPort.INSTANCE);
				b.add(MIPeripheralHWPort.class, PeripheralHWPort.INSTANCE);
				b.add(MIPowerDriverHWPort.class, PowerDriverHWPort.INSTANCE);
				b.add(MIPowerSupplyHWPort.class, PowerSupplyHWPort.INSTANCE);
			}
		);

		// SIGNAL-TRANSFORMATIONS is set up like PORTS, but with one type: SignalTransformation is
		// both the base descriptor and the only registered entry.
		builder.addContainment1001(
			MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO,
			true, "SIGNAL-TRANSFORMATIONS",
			SignalTransformation.INSTANCE,
			b -> b.add(MISignalTransformation.class, SignalTransformation.INSTANCE)
		);

		// STANDBY-CURRENTS is stored as XML elements: STANDBY-CURRENTS names the wrapper and
		// STANDBY-CURRENT each value. Values are typed as BigDecimal, so decimal text is held
		// without binary floating-point rounding.
		builder.addAttribute(
			MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO,
			false,
			false,
			ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
			"STANDBY-CURRENTS",
			"STANDBY-CURRENT",
			BigDecimal.class,
			com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
			null,
			null
		);

		// SUPPORTS-SAFETY is wired the same way as the temperature child: an optional single
		// containment parsed by the SupportsSafety descriptor into an MISupportsSafety.
		builder.addContainment01001(
			MIHWElement.SUPPORTS_SAFETY_RELATION_INFO,
			false, "SUPPORTS-SAFETY",
			MISupportsSafety.class, SupportsSafety.INSTANCE
		);

		// SUPPORTS-SECURITY mirrors the safety entry, with the security relation info and the
		// SupportsSecurity descriptor.
		builder.addContainment01001(
			MIHWElement.SUPPORTS_SECURITY_RELATION_INFO,
			false, "SUPPORTS-SECURITY",
			MISupportsSecurity.class, SupportsSecurity.INSTANCE
		);

        // Sets up how references to hardware elements are represented, using MIHWElementARRef as
        // the reference type and MIHWElementTypesEnum for the target kinds. Each entry links an
        // XML tag name, an enum constant and a lazily fetched descriptor for that kind.
        builder.setReferrableInfo(MIHWElementARRef.class, MIHWElementTypesEnum.class, b -> {
            // The table has 24 entries, all drawn from the subtypes registered above; AnalogueIO,
            // ECUElectronics, GeneralPurposeTimer, HWElementContainer, PulseWidthPeripheral and
            // SensorActuatorHW are registered only as subtypes, not here. As with the subtypes,
            // the descriptors are wrapped in lambdas, so listing a kind does not build its
            // descriptor.
            b.add("ACTUATOR-HW", MIHWElementTypesEnum.ACTUATOR_HW, () -> ActuatorHW.INSTANCE.get());
            b.add("ADC", MIHWElementTypesEnum.ADC, () -> ADC.INSTANCE.get());
            b.add("CCU", MIHWElementTypesEnum.CCU, () -> CCU.INSTANCE.get());
            b.add("CLOCK", MIHWElementTypesEnum.CLOCK, () -> Clock.INSTANCE.get());
            b.add("COMMUNICATION-PERIPHERAL", MIHWElementTypesEnum.COMMUNICATION_PERIPHERAL, () -> CommunicationPeripheral.INSTANCE.get());
            b.add("COMMUNICATION-TRANSCEIVER", MIHWElementTypesEnum.COMMUNICATION_TRANSCEIVER, () -> CommunicationTransceiver.INSTANCE.get());
            b.add("DAC", MIHWElementTypesEnum.DAC, () -> DAC.INSTANCE.get());
            b.add("DIGITAL-IO", MIHWElementTypesEnum.DIGITAL_IO, () -> DigitalIO.INSTANCE.get());
            b.add("DISCRETE-ECU-ELECTRONICS", MIHWElementTypesEnum.DISCRETE_ECU_ELECTRONICS, () -> DiscreteECUElectronics.INSTANCE.get());
            b.add("DISPLAY-HW", MIHWElementTypesEnum.DISPLAY_HW, () -> DisplayHW.INSTANCE.get());
            // ECU and HW-CONTAINER are same-package types, so these entries rely on the same
            // unimported classes used in the subtype list.
            b.add("ECU", MIHWElementTypesEnum.ECU, () -> ECU.INSTANCE.get());
            b.add("HW-CONTAINER", MIHWElementTypesEnum.HW_CONTAINER, () -> HWContainer.INSTANCE.get());
            b.add("OSCILLATOR", MIHWElementTypesEnum.OSCILLATOR, () -> Oscillator.INSTANCE.get());
            b.add("PERIPHERAL", MIHWElementTypesEnum.PERIPHERAL, () -> Peripheral.INSTANCE.get());
            b.add("POWER-DRIVER-HW-ELEMENT", MIHWElementTypesEnum.POWER_DRIVER_HW_ELEMENT, () -> PowerDriverHWElement.INSTANCE.get());
            b.add("POWER-SUPPLY-HW-ELEMENT", MIHWElementTypesEnum.POWER_SUPPLY_HW_ELEMENT, () -> PowerSupplyHWElement.INSTANCE.get());
            b.add("PROCESSING-UNIT", MIHWElementTypesEnum.PROCESSING_UNIT, () -> ProcessingUnit.INSTANCE.get());
            b.add("PROVIDED-MEMORY-SEGMENT", MIHWElementTypesEnum.PROVIDED_MEMORY_SEGMENT, () -> ProvidedMemorySegment.INSTANCE.get());
            b.add("PROVIDED-NV-MEMORY-SEGMENT", MIHWElementTypesEnum.PROVIDED_NV_MEMORY_SEGMENT, () -> ProvidedNVMemorySegment.INSTANCE.get());
            b.add("PWD", MIHWElementTypesEnum.PWD, () -> PWD.INSTANCE.get());
            b.add("PWM", MIHWElementTypesEnum.PWM, () -> PWM.INSTANCE.get());
            b.add("SENSOR-HW", MIHWElementTypesEnum.SENSOR_HW, () -> SensorHW.INSTANCE.get());
            b.add("TIMER", MIHWElementTypesEnum.TIMER, () -> Timer.INSTANCE.get());
            b.add("WATCH-DOG", MIHWElementTypesEnum.WATCH_DOG, () -> WatchDog.INSTANCE.get());
        });
		// build() turns everything registered so far into the IClassInfo that the lazy supplier
		// keeps and that every later get() returns.
		return builder.build();
	}
}
