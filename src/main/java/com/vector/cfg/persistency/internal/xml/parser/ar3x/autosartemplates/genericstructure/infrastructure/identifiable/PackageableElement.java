/*
 * Describes the XML-parser metadata for the abstract PACKAGEABLE-ELEMENT type as an IClassInfo
 * over MIPackageableElement. A single enum constant acts as a Supplier, and its get() delegates to
 * a LazyFinalSupplier that wraps buildInfo. buildInfo fills a ClassInfoBuilder with the element
 * name, the abstract flag, two base infos and a long list of subtype infos, then returns the built
 * result. Bases and subtypes are handed over as suppliers rather than finished infos, so other
 * type descriptors are only reached when those suppliers are invoked. The only state is the
 * supplier field held by the one constant.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable;

import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.bswmoduletemplate.bswbehavior.BswBehavior;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.bswmoduletemplate.bswimplementation.BswImplementation;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.bswmoduletemplate.bswinterfaces.BswModuleEntry;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.bswmoduletemplate.bswoverview.BswModuleDescription;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.implementation.Implementation;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucdescriptiontemplate.EcuConfiguration;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucdescriptiontemplate.ModuleConfiguration;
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
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.CanCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication.SubstitutionFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology.LinCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4multiplatform.Gateway;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignal;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.DcmIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.Frame;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.IPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.ISignal;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.NPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.NmPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.Pdu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SignalIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.EcuInstance;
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
 * Implementing Supplier lets this descriptor be passed wherever a Supplier of class info is
 * expected. addBase here receives ARObject.INSTANCE and Identifiable.INSTANCE in the same way, so
 * other descriptors can likely reference this one without forcing its info to be built.
 */
public enum PackageableElement implements Supplier<IClassInfo<MIPackageableElement>> {
   /**
    * As an enum constant, INSTANCE is created once per class loader when the enum class
    * initializes, and the JVM makes that initialization thread safe. Code elsewhere reaches this
    * descriptor only through this constant.
    */
   INSTANCE;

   /**
    * The private constructor does no work, because enum constructors cannot be called from outside
    * anyway. All setup happens in the field initializer and in buildInfo.
    */
   private PackageableElement() {
   }

   /**
    * The method reference binds to this constant while it is being constructed, which is fine
    * because buildInfo is only entered through classInfo, not here. The field is final, so every
    * call to get() goes through the same supplier instance. Whether buildInfo then runs once or
    * more often depends on LazyFinalSupplier and its second argument, not on this class.
    */
   private final Supplier<IClassInfo<MIPackageableElement>> classInfo = new LazyFinalSupplier<IClassInfo<MIPackageableElement>>(this::buildInfo, false);

   /**
    * Returns whatever the wrapped supplier yields. No checks are made here, so any exception
    * thrown by buildInfo or by the builder reaches the caller of get().
    */
   @Override
   public IClassInfo<MIPackageableElement> get() {
      // Delegation is the only work done, so the cost of building falls on whichever caller first
      // triggers the wrapped supplier.
      return classInfo.get();
   }

   /**
    * Builds the descriptor in one pass: create the builder for the model interface, set the XML
    * name and abstract flag, register the bases, register the subtypes, then build. Nothing in
    * this method reads earlier results of get(), so it does not depend on being called in any
    * particular state.
    */
   private IClassInfo<MIPackageableElement> buildInfo() {
      // The builder is keyed on MIPackageableElement.class, which ties the resulting IClassInfo's
      // type parameter to the model interface that parsed objects of this kind are expected to
      // implement.
      final ClassInfoBuilder<MIPackageableElement> builder = new ClassInfoBuilder<>(MIPackageableElement.class);

      // This is the XML tag name the descriptor is associated with. It is upper case and
      // hyphenated, in the style of AUTOSAR schema element names, so it must match the schema
      // spelling exactly.
      builder.setXmlElementName("PACKAGEABLE-ELEMENT");
      // The abstract flag marks this descriptor as a general kind rather than one to instantiate
      // directly. That is consistent with the long subtype list that follows, which supplies the
      // concrete and intermediate kinds.
      builder.setAbstract(true);

      // Bases are passed as the enum constants themselves, which are Suppliers, rather than as
      // finished infos. Registering them does not force ARObject's info to be built at this point.
      builder.addBase(ARObject.INSTANCE);
      // Identifiable is the second base, registered after ARObject. If the builder gives meaning
      // to base order, that order is kept by these two lines alone.
      builder.addBase(Identifiable.INSTANCE);

      // Sub types are resolved lazily to avoid eager initialization of the other class infos
      builder.addSubType(() -> ADC.INSTANCE.get());
      // Each lambda calls another descriptor's INSTANCE.get() only when the lambda itself runs.
      // Merely listing it here does not initialize that enum class. The entries are sorted by
      // simple class name in ASCII order, with upper-case letters before lower-case, so ADC comes
      // before ARElement and ARElement before AbstractSignal.
      builder.addSubType(() -> ARElement.INSTANCE.get());
      builder.addSubType(() -> AbstractSignal.INSTANCE.get());
      builder.addSubType(() -> ActuatorHW.INSTANCE.get());
      builder.addSubType(() -> AnalogueIO.INSTANCE.get());
      builder.addSubType(() -> ApplicationSoftwareComponentType.INSTANCE.get());
      builder.addSubType(() -> ArrayType.INSTANCE.get());
      builder.addSubType(() -> AtomicSoftwareComponentType.INSTANCE.get());
      builder.addSubType(() -> BaseType.INSTANCE.get());
      builder.addSubType(() -> BooleanType.INSTANCE.get());
      builder.addSubType(() -> BswBehavior.INSTANCE.get());
      builder.addSubType(() -> BswImplementation.INSTANCE.get());
      builder.addSubType(() -> BswModuleDescription.INSTANCE.get());
      builder.addSubType(() -> BswModuleEntry.INSTANCE.get());
      builder.addSubType(() -> CCU.INSTANCE.get());
      builder.addSubType(() -> CalprmComponentType.INSTANCE.get());
      builder.addSubType(() -> CalprmInterface.INSTANCE.get());
      builder.addSubType(() -> CanCluster.INSTANCE.get());
      builder.addSubType(() -> CharType.INSTANCE.get());
      builder.addSubType(() -> ClientServerInterface.INSTANCE.get());
      builder.addSubType(() -> Clock.INSTANCE.get());
      builder.addSubType(() -> CommunicationCluster.INSTANCE.get());
      builder.addSubType(() -> CommunicationPeripheral.INSTANCE.get());
      builder.addSubType(() -> CommunicationTransceiver.INSTANCE.get());
      builder.addSubType(() -> ComplexDeviceDriverComponentType.INSTANCE.get());
      // ComponentType sits between ComplexDeviceDriverComponentType and CompositeType because of
      // that case-sensitive ordering. A new subtype should be inserted by the same rule, and a
      // name that is already present should not be added again; currently no entry appears twice.
      builder.addSubType(() -> ComponentType.INSTANCE.get());
      builder.addSubType(() -> CompositeType.INSTANCE.get());
      builder.addSubType(() -> CompositionType.INSTANCE.get());
      builder.addSubType(() -> CompuMethod.INSTANCE.get());
      builder.addSubType(() -> ConstantSpecification.INSTANCE.get());
      builder.addSubType(() -> DAC.INSTANCE.get());
      builder.addSubType(() -> DataConstr.INSTANCE.get());
      // Datatype and the individual data types (ArrayType, BooleanType, CharType, IntegerType, and
      // so on) are each registered as separate entries. Adding or removing one here does not
      // affect the others.
      builder.addSubType(() -> Datatype.INSTANCE.get());
      builder.addSubType(() -> DcmIPdu.INSTANCE.get());
      builder.addSubType(() -> DigitalIO.INSTANCE.get());
      builder.addSubType(() -> DiscreteECUElectronics.INSTANCE.get());
      builder.addSubType(() -> DisplayHW.INSTANCE.get());
      builder.addSubType(() -> ECU.INSTANCE.get());
      builder.addSubType(() -> ECUElectronics.INSTANCE.get());
      builder.addSubType(() -> EcuAbstractionComponentType.INSTANCE.get());
      builder.addSubType(() -> EcuConfiguration.INSTANCE.get());
      builder.addSubType(() -> EcuInstance.INSTANCE.get());
      builder.addSubType(() -> EcuParameterDefinition.INSTANCE.get());
      builder.addSubType(() -> EcuSwComposition.INSTANCE.get());
      builder.addSubType(() -> EndToEndProtectionSet.INSTANCE.get());
      // FibexElement and the communication types that follow it come from different imported
      // packages, but they are interleaved with the others purely by name. Where an entry sits in
      // this list says nothing about which package its class belongs to.
      builder.addSubType(() -> FibexElement.INSTANCE.get());
      builder.addSubType(() -> FlexrayCluster.INSTANCE.get());
      builder.addSubType(() -> Frame.INSTANCE.get());
      builder.addSubType(() -> Gateway.INSTANCE.get());
      builder.addSubType(() -> GeneralPurposeTimer.INSTANCE.get());
      builder.addSubType(() -> HWContainer.INSTANCE.get());
      builder.addSubType(() -> HWElement.INSTANCE.get());
      builder.addSubType(() -> HWElementContainer.INSTANCE.get());
      // IPdu, IPduGroup and ISignal sort ahead of Implementation because capital P and S are below
      // lower-case m in ASCII. Pdu-related names therefore appear in several places across the
      // list rather than as one block.
      builder.addSubType(() -> IPdu.INSTANCE.get());
      builder.addSubType(() -> IPduGroup.INSTANCE.get());
      builder.addSubType(() -> ISignal.INSTANCE.get());
      builder.addSubType(() -> Implementation.INSTANCE.get());
      builder.addSubType(() -> IntegerType.INSTANCE.get());
      builder.addSubType(() -> InternalBehavior.INSTANCE.get());
      builder.addSubType(() -> LinCluster.INSTANCE.get());
      builder.addSubType(() -> ModeDeclarationGroup.INSTANCE.get());
      builder.addSubType(() -> ModuleConfiguration.INSTANCE.get());
      builder.addSubType(() -> ModuleDef.INSTANCE.get());
      builder.addSubType(() -> MultiplexedIPdu.INSTANCE.get());
      builder.addSubType(() -> NPdu.INSTANCE.get());
      builder.addSubType(() -> NmPdu.INSTANCE.get());
      builder.addSubType(() -> OpaqueType.INSTANCE.get());
      builder.addSubType(() -> Oscillator.INSTANCE.get());
      builder.addSubType(() -> PWD.INSTANCE.get());
      builder.addSubType(() -> PWM.INSTANCE.get());
      // Pdu follows PWM and precedes PdurIPduGroup. This matches the same case-sensitive ordering
      // used throughout, where PW comes before Pd.
      builder.addSubType(() -> Pdu.INSTANCE.get());
      builder.addSubType(() -> PdurIPduGroup.INSTANCE.get());
      builder.addSubType(() -> Peripheral.INSTANCE.get());
      builder.addSubType(() -> PhysicalDimension.INSTANCE.get());
      builder.addSubType(() -> PortInterface.INSTANCE.get());
      builder.addSubType(() -> PowerDriverHWElement.INSTANCE.get());
      builder.addSubType(() -> PowerSupplyHWElement.INSTANCE.get());
      // PrimitiveType follows PowerSupplyHWElement and precedes ProcessingUnit, continuing the
      // strict name order. This is useful when checking whether a descriptor class from the
      // imports is missing here.
      builder.addSubType(() -> PrimitiveType.INSTANCE.get());
      builder.addSubType(() -> ProcessingUnit.INSTANCE.get());
      builder.addSubType(() -> ProvidedMemorySegment.INSTANCE.get());
      builder.addSubType(() -> ProvidedNVMemorySegment.INSTANCE.get());
      builder.addSubType(() -> PulseWidthPeripheral.INSTANCE.get());
      builder.addSubType(() -> RealType.INSTANCE.get());
      builder.addSubType(() -> RecordType.INSTANCE.get());
      builder.addSubType(() -> SenderReceiverInterface.INSTANCE.get());
      builder.addSubType(() -> SensorActuatorHW.INSTANCE.get());
      builder.addSubType(() -> SensorActuatorSoftwareComponentType.INSTANCE.get());
      builder.addSubType(() -> SensorHW.INSTANCE.get());
      builder.addSubType(() -> ServiceComponentType.INSTANCE.get());
      builder.addSubType(() -> SignalIPdu.INSTANCE.get());
      builder.addSubType(() -> StringType.INSTANCE.get());
      builder.addSubType(() -> SubstitutionFrame.INSTANCE.get());
      // The Sw-prefixed entries, from SwAddrMethod through SwService, come from the imported msr
      // packages rather than the autosartemplates packages. They are registered in exactly the
      // same way as every other entry.
      builder.addSubType(() -> SwAddrMethod.INSTANCE.get());
      builder.addSubType(() -> SwAxisType.INSTANCE.get());
      builder.addSubType(() -> SwBaseType.INSTANCE.get());
      builder.addSubType(() -> SwClassInstance.INSTANCE.get());
      builder.addSubType(() -> SwCodeSyntax.INSTANCE.get());
      builder.addSubType(() -> SwRecordLayout.INSTANCE.get());
      builder.addSubType(() -> SwService.INSTANCE.get());
      builder.addSubType(() -> SwcImplementation.INSTANCE.get());
      // This class is named by its full package path because an import of a class called System
      // would shadow java.lang.System throughout this file. It is placed between SwcImplementation
      // and SystemSignal according to its simple name.
      builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.System.INSTANCE.get());
      builder.addSubType(() -> SystemSignal.INSTANCE.get());
      builder.addSubType(() -> SystemSignalGroup.INSTANCE.get());
      builder.addSubType(() -> Timer.INSTANCE.get());
      builder.addSubType(() -> Unit.INSTANCE.get());
      builder.addSubType(() -> UserDefinedIPdu.INSTANCE.get());
      builder.addSubType(() -> UserDefinedPdu.INSTANCE.get());
      // WatchDog is the last entry under the sort order. If a subtype is missing from this list,
      // the resulting info will not list it, whatever that class declares about its own bases.
      builder.addSubType(() -> WatchDog.INSTANCE.get());

      // The built info is returned to the LazyFinalSupplier, and get() hands that object to every
      // caller. A caller that changes the info, if its type allows that, would therefore affect
      // every other user of this descriptor.
      return builder.build();
   }
}
