/*
 * Maps AUTOSAR 3.x package nodes between DOM XML and the MIARPackage model by reading and writing
 * two child collections: the packaged elements and the nested sub-packages. initTags gives the
 * abstract ELEMENT tag its concrete XML element names, each paired with the model interface it
 * stands for. It also sets ELEMENTS and SUB-PACKAGES as the wrapping plural tags. The two
 * MofFeature fields bind those tags to the model features named element and subPackage, and
 * importThisType and exportThisType pass both features to the inherited child helpers, elements
 * first. executionOrder supplies the type chain from MIARObject down to MIARPackage, built once
 * and then reused.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.MIObject;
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
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MINvBlockSwComponentType;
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
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface;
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
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Final persistor whose generic parameter fixes MIARPackage as the model type that importThisType
 * and exportThisType receive.
 */
public final class MIARPackagePersistorAr3x extends AbstractDomNodePersistor<MIARPackage> {

    /** logger */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIARPackagePersistorAr3x.class);

    /**
     * Marked abstract, so the name ELEMENT itself is not the name read or written; the concrete
     * element names and their model classes come only from the derived tags that initTags adds to
     * this instance.
     */
    private final IXmlTag ELEMENT = new XmlTag("ELEMENT").setAsAbstract();
    /**
     * Wrapper tag that initTags sets as ELEMENT's plural; it is built without a model class
     * because it only groups the element children.
     */
    private final IXmlTag ELEMENTS = new XmlTag("ELEMENTS");
    /**
     * Carries MIARPackage directly, and initTags gives it AR-PACKAGE with the same class as its
     * only derived tag, so each nested package appears under that name inside SUB-PACKAGES.
     */
    private final IXmlTag SUB_PACKAGE = new XmlTag("SUB-PACKAGE", MIARPackage.class);
    /**
     * Wrapper tag that initTags sets as SUB_PACKAGE's plural; like ELEMENTS it has no model class
     * of its own.
     */
    private final IXmlTag SUB_PACKAGES = new XmlTag("SUB-PACKAGES");

    /**
     * Binds the model feature named element to the ELEMENT tag instance; that instance is the one
     * initTags later fills with its plural and derived tags, so this feature only carries the full
     * mapping once initTags has run.
     */
    private final MofFeature elementFeature = new MofFeature("element", ELEMENT, true, false, false, true, "element",
            0, -1);
    /**
     * Built with the same flags and the same trailing bounds as elementFeature; only the feature
     * name and the SUB_PACKAGE tag differ.
     */
    private final MofFeature subPackageFeature = new MofFeature("subPackage", SUB_PACKAGE, true, false, false, true,
            "subPackage", 0, -1);

    /**
     * Configures, in place, the tag objects held in the fields above; for import and export to
     * resolve concrete element names, this has to run before the features are used.
     */
    protected void initTags() {
        // plural tags
        ELEMENT.setPlural(ELEMENTS);
        // derived tags
        ELEMENT.addDerivedTag(new XmlTag("ACTUATOR-HW", MIActuatorHW.class));
        // Each derived tag pairs one concrete XML element name that may appear under ELEMENTS with
        // the model interface used for it, e.g. an ADC child maps to MIADC. Supporting another
        // AUTOSAR 3.x element kind takes one more line of this form plus the matching import.
        ELEMENT.addDerivedTag(new XmlTag("ADC", MIADC.class));
        ELEMENT.addDerivedTag(new XmlTag("APPLICATION-SOFTWARE-COMPONENT-TYPE",
                MIApplicationSoftwareComponentType.class));
        ELEMENT.addDerivedTag(new XmlTag("ARRAY-TYPE", MIArrayType.class));
        ELEMENT.addDerivedTag(new XmlTag("BOOLEAN-TYPE", MIBooleanType.class));
        ELEMENT.addDerivedTag(new XmlTag("BSW-BEHAVIOR", MIBswBehavior.class));
        ELEMENT.addDerivedTag(new XmlTag("BSW-IMPLEMENTATION", MIBswImplementation.class));
        ELEMENT.addDerivedTag(new XmlTag("BSW-MODULE-DESCRIPTION", MIBswModuleDescription.class));
        ELEMENT.addDerivedTag(new XmlTag("BSW-MODULE-ENTRY", MIBswModuleEntry.class));
        ELEMENT.addDerivedTag(new XmlTag("CALPRM-COMPONENT-TYPE", MICalprmComponentType.class));
        ELEMENT.addDerivedTag(new XmlTag("CALPRM-INTERFACE", MICalprmInterface.class));
        ELEMENT.addDerivedTag(new XmlTag("CAN-CLUSTER", MICanCluster.class));
        ELEMENT.addDerivedTag(new XmlTag("CCU", MICCU.class));
        ELEMENT.addDerivedTag(new XmlTag("CHAR-TYPE", MICharType.class));
        ELEMENT.addDerivedTag(new XmlTag("CLIENT-SERVER-INTERFACE", MIClientServerInterface.class));
        ELEMENT.addDerivedTag(new XmlTag("CLOCK", MIClock.class));
        // General kinds are registered beside their specialised ones: COMMUNICATION-CLUSTER next
        // to CAN-, FLEXRAY- and LIN-CLUSTER, and likewise PERIPHERAL and IMPLEMENTATION. Each name
        // keeps its own class, so the XML element name decides which interface is used.
        ELEMENT.addDerivedTag(new XmlTag("COMMUNICATION-CLUSTER", MICommunicationCluster.class));
        ELEMENT.addDerivedTag(new XmlTag("COMMUNICATION-PERIPHERAL", MICommunicationPeripheral.class));
        ELEMENT.addDerivedTag(new XmlTag("COMMUNICATION-TRANSCEIVER", MICommunicationTransceiver.class));
        ELEMENT.addDerivedTag(new XmlTag("COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE",
                MIComplexDeviceDriverComponentType.class));
        ELEMENT.addDerivedTag(new XmlTag("COMPOSITION-TYPE", MICompositionType.class));
        ELEMENT.addDerivedTag(new XmlTag("COMPU-METHOD", MICompuMethod.class));
        ELEMENT.addDerivedTag(new XmlTag("CONSTANT-SPECIFICATION", MIConstantSpecification.class));
        ELEMENT.addDerivedTag(new XmlTag("DAC", MIDAC.class));
        ELEMENT.addDerivedTag(new XmlTag("DATA-CONSTR", MIDataConstr.class));
        ELEMENT.addDerivedTag(new XmlTag("DCM-I-PDU", MIDcmIPdu.class));
        ELEMENT.addDerivedTag(new XmlTag("DIGITAL-IO", MIDigitalIO.class));
        ELEMENT.addDerivedTag(new XmlTag("DISCRETE-ECU-ELECTRONICS", MIDiscreteECUElectronics.class));
        ELEMENT.addDerivedTag(new XmlTag("DISPLAY-HW", MIDisplayHW.class));
        ELEMENT.addDerivedTag(new XmlTag("ECU", MIECU.class));
        ELEMENT
                .addDerivedTag(new XmlTag("ECU-ABSTRACTION-COMPONENT-TYPE", MIEcuAbstractionComponentType.class));
        // ECU-CONFIGURATION, MODULE-CONFIGURATION and MODULE-DEF map to interfaces from the shared
        // model.autosar packages rather than the ar3x packages that the other entries use.
        ELEMENT.addDerivedTag(new XmlTag("ECU-CONFIGURATION", MIEcuConfiguration.class));
        ELEMENT.addDerivedTag(new XmlTag("ECU-INSTANCE", MIEcuInstance.class));
        ELEMENT
                .addDerivedTag(new XmlTag("ECU-PARAMETER-DEFINITION", MIEcuParameterDefinition.class));
        ELEMENT.addDerivedTag(new XmlTag("ECU-SW-COMPOSITION", MIEcuSwComposition.class));
        ELEMENT.addDerivedTag(new XmlTag("END-TO-END-PROTECTION-SET", MIEndToEndProtectionSet.class));
        ELEMENT.addDerivedTag(new XmlTag("FLEXRAY-CLUSTER", MIFlexrayCluster.class));
        ELEMENT.addDerivedTag(new XmlTag("FRAME", MIFrame.class));
        ELEMENT.addDerivedTag(new XmlTag("GATEWAY", MIGateway.class));
        ELEMENT.addDerivedTag(new XmlTag("HW-CONTAINER", MIHWContainer.class));
        ELEMENT.addDerivedTag(new XmlTag("IMPLEMENTATION", MIImplementation.class));
        ELEMENT.addDerivedTag(new XmlTag("INTEGER-TYPE", MIIntegerType.class));
        ELEMENT.addDerivedTag(new XmlTag("INTERNAL-BEHAVIOR", MIInternalBehavior.class));
        ELEMENT.addDerivedTag(new XmlTag("I-PDU-GROUP", MIIPduGroup.class));
        ELEMENT.addDerivedTag(new XmlTag("I-SIGNAL", MIISignal.class));
        ELEMENT.addDerivedTag(new XmlTag("LIN-CLUSTER", MILinCluster.class));
        ELEMENT.addDerivedTag(new XmlTag("MODE-DECLARATION-GROUP", MIModeDeclarationGroup.class));
        ELEMENT.addDerivedTag(new XmlTag("MODULE-CONFIGURATION", MIModuleConfiguration.class));
        ELEMENT.addDerivedTag(new XmlTag("MODULE-DEF", MIModuleDef.class));
        ELEMENT.addDerivedTag(new XmlTag("MULTIPLEXED-I-PDU", MIMultiplexedIPdu.class));
        ELEMENT.addDerivedTag(new XmlTag("NM-PDU", MINmPdu.class));
        ELEMENT
                .addDerivedTag(new XmlTag("NV-BLOCK-SW-COMPONENT-TYPE", MINvBlockSwComponentType.class));
        ELEMENT.addDerivedTag(new XmlTag("NV-DATA-INTERFACE", MINvDataInterface.class));
        ELEMENT.addDerivedTag(new XmlTag("N-PDU", MINPdu.class));
        ELEMENT.addDerivedTag(new XmlTag("OPAQUE-TYPE", MIOpaqueType.class));
        ELEMENT.addDerivedTag(new XmlTag("OSCILLATOR", MIOscillator.class));
        ELEMENT.addDerivedTag(new XmlTag("PDUR-I-PDU-GROUP", MIPdurIPduGroup.class));
        ELEMENT.addDerivedTag(new XmlTag("PERIPHERAL", MIPeripheral.class));
        ELEMENT.addDerivedTag(new XmlTag("PHYSICAL-DIMENSION", MIPhysicalDimension.class));
        ELEMENT.addDerivedTag(new XmlTag("POWER-DRIVER-HW-ELEMENT", MIPowerDriverHWElement.class));
        ELEMENT.addDerivedTag(new XmlTag("POWER-SUPPLY-HW-ELEMENT", MIPowerSupplyHWElement.class));
        ELEMENT.addDerivedTag(new XmlTag("PROCESSING-UNIT", MIProcessingUnit.class));
        ELEMENT.addDerivedTag(new XmlTag("PROVIDED-MEMORY-SEGMENT", MIProvidedMemorySegment.class));
        ELEMENT.addDerivedTag(new XmlTag("PROVIDED-NV-MEMORY-SEGMENT", MIProvidedNVMemorySegment.class));
        ELEMENT.addDerivedTag(new XmlTag("PWD", MIPWD.class));
        ELEMENT.addDerivedTag(new XmlTag("PWM", MIPWM.class));
        ELEMENT.addDerivedTag(new XmlTag("REAL-TYPE", MIRealType.class));
        ELEMENT.addDerivedTag(new XmlTag("RECORD-TYPE", MIRecordType.class));
        ELEMENT.addDerivedTag(new XmlTag("SENDER-RECEIVER-INTERFACE", MISenderReceiverInterface.class));
        ELEMENT.addDerivedTag(new XmlTag("SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE",
                MISensorActuatorSoftwareComponentType.class));
        ELEMENT.addDerivedTag(new XmlTag("SENSOR-HW", MISensorHW.class));
        ELEMENT.addDerivedTag(new XmlTag("SERVICE-COMPONENT-TYPE", MIServiceComponentType.class));
        ELEMENT.addDerivedTag(new XmlTag("SIGNAL-I-PDU", MISignalIPdu.class));
        ELEMENT.addDerivedTag(new XmlTag("STRING-TYPE", MIStringType.class));
        ELEMENT.addDerivedTag(new XmlTag("SUBSTITUTION-FRAME", MISubstitutionFrame.class));
        ELEMENT.addDerivedTag(new XmlTag("SWC-IMPLEMENTATION", MISwcImplementation.class));
        ELEMENT.addDerivedTag(new XmlTag("SW-ADDR-METHOD", MISwAddrMethod.class));
        ELEMENT.addDerivedTag(new XmlTag("SW-AXIS-TYPE", MISwAxisType.class));
        ELEMENT.addDerivedTag(new XmlTag("SW-BASE-TYPE", MISwBaseType.class));
        ELEMENT.addDerivedTag(new XmlTag("SW-CLASS-INSTANCE", MISwClassInstance.class));
        ELEMENT.addDerivedTag(new XmlTag("SW-CODE-SYNTAX", MISwCodeSyntax.class));
        ELEMENT.addDerivedTag(new XmlTag("SW-RECORD-LAYOUT", MISwRecordLayout.class));
        ELEMENT.addDerivedTag(new XmlTag("SW-SERVICE", MISwService.class));
        ELEMENT.addDerivedTag(new XmlTag("SYSTEM", MISystem.class));
        ELEMENT.addDerivedTag(new XmlTag("SYSTEM-SIGNAL", MISystemSignal.class));
        ELEMENT.addDerivedTag(new XmlTag("SYSTEM-SIGNAL-GROUP", MISystemSignalGroup.class));
        ELEMENT.addDerivedTag(new XmlTag("TIMER", MITimer.class));
        ELEMENT.addDerivedTag(new XmlTag("UNIT", MIUnit.class));
        ELEMENT.addDerivedTag(new XmlTag("UNIT-GROUP", MIUnitGroup.class));
        ELEMENT.addDerivedTag(new XmlTag("USER-DEFINED-I-PDU", MIUserDefinedIPdu.class));
        ELEMENT.addDerivedTag(new XmlTag("USER-DEFINED-PDU", MIUserDefinedPdu.class));
        // Last ELEMENT entry; the SUB_PACKAGE setup that follows mirrors the ELEMENT setup, with a
        // plural wrapper and the single derived tag AR-PACKAGE.
        ELEMENT.addDerivedTag(new XmlTag("WATCH-DOG", MIWatchDog.class));
        // plural tags
        SUB_PACKAGE.setPlural(SUB_PACKAGES);
        // derived tags
        SUB_PACKAGE.addDerivedTag(new XmlTag("AR-PACKAGE", MIARPackage.class));
    }

    /** order of classes for execution, built on first use. */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Returns the class chain from the most general type, MIARObject, through MIReferrable and
     * MIIdentifiable, to MIARPackage. The list is created on the first call and the same instance
     * is returned afterwards, so a caller that changes it changes what every later call returns.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        // A null field means the list has not been built yet; once assigned, it is never rebuilt.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            // Entries go from base type to concrete package type, and the order of these adds is
            // exactly the order callers see.
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIARPackage.class);
        }
        return order;
    }

    /**
     * Constant true, with no field or argument consulted.
     */
    public boolean worksSomething() {
        return true;
    }

    /**
     * Reads both child collections of the package from the source node into the target: elements
     * first, then sub-packages, each through the inherited helper together with the feature that
     * names its tags.
     */
    @Override
    protected void importThisType(NodeHelper source, MIARPackage target) throws PersistencyException {
        // Element children are resolved through elementFeature, whose ELEMENT tag carries the
        // name-to-interface pairs registered in initTags.
        importReferrableChild(source, target, elementFeature);
        // Nested packages go through the same helper with subPackageFeature, so each is handled as
        // an MIARPackage under SUB-PACKAGES.
        importReferrableChild(source, target, subPackageFeature);
    }

    /**
     * Writes the same two features from the model into the node, in the same order as
     * importThisType, so export and import follow matching steps for a package.
     */
    @Override
    protected void exportThisType(MIARPackage source, NodeHelper target) throws PersistencyException {
        // Uses elementFeature, and with it the same derived-tag table that import relies on, to
        // name each element written out.
        exportReferrableChild(source, target, elementFeature);
        // Sub-packages are written after the elements, mirroring the order in which importThisType
        // reads them back.
        exportReferrableChild(source, target, subPackageFeature);
    }

}
