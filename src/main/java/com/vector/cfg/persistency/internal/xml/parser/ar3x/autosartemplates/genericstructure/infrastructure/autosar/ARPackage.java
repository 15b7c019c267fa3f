/*
 * Describes, for the ar3x XML parser, how an AR-PACKAGE element maps onto the MIARPackage model
 * type. The enum ARPackage is a single-constant supplier: callers ask INSTANCE.get(), which
 * forwards to a LazyFinalSupplier that holds buildInfo as a method reference. buildInfo assembles
 * an IClassInfo through a ClassInfoBuilder in a fixed sequence. It sets the tag name and abstract
 * flag first, then the ARObject and Identifiable bases. Next comes the ELEMENTS containment, which
 * pairs each model interface class with its descriptor singleton, and last a SUB-PACKAGES
 * containment that points back at this same enum.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.autosar;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethod;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntax;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassInstance;
import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcuParameterDefinition;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MICommunicationTransceiver;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIDiscreteECUElectronics;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillator;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWElement;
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
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIApplicationSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MICalprmComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISensorActuatorSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIBooleanType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICharType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIIntegerType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIOpaqueType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIStringType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimension;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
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
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.Clock;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.CommunicationTransceiver;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.DiscreteECUElectronics;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.Oscillator;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement;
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
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.ApplicationSoftwareComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.CalprmComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.ComplexDeviceDriverComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.EcuAbstractionComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.SensorActuatorSoftwareComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.ServiceComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition.CompositionType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants.ConstantSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.ArrayType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.BooleanType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.CharType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.IntegerType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.OpaqueType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.RealType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.RecordType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.StringType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.endtoendprotection.EndToEndProtectionSet;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.measurementandcalibration.characteristic.CalprmInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.modedeclaration.ModeDeclarationGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.ClientServerInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.SenderReceiverInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.services.EcuSwComposition;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcimplementation.SwcImplementation;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.InternalBehavior;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.CanCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication.SubstitutionFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology.LinCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4multiplatform.Gateway;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.DcmIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.Frame;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.ISignal;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.NPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.NmPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SignalIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.EcuInstance;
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
 * Implementing Supplier lets this descriptor be passed wherever a Supplier of IClassInfo is
 * expected. The type argument fixes the described model type to MIARPackage, matching the
 * ClassInfoBuilder created in buildInfo.
 */
public enum ARPackage implements Supplier<IClassInfo<MIARPackage>> {
    /**
     * The lone constant makes this a singleton: the JVM creates INSTANCE once, during class
     * initialization of the enum. buildInfo hands this same constant to the SUB-PACKAGES relation,
     * so the description of a package and the description of its sub-packages are one object.
     */
    INSTANCE
    ;

    /**
     * buildInfo is passed as a method reference instead of being called here, because buildInfo
     * reads the static INSTANCE. Java assigns that field only after the enum constructor, and this
     * field initializer with it, has finished, so an eager call at this point would see INSTANCE
     * as null. When buildInfo actually runs, and how often, is decided inside LazyFinalSupplier;
     * the false argument is handed through unchanged and only that class gives it meaning.
     */
    private final Supplier<IClassInfo<MIARPackage>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * Does no caching of its own: every call forwards to classInfo. Any reuse of one built info
     * object, and any behaviour under concurrent first calls, therefore comes from
     * LazyFinalSupplier and not from this method.
     */
    @Override
    public IClassInfo<MIARPackage> get() {
        return classInfo.get();
    }

    /**
     * Private and referenced only from the classInfo field initializer, so its only caller is that
     * supplier. Each call starts from a new ClassInfoBuilder, so nothing configured in one call
     * carries into another. The steps run top to bottom: element name and abstract flag, then the
     * two bases, then the ELEMENTS and SUB-PACKAGES containments, and finally build.
     */
    private IClassInfo<MIARPackage> buildInfo() {
        // The builder is parameterized with MIARPackage.class, so the result of build matches the
        // IClassInfo<MIARPackage> this method returns. The same class literal is the model type
        // that the descriptor is bound to.
        final ClassInfoBuilder<MIARPackage> builder =
                new ClassInfoBuilder<>(MIARPackage.class);
        // The XML tag this descriptor answers to. The strings "ELEMENTS" and "SUB-PACKAGES" below
        // name the wrapper tags of the two child lists inside it, so the three names should not be
        // confused when editing.
        builder.setXmlElementName("AR-PACKAGE");
        // Flagged as not abstract, which fits the SUB-PACKAGES relation below, where MIARPackage
        // itself is registered as a concrete entry mapped to INSTANCE.
        builder.setAbstract(false);

        // The bases are added before any relation is declared, ARObject first and then
        // Identifiable. This builder adds only what is specific to packages on top of whatever
        // those two descriptors define.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // MIARPackage.ELEMENT_RELATION_INFO names the model relation that is filled from the XML
        // wrapper "ELEMENTS". PackageableElement.INSTANCE is the descriptor given for the relation
        // as a whole, and the lambda registers the concrete choices. Each b.add pairs a model
        // interface class with the enum singleton that describes that element. The true flag is
        // passed here exactly as it is for SUB-PACKAGES.
        builder.addContainment1001(MIARPackage.ELEMENT_RELATION_INFO, true,
                "ELEMENTS", PackageableElement.INSTANCE, b -> {
                    // Entries run in ascending character-code order of the interface name, so
                    // upper case sorts before lower case. MIADC comes before MIActuatorHW because
                    // 'D' (68) sorts before 'c' (99). Putting a new entry at its place in this
                    // order keeps the list easy to scan and makes a duplicate class easy to spot.
                    b.add(MIADC.class, ADC.INSTANCE);
                    b.add(MIActuatorHW.class,
                            ActuatorHW.INSTANCE);
                    b.add(MIApplicationSoftwareComponentType.class,
                            ApplicationSoftwareComponentType.INSTANCE);
                    b.add(MIArrayType.class, ArrayType.INSTANCE);
                    b.add(MIBooleanType.class, BooleanType.INSTANCE);
                    b.add(MIBswBehavior.class, BswBehavior.INSTANCE);
                    b.add(MIBswImplementation.class, BswImplementation.INSTANCE);
                    b.add(MIBswModuleDescription.class, BswModuleDescription.INSTANCE);
                    b.add(MIBswModuleEntry.class, BswModuleEntry.INSTANCE);
                    // MICCU sits ahead of MICalprmComponentType for the same reason: after "MIC",
                    // 'C' (67) sorts before 'a' (97).
                    b.add(MICCU.class, CCU.INSTANCE);
                    b.add(MICalprmComponentType.class, CalprmComponentType.INSTANCE);
                    b.add(MICalprmInterface.class, CalprmInterface.INSTANCE);
                    b.add(MICanCluster.class, CanCluster.INSTANCE);
                    b.add(MICharType.class, CharType.INSTANCE);
                    b.add(MIClientServerInterface.class, ClientServerInterface.INSTANCE);
                    b.add(MIClock.class, Clock.INSTANCE);
                    b.add(MICommunicationCluster.class, CommunicationCluster.INSTANCE);
                    b.add(MICommunicationPeripheral.class, CommunicationPeripheral.INSTANCE);
                    b.add(MICommunicationTransceiver.class,
                            CommunicationTransceiver.INSTANCE);
                    b.add(MIComplexDeviceDriverComponentType.class,
                            ComplexDeviceDriverComponentType.INSTANCE);
                    b.add(MICompositionType.class, CompositionType.INSTANCE);
                    b.add(MICompuMethod.class, CompuMethod.INSTANCE);
                    b.add(MIConstantSpecification.class, ConstantSpecification.INSTANCE);
                    // MIDAC precedes MIDataConstr because 'A' (65) sorts before 'a' (97).
                    // DAC.INSTANCE is the peripherals descriptor, while DataConstr.INSTANCE comes
                    // from the msr constraints package; both land in the same ELEMENTS list.
                    b.add(MIDAC.class, DAC.INSTANCE);
                    b.add(MIDataConstr.class, DataConstr.INSTANCE);
                    b.add(MIDcmIPdu.class, DcmIPdu.INSTANCE);
                    b.add(MIDigitalIO.class, DigitalIO.INSTANCE);
                    b.add(MIDiscreteECUElectronics.class,
                            DiscreteECUElectronics.INSTANCE);
                    b.add(MIDisplayHW.class, DisplayHW.INSTANCE);
                    // MIECU and MIEcuAbstractionComponentType are separate entries with separate
                    // descriptors, ECU.INSTANCE versus EcuAbstractionComponentType.INSTANCE. "ECU"
                    // sorts before "Ecu" since 'C' (67) precedes 'c' (99).
                    b.add(MIECU.class,
                            ECU.INSTANCE);
                    b.add(MIEcuAbstractionComponentType.class, EcuAbstractionComponentType.INSTANCE);
                    b.add(MIEcuConfiguration.class, EcuConfiguration.INSTANCE);
                    b.add(MIEcuInstance.class, EcuInstance.INSTANCE);
                    b.add(MIEcuParameterDefinition.class,
                            EcuParameterDefinition.INSTANCE);
                    b.add(MIEcuSwComposition.class, EcuSwComposition.INSTANCE);
                    b.add(MIEndToEndProtectionSet.class, EndToEndProtectionSet.INSTANCE);
                    b.add(MIFlexrayCluster.class, FlexrayCluster.INSTANCE);
                    b.add(MIFrame.class, Frame.INSTANCE);
                    b.add(MIGateway.class, Gateway.INSTANCE);
                    b.add(MIHWContainer.class,
                            HWContainer.INSTANCE);
                    b.add(MIIPduGroup.class, IPduGroup.INSTANCE);
                    b.add(MIISignal.class, ISignal.INSTANCE);
                    // MIImplementation follows MIIPduGroup and MIISignal, since 'P' (80) and 'S'
                    // (83) both precede 'm' (109).
                    b.add(MIImplementation.class, Implementation.INSTANCE);
                    b.add(MIIntegerType.class, IntegerType.INSTANCE);
                    b.add(MIInternalBehavior.class, InternalBehavior.INSTANCE);
                    b.add(MILinCluster.class, LinCluster.INSTANCE);
                    b.add(MIModeDeclarationGroup.class, ModeDeclarationGroup.INSTANCE);
                    b.add(MIModuleConfiguration.class, ModuleConfiguration.INSTANCE);
                    b.add(MIModuleDef.class, ModuleDef.INSTANCE);
                    b.add(MIMultiplexedIPdu.class,
                            MultiplexedIPdu.INSTANCE);
                    // MINPdu and MINmPdu map to two different descriptors, NPdu.INSTANCE and
                    // NmPdu.INSTANCE. 'P' (80) sorting before 'm' (109) decides their order.
                    b.add(MINPdu.class, NPdu.INSTANCE);
                    b.add(MINmPdu.class, NmPdu.INSTANCE);
                    b.add(MIOpaqueType.class, OpaqueType.INSTANCE);
                    b.add(MIOscillator.class, Oscillator.INSTANCE);
                    // MIPWD and MIPWM come before MIPdurIPduGroup because 'W' (87) sorts before
                    // 'd' (100).
                    b.add(MIPWD.class, PWD.INSTANCE);
                    b.add(MIPWM.class, PWM.INSTANCE);
                    b.add(MIPdurIPduGroup.class, PdurIPduGroup.INSTANCE);
                    b.add(MIPeripheral.class, Peripheral.INSTANCE);
                    b.add(MIPhysicalDimension.class, PhysicalDimension.INSTANCE);
                    b.add(MIPowerDriverHWElement.class,
                            PowerDriverHWElement.INSTANCE);
                    b.add(MIPowerSupplyHWElement.class,
                            PowerSupplyHWElement.INSTANCE);
                    b.add(MIProcessingUnit.class, ProcessingUnit.INSTANCE);
                    b.add(MIProvidedMemorySegment.class,
                            ProvidedMemorySegment.INSTANCE);
                    b.add(MIProvidedNVMemorySegment.class, ProvidedNVMemorySegment.INSTANCE);
                    b.add(MIRealType.class, RealType.INSTANCE);
                    b.add(MIRecordType.class, RecordType.INSTANCE);
                    b.add(MISenderReceiverInterface.class, SenderReceiverInterface.INSTANCE);
                    b.add(MISensorActuatorSoftwareComponentType.class, SensorActuatorSoftwareComponentType.INSTANCE);
                    b.add(MISensorHW.class, SensorHW.INSTANCE);
                    b.add(MIServiceComponentType.class, ServiceComponentType.INSTANCE);
                    b.add(MISignalIPdu.class, SignalIPdu.INSTANCE);
                    b.add(MIStringType.class, StringType.INSTANCE);
                    b.add(MISubstitutionFrame.class, SubstitutionFrame.INSTANCE);
                    b.add(MISwAddrMethod.class, SwAddrMethod.INSTANCE);
                    b.add(MISwAxisType.class, SwAxisType.INSTANCE);
                    b.add(MISwBaseType.class, SwBaseType.INSTANCE);
                    b.add(MISwClassInstance.class, SwClassInstance.INSTANCE);
                    b.add(MISwCodeSyntax.class, SwCodeSyntax.INSTANCE);
                    b.add(MISwRecordLayout.class, SwRecordLayout.INSTANCE);
                    b.add(MISwService.class,
                            SwService.INSTANCE);
                    b.add(MISwcImplementation.class, SwcImplementation.INSTANCE);
                    // The System descriptor is spelled out in full instead of being imported. An
                    // import would make the simple name System in this file stop meaning
                    // java.lang.System.
                    b.add(MISystem.class,
                            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.System.INSTANCE);
                    b.add(MISystemSignal.class, SystemSignal.INSTANCE);
                    b.add(MISystemSignalGroup.class, SystemSignalGroup.INSTANCE);
                    // Timer here is the peripherals descriptor imported above, not
                    // java.util.Timer, which this file does not import.
                    b.add(MITimer.class, Timer.INSTANCE);
                    b.add(MIUnit.class, Unit.INSTANCE);
                    b.add(MIUserDefinedIPdu.class, UserDefinedIPdu.INSTANCE);
                    b.add(MIUserDefinedPdu.class, UserDefinedPdu.INSTANCE);
                    // MIWatchDog closes the list. After the "MI" prefix, its first letter 'W' (87)
                    // is the highest among all the entries.
                    b.add(MIWatchDog.class, WatchDog.INSTANCE);
                }
        );

        // Nested packages are described by this same enum. INSTANCE therefore serves both as the
        // relation's general descriptor and as the only registered choice, paired with
        // MIARPackage.class. This self-reference lets packages nest to any depth through one
        // description. It is also why INSTANCE must already be assigned when buildInfo runs, as
        // the classInfo field comment explains.
        builder.addContainment1001(MIARPackage.SUB_PACKAGE_RELATION_INFO, true,
                "SUB-PACKAGES", INSTANCE, b -> b.add(MIARPackage.class, INSTANCE)
        );

        // build turns everything configured above into the IClassInfo. The value returned here is
        // what the classInfo supplier hands back from get.
        return builder.build();
    }
}
