/*
 * Describes to the parser the abstract XML element AR-ELEMENT, typed on the model interface
 * MIARElement, and hands that description out through the single constant INSTANCE, which acts as
 * a Supplier of it. Callers reach it through get, which defers to the supplier held in classInfo
 * that wraps buildInfo. buildInfo fills a ClassInfoBuilder with the element name, the abstract
 * flag, three base descriptions and 85 subtype descriptions, then builds the result. Bases are
 * passed as the enum constants themselves, while each subtype is passed as a lambda that fetches
 * that subtype's description only when the lambda is invoked.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.bswmoduletemplate.bswbehavior.BswBehavior;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.bswmoduletemplate.bswimplementation.BswImplementation;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.bswmoduletemplate.bswinterfaces.BswModuleEntry;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.bswmoduletemplate.bswoverview.BswModuleDescription;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.implementation.Implementation;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucdescriptiontemplate.EcuConfiguration;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucparameterdeftemplate.EcuParameterDefinition;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucparameterdeftemplate.ModuleDef;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ECU;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWContainer;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWElementContainer;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.Clock;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.CommunicationTransceiver;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.DiscreteECUElectronics;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.ECUElectronics;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.Oscillator;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.memory.ProvidedMemorySegment;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.memory.ProvidedNVMemorySegment;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.ADC;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.AnalogueIO;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.CCU;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.CommunicationPeripheral;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.DAC;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.DigitalIO;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.GeneralPurposeTimer;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.PWD;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.PWM;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.Peripheral;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.PulseWidthPeripheral;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.Timer;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.WatchDog;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.processingunit.ProcessingUnit;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.sensoractuator.ActuatorHW;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.sensoractuator.DisplayHW;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.sensoractuator.SensorActuatorHW;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.sensoractuator.SensorHW;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.ApplicationSoftwareComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.AtomicSoftwareComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.CalprmComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.ComplexDeviceDriverComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.ComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.EcuAbstractionComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.SensorActuatorSoftwareComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.ServiceComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition.CompositionType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants.ConstantSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.ArrayType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.BooleanType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.CharType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.CompositeType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.Datatype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.IntegerType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.OpaqueType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.PrimitiveType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.RealType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.RecordType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.StringType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.endtoendprotection.EndToEndProtectionSet;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.measurementandcalibration.characteristic.CalprmInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.modedeclaration.ModeDeclarationGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.ClientServerInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.PortInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.SenderReceiverInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.services.EcuSwComposition;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcimplementation.SwcImplementation;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.InternalBehavior;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignal;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.basetypes.BaseType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.basetypes.SwBaseType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.computationmethod.CompuMethod;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.constraints.globalconstraints.DataConstr;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.units.PhysicalDimension;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.units.Unit;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.auxillaryobjects.SwAddrMethod;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.auxillaryobjects.SwCodeSyntax;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.auxillaryobjects.SwRecordLayout;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.axis.SwAxisType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.serviceprocesstask.SwService;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.swclass.SwClassInstance;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * CLASS ARElement (abstract) */
public enum ARElement implements Supplier<IClassInfo<MIARElement>>
{
	/**
	 * The only constant of this enum, so the enum is the single holder of the AR-ELEMENT
	 * description. The subtype entries below reach the other descriptions the same way, through
	 * X.INSTANCE.
	 */
	INSTANCE;

	/** Info */
	private final Supplier<IClassInfo<MIARElement>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


	/**
	 * Supplier contract: returns whatever the supplier in classInfo yields, and that supplier was
	 * created from this::buildInfo. buildInfo is private, so callers outside the enum get the
	 * description only through this method.
	 */
	@Override
	public IClassInfo<MIARElement> get() { return classInfo.get(); }


	/** Create info */
	private IClassInfo<MIARElement> buildInfo()
	{
		// The builder is typed on MIARElement and also receives its class token, so every setter
		// and add call below applies to the description of that model interface until build is
		// called at the end.
		final ClassInfoBuilder<MIARElement> builder = new ClassInfoBuilder<>(MIARElement.class);

		// AR-ELEMENT is the XML tag name recorded for this type and paired with MIARElement;
		// changing the string changes which element name this description is associated with.
		builder.setXmlElementName("AR-ELEMENT");

		// Marked abstract; the element kinds that can stand in for it are the subtypes registered
		// below.
		builder.setAbstract(true);

		// Three bases are added in this order: ARObject, Identifiable, PackageableElement.
		// Identifiable and PackageableElement have no import, so by Java name resolution they are
		// types in this same package, while ARObject comes from the parent infrastructure package.
		// Each base is passed directly as its INSTANCE constant, which is itself a Supplier, not
		// wrapped in a lambda like the subtypes.
		builder.addBase(ARObject          .INSTANCE);
		builder.addBase(Identifiable      .INSTANCE);
		builder.addBase(PackageableElement.INSTANCE);

		// Subtype registration runs from here to the end of the method: 85 entries, one per
		// description, kept in ASCII order of the simple names, which is why ADC precedes
		// AbstractSignal (uppercase D sorts before lowercase b). Each entry is a lambda, so
		// X.INSTANCE.get() runs only when the lambda is invoked, not at the moment the lambda is
		// passed to addSubType. A new subtype needs both an import and an entry at its sorted
		// position.
		builder.addSubType(() -> ADC                              .INSTANCE .get());
		// AbstractSignal comes from the fibex corecommunication package, like SystemSignal and
		// SystemSignalGroup further down.
		builder.addSubType(() -> AbstractSignal                   .INSTANCE .get());
		builder.addSubType(() -> ActuatorHW                       .INSTANCE .get());
		builder.addSubType(() -> AnalogueIO                       .INSTANCE .get());
		builder.addSubType(() -> ApplicationSoftwareComponentType .INSTANCE .get());
		builder.addSubType(() -> ArrayType                        .INSTANCE .get());
		builder.addSubType(() -> AtomicSoftwareComponentType      .INSTANCE .get());
		// BaseType and SwBaseType, further down, both come from the msr basetypes package rather
		// than from the autosartemplates tree.
		builder.addSubType(() -> BaseType                         .INSTANCE .get());
		builder.addSubType(() -> BooleanType                      .INSTANCE .get());
		// The four Bsw entries come from different bswmoduletemplate subpackages: behavior,
		// implementation, overview and interfaces.
		builder.addSubType(() -> BswBehavior                      .INSTANCE .get());
		builder.addSubType(() -> BswImplementation                .INSTANCE .get());
		builder.addSubType(() -> BswModuleDescription             .INSTANCE .get());
		builder.addSubType(() -> BswModuleEntry                   .INSTANCE .get());
		// CCU sorts before CalprmComponentType because the second uppercase C precedes lowercase
		// a.
		builder.addSubType(() -> CCU                              .INSTANCE .get());
		builder.addSubType(() -> CalprmComponentType              .INSTANCE .get());
		builder.addSubType(() -> CalprmInterface                  .INSTANCE .get());
		builder.addSubType(() -> CharType                         .INSTANCE .get());
		builder.addSubType(() -> ClientServerInterface            .INSTANCE .get());
		builder.addSubType(() -> Clock                            .INSTANCE .get());
		builder.addSubType(() -> CommunicationPeripheral          .INSTANCE .get());
		builder.addSubType(() -> CommunicationTransceiver         .INSTANCE .get());
		builder.addSubType(() -> ComplexDeviceDriverComponentType .INSTANCE .get());
		// ComponentType sits among the component-type entries from swcomponenttemplate.components,
		// while CompositionType two lines down comes from swcomponenttemplate.composition.
		builder.addSubType(() -> ComponentType                    .INSTANCE .get());
		builder.addSubType(() -> CompositeType                    .INSTANCE .get());
		builder.addSubType(() -> CompositionType                  .INSTANCE .get());
		builder.addSubType(() -> CompuMethod                      .INSTANCE .get());
		builder.addSubType(() -> ConstantSpecification            .INSTANCE .get());
		// DAC is one of several peripherals in this list, together with ADC, AnalogueIO, CCU,
		// CommunicationPeripheral, DigitalIO, GeneralPurposeTimer, PWD, PWM, Peripheral,
		// PulseWidthPeripheral, Timer and WatchDog, all imported from
		// ecuresourcetemplate.peripherals.
		builder.addSubType(() -> DAC                              .INSTANCE .get());
		builder.addSubType(() -> DataConstr                       .INSTANCE .get());
		builder.addSubType(() -> Datatype                         .INSTANCE .get());
		builder.addSubType(() -> DigitalIO                        .INSTANCE .get());
		builder.addSubType(() -> DiscreteECUElectronics           .INSTANCE .get());
		builder.addSubType(() -> DisplayHW                        .INSTANCE .get());
		// ECU sorts before EcuAbstractionComponentType because uppercase C precedes lowercase c,
		// so the all-caps ECU and ECUElectronics come first.
		builder.addSubType(() -> ECU                              .INSTANCE .get());
		builder.addSubType(() -> ECUElectronics                   .INSTANCE .get());
		builder.addSubType(() -> EcuAbstractionComponentType      .INSTANCE .get());
		// EcuConfiguration comes from ecucdescriptiontemplate, while EcuParameterDefinition below
		// and ModuleDef further down both come from ecucparameterdeftemplate.
		builder.addSubType(() -> EcuConfiguration                 .INSTANCE .get());
		builder.addSubType(() -> EcuParameterDefinition           .INSTANCE .get());
		builder.addSubType(() -> EcuSwComposition                 .INSTANCE .get());
		builder.addSubType(() -> EndToEndProtectionSet            .INSTANCE .get());
		builder.addSubType(() -> GeneralPurposeTimer              .INSTANCE .get());
		// HWContainer, HWElement and HWElementContainer come straight from ecuresourcetemplate,
		// not from one of its subpackages.
		builder.addSubType(() -> HWContainer                      .INSTANCE .get());
		builder.addSubType(() -> HWElement                        .INSTANCE .get());
		builder.addSubType(() -> HWElementContainer               .INSTANCE .get());
		// Implementation comes from commonstructure.implementation; BswImplementation and
		// SwcImplementation are listed separately and come from their own templates.
		builder.addSubType(() -> Implementation                   .INSTANCE .get());
		builder.addSubType(() -> IntegerType                      .INSTANCE .get());
		builder.addSubType(() -> InternalBehavior                 .INSTANCE .get());
		builder.addSubType(() -> ModeDeclarationGroup             .INSTANCE .get());
		builder.addSubType(() -> ModuleDef                        .INSTANCE .get());
		builder.addSubType(() -> OpaqueType                       .INSTANCE .get());
		builder.addSubType(() -> Oscillator                       .INSTANCE .get());
		// PWD and PWM precede Peripheral because the uppercase W sorts before lowercase e.
		builder.addSubType(() -> PWD                              .INSTANCE .get());
		builder.addSubType(() -> PWM                              .INSTANCE .get());
		builder.addSubType(() -> Peripheral                       .INSTANCE .get());
		builder.addSubType(() -> PhysicalDimension                .INSTANCE .get());
		builder.addSubType(() -> PortInterface                    .INSTANCE .get());
		builder.addSubType(() -> PowerDriverHWElement             .INSTANCE .get());
		builder.addSubType(() -> PowerSupplyHWElement             .INSTANCE .get());
		builder.addSubType(() -> PrimitiveType                    .INSTANCE .get());
		builder.addSubType(() -> ProcessingUnit                   .INSTANCE .get());
		// ProvidedMemorySegment and ProvidedNVMemorySegment are the two entries taken from
		// ecuresourcetemplate.memory.
		builder.addSubType(() -> ProvidedMemorySegment            .INSTANCE .get());
		builder.addSubType(() -> ProvidedNVMemorySegment          .INSTANCE .get());
		builder.addSubType(() -> PulseWidthPeripheral             .INSTANCE .get());
		builder.addSubType(() -> RealType                         .INSTANCE .get());
		builder.addSubType(() -> RecordType                       .INSTANCE .get());
		builder.addSubType(() -> SenderReceiverInterface          .INSTANCE .get());
		builder.addSubType(() -> SensorActuatorHW                 .INSTANCE .get());
		// An ordinary entry whose name is longer than the padding, which is why its column
		// alignment differs from the others.
		builder.addSubType(() -> SensorActuatorSoftwareComponentType.INSTANCE.get());
		builder.addSubType(() -> SensorHW                         .INSTANCE .get());
		builder.addSubType(() -> ServiceComponentType             .INSTANCE .get());
		builder.addSubType(() -> StringType                       .INSTANCE .get());
		// SwAddrMethod, SwCodeSyntax and SwRecordLayout come from msr
		// datadictionary.auxillaryobjects; SwAxisType, SwClassInstance and SwService come from
		// other datadictionary subpackages.
		builder.addSubType(() -> SwAddrMethod                     .INSTANCE .get());
		builder.addSubType(() -> SwAxisType                       .INSTANCE .get());
		builder.addSubType(() -> SwBaseType                       .INSTANCE .get());
		builder.addSubType(() -> SwClassInstance                  .INSTANCE .get());
		builder.addSubType(() -> SwCodeSyntax                     .INSTANCE .get());
		builder.addSubType(() -> SwRecordLayout                   .INSTANCE .get());
		builder.addSubType(() -> SwService                        .INSTANCE .get());
		// SwcImplementation follows SwService because uppercase S sorts before lowercase c.
		builder.addSubType(() -> SwcImplementation                .INSTANCE .get());
		// Written fully qualified because, without an import, a bare System resolves to the
		// implicitly imported java.lang.System, which has no INSTANCE. The qualified name selects
		// the description in the systemtemplate package, and the entry still sits at the sorted
		// position of the simple name System.
		builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.System.INSTANCE.get());
		builder.addSubType(() -> SystemSignal                     .INSTANCE .get());
		builder.addSubType(() -> SystemSignalGroup                .INSTANCE .get());
		// Timer sits with the other peripherals imported from ecuresourcetemplate.peripherals,
		// even though GeneralPurposeTimer is listed separately.
		builder.addSubType(() -> Timer                            .INSTANCE .get());
		builder.addSubType(() -> Unit                             .INSTANCE .get());
		builder.addSubType(() -> WatchDog                         .INSTANCE .get());

		// build turns the collected element name, abstract flag, three bases and 85 subtype
		// suppliers into the IClassInfo that the classInfo supplier passes on to get.
		return builder.build();
	}
}
