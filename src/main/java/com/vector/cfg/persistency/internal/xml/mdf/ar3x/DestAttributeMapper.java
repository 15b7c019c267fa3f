/*
 * Pairs 311 model interfaces, drawn from the ar3x and autosar model packages, with upper-case,
 * hyphen-joined names such as "AR-PACKAGE". These names have the form AUTOSAR XML uses for element
 * names and for the DEST attribute of references. Each pair goes to addDestAttribute, which is
 * inherited from AbstractDestAttributeMapper, so whatever store the base class keeps is filled
 * from here. The constructor calls init, so a mapper holds every pair as soon as it is built, and
 * each new instance repeats the whole set of registrations.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswCyclicEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethod;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntax;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnFile;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibrary;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MISimulatedExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIWorstCaseExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIRoughEstimateHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIWorstCaseHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIRoughEstimateStackUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIComMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticCommunicationNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIEcuStateMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdControlServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdInfoServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdPidServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MISupervisedEntityNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassInstance;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwServicePrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype;
import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcuParameterDefinition;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIAssemblyHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MICommunicationTransceiver;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIDiscreteECUElectronics;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIECUElectronics;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillator;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedDelegationHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedNVMemorySegment;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIADC;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICCU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDAC;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIO;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIGeneralPurposeTimer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWD;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWM;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPulseWidthPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDog;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptConsumeHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHW;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIApplicationSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MICalprmComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISensorActuatorSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIArraySpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIBooleanLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MICharLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIIntegerLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIOpaqueLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRealLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRecordSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIStringLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIBooleanType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICharType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIIntegerType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIOpaqueType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIPrimitiveType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIStringType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimension;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcComMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcDiagnosticCommunicationNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcEcuStateMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdControlServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdInfoServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdMonitorServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdPidServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdRatioServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcSupervisedEntityNeeds;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexRayCommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXdoc;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefTarget;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.persistency.internal.xml.mdf.AbstractDestAttributeMapper;
import com.vector.cfg.persistency.internal.xml.mdf.IDestAttributeMapper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * The class is final and declares only a logger, a constructor and the private init. Any query
 * made through IDestAttributeMapper is therefore answered by inherited code, working on the pairs
 * that init has registered.
 */
public final class DestAttributeMapper extends AbstractDestAttributeMapper implements IDestAttributeMapper {

    /**
     * The logger is static, so one logger serves every instance. It is created for
     * DestAttributeMapper.class when the class is first initialized, which happens before any
     * constructor runs.
     */
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(DestAttributeMapper.class);

    /**
     * The constructor takes no arguments and reads no configuration, so every instance ends up
     * with the same fixed set of pairs. Each instance rebuilds the whole list, so creating one
     * mapper and reusing it avoids running the 311 registrations again.
     */
    public DestAttributeMapper() {
        // Java finishes the AbstractDestAttributeMapper constructor and its field initializers
        // before this body starts, so the addDestAttribute calls reach a fully built superclass.
        // init is private, and the class is final, so no other code can replace what the
        // constructor registers.
        init();
    }

    // CHECKSTYLE OFF: LineLength
    private void init() {
        // Each string is built from the simple name: drop the leading "MI", split into words at
        // capital letters, upper-case the words and join them with hyphens, keeping a run of
        // capitals as one word. "MIADC" loses "MI" and leaves "ADC", a single run of capitals, so
        // the value has no hyphen. Entries are largely in character order of their simple names,
        // with capitals before lower case, which is why ADC opens the list ahead of
        // MIAbstractSignal.
        addDestAttribute(MIADC.class, "ADC");
        // When a run of capitals is followed by a capitalised word, the split falls before the
        // run's last capital. So "ARElement" reads as "AR" plus "Element" and gives "AR-ELEMENT",
        // and "ARPackage" on the next line gives "AR-PACKAGE" the same way. Both sort ahead of
        // MIAbstractSignal because 'R' comes before 'b'.
        addDestAttribute(MIARElement.class, "AR-ELEMENT");
        addDestAttribute(MIARPackage.class, "AR-PACKAGE");
        addDestAttribute(MIAbstractSignal.class, "ABSTRACT-SIGNAL");
        addDestAttribute(MIActuatorHW.class, "ACTUATOR-HW");
        addDestAttribute(MIAnalogueIO.class, "ANALOGUE-IO");
        addDestAttribute(MIApplicationError.class, "APPLICATION-ERROR");
        // A longer trace: removing "MI" from "MIApplicationSoftwareComponentType" leaves
        // "ApplicationSoftwareComponentType". Its four capitals start four words, which three
        // hyphens join into "APPLICATION-SOFTWARE-COMPONENT-TYPE". The call takes the literal
        // exactly as written, so a misspelt string would be registered under that misspelling.
        addDestAttribute(MIApplicationSoftwareComponentType.class, "APPLICATION-SOFTWARE-COMPONENT-TYPE");
        addDestAttribute(MIArgumentPrototype.class, "ARGUMENT-PROTOTYPE");
        addDestAttribute(MIArrayElement.class, "ARRAY-ELEMENT");
        // "ARRAY-SPECIFICATION" sits next to "ARRAY-TYPE" only because of alphabetical order, not
        // because the two are the same kind of thing. Each is its own pair, so editing one leaves
        // the other untouched.
        addDestAttribute(MIArraySpecification.class, "ARRAY-SPECIFICATION");
        addDestAttribute(MIArrayType.class, "ARRAY-TYPE");
        addDestAttribute(MIAssemblyConnectorPrototype.class, "ASSEMBLY-CONNECTOR-PROTOTYPE");
        // "HW" is a two-capital run between two words, so "AssemblyHWConnection" splits into
        // "ASSEMBLY", "HW" and "CONNECTION". The same reading gives "DELEGATION-HW-CONNECTION" and
        // the two "MEMORY-MAPPED-...-HW-CONNECTION" strings further down.
        addDestAttribute(MIAssemblyHWConnection.class, "ASSEMBLY-HW-CONNECTION");
        addDestAttribute(MIAsynchronousServerCallPoint.class, "ASYNCHRONOUS-SERVER-CALL-POINT");
        addDestAttribute(MIAsynchronousServerCallReturnsEvent.class, "ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT");
        addDestAttribute(MIAtomicSoftwareComponentType.class, "ATOMIC-SOFTWARE-COMPONENT-TYPE");
        // MIBaseType gets "BASE-TYPE", and MISwBaseType further down gets "SW-BASE-TYPE". The two
        // interfaces are registered on separate lines even though one name contains the other, so
        // each keeps exactly the string written beside it.
        addDestAttribute(MIBaseType.class, "BASE-TYPE");
        addDestAttribute(MIBooleanLiteral.class, "BOOLEAN-LITERAL");
        addDestAttribute(MIBooleanParamDef.class, "BOOLEAN-PARAM-DEF");
        addDestAttribute(MIBooleanType.class, "BOOLEAN-TYPE");
        // The class names spell "Bsw" as an ordinary capitalised word, so it becomes the single
        // word "BSW". The eleven entries from here through "BSW-SPORADIC-EVENT" all begin "BSW-"
        // and are ordered by the word that follows it: BEHAVIOR, CYCLIC-EVENT, EVENT,
        // IMPLEMENTATION and so on.
        addDestAttribute(MIBswBehavior.class, "BSW-BEHAVIOR");
        addDestAttribute(MIBswCyclicEvent.class, "BSW-CYCLIC-EVENT");
        addDestAttribute(MIBswEvent.class, "BSW-EVENT");
        addDestAttribute(MIBswImplementation.class, "BSW-IMPLEMENTATION");
        addDestAttribute(MIBswInterruptEntity.class, "BSW-INTERRUPT-ENTITY");
        addDestAttribute(MIBswModuleDependency.class, "BSW-MODULE-DEPENDENCY");
        addDestAttribute(MIBswModuleDescription.class, "BSW-MODULE-DESCRIPTION");
        addDestAttribute(MIBswModuleEntity.class, "BSW-MODULE-ENTITY");
        addDestAttribute(MIBswModuleEntry.class, "BSW-MODULE-ENTRY");
        addDestAttribute(MIBswSchedulableEntity.class, "BSW-SCHEDULABLE-ENTITY");
        addDestAttribute(MIBswSporadicEvent.class, "BSW-SPORADIC-EVENT");
        // "MICCU" is one run of capitals, so its value is "CCU" with no hyphen. It comes before
        // MICalprmAccess because its second letter after "MI" is a capital 'C', which sorts before
        // 'a'. The next four entries treat "Calprm" as one word, which gives "CALPRM-ACCESS" and
        // keeps the abbreviation whole.
        addDestAttribute(MICCU.class, "CCU");
        addDestAttribute(MICalprmAccess.class, "CALPRM-ACCESS");
        addDestAttribute(MICalprmComponentType.class, "CALPRM-COMPONENT-TYPE");
        addDestAttribute(MICalprmElementPrototype.class, "CALPRM-ELEMENT-PROTOTYPE");
        addDestAttribute(MICalprmInterface.class, "CALPRM-INTERFACE");
        // The CAN entries keep "Can" as one word, so "MICanCommunicationController" reads
        // "CAN-COMMUNICATION-CONTROLLER". The bus-neutral "COMMUNICATION-CONNECTOR" and
        // "COMMUNICATION-CONTROLLER" entries below are separate interfaces, each with its own
        // string.
        addDestAttribute(MICanCluster.class, "CAN-CLUSTER");
        addDestAttribute(MICanCommunicationConnector.class, "CAN-COMMUNICATION-CONNECTOR");
        addDestAttribute(MICanCommunicationController.class, "CAN-COMMUNICATION-CONTROLLER");
        // Four triggering interfaces are registered: CAN here, "FLEXRAY-FRAME-TRIGGERING", the
        // plain "FRAME-TRIGGERING" and "LIN-FRAME-TRIGGERING". Each has its own line, so removing
        // one line affects only that class.
        addDestAttribute(MICanFrameTriggering.class, "CAN-FRAME-TRIGGERING");
        addDestAttribute(MICanTpNode.class, "CAN-TP-NODE");
        addDestAttribute(MICharLiteral.class, "CHAR-LITERAL");
        addDestAttribute(MICharType.class, "CHAR-TYPE");
        addDestAttribute(MIChoiceContainerDef.class, "CHOICE-CONTAINER-DEF");
        addDestAttribute(MIChoiceReferenceParamDef.class, "CHOICE-REFERENCE-PARAM-DEF");
        addDestAttribute(MIClientServerInterface.class, "CLIENT-SERVER-INTERFACE");
        addDestAttribute(MIClock.class, "CLOCK");
        addDestAttribute(MICode.class, "CODE");
        addDestAttribute(MIComMgrUserNeeds.class, "COM-MGR-USER-NEEDS");
        // Shortened words in class names stay shortened in the string. "CommConnectorPort" becomes
        // "COMM-CONNECTOR-PORT" rather than a spelled-out form, and "CompuMethod" further on gives
        // "COMPU-METHOD".
        addDestAttribute(MICommConnectorPort.class, "COMM-CONNECTOR-PORT");
        addDestAttribute(MICommunicationCluster.class, "COMMUNICATION-CLUSTER");
        addDestAttribute(MICommunicationConnector.class, "COMMUNICATION-CONNECTOR");
        addDestAttribute(MICommunicationController.class, "COMMUNICATION-CONTROLLER");
        addDestAttribute(MICommunicationHWPort.class, "COMMUNICATION-HW-PORT");
        addDestAttribute(MICommunicationPeripheral.class, "COMMUNICATION-PERIPHERAL");
        addDestAttribute(MICommunicationProtocol.class, "COMMUNICATION-PROTOCOL");
        addDestAttribute(MICommunicationTransceiver.class, "COMMUNICATION-TRANSCEIVER");
        addDestAttribute(MICompiler.class, "COMPILER");
        addDestAttribute(MIComplexDeviceDriverComponentType.class, "COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE");
        addDestAttribute(MIComponentPrototype.class, "COMPONENT-PROTOTYPE");
        // The general "COMPONENT-TYPE" has a pair of its own, and so do the specific kinds such as
        // "ATOMIC-SOFTWARE-COMPONENT-TYPE" and "COMPOSITION-TYPE". The mapper therefore holds a
        // distinct string for each of these interfaces.
        addDestAttribute(MIComponentType.class, "COMPONENT-TYPE");
        addDestAttribute(MICompositeType.class, "COMPOSITE-TYPE");
        addDestAttribute(MICompositionType.class, "COMPOSITION-TYPE");
        addDestAttribute(MICompuMethod.class, "COMPU-METHOD");
        addDestAttribute(MIConnectorPrototype.class, "CONNECTOR-PROTOTYPE");
        addDestAttribute(MIConstantReference.class, "CONSTANT-REFERENCE");
        addDestAttribute(MIConstantSpecification.class, "CONSTANT-SPECIFICATION");
        // MIContainer comes from the autosar ecucdescription package, yet it sits among ar3x
        // types. The list mixes interfaces from both model trees and orders them by simple name
        // alone, so the package of an entry cannot be told from its position.
        addDestAttribute(MIContainer.class, "CONTAINER");
        addDestAttribute(MIDAC.class, "DAC");
        addDestAttribute(MIDataConstr.class, "DATA-CONSTR");
        addDestAttribute(MIDataElementPrototype.class, "DATA-ELEMENT-PROTOTYPE");
        // "Data" and "Prototype" are separate capitalised words, which gives "DATA-PROTOTYPE".
        // "MIDatatype" has a lower-case 't', so it yields the single word "DATATYPE". The capitals
        // in the class name decide where hyphens fall, not the meaning of the words.
        addDestAttribute(MIDataPrototype.class, "DATA-PROTOTYPE");
        addDestAttribute(MIDataReadAccess.class, "DATA-READ-ACCESS");
        addDestAttribute(MIDataReceiveErrorEvent.class, "DATA-RECEIVE-ERROR-EVENT");
        addDestAttribute(MIDataReceivePoint.class, "DATA-RECEIVE-POINT");
        addDestAttribute(MIDataReceivedEvent.class, "DATA-RECEIVED-EVENT");
        addDestAttribute(MIDataSendCompletedEvent.class, "DATA-SEND-COMPLETED-EVENT");
        addDestAttribute(MIDataSendPoint.class, "DATA-SEND-POINT");
        addDestAttribute(MIDataWriteAccess.class, "DATA-WRITE-ACCESS");
        addDestAttribute(MIDatatype.class, "DATATYPE");
        // "IPdu" is a capital "I" followed by the word "Pdu", so "DcmIPdu" splits into "DCM", "I"
        // and "PDU" and gives "DCM-I-PDU". The same reading gives "I-PDU", "SIGNAL-I-PDU" and
        // "MULTIPLEXED-I-PDU".
        addDestAttribute(MIDcmIPdu.class, "DCM-I-PDU");
        addDestAttribute(MIDelegationConnectorPrototype.class, "DELEGATION-CONNECTOR-PROTOTYPE");
        addDestAttribute(MIDelegationHWConnection.class, "DELEGATION-HW-CONNECTION");
        // The dependency family pairs the plain "DEPENDENCY" with "DEPENDENCY-ON-FILE" and
        // "DEPENDENCY-ON-LIBRARY". The short word "On" becomes its own hyphen-separated word just
        // like the longer words.
        addDestAttribute(MIDependency.class, "DEPENDENCY");
        addDestAttribute(MIDependencyOnFile.class, "DEPENDENCY-ON-FILE");
        addDestAttribute(MIDependencyOnLibrary.class, "DEPENDENCY-ON-LIBRARY");
        // Service-needs interfaces are registered in two forms. One comes from
        // commonstructure.serviceneeds, as here with "DIAGNOSTIC-COMMUNICATION-NEEDS". The other
        // comes from swcinternalbehavior.servicemapping and carries the "Swc" prefix, as in
        // "SWC-DIAGNOSTIC-COMMUNICATION-NEEDS". The two forms lie far apart in the list only
        // because of alphabetical order.
        addDestAttribute(MIDiagnosticCommunicationNeeds.class, "DIAGNOSTIC-COMMUNICATION-NEEDS");
        addDestAttribute(MIDiagnosticEventNeeds.class, "DIAGNOSTIC-EVENT-NEEDS");
        addDestAttribute(MIDigitalIO.class, "DIGITAL-IO");
        addDestAttribute(MIDiscreteECUElectronics.class, "DISCRETE-ECU-ELECTRONICS");
        addDestAttribute(MIDisplayHW.class, "DISPLAY-HW");
        // All-capital "ECU" sorts before mixed-case "Ecu", so the four "MIECU..." entries come
        // first and "MIEcuAbstractionComponentType" follows them. Both spellings produce strings
        // that start "ECU", so when searching for a class, check its exact casing rather than the
        // string.
        addDestAttribute(MIECU.class, "ECU");
        addDestAttribute(MIECUCommunicationPort.class, "ECU-COMMUNICATION-PORT");
        addDestAttribute(MIECUElectronics.class, "ECU-ELECTRONICS");
        addDestAttribute(MIECUMapping.class, "ECU-MAPPING");
        addDestAttribute(MIEcuAbstractionComponentType.class, "ECU-ABSTRACTION-COMPONENT-TYPE");
        addDestAttribute(MIEcuConfiguration.class, "ECU-CONFIGURATION");
        addDestAttribute(MIEcuInstance.class, "ECU-INSTANCE");
        addDestAttribute(MIEcuParameterDefinition.class, "ECU-PARAMETER-DEFINITION");
        addDestAttribute(MIEcuStateMgrUserNeeds.class, "ECU-STATE-MGR-USER-NEEDS");
        // "EcuSwComposition" gives "ECU-SW-COMPOSITION", while MISoftwareComposition gives
        // "SOFTWARE-COMPOSITION". The abbreviation "Sw" stays "SW" and is never written out as
        // "SOFTWARE".
        addDestAttribute(MIEcuSwComposition.class, "ECU-SW-COMPOSITION");
        addDestAttribute(MIEndToEndProtection.class, "END-TO-END-PROTECTION");
        addDestAttribute(MIEndToEndProtectionSet.class, "END-TO-END-PROTECTION-SET");
        addDestAttribute(MIEnumerationLiteralDef.class, "ENUMERATION-LITERAL-DEF");
        addDestAttribute(MIEnumerationParamDef.class, "ENUMERATION-PARAM-DEF");
        addDestAttribute(MIExclusiveArea.class, "EXCLUSIVE-AREA");
        addDestAttribute(MIExecutableEntity.class, "EXECUTABLE-ENTITY");
        // Resource-consumption entries come in families that alphabetical order scatters:
        // "EXECUTION-TIME" here, "HEAP-USAGE" and "STACK-USAGE" later on. Each has measured,
        // rough-estimate and worst-case variants listed further down.
        addDestAttribute(MIExecutionTime.class, "EXECUTION-TIME");
        addDestAttribute(MIFibexElement.class, "FIBEX-ELEMENT");
        // The class names spell the bus two ways. "FlexRay" with a capital R gives
        // "FLEX-RAY-COMMUNICATION-CONNECTOR", while "Flexray" in the entries that follow gives
        // "FLEXRAY-...". Each string copies its own class's casing, and the capital 'R' is also
        // why this entry sorts ahead of "MIFlexrayCluster".
        addDestAttribute(MIFlexRayCommunicationConnector.class, "FLEX-RAY-COMMUNICATION-CONNECTOR");
        addDestAttribute(MIFlexrayCluster.class, "FLEXRAY-CLUSTER");
        addDestAttribute(MIFlexrayCommunicationController.class, "FLEXRAY-COMMUNICATION-CONTROLLER");
        addDestAttribute(MIFlexrayFrameTriggering.class, "FLEXRAY-FRAME-TRIGGERING");
        // "IsoTp" splits into the words "Iso" and "Tp", so "FlexrayIsoTpConnectionControl" becomes
        // "FLEXRAY-ISO-TP-CONNECTION-CONTROL". The same split gives "FLEXRAY-ISO-TP-NODE" and
        // "FLEXRAY-ISO-TP-PDU-POOL" on the next two lines.
        addDestAttribute(MIFlexrayIsoTpConnectionControl.class, "FLEXRAY-ISO-TP-CONNECTION-CONTROL");
        addDestAttribute(MIFlexrayIsoTpNode.class, "FLEXRAY-ISO-TP-NODE");
        addDestAttribute(MIFlexrayIsoTpPduPool.class, "FLEXRAY-ISO-TP-PDU-POOL");
        addDestAttribute(MIFlexrayPhysicalChannel.class, "FLEXRAY-PHYSICAL-CHANNEL");
        addDestAttribute(MIFlexrayTpNode.class, "FLEXRAY-TP-NODE");
        addDestAttribute(MIFloatParamDef.class, "FLOAT-PARAM-DEF");
        addDestAttribute(MIForeignReferenceParamDef.class, "FOREIGN-REFERENCE-PARAM-DEF");
        addDestAttribute(MIFrame.class, "FRAME");
        addDestAttribute(MIFramePort.class, "FRAME-PORT");
        addDestAttribute(MIFrameTriggering.class, "FRAME-TRIGGERING");
        addDestAttribute(MIFunctionInhibitionNeeds.class, "FUNCTION-INHIBITION-NEEDS");
        addDestAttribute(MIFunctionNameDef.class, "FUNCTION-NAME-DEF");
        addDestAttribute(MIGateway.class, "GATEWAY");
        addDestAttribute(MIGeneralPurposeTimer.class, "GENERAL-PURPOSE-TIMER");
        // The six "MIHW..." entries come before "MIHeapUsage" because a capital 'W' sorts before a
        // lower-case 'e'. Each keeps the run "HW" as its own word, as in "HW-ELEMENT-CONTAINER".
        addDestAttribute(MIHWConnection.class, "HW-CONNECTION");
        addDestAttribute(MIHWContainer.class, "HW-CONTAINER");
        addDestAttribute(MIHWElement.class, "HW-ELEMENT");
        addDestAttribute(MIHWElementContainer.class, "HW-ELEMENT-CONTAINER");
        addDestAttribute(MIHWPin.class, "HW-PIN");
        addDestAttribute(MIHWPort.class, "HW-PORT");
        addDestAttribute(MIHeapUsage.class, "HEAP-USAGE");
        addDestAttribute(MIIPdu.class, "I-PDU");
        addDestAttribute(MIIPduGroup.class, "I-PDU-GROUP");
        addDestAttribute(MIIPduPort.class, "I-PDU-PORT");
        addDestAttribute(MIIPduTriggering.class, "I-PDU-TRIGGERING");
        // "ISignal" reads as "I" plus "Signal", which gives "I-SIGNAL". In "ISignalToIPduMapping"
        // on the next line both "I" prefixes split off, producing "I-SIGNAL-TO-I-PDU-MAPPING": six
        // words joined by five hyphens.
        addDestAttribute(MIISignal.class, "I-SIGNAL");
        addDestAttribute(MIISignalToIPduMapping.class, "I-SIGNAL-TO-I-PDU-MAPPING");
        addDestAttribute(MIISignalTriggering.class, "I-SIGNAL-TRIGGERING");
        // General interfaces such as MIIdentifiable, MIPackageableElement and MIARElement are
        // registered with names of their own ("IDENTIFIABLE", "PACKAGEABLE-ELEMENT", "AR-ELEMENT")
        // through the same call as every other entry.
        addDestAttribute(MIIdentifiable.class, "IDENTIFIABLE");
        addDestAttribute(MIImplementation.class, "IMPLEMENTATION");
        addDestAttribute(MIInstanceReferenceParamDef.class, "INSTANCE-REFERENCE-PARAM-DEF");
        addDestAttribute(MIImplementationProps.class, "IMPLEMENTATION-PROPS");
        addDestAttribute(MIIntegerLiteral.class, "INTEGER-LITERAL");
        addDestAttribute(MIIntegerParamDef.class, "INTEGER-PARAM-DEF");
        addDestAttribute(MIIntegerType.class, "INTEGER-TYPE");
        addDestAttribute(MIInterRunnableVariable.class, "INTER-RUNNABLE-VARIABLE");
        addDestAttribute(MIInternalBehavior.class, "INTERNAL-BEHAVIOR");
        // Interrupt hardware ports come as the plain "INTERRUPT-HW-PORT" plus consume and produce
        // variants. "HWPort" yields "HW-PORT", so "InterruptConsumeHWPort" becomes
        // "INTERRUPT-CONSUME-HW-PORT".
        addDestAttribute(MIInterruptConsumeHWPort.class, "INTERRUPT-CONSUME-HW-PORT");
        addDestAttribute(MIInterruptHWPort.class, "INTERRUPT-HW-PORT");
        addDestAttribute(MIInterruptProduceHWPort.class, "INTERRUPT-PRODUCE-HW-PORT");
        addDestAttribute(MILinCluster.class, "LIN-CLUSTER");
        addDestAttribute(MILinCommunicationController.class, "LIN-COMMUNICATION-CONTROLLER");
        addDestAttribute(MILinFrameTriggering.class, "LIN-FRAME-TRIGGERING");
        addDestAttribute(MILinMaster.class, "LIN-MASTER");
        addDestAttribute(MILinScheduleTable.class, "LIN-SCHEDULE-TABLE");
        addDestAttribute(MILinSlave.class, "LIN-SLAVE");
        // "TpNode" gives "TP-NODE". The plain "TP-NODE" and the bus variants "CAN-TP-NODE",
        // "FLEXRAY-TP-NODE" and this "LIN-TP-NODE" each have a registration of their own.
        addDestAttribute(MILinTpNode.class, "LIN-TP-NODE");
        addDestAttribute(MILinker.class, "LINKER");
        addDestAttribute(MILinkerSymbolDef.class, "LINKER-SYMBOL-DEF");
        // Three "MEASURED-" entries cover execution time, heap and stack. The rough-estimate set
        // differs in one case: the execution-time class reads "RoughEstimateOfExecutionTime", so
        // its string carries "OF". The heap and stack classes have no "Of", and neither do their
        // strings. The worst-case set keeps the same three-way pattern as the measured one.
        addDestAttribute(MIMeasuredExecutionTime.class, "MEASURED-EXECUTION-TIME");
        addDestAttribute(MIMeasuredHeapUsage.class, "MEASURED-HEAP-USAGE");
        addDestAttribute(MIMeasuredStackUsage.class, "MEASURED-STACK-USAGE");
        // "MemoryMappedAssemblyHWConnection" splits into five words, with the run "HW" kept whole:
        // "MEMORY-MAPPED-ASSEMBLY-HW-CONNECTION". The delegation variant on the next line differs
        // only in its third word.
        addDestAttribute(MIMemoryMappedAssemblyHWConnection.class, "MEMORY-MAPPED-ASSEMBLY-HW-CONNECTION");
        addDestAttribute(MIMemoryMappedDelegationHWConnection.class, "MEMORY-MAPPED-DELEGATION-HW-CONNECTION");
        addDestAttribute(MIMemoryMappedHWPort.class, "MEMORY-MAPPED-HW-PORT");
        addDestAttribute(MIMemorySection.class, "MEMORY-SECTION");
        // Mode declarations come as "MODE-DECLARATION", "MODE-DECLARATION-GROUP" and
        // "MODE-DECLARATION-GROUP-PROTOTYPE". Each longer string begins with a shorter one, so a
        // text search for a tag should match the whole quoted string to land on the intended
        // entry.
        addDestAttribute(MIModeDeclaration.class, "MODE-DECLARATION");
        addDestAttribute(MIModeDeclarationGroup.class, "MODE-DECLARATION-GROUP");
        addDestAttribute(MIModeDeclarationGroupPrototype.class, "MODE-DECLARATION-GROUP-PROTOTYPE");
        addDestAttribute(MIModeSwitchEvent.class, "MODE-SWITCH-EVENT");
        addDestAttribute(MIModeSwitchPoint.class, "MODE-SWITCH-POINT");
        addDestAttribute(MIModeSwitchedAckEvent.class, "MODE-SWITCHED-ACK-EVENT");
        // MIModuleConfiguration and MIModuleDef come from the ecucdescription and ecucparamdef
        // packages. Their strings, "MODULE-CONFIGURATION" and "MODULE-DEF", keep the abbreviation
        // "Def" exactly as the class spells it.
        addDestAttribute(MIModuleConfiguration.class, "MODULE-CONFIGURATION");
        addDestAttribute(MIModuleDef.class, "MODULE-DEF");
        addDestAttribute(MIMultiplexedIPdu.class, "MULTIPLEXED-I-PDU");
        // A single capital before a word forms a word of its own, so "NPdu" yields "N-PDU".
        // "NmPdu" on the next line has "Nm" as one capitalised word and yields "NM-PDU"; the
        // lower-case 'm' is what keeps "NM" together.
        addDestAttribute(MINPdu.class, "N-PDU");
        addDestAttribute(MINmPdu.class, "NM-PDU");
        addDestAttribute(MINvBlockDataPrototype.class, "NV-BLOCK-DATA-PROTOTYPE");
        addDestAttribute(MINvBlockDescriptor.class, "NV-BLOCK-DESCRIPTOR");
        addDestAttribute(MINvBlockNeeds.class, "NV-BLOCK-NEEDS");
        addDestAttribute(MINvBlockSwComponentType.class, "NV-BLOCK-SW-COMPONENT-TYPE");
        addDestAttribute(MINvDataInterface.class, "NV-DATA-INTERFACE");
        // "Obd" is spelled as a capitalised word, so "ObdPidServiceNeeds" gives
        // "OBD-PID-SERVICE-NEEDS". The five general OBD entries here match the five "SWC-OBD-..."
        // entries further down.
        addDestAttribute(MIObdControlServiceNeeds.class, "OBD-CONTROL-SERVICE-NEEDS");
        addDestAttribute(MIObdInfoServiceNeeds.class, "OBD-INFO-SERVICE-NEEDS");
        addDestAttribute(MIObdMonitorServiceNeeds.class, "OBD-MONITOR-SERVICE-NEEDS");
        addDestAttribute(MIObdPidServiceNeeds.class, "OBD-PID-SERVICE-NEEDS");
        addDestAttribute(MIObdRatioServiceNeeds.class, "OBD-RATIO-SERVICE-NEEDS");
        addDestAttribute(MIOpaqueLiteral.class, "OPAQUE-LITERAL");
        addDestAttribute(MIOpaqueType.class, "OPAQUE-TYPE");
        addDestAttribute(MIOperationInvokedEvent.class, "OPERATION-INVOKED-EVENT");
        addDestAttribute(MIOperationPrototype.class, "OPERATION-PROTOTYPE");
        addDestAttribute(MIOscillator.class, "OSCILLATOR");
        // "P-PORT-PROTOTYPE", "PWD" and "PWM" sort before "PACKAGEABLE-ELEMENT" because the letter
        // after their leading "P" is a capital. "PPortPrototype" splits off the single "P" as a
        // word, just as "RPortPrototype" gives "R-PORT-PROTOTYPE".
        addDestAttribute(MIPPortPrototype.class, "P-PORT-PROTOTYPE");
        addDestAttribute(MIPWD.class, "PWD");
        addDestAttribute(MIPWM.class, "PWM");
        addDestAttribute(MIPackageableElement.class, "PACKAGEABLE-ELEMENT");
        addDestAttribute(MIParamConfContainerDef.class, "PARAM-CONF-CONTAINER-DEF");
        addDestAttribute(MIPdu.class, "PDU");
        addDestAttribute(MIPduToFrameMapping.class, "PDU-TO-FRAME-MAPPING");
        // "PdurIPduGroup" reads as "Pdur", "I", "Pdu" and "Group", which gives "PDUR-I-PDU-GROUP".
        // "Pdur" stays one word because only its first letter is a capital.
        addDestAttribute(MIPdurIPduGroup.class, "PDUR-I-PDU-GROUP");
        addDestAttribute(MIPerInstanceMemory.class, "PER-INSTANCE-MEMORY");
        addDestAttribute(MIPeripheral.class, "PERIPHERAL");
        addDestAttribute(MIPeripheralHWPort.class, "PERIPHERAL-HW-PORT");
        addDestAttribute(MIPhysicalChannel.class, "PHYSICAL-CHANNEL");
        addDestAttribute(MIPhysicalDimension.class, "PHYSICAL-DIMENSION");
        addDestAttribute(MIPncMapping.class, "PNC-MAPPING");
        addDestAttribute(MIPortGroup.class, "PORT-GROUP");
        addDestAttribute(MIPortInterface.class, "PORT-INTERFACE");
        addDestAttribute(MIPortPrototype.class, "PORT-PROTOTYPE");
        addDestAttribute(MIPowerDriverHWElement.class, "POWER-DRIVER-HW-ELEMENT");
        addDestAttribute(MIPowerDriverHWPort.class, "POWER-DRIVER-HW-PORT");
        addDestAttribute(MIPowerSupplyHWElement.class, "POWER-SUPPLY-HW-ELEMENT");
        addDestAttribute(MIPowerSupplyHWPort.class, "POWER-SUPPLY-HW-PORT");
        addDestAttribute(MIPrimitiveSpecification.class, "PRIMITIVE-SPECIFICATION");
        addDestAttribute(MIPrimitiveType.class, "PRIMITIVE-TYPE");
        addDestAttribute(MIProcessingUnit.class, "PROCESSING-UNIT");
        addDestAttribute(MIProvidedMemorySegment.class, "PROVIDED-MEMORY-SEGMENT");
        // "NV" is a two-capital run inside "ProvidedNVMemorySegment", so the value is
        // "PROVIDED-NV-MEMORY-SEGMENT". That is one word more than "PROVIDED-MEMORY-SEGMENT" on
        // the line above.
        addDestAttribute(MIProvidedNVMemorySegment.class, "PROVIDED-NV-MEMORY-SEGMENT");
        addDestAttribute(MIPulseWidthPeripheral.class, "PULSE-WIDTH-PERIPHERAL");
        addDestAttribute(MIRPortPrototype.class, "R-PORT-PROTOTYPE");
        // "RTEEvent" holds the capital run "RTEE", and its last capital starts the next word. The
        // split is therefore "RTE" plus "Event", giving "RTE-EVENT", by the same rule that turns
        // "ARElement" into "AR-ELEMENT".
        addDestAttribute(MIRTEEvent.class, "RTE-EVENT");
        addDestAttribute(MIRealLiteral.class, "REAL-LITERAL");
        addDestAttribute(MIRealType.class, "REAL-TYPE");
        addDestAttribute(MIRecordElement.class, "RECORD-ELEMENT");
        addDestAttribute(MIRecordSpecification.class, "RECORD-SPECIFICATION");
        addDestAttribute(MIRecordType.class, "RECORD-TYPE");
        addDestAttribute(MIReferenceParamDef.class, "REFERENCE-PARAM-DEF");
        addDestAttribute(MIResourceConsumption.class, "RESOURCE-CONSUMPTION");
        addDestAttribute(MIRoughEstimateHeapUsage.class, "ROUGH-ESTIMATE-HEAP-USAGE");
        addDestAttribute(MIRoughEstimateOfExecutionTime.class, "ROUGH-ESTIMATE-OF-EXECUTION-TIME");
        addDestAttribute(MIRoughEstimateStackUsage.class, "ROUGH-ESTIMATE-STACK-USAGE");
        addDestAttribute(MIRunnableEntity.class, "RUNNABLE-ENTITY");
        // MISdgCaption, MIStd, MIXdoc and MIXrefTarget come from the autosar commonpatterns
        // packages. Abbreviations such as "Sdg" and "Std" stay single words, which gives
        // "SDG-CAPTION" and "STD".
        addDestAttribute(MISdgCaption.class, "SDG-CAPTION");
        addDestAttribute(MISenderReceiverInterface.class, "SENDER-RECEIVER-INTERFACE");
        addDestAttribute(MISensorActuatorHW.class, "SENSOR-ACTUATOR-HW");
        addDestAttribute(MISensorActuatorSoftwareComponentType.class, "SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE");
        addDestAttribute(MISensorHW.class, "SENSOR-HW");
        addDestAttribute(MIServerCallPoint.class, "SERVER-CALL-POINT");
        addDestAttribute(MIServiceComponentPrototype.class, "SERVICE-COMPONENT-PROTOTYPE");
        addDestAttribute(MIServiceComponentType.class, "SERVICE-COMPONENT-TYPE");
        // "SERVICE-CONNECTOR-PROTOTYPE" joins "ASSEMBLY-CONNECTOR-PROTOTYPE",
        // "DELEGATION-CONNECTOR-PROTOTYPE" and the plain "CONNECTOR-PROTOTYPE" as separate pairs.
        // Alphabetical order scatters them across the list.
        addDestAttribute(MIServiceConnectorPrototype.class, "SERVICE-CONNECTOR-PROTOTYPE");
        addDestAttribute(MIServiceNeeds.class, "SERVICE-NEEDS");
        addDestAttribute(MISignalIPdu.class, "SIGNAL-I-PDU");
        addDestAttribute(MISignalPort.class, "SIGNAL-PORT");
        addDestAttribute(MISimulatedExecutionTime.class, "SIMULATED-EXECUTION-TIME");
        addDestAttribute(MISoftwareComposition.class, "SOFTWARE-COMPOSITION");
        addDestAttribute(MIStackUsage.class, "STACK-USAGE");
        addDestAttribute(MIStd.class, "STD");
        addDestAttribute(MIStringLiteral.class, "STRING-LITERAL");
        addDestAttribute(MIStringParamDef.class, "STRING-PARAM-DEF");
        addDestAttribute(MIStringType.class, "STRING-TYPE");
        addDestAttribute(MISubstitutionFrame.class, "SUBSTITUTION-FRAME");
        addDestAttribute(MISupervisedEntityNeeds.class, "SUPERVISED-ENTITY-NEEDS");
        addDestAttribute(MISupportedDataType.class, "SUPPORTED-DATA-TYPE");
        // The "MISw..." entries from here through MISwVariablePrototype come before every
        // "MISwc..." entry. In each of them a capital follows "Sw", and capitals sort before the
        // lower-case 'c'. Their strings start "SW-", while the later ones start "SWC-" because
        // those class names treat "Swc" as one word.
        addDestAttribute(MISwAddrMethod.class, "SW-ADDR-METHOD");
        addDestAttribute(MISwAxisType.class, "SW-AXIS-TYPE");
        addDestAttribute(MISwBaseType.class, "SW-BASE-TYPE");
        addDestAttribute(MISwCalprmPrototype.class, "SW-CALPRM-PROTOTYPE");
        addDestAttribute(MISwClassAttrImpl.class, "SW-CLASS-ATTR-IMPL");
        addDestAttribute(MISwClassInstance.class, "SW-CLASS-INSTANCE");
        addDestAttribute(MISwClassPrototype.class, "SW-CLASS-PROTOTYPE");
        addDestAttribute(MISwCodeSyntax.class, "SW-CODE-SYNTAX");
        addDestAttribute(MISwGenericAxisParamType.class, "SW-GENERIC-AXIS-PARAM-TYPE");
        addDestAttribute(MISwRecordLayout.class, "SW-RECORD-LAYOUT");
        addDestAttribute(MISwService.class, "SW-SERVICE");
        addDestAttribute(MISwServiceArg.class, "SW-SERVICE-ARG");
        addDestAttribute(MISwServicePrototype.class, "SW-SERVICE-PROTOTYPE");
        addDestAttribute(MISwVariablePrototype.class, "SW-VARIABLE-PROTOTYPE");
        // Twelve "SWC-...-NEEDS" entries, with "SWC-IMPLEMENTATION" placed among them by
        // alphabetical order, mirror twelve general service-needs entries such as
        // "COM-MGR-USER-NEEDS". "ComMgr" keeps the shortened "Mgr" as a word of its own.
        addDestAttribute(MISwcComMgrUserNeeds.class, "SWC-COM-MGR-USER-NEEDS");
        addDestAttribute(MISwcDiagnosticCommunicationNeeds.class, "SWC-DIAGNOSTIC-COMMUNICATION-NEEDS");
        addDestAttribute(MISwcDiagnosticEventNeeds.class, "SWC-DIAGNOSTIC-EVENT-NEEDS");
        addDestAttribute(MISwcEcuStateMgrUserNeeds.class, "SWC-ECU-STATE-MGR-USER-NEEDS");
        addDestAttribute(MISwcFunctionInhibitionNeeds.class, "SWC-FUNCTION-INHIBITION-NEEDS");
        addDestAttribute(MISwcImplementation.class, "SWC-IMPLEMENTATION");
        addDestAttribute(MISwcNvBlockNeeds.class, "SWC-NV-BLOCK-NEEDS");
        addDestAttribute(MISwcObdControlServiceNeeds.class, "SWC-OBD-CONTROL-SERVICE-NEEDS");
        addDestAttribute(MISwcObdInfoServiceNeeds.class, "SWC-OBD-INFO-SERVICE-NEEDS");
        addDestAttribute(MISwcObdMonitorServiceNeeds.class, "SWC-OBD-MONITOR-SERVICE-NEEDS");
        addDestAttribute(MISwcObdPidServiceNeeds.class, "SWC-OBD-PID-SERVICE-NEEDS");
        addDestAttribute(MISwcObdRatioServiceNeeds.class, "SWC-OBD-RATIO-SERVICE-NEEDS");
        addDestAttribute(MISwcSupervisedEntityNeeds.class, "SWC-SUPERVISED-ENTITY-NEEDS");
        // "SWC-TO-ECU-MAPPING" and "SWC-TO-IMPL-MAPPING" come from the swmapping package, as does
        // "PNC-MAPPING". "Impl" stays abbreviated in the string, just as in the class name.
        addDestAttribute(MISwcToEcuMapping.class, "SWC-TO-ECU-MAPPING");
        addDestAttribute(MISwcToImplMapping.class, "SWC-TO-IMPL-MAPPING");
        addDestAttribute(MISymbolProps.class, "SYMBOL-PROPS");
        addDestAttribute(MISymbolicNameReferenceParamDef.class, "SYMBOLIC-NAME-REFERENCE-PARAM-DEF");
        addDestAttribute(MISynchronousServerCallPoint.class, "SYNCHRONOUS-SERVER-CALL-POINT");
        // "SYSTEM", "SYSTEM-MAPPING", "SYSTEM-SIGNAL" and "SYSTEM-SIGNAL-GROUP" each begin with
        // the one before, and each belongs to a different interface. A search by prefix would
        // return all four.
        addDestAttribute(MISystem.class, "SYSTEM");
        addDestAttribute(MISystemMapping.class, "SYSTEM-MAPPING");
        addDestAttribute(MISystemSignal.class, "SYSTEM-SIGNAL");
        addDestAttribute(MISystemSignalGroup.class, "SYSTEM-SIGNAL-GROUP");
        addDestAttribute(MITimer.class, "TIMER");
        addDestAttribute(MITimingEvent.class, "TIMING-EVENT");
        addDestAttribute(MITpAddress.class, "TP-ADDRESS");
        addDestAttribute(MITpNode.class, "TP-NODE");
        addDestAttribute(MIUnit.class, "UNIT");
        addDestAttribute(MIUnitGroup.class, "UNIT-GROUP");
        addDestAttribute(MIUserDefinedIPdu.class, "USER-DEFINED-I-PDU");
        addDestAttribute(MIUserDefinedPdu.class, "USER-DEFINED-PDU");
        // "VALUE-SPECIFICATION" sorts under V, far from the "...-SPECIFICATION" and "...-LITERAL"
        // entries near the top. Ordering looks only at the start of the simple name.
        addDestAttribute(MIValueSpecification.class, "VALUE-SPECIFICATION");
        addDestAttribute(MIWaitPoint.class, "WAIT-POINT");
        // "WatchDog" has a capital D, so it splits into the two words "WATCH" and "DOG".
        addDestAttribute(MIWatchDog.class, "WATCH-DOG");
        addDestAttribute(MIWorstCaseExecutionTime.class, "WORST-CASE-EXECUTION-TIME");
        addDestAttribute(MIWorstCaseHeapUsage.class, "WORST-CASE-HEAP-USAGE");
        addDestAttribute(MIWorstCaseStackUsage.class, "WORST-CASE-STACK-USAGE");
        addDestAttribute(MIXdoc.class, "XDOC");
        // "XfileSo" has capitals only at X and S, which gives the two words "Xfile" and "So". The
        // string follows that split exactly, as "XFILE-SO".
        addDestAttribute(MIXfileSo.class, "XFILE-SO");
        // This is the last registration. Once it returns, init and then the constructor finish,
        // and the mapper holds every pair listed above. Adding new entries in order of simple name
        // keeps the list easy to search.
        addDestAttribute(MIXrefTarget.class, "XREF-TARGET");
    }

    // CHECKSTYLE ON: LineLength
}
