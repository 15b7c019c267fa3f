/*
 * Resolves a type name string to the model class token registered for it, and answers null for any
 * name it does not know. Each DestinationTypeMapper instance fills its own HashMap in the
 * constructor through init, and afterwards only reads it in getMdfTypeForForeignRefDestTypeName,
 * so no call order beyond construction is needed. Apart from the SwRecordLayoutARRef entry, each
 * key is the class simple name without its MI prefix. The classes come from ar3x, ar4x and shared
 * model packages, but all share one flat, case-sensitive namespace of names.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x;

import com.vector.cfg.model.mdf.MIObject;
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
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRelatedConstrs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref.MIContentSwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeAbsSize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeMaxSize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisCommonAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisIndividualAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmValueAxisLabels;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwComparisonVariables;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointer;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwSemaphore;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISwCalprm;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlways;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersMaskedOld;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersX;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewEqualsX;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINever;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsOutside;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsWithin;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryN;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIInternalConstrs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MISwConstrObjects;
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
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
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
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceAccessedElementSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrInstanceImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassInstance;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwServicePrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;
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
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIFrequencyRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MICommunicationTransceiver;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIDiscreteECUElectronics;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIECUElectronics;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillator;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverProtection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyCurrentNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccess;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedDelegationHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedNVMemorySegment;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIADC;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICCU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMedium;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedFixed;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedList;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedRange;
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
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHW;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.languagedatamodel.MIMlDataModel10;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.multilanguagedata.MIMlData10;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISdx3x;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReportFeature;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIWakeUp;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchedAckRequest;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIParameterProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIQueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIQueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpec;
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
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuProgCode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleGenericMath;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIProgCode;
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
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit;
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
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRange;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIStringType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimension;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MIArCalprmRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIRecordElementRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef;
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
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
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
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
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
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirements;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleCounter;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexRayCommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRange;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNadTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteTolerance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeTolerance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MICommonSignalPath;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIForbiddenSignalPath;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPath;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISeparateSignalPath;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModification;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIBr;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXdoc;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXfile;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefTarget;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MIP;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim.MIVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.HashMap;
import java.util.Map;

/**
 * The only state is the name table, and the constructor builds it, so a mapper is ready for
 * lookups as soon as new returns. The class is final, so it cannot be subclassed to add or
 * override entries; a new name has to be added inside init. Each instance builds its own copy of
 * the table, so code that creates one mapper and keeps it avoids rebuilding several hundred
 * entries on every use.
 */
public final class DestinationTypeMapper {
    /**
     * Static, so one logger is created when the class is first initialised and all mapper
     * instances share it, rather than one being made per construction.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DestinationTypeMapper.class);
    /**
     * This name-to-class table drives every lookup. The key is the exact, case-sensitive type name
     * and the value is the class token handed back to callers. The bound Class<? extends MIObject>
     * makes the compiler reject any entry whose class is not an MIObject subtype. The field is
     * private and only init writes to it. Because it is final, a thread that obtains a fully
     * constructed mapper sees every entry put during construction. HashMap gives constant average
     * lookup time and keeps no order, so the order of the puts has no effect at run time.
     */
    private final Map<String, Class<? extends MIObject>> destType4Name = new HashMap<>();

    /**
     * Fills the table before the constructor returns, so no caller can see an empty or half-built
     * mapper. Construction costs one pass of several hundred puts. The map starts at HashMap's
     * default capacity and resizes while it grows, which happens only here and never during
     * lookups.
     */
    public DestinationTypeMapper() {
        init();
    }

    /**
     * Registers each supported name. Every put has a string literal key and a class literal value,
     * so nothing here depends on input; for example, once this method has run, a lookup of
     * CanCluster yields MICanCluster.class. If the same key were put twice, HashMap.put would
     * replace the first class with the second and the old value it returns is ignored here, so a
     * duplicate would quietly change the mapping instead of raising an error. The keys are listed
     * in code-point order, which puts uppercase runs such as ADC and ARElement before
     * AbsoluteTolerance; keeping that order makes duplicates easy to spot.
     */
    private void init() {
        // ADC resolves to MIADC from the ecuresourcetemplate peripherals package. Keys must match
        // exactly: ADC matches, while adc or Adc return null from the lookup method, because
        // String equality is case-sensitive.
        this.destType4Name.put("ADC", MIADC.class);
        // ARElement and ARObject take their classes from two different shared packages,
        // model.autosar.base and commoncore.autosar. ARLimit, between them, comes from the ar3x
        // datatypes package. The table is not grouped by package; only the spelling of the key
        // decides where an entry sits in the list.
        this.destType4Name.put("ARElement", MIARElement.class);
        this.destType4Name.put("ARLimit", MIARLimit.class);
        this.destType4Name.put("ARObject", MIARObject.class);
        this.destType4Name.put("ARPackage", MIARPackage.class);
        // The all-uppercase key AUTOSAR maps to MIAUTOSAR from model.autosar.base. Uppercase
        // letters sort before lowercase ones in code-point order, so this entry comes before
        // AbsoluteTolerance, even though a case-insensitive sort would place it later.
        this.destType4Name.put("AUTOSAR", MIAUTOSAR.class);
        this.destType4Name.put("AbsoluteTolerance", MIAbsoluteTolerance.class);
        this.destType4Name.put("AbsolutelyScheduledTiming", MIAbsolutelyScheduledTiming.class);
        // The put is wrapped over two source lines only because the key and class name are long;
        // it registers one entry like any other. The key
        // AbstractCanCommunicationControllerAttributes is matched only in full, so a lookup of
        // AbstractCanCommunicationController alone returns null.
        this.destType4Name
                .put("AbstractCanCommunicationControllerAttributes", MIAbstractCanCommunicationControllerAttributes.class);
        this.destType4Name.put("AbstractSignal", MIAbstractSignal.class);
        this.destType4Name.put("ActuatorHW", MIActuatorHW.class);
        // AdminData comes from the shared model.autosar commonpatterns admindata package, while
        // Always, just after it, comes from the ar3x commonstructure filter package. Both are
        // answered by the same lookup method, which makes no distinction of origin.
        this.destType4Name.put("AdminData", MIAdminData.class);
        this.destType4Name.put("Always", MIAlways.class);
        this.destType4Name.put("AnalogueIO", MIAnalogueIO.class);
        // Annotation is a key in its own right and also the ending of other keys such as
        // CalibrationPortAnnotation. Lookups never match by prefix or suffix, so Annotation
        // resolves only to MIAnnotation from the ar3x annotation package.
        this.destType4Name.put("Annotation", MIAnnotation.class);
        this.destType4Name.put("ApplicationError", MIApplicationError.class);
        this.destType4Name.put("ApplicationErrorMapping", MIApplicationErrorMapping.class);
        this.destType4Name.put("ApplicationSoftwareComponentType", MIApplicationSoftwareComponentType.class);
        this.destType4Name.put("ArCalprmRef", MIArCalprmRef.class);
        // Compound keys such as ArCalprmRefCalprmElementPrototype map to classes in an instanceref
        // subpackage. The key is still the class name without MI, with no separator between its
        // parts: ArCalprmRefCalprmElementPrototype maps to MIArCalprmRefCalprmElementPrototype.
        this.destType4Name.put("ArCalprmRefCalprmElementPrototype", MIArCalprmRefCalprmElementPrototype.class);
        this.destType4Name.put("ArgumentPrototype", MIArgumentPrototype.class);
        this.destType4Name.put("ArrayElement", MIArrayElement.class);
        this.destType4Name.put("ArraySpecification", MIArraySpecification.class);
        this.destType4Name.put("ArrayType", MIArrayType.class);
        // AssemblyConnectorPrototype and its Provider and Requester forms are three separate keys.
        // A lookup of AssemblyConnectorPrototype returns the composition class, never either of
        // the instanceref classes.
        this.destType4Name.put("AssemblyConnectorPrototype", MIAssemblyConnectorPrototype.class);
        this.destType4Name.put("AssemblyConnectorPrototypeProvider", MIAssemblyConnectorPrototypeProvider.class);
        this.destType4Name.put("AssemblyConnectorPrototypeRequester", MIAssemblyConnectorPrototypeRequester.class);
        // AssemblyHWConnection is the ecuresourcetemplate class. MemoryMappedAssemblyHWConnection,
        // further down, has its own key in the memory package; a shorter name never stands in for
        // a longer one.
        this.destType4Name.put("AssemblyHWConnection", MIAssemblyHWConnection.class);
        this.destType4Name.put("AssignFrameIdTiming", MIAssignFrameIdTiming.class);
        this.destType4Name.put("AssignNadTiming", MIAssignNadTiming.class);
        this.destType4Name.put("AssignmentTimingType", MIAssignmentTimingType.class);
        // AsynchronousServerCallPoint comes from the servercall package and
        // AsynchronousServerCallReturnsEvent from rteevents. Names that look related can resolve
        // into different packages.
        this.destType4Name.put("AsynchronousServerCallPoint", MIAsynchronousServerCallPoint.class);
        this.destType4Name.put("AsynchronousServerCallReturnsEvent", MIAsynchronousServerCallReturnsEvent.class);
        this.destType4Name.put("AtomicSoftwareComponentType", MIAtomicSoftwareComponentType.class);
        // The BaseType family, from the ar3x commonstructure basetypes package, puts the base name
        // and each longer form under separate keys; for example, BaseTypeDirectDefinition maps to
        // MIBaseTypeDirectDefinition, and BaseType maps only to MIBaseType.
        this.destType4Name.put("BaseType", MIBaseType.class);
        this.destType4Name.put("BaseTypeAbsSize", MIBaseTypeAbsSize.class);
        this.destType4Name.put("BaseTypeDefinition", MIBaseTypeDefinition.class);
        this.destType4Name.put("BaseTypeDirectDefinition", MIBaseTypeDirectDefinition.class);
        this.destType4Name.put("BaseTypeIndirectDefinition", MIBaseTypeIndirectDefinition.class);
        this.destType4Name.put("BaseTypeMaxSize", MIBaseTypeMaxSize.class);
        this.destType4Name.put("BaseTypeSizeDefinition", MIBaseTypeSizeDefinition.class);
        // BlueprintPolicyModifiable draws its class from an ar4x standardization template package.
        // It shows that ar3x, ar4x and shared model classes live side by side in one flat
        // namespace of names, so a new key must not clash with a name already taken from another
        // package.
        this.destType4Name.put("BlueprintPolicyModifiable", MIBlueprintPolicyModifiable.class);
        this.destType4Name.put("BooleanLiteral", MIBooleanLiteral.class);
        this.destType4Name.put("BooleanType", MIBooleanType.class);
        this.destType4Name.put("BootTime", MIBootTime.class);
        // Short keys are matched exactly like long ones. A lookup of Br returns MIBr from the
        // shared inline text elements package, while B or BR returns null.
        this.destType4Name.put("Br", MIBr.class);
        // The Bsw entries draw on four ar3x bswmoduletemplate subpackages, behavior,
        // implementation, interfaces and overview, yet they all sit together under the common Bsw
        // prefix in the key list.
        this.destType4Name.put("BswBehavior", MIBswBehavior.class);
        this.destType4Name.put("BswCyclicEvent", MIBswCyclicEvent.class);
        this.destType4Name.put("BswEvent", MIBswEvent.class);
        this.destType4Name.put("BswImplementation", MIBswImplementation.class);
        this.destType4Name.put("BswInterruptEntity", MIBswInterruptEntity.class);
        this.destType4Name.put("BswModuleDependency", MIBswModuleDependency.class);
        this.destType4Name.put("BswModuleDescription", MIBswModuleDescription.class);
        this.destType4Name.put("BswModuleEntity", MIBswModuleEntity.class);
        this.destType4Name.put("BswModuleEntry", MIBswModuleEntry.class);
        this.destType4Name.put("BswSchedulableEntity", MIBswSchedulableEntity.class);
        this.destType4Name.put("BswSporadicEvent", MIBswSporadicEvent.class);
        this.destType4Name.put("Buffer", MIBuffer.class);
        this.destType4Name.put("BusTermination", MIBusTermination.class);
        this.destType4Name.put("ByteOrder", MIByteOrder.class);
        // CCU comes before CalibrationPortAnnotation because uppercase C sorts before lowercase a;
        // it resolves to MICCU from the peripherals package.
        this.destType4Name.put("CCU", MICCU.class);
        this.destType4Name.put("CalibrationPortAnnotation", MICalibrationPortAnnotation.class);
        // CalprmAccess, CalprmElementPrototype and CalprmInterface come from the
        // measurementandcalibration characteristic package. The compound
        // CalprmAccessCalprmElementPrototype comes from its instanceref subpackage, and
        // CalprmComponentType comes from components.
        this.destType4Name.put("CalprmAccess", MICalprmAccess.class);
        this.destType4Name.put("CalprmAccessCalprmElementPrototype", MICalprmAccessCalprmElementPrototype.class);
        this.destType4Name.put("CalprmComponentType", MICalprmComponentType.class);
        this.destType4Name.put("CalprmElementPrototype", MICalprmElementPrototype.class);
        this.destType4Name.put("CalprmInterface", MICalprmInterface.class);
        // The Can entries resolve into the fibex4can topology and communication packages, except
        // CanTpConnectionChannel and CanTpNode, which come from transportprotocols; a lookup of
        // CanTpNode therefore returns MICanTpNode, not a fibex class.
        this.destType4Name.put("CanCluster", MICanCluster.class);
        this.destType4Name.put("CanCommunicationConnector", MICanCommunicationConnector.class);
        this.destType4Name.put("CanCommunicationController", MICanCommunicationController.class);
        this.destType4Name.put("CanControllerConfiguration", MICanControllerConfiguration.class);
        this.destType4Name.put("CanControllerConfigurationRequirements", MICanControllerConfigurationRequirements.class);
        this.destType4Name.put("CanFrameTriggering", MICanFrameTriggering.class);
        this.destType4Name.put("CanTpConnectionChannel", MICanTpConnectionChannel.class);
        this.destType4Name.put("CanTpNode", MICanTpNode.class);
        this.destType4Name.put("CharLiteral", MICharLiteral.class);
        this.destType4Name.put("CharType", MICharType.class);
        // ClientComSpec belongs to swcomponenttemplate communication. The ClientServer mapping
        // keys below come from systemtemplate datamapping, and ClientServerInterface comes from
        // portinterface.
        this.destType4Name.put("ClientComSpec", MIClientComSpec.class);
        this.destType4Name.put("ClientIdMapping", MIClientIdMapping.class);
        this.destType4Name.put("ClientServerArrayElementMapping", MIClientServerArrayElementMapping.class);
        this.destType4Name.put("ClientServerArrayTypeMapping", MIClientServerArrayTypeMapping.class);
        this.destType4Name.put("ClientServerCompositeTypeMapping", MIClientServerCompositeTypeMapping.class);
        this.destType4Name.put("ClientServerInterface", MIClientServerInterface.class);
        this.destType4Name.put("ClientServerPrimitiveTypeMapping", MIClientServerPrimitiveTypeMapping.class);
        this.destType4Name.put("ClientServerRecordElementMapping", MIClientServerRecordElementMapping.class);
        this.destType4Name.put("ClientServerRecordTypeMapping", MIClientServerRecordTypeMapping.class);
        this.destType4Name.put("ClientServerToSignalGroupMapping", MIClientServerToSignalGroupMapping.class);
        // The longest ClientServer key resolves to a class in the datamapping instanceref
        // subpackage. The caller must pass the whole name, since ClientServerToSignalGroupMapping
        // alone returns the non-instanceref class registered just above.
        this.destType4Name.put("ClientServerToSignalGroupMappingMappedOperation", MIClientServerToSignalGroupMappingMappedOperation.class);
        this.destType4Name.put("Clock", MIClock.class);
        this.destType4Name.put("Code", MICode.class);
        // ComMgrUserNeeds is the serviceneeds class. SwcComMgrUserNeeds, registered further down,
        // is a different key that maps to a servicemapping class.
        this.destType4Name.put("ComMgrUserNeeds", MIComMgrUserNeeds.class);
        this.destType4Name.put("CommConnectorPort", MICommConnectorPort.class);
        this.destType4Name.put("CommonSignalPath", MICommonSignalPath.class);
        // The Communication keys are spread across packages: cluster, connector and controller
        // come from fibexcore coretopology, the controller mapping from ecuresourcemapping, the
        // cycle from fibex4flexray, filter through the speed forms from peripherals, and the
        // transceiver from ecuelectronics.
        this.destType4Name.put("CommunicationCluster", MICommunicationCluster.class);
        this.destType4Name.put("CommunicationConnector", MICommunicationConnector.class);
        this.destType4Name.put("CommunicationController", MICommunicationController.class);
        this.destType4Name.put("CommunicationControllerMapping", MICommunicationControllerMapping.class);
        this.destType4Name.put("CommunicationCycle", MICommunicationCycle.class);
        this.destType4Name.put("CommunicationFilter", MICommunicationFilter.class);
        this.destType4Name.put("CommunicationHWPort", MICommunicationHWPort.class);
        this.destType4Name.put("CommunicationPeripheral", MICommunicationPeripheral.class);
        this.destType4Name.put("CommunicationPhysicalMedium", MICommunicationPhysicalMedium.class);
        this.destType4Name.put("CommunicationProtocol", MICommunicationProtocol.class);
        // CommunicationSpeed and its Fixed, List and Range forms are four separate keys, each
        // resolving to its own peripherals class.
        this.destType4Name.put("CommunicationSpeed", MICommunicationSpeed.class);
        this.destType4Name.put("CommunicationSpeedFixed", MICommunicationSpeedFixed.class);
        this.destType4Name.put("CommunicationSpeedList", MICommunicationSpeedList.class);
        this.destType4Name.put("CommunicationSpeedRange", MICommunicationSpeedRange.class);
        this.destType4Name.put("CommunicationTransceiver", MICommunicationTransceiver.class);
        // Compiler is the commonstructure implementation class. ComplexDeviceDriverComponentType,
        // next to it, comes from components, so neighbours in the list need not share a package.
        this.destType4Name.put("Compiler", MICompiler.class);
        this.destType4Name.put("ComplexDeviceDriverComponentType", MIComplexDeviceDriverComponentType.class);
        // ComponentClustering and ComponentSeparation come from systemtemplate swmapping; their
        // compound ClusteredComponent and SeparatedComponent keys come from the swmapping
        // instanceref subpackage.
        this.destType4Name.put("ComponentClustering", MIComponentClustering.class);
        this.destType4Name.put("ComponentClusteringClusteredComponent", MIComponentClusteringClusteredComponent.class);
        this.destType4Name.put("ComponentPrototype", MIComponentPrototype.class);
        this.destType4Name.put("ComponentSeparation", MIComponentSeparation.class);
        this.destType4Name.put("ComponentSeparationSeparatedComponent", MIComponentSeparationSeparatedComponent.class);
        this.destType4Name.put("ComponentType", MIComponentType.class);
        this.destType4Name.put("CompositeType", MICompositeType.class);
        this.destType4Name.put("CompositionType", MICompositionType.class);
        // The Compu family, all from the datatype computationmethod package, gives each form its
        // own key. Singular and plural are not merged: CompuScale returns MICompuScale and
        // CompuScales returns MICompuScales.
        this.destType4Name.put("Compu", MICompu.class);
        this.destType4Name.put("CompuConst", MICompuConst.class);
        this.destType4Name.put("CompuConstContent", MICompuConstContent.class);
        this.destType4Name.put("CompuConstFormulaContent", MICompuConstFormulaContent.class);
        this.destType4Name.put("CompuConstNumericContent", MICompuConstNumericContent.class);
        this.destType4Name.put("CompuConstTextContent", MICompuConstTextContent.class);
        this.destType4Name.put("CompuContent", MICompuContent.class);
        this.destType4Name.put("CompuGenericMath", MICompuGenericMath.class);
        this.destType4Name.put("CompuMethod", MICompuMethod.class);
        this.destType4Name.put("CompuNominatorDenominator", MICompuNominatorDenominator.class);
        this.destType4Name.put("CompuProgCode", MICompuProgCode.class);
        this.destType4Name.put("CompuRationalCoeffs", MICompuRationalCoeffs.class);
        this.destType4Name.put("CompuScale", MICompuScale.class);
        this.destType4Name.put("CompuScaleConstantContents", MICompuScaleConstantContents.class);
        this.destType4Name.put("CompuScaleContents", MICompuScaleContents.class);
        this.destType4Name.put("CompuScaleGenericMath", MICompuScaleGenericMath.class);
        this.destType4Name.put("CompuScaleRationalFormula", MICompuScaleRationalFormula.class);
        this.destType4Name.put("CompuScales", MICompuScales.class);
        // ConnectorPrototype is registered alongside the Assembly, Delegation and Service
        // connector keys; each of them resolves only by its exact name.
        this.destType4Name.put("ConnectorPrototype", MIConnectorPrototype.class);
        this.destType4Name.put("ConstantReference", MIConstantReference.class);
        this.destType4Name.put("ConstantSpecification", MIConstantSpecification.class);
        // CycleCounter and CycleRepetition come from the fibex4flexray package; CyclicTiming comes
        // from fibexcore corecommunication timing.
        this.destType4Name.put("CycleCounter", MICycleCounter.class);
        this.destType4Name.put("CycleRepetition", MICycleRepetition.class);
        this.destType4Name.put("CyclicTiming", MICyclicTiming.class);
        // DAC comes before DataConstr because uppercase A sorts before lowercase a; it resolves to
        // MIDAC from peripherals.
        this.destType4Name.put("DAC", MIDAC.class);
        // DataConstr and DataConstrRule come from commonstructure globalconstraints,
        // DataElementPrototype from portinterface, DataFilter from filter, and DataMapping from
        // systemtemplate datamapping.
        this.destType4Name.put("DataConstr", MIDataConstr.class);
        this.destType4Name.put("DataConstrRule", MIDataConstrRule.class);
        this.destType4Name.put("DataElementPrototype", MIDataElementPrototype.class);
        this.destType4Name.put("DataFilter", MIDataFilter.class);
        this.destType4Name.put("DataMapping", MIDataMapping.class);
        this.destType4Name.put("DataPrototype", MIDataPrototype.class);
        // DataPrototypeRef is the measurementproperty class; the compound
        // DataPrototypeRefDataPrototype resolves into the measurementproperty instanceref
        // subpackage.
        this.destType4Name.put("DataPrototypeRef", MIDataPrototypeRef.class);
        this.destType4Name.put("DataPrototypeRefDataPrototype", MIDataPrototypeRefDataPrototype.class);
        // Each data access or point key is paired with a DataElement compound key. DataReadAccess
        // comes from swcinternalbehavior dataelements and DataReadAccessDataElement from its
        // instanceref subpackage, and the same pattern holds for receive, send and write. The
        // event keys between them resolve into rteevents.
        this.destType4Name.put("DataReadAccess", MIDataReadAccess.class);
        this.destType4Name.put("DataReadAccessDataElement", MIDataReadAccessDataElement.class);
        this.destType4Name.put("DataReceiveErrorEvent", MIDataReceiveErrorEvent.class);
        this.destType4Name.put("DataReceiveErrorEventData", MIDataReceiveErrorEventData.class);
        this.destType4Name.put("DataReceivePoint", MIDataReceivePoint.class);
        this.destType4Name.put("DataReceivePointDataElement", MIDataReceivePointDataElement.class);
        this.destType4Name.put("DataReceivedEvent", MIDataReceivedEvent.class);
        this.destType4Name.put("DataReceivedEventData", MIDataReceivedEventData.class);
        this.destType4Name.put("DataSendCompletedEvent", MIDataSendCompletedEvent.class);
        this.destType4Name.put("DataSendPoint", MIDataSendPoint.class);
        this.destType4Name.put("DataSendPointDataElement", MIDataSendPointDataElement.class);
        // DataTiming is a fibex4lin communication class, even though it sits among
        // swcinternalbehavior entries; the list follows the spelling of the keys, not their
        // packages.
        this.destType4Name.put("DataTiming", MIDataTiming.class);
        this.destType4Name.put("DataWriteAccess", MIDataWriteAccess.class);
        this.destType4Name.put("DataWriteAccessDataElement", MIDataWriteAccessDataElement.class);
        // Datatype, with a lowercase t, is the exact key; a lookup of DataType returns null
        // because no key has that capitalisation.
        this.destType4Name.put("Datatype", MIDatatype.class);
        this.destType4Name.put("DcmIPdu", MIDcmIPdu.class);
        this.destType4Name.put("DefItem", MIDefItem.class);
        this.destType4Name.put("DefaultValueElement", MIDefaultValueElement.class);
        this.destType4Name.put("DelegatedPortAnnotation", MIDelegatedPortAnnotation.class);
        this.destType4Name.put("DelegationConnectorPrototype", MIDelegationConnectorPrototype.class);
        this.destType4Name.put("DelegationConnectorPrototypeInnerPort", MIDelegationConnectorPrototypeInnerPort.class);
        this.destType4Name.put("DelegationHWConnection", MIDelegationHWConnection.class);
        // Dependency, DependencyOnFile and DependencyOnLibrary are three commonstructure
        // implementation classes, each registered under its own name.
        this.destType4Name.put("Dependency", MIDependency.class);
        this.destType4Name.put("DependencyOnFile", MIDependencyOnFile.class);
        this.destType4Name.put("DependencyOnLibrary", MIDependencyOnLibrary.class);
        // DiagnosticCommunicationNeeds and DiagnosticEventNeeds are the serviceneeds classes; the
        // Swc-prefixed keys later in the list map to servicemapping classes.
        this.destType4Name.put("DiagnosticCommunicationNeeds", MIDiagnosticCommunicationNeeds.class);
        this.destType4Name.put("DiagnosticEventNeeds", MIDiagnosticEventNeeds.class);
        this.destType4Name.put("DigitalIO", MIDigitalIO.class);
        this.destType4Name.put("DiscreteECUElectronics", MIDiscreteECUElectronics.class);
        this.destType4Name.put("DisplayHW", MIDisplayHW.class);
        this.destType4Name.put("DisplayName", MIDisplayName.class);
        this.destType4Name.put("DocRevision", MIDocRevision.class);
        // DocumentationBlock and DocumentationBlockChild come from the shared blockelements
        // package; the Child key resolves only to the Child class.
        this.destType4Name.put("DocumentationBlock", MIDocumentationBlock.class);
        this.destType4Name.put("DocumentationBlockChild", MIDocumentationBlockChild.class);
        this.destType4Name.put("DynamicPart", MIDynamicPart.class);
        this.destType4Name.put("DynamicPartAlternative", MIDynamicPartAlternative.class);
        // The uppercase ECU keys come before every Ecu key in code-point order. Case decides the
        // result: ECUMapping resolves to the ecuresourcemapping class, while a lookup of
        // EcuMapping returns null because no such key is put.
        this.destType4Name.put("ECU", MIECU.class);
        this.destType4Name.put("ECUCommunicationPort", MIECUCommunicationPort.class);
        this.destType4Name.put("ECUElectronics", MIECUElectronics.class);
        this.destType4Name.put("ECUMapping", MIECUMapping.class);
        // ECUPrototype belongs to the resourceconsumption executiontime package, not to
        // ecuresourcetemplate like MIECU.
        this.destType4Name.put("ECUPrototype", MIECUPrototype.class);
        this.destType4Name.put("EcuAbstractionComponentType", MIEcuAbstractionComponentType.class);
        // EcuConfiguration and EcucAddInfoParamValue come from the shared ecucdescription package,
        // while EcuParameterDefinition comes from the ar3x ecucparameterdeftemplate package.
        this.destType4Name.put("EcuConfiguration", MIEcuConfiguration.class);
        this.destType4Name.put("EcuInstance", MIEcuInstance.class);
        this.destType4Name.put("EcuParameterDefinition", MIEcuParameterDefinition.class);
        this.destType4Name.put("EcuResourceEstimation", MIEcuResourceEstimation.class);
        this.destType4Name.put("EcuStateMgrUserNeeds", MIEcuStateMgrUserNeeds.class);
        this.destType4Name.put("EcuSwComposition", MIEcuSwComposition.class);
        // EcucAddInfoParamValue comes after EcuSwComposition because, at the fourth character,
        // uppercase S sorts before lowercase c.
        this.destType4Name.put("EcucAddInfoParamValue", MIEcucAddInfoParamValue.class);
        this.destType4Name.put("ElectricalRange", MIElectricalRange.class);
        // EmphasisText and EmphasisTextChild come from the shared inline text elements package.
        this.destType4Name.put("EmphasisText", MIEmphasisText.class);
        this.destType4Name.put("EmphasisTextChild", MIEmphasisTextChild.class);
        this.destType4Name.put("EmptySignalMapping", MIEmptySignalMapping.class);
        // The EndToEnd keys resolve into swcomponenttemplate endtoendprotection, except
        // EndToEndProtectionISignalIPdu, which maps to the systemtemplate endtoendprotection
        // class.
        this.destType4Name.put("EndToEndDescription", MIEndToEndDescription.class);
        this.destType4Name.put("EndToEndProtection", MIEndToEndProtection.class);
        this.destType4Name.put("EndToEndProtectionDataElementPrototype", MIEndToEndProtectionDataElementPrototype.class);
        this.destType4Name.put("EndToEndProtectionDataElementPrototypeDataElement", MIEndToEndProtectionDataElementPrototypeDataElement.class);
        this.destType4Name.put("EndToEndProtectionISignalIPdu", MIEndToEndProtectionISignalIPdu.class);
        this.destType4Name.put("EndToEndProtectionSet", MIEndToEndProtectionSet.class);
        // Entry comes from the shared oasisexchangetable subpackage of blockelements and matches
        // only the whole word Entry.
        this.destType4Name.put("Entry", MIEntry.class);
        this.destType4Name.put("ErrorDetectionCorrection", MIErrorDetectionCorrection.class);
        this.destType4Name.put("EventControlledTiming", MIEventControlledTiming.class);
        // ExclusiveArea and ExecutableEntity are commonstructure internalbehavior classes;
        // ExecutionTime comes from resourceconsumption executiontime.
        this.destType4Name.put("ExclusiveArea", MIExclusiveArea.class);
        this.destType4Name.put("ExecutableEntity", MIExecutableEntity.class);
        this.destType4Name.put("ExecutionTime", MIExecutionTime.class);
        this.destType4Name.put("FibexElement", MIFibexElement.class);
        // Both FlexRay, with an uppercase R, and Flexray, with a lowercase r, are used as key
        // prefixes, following the class names. The two FlexRay keys sort before the Flexray keys.
        // A lookup must use the spelling of the target class: FlexrayCluster matches, while
        // FlexRayCluster returns null.
        this.destType4Name.put("FlexRayCommunicationConnector", MIFlexRayCommunicationConnector.class);
        // FlexRayTpConnection comes from transportprotocols, as do the FlexrayIsoTp and FlexrayTp
        // keys below. The cluster, controller, fifo and physical channel keys come from
        // fibex4flexray topology, and the frame triggering key from flexraycommunication.
        this.destType4Name.put("FlexRayTpConnection", MIFlexRayTpConnection.class);
        this.destType4Name.put("FlexrayCluster", MIFlexrayCluster.class);
        this.destType4Name.put("FlexrayCommunicationController", MIFlexrayCommunicationController.class);
        this.destType4Name.put("FlexrayFifoConfiguration", MIFlexrayFifoConfiguration.class);
        this.destType4Name.put("FlexrayFifoRange", MIFlexrayFifoRange.class);
        this.destType4Name.put("FlexrayFrameTriggering", MIFlexrayFrameTriggering.class);
        this.destType4Name.put("FlexrayIsoTpConnection", MIFlexrayIsoTpConnection.class);
        this.destType4Name.put("FlexrayIsoTpConnectionControl", MIFlexrayIsoTpConnectionControl.class);
        this.destType4Name.put("FlexrayIsoTpEcu", MIFlexrayIsoTpEcu.class);
        this.destType4Name.put("FlexrayIsoTpNode", MIFlexrayIsoTpNode.class);
        this.destType4Name.put("FlexrayIsoTpPduPool", MIFlexrayIsoTpPduPool.class);
        this.destType4Name.put("FlexrayPhysicalChannel", MIFlexrayPhysicalChannel.class);
        this.destType4Name.put("FlexrayTpChannel", MIFlexrayTpChannel.class);
        this.destType4Name.put("FlexrayTpNode", MIFlexrayTpNode.class);
        this.destType4Name.put("ForbiddenSignalPath", MIForbiddenSignalPath.class);
        // Frame, FramePort and FrameTriggering are fibexcore corecommunication classes, while
        // FrameMapping, between them, comes from fibex4multiplatform.
        this.destType4Name.put("Frame", MIFrame.class);
        this.destType4Name.put("FrameMapping", MIFrameMapping.class);
        this.destType4Name.put("FramePort", MIFramePort.class);
        this.destType4Name.put("FrameTriggering", MIFrameTriggering.class);
        this.destType4Name.put("FreeFormat", MIFreeFormat.class);
        this.destType4Name.put("FrequencyRange", MIFrequencyRange.class);
        // Ft resolves to MIFt from the ar3x inlines package, and is matched only by those exact
        // two characters.
        this.destType4Name.put("Ft", MIFt.class);
        // FunctionInhibitionNeeds is the serviceneeds class; SwcFunctionInhibitionNeeds maps to a
        // different class.
        this.destType4Name.put("FunctionInhibitionNeeds", MIFunctionInhibitionNeeds.class);
        // Gateway comes from fibex4multiplatform, GeneralAnnotation from the ar3x annotation
        // package, and GeneralPurposeTimer from peripherals.
        this.destType4Name.put("Gateway", MIGateway.class);
        this.destType4Name.put("GeneralAnnotation", MIGeneralAnnotation.class);
        this.destType4Name.put("GeneralPurposeTimer", MIGeneralPurposeTimer.class);
        // The HW keys have an uppercase second letter, so they sort before HardwareConfiguration.
        // HWConnection through HWPort are ecuresourcetemplate classes, and HWPortMapping comes
        // from ecuresourcemapping.
        this.destType4Name.put("HWConnection", MIHWConnection.class);
        this.destType4Name.put("HWContainer", MIHWContainer.class);
        this.destType4Name.put("HWElement", MIHWElement.class);
        this.destType4Name.put("HWElementContainer", MIHWElementContainer.class);
        this.destType4Name.put("HWPin", MIHWPin.class);
        this.destType4Name.put("HWPort", MIHWPort.class);
        this.destType4Name.put("HWPortMapping", MIHWPortMapping.class);
        this.destType4Name.put("HardwareConfiguration", MIHardwareConfiguration.class);
        // The Has keys are shared model classes from blockelements, languagedatamodel and
        // singlelanguagedata; each long name must be passed whole.
        this.destType4Name.put("HasBlueprintMappingGuideDocumentationBlock", MIHasBlueprintMappingGuideDocumentationBlock.class);
        this.destType4Name.put("HasIntroductionDocumentationBlock", MIHasIntroductionDocumentationBlock.class);
        this.destType4Name.put("HasItemContentsDocumentationBlock", MIHasItemContentsDocumentationBlock.class);
        this.destType4Name.put("HasL2LOverviewParagraph", MIHasL2LOverviewParagraph.class);
        this.destType4Name.put("HasRemarkDocumentationBlock", MIHasRemarkDocumentationBlock.class);
        this.destType4Name.put("HasUnitDisplayNameSingleLanguageUnitNames", MIHasUnitDisplayNameSingleLanguageUnitNames.class);
        // HeapUsage is the resourceconsumption heapusage base class; its Measured, RoughEstimate
        // and WorstCase forms appear under their own keys elsewhere in the list.
        this.destType4Name.put("HeapUsage", MIHeapUsage.class);
        // The I-prefixed PDU and signal keys sort before Identifiable because uppercase P and S
        // come before lowercase d. Most of them are fibexcore corecommunication classes, but
        // IPduMapping comes from fibex4multiplatform.
        this.destType4Name.put("IPdu", MIIPdu.class);
        this.destType4Name.put("IPduGroup", MIIPduGroup.class);
        this.destType4Name.put("IPduMapping", MIIPduMapping.class);
        this.destType4Name.put("IPduPort", MIIPduPort.class);
        this.destType4Name.put("IPduTiming", MIIPduTiming.class);
        this.destType4Name.put("IPduTriggering", MIIPduTriggering.class);
        this.destType4Name.put("ISignal", MIISignal.class);
        this.destType4Name.put("ISignalToIPduMapping", MIISignalToIPduMapping.class);
        this.destType4Name.put("ISignalTriggering", MIISignalTriggering.class);
        // Identifiable is one of the shared model.autosar.base classes, like ARElement and
        // PackageableElement.
        this.destType4Name.put("Identifiable", MIIdentifiable.class);
        // Implementation and ImplementationProps come from commonstructure implementation, the
        // same package as Code, Compiler and Linker.
        this.destType4Name.put("Implementation", MIImplementation.class);
        this.destType4Name.put("ImplementationProps", MIImplementationProps.class);
        // IndexEntry and IndexEntryChild come from shared inline text elements;
        // IndexedArrayElement, after them, is a systemtemplate datamapping class.
        this.destType4Name.put("IndexEntry", MIIndexEntry.class);
        this.destType4Name.put("IndexEntryChild", MIIndexEntryChild.class);
        this.destType4Name.put("IndexedArrayElement", MIIndexedArrayElement.class);
        // InitValueAssignment and LocalParameterInitValueAssignment both come from the
        // swcinternalbehavior componentlocalcalprm package; IntegerLiteral, next, is a constants
        // class.
        this.destType4Name.put("InitValueAssignment", MIInitValueAssignment.class);
        this.destType4Name.put("IntegerLiteral", MIIntegerLiteral.class);
        // IntegerType is a datatypes class, InterRunnableVariable comes from
        // interrunnablecommunication, InternalBehavior from swcinternalbehavior, and
        // InternalConstrs from globalconstraints. InterRunnableVariable sorts first because
        // uppercase R comes before lowercase n.
        this.destType4Name.put("IntegerType", MIIntegerType.class);
        this.destType4Name.put("InterRunnableVariable", MIInterRunnableVariable.class);
        this.destType4Name.put("InternalBehavior", MIInternalBehavior.class);
        this.destType4Name.put("InternalConstrs", MIInternalConstrs.class);
        // The interrupt port keys come from the processingunit package; InterruptHWPort,
        // InterruptConsumeHWPort and InterruptProduceHWPort are separate keys.
        this.destType4Name.put("InterruptConsumeHWPort", MIInterruptConsumeHWPort.class);
        this.destType4Name.put("InterruptHWPort", MIInterruptHWPort.class);
        this.destType4Name.put("InterruptProduceHWPort", MIInterruptProduceHWPort.class);
        // IoHwAbstractionServerAnnotation resolves into applicationattributes, and IsSyscond into
        // commonstructure systemconstant.
        this.destType4Name.put("IoHwAbstractionServerAnnotation", MIIoHwAbstractionServerAnnotation.class);
        this.destType4Name.put("IsSyscond", MIIsSyscond.class);
        // The L-prefixed language keys, LLongName, LOverviewParagraph, LParagraph and LVerbatim,
        // are shared languagedatamodel classes. They sort before Limit because their second
        // letters are uppercase.
        this.destType4Name.put("LLongName", MILLongName.class);
        this.destType4Name.put("LOverviewParagraph", MILOverviewParagraph.class);
        this.destType4Name.put("LParagraph", MILParagraph.class);
        this.destType4Name.put("LVerbatim", MILVerbatim.class);
        // Limit maps to the localconstraints class MILimit, not to MIARLimit, which has its own
        // key.
        this.destType4Name.put("Limit", MILimit.class);
        // The Lin keys resolve into fibex4lin topology and communication, except LinTpChannel and
        // LinTpNode, which come from transportprotocols.
        this.destType4Name.put("LinCluster", MILinCluster.class);
        this.destType4Name.put("LinCommunicationController", MILinCommunicationController.class);
        this.destType4Name.put("LinErrorResponse", MILinErrorResponse.class);
        this.destType4Name.put("LinFrameTriggering", MILinFrameTriggering.class);
        this.destType4Name.put("LinMaster", MILinMaster.class);
        this.destType4Name.put("LinScheduleTable", MILinScheduleTable.class);
        this.destType4Name.put("LinSlave", MILinSlave.class);
        this.destType4Name.put("LinSlaveConfig", MILinSlaveConfig.class);
        this.destType4Name.put("LinTpChannel", MILinTpChannel.class);
        this.destType4Name.put("LinTpNode", MILinTpNode.class);
        // Linker comes from commonstructure implementation; it follows LinTpNode because uppercase
        // T sorts before lowercase k.
        this.destType4Name.put("Linker", MILinker.class);
        this.destType4Name.put("LocalParameterInitValueAssignment", MILocalParameterInitValueAssignment.class);
        // MPU is the processingunit class and sorts before MappingConstraint, which comes from
        // swmapping.
        this.destType4Name.put("MPU", MIMPU.class);
        this.destType4Name.put("MappingConstraint", MIMappingConstraint.class);
        // The MaskedNew keys come from commonstructure filter, as do Always, Never, NewIsOutside,
        // NewIsWithin and OneEveryN.
        this.destType4Name.put("MaskedNewDiffersMaskedOld", MIMaskedNewDiffersMaskedOld.class);
        this.destType4Name.put("MaskedNewDiffersX", MIMaskedNewDiffersX.class);
        this.destType4Name.put("MaskedNewEqualsX", MIMaskedNewEqualsX.class);
        // The Measured keys are spread over three resourceconsumption subpackages: executiontime,
        // heapusage and stackusage.
        this.destType4Name.put("MeasuredExecutionTime", MIMeasuredExecutionTime.class);
        this.destType4Name.put("MeasuredHeapUsage", MIMeasuredHeapUsage.class);
        this.destType4Name.put("MeasuredStackUsage", MIMeasuredStackUsage.class);
        // MemoryAccess and the MemoryMapped keys come from ecuresourcetemplate memory;
        // MemorySection comes from memorysectionusage and MemorySectionLocation from
        // executiontime.
        this.destType4Name.put("MemoryAccess", MIMemoryAccess.class);
        this.destType4Name.put("MemoryMappedAssemblyHWConnection", MIMemoryMappedAssemblyHWConnection.class);
        this.destType4Name.put("MemoryMappedDelegationHWConnection", MIMemoryMappedDelegationHWConnection.class);
        this.destType4Name.put("MemoryMappedHWPort", MIMemoryMappedHWPort.class);
        this.destType4Name.put("MemorySection", MIMemorySection.class);
        this.destType4Name.put("MemorySectionLocation", MIMemorySectionLocation.class);
        // The MixedContent keys come in pairs of a base name and a Child name, all from the shared
        // inlinetextmodel package; for example, MixedContentForVerbatimChild resolves to
        // MIMixedContentForVerbatimChild.
        this.destType4Name.put("MixedContentForLongName", MIMixedContentForLongName.class);
        this.destType4Name.put("MixedContentForLongNameChild", MIMixedContentForLongNameChild.class);
        this.destType4Name.put("MixedContentForOverviewParagraph", MIMixedContentForOverviewParagraph.class);
        this.destType4Name.put("MixedContentForOverviewParagraphChild", MIMixedContentForOverviewParagraphChild.class);
        this.destType4Name.put("MixedContentForParagraph", MIMixedContentForParagraph.class);
        this.destType4Name.put("MixedContentForParagraphChild", MIMixedContentForParagraphChild.class);
        this.destType4Name.put("MixedContentForPlainText", MIMixedContentForPlainText.class);
        this.destType4Name.put("MixedContentForPlainTextChild", MIMixedContentForPlainTextChild.class);
        this.destType4Name.put("MixedContentForUnitNames", MIMixedContentForUnitNames.class);
        this.destType4Name.put("MixedContentForUnitNamesChild", MIMixedContentForUnitNamesChild.class);
        this.destType4Name.put("MixedContentForVerbatim", MIMixedContentForVerbatim.class);
        this.destType4Name.put("MixedContentForVerbatimChild", MIMixedContentForVerbatimChild.class);
        // MlData10 and MlDataModel10 keep their digits in the key exactly as in the class names;
        // the ar3x multilanguagedata and languagedatamodel packages supply them.
        this.destType4Name.put("MlData10", MIMlData10.class);
        this.destType4Name.put("MlDataModel10", MIMlDataModel10.class);
        // ModeDeclaration and ModeDeclarationGroup come from swcomponenttemplate modedeclaration,
        // while ModeDeclarationGroupPrototype comes from portinterface.
        this.destType4Name.put("ModeDeclaration", MIModeDeclaration.class);
        this.destType4Name.put("ModeDeclarationGroup", MIModeDeclarationGroup.class);
        this.destType4Name.put("ModeDeclarationGroupPrototype", MIModeDeclarationGroupPrototype.class);
        this.destType4Name.put("ModeDisablingDependency", MIModeDisablingDependency.class);
        this.destType4Name.put("ModeDisablingDependencyDependentOnMode", MIModeDisablingDependencyDependentOnMode.class);
        // The ModeSwitch keys span three places: communication for the ComSpec and AckRequest,
        // rteevents and its instanceref subpackage for the events, and swcinternalbehavior
        // modedeclarationgroup for the switch point and its mode group.
        this.destType4Name.put("ModeSwitchComSpec", MIModeSwitchComSpec.class);
        this.destType4Name.put("ModeSwitchEvent", MIModeSwitchEvent.class);
        this.destType4Name.put("ModeSwitchEventMode", MIModeSwitchEventMode.class);
        this.destType4Name.put("ModeSwitchPoint", MIModeSwitchPoint.class);
        this.destType4Name.put("ModeSwitchPointModeGroup", MIModeSwitchPointModeGroup.class);
        this.destType4Name.put("ModeSwitchedAckEvent", MIModeSwitchedAckEvent.class);
        this.destType4Name.put("ModeSwitchedAckRequest", MIModeSwitchedAckRequest.class);
        // Modification comes from admindata and ModuleDef from the shared ecucparamdef package;
        // MsrQueryP2 comes from an ar4x documentation msrquery package.
        this.destType4Name.put("Modification", MIModification.class);
        this.destType4Name.put("ModuleDef", MIModuleDef.class);
        this.destType4Name.put("MsrQueryP2", MIMsrQueryP2.class);
        // MultiLanguage, with an uppercase L, and MultilanguageLongName, with a lowercase l, are
        // separate keys that follow the class names; a lookup of MultiLanguageLongName returns
        // null.
        this.destType4Name.put("MultiLanguageOverviewParagraph", MIMultiLanguageOverviewParagraph.class);
        this.destType4Name.put("MultiLanguageParagraph", MIMultiLanguageParagraph.class);
        this.destType4Name.put("MultiLanguageVerbatim", MIMultiLanguageVerbatim.class);
        this.destType4Name.put("MultilanguageLongName", MIMultilanguageLongName.class);
        // MultiplexedIPdu and MultiplexedPart are fibexcore corecommunication classes.
        this.destType4Name.put("MultiplexedIPdu", MIMultiplexedIPdu.class);
        this.destType4Name.put("MultiplexedPart", MIMultiplexedPart.class);
        // NPdu, NmPdu and the other Pdu keys are separate entries. NPdu sorts before Never because
        // uppercase P comes before lowercase e.
        this.destType4Name.put("NPdu", MINPdu.class);
        this.destType4Name.put("Never", MINever.class);
        this.destType4Name.put("NewIsOutside", MINewIsOutside.class);
        this.destType4Name.put("NewIsWithin", MINewIsWithin.class);
        this.destType4Name.put("NmPdu", MINmPdu.class);
        this.destType4Name.put("Note", MINote.class);
        // The Nv keys come from the nvblockcomponent, components, portinterface,
        // applicationattributes and communication packages; NvBlockNeeds alone comes from
        // serviceneeds.
        this.destType4Name.put("NvBlockDataMapping", MINvBlockDataMapping.class);
        this.destType4Name.put("NvBlockDataPrototype", MINvBlockDataPrototype.class);
        this.destType4Name.put("NvBlockDescriptor", MINvBlockDescriptor.class);
        this.destType4Name.put("NvBlockNeeds", MINvBlockNeeds.class);
        this.destType4Name.put("NvBlockSwComponentType", MINvBlockSwComponentType.class);
        this.destType4Name.put("NvDataInterface", MINvDataInterface.class);
        this.destType4Name.put("NvDataPortAnnotation", MINvDataPortAnnotation.class);
        this.destType4Name.put("NvProvideComSpec", MINvProvideComSpec.class);
        this.destType4Name.put("NvRamBlockDataPrototypeRef", MINvRamBlockDataPrototypeRef.class);
        this.destType4Name.put("NvRequireComSpec", MINvRequireComSpec.class);
        // The five Obd service needs keys resolve into serviceneeds; their Swc-prefixed
        // counterparts resolve into servicemapping.
        this.destType4Name.put("ObdControlServiceNeeds", MIObdControlServiceNeeds.class);
        this.destType4Name.put("ObdInfoServiceNeeds", MIObdInfoServiceNeeds.class);
        this.destType4Name.put("ObdMonitorServiceNeeds", MIObdMonitorServiceNeeds.class);
        this.destType4Name.put("ObdPidServiceNeeds", MIObdPidServiceNeeds.class);
        this.destType4Name.put("ObdRatioServiceNeeds", MIObdRatioServiceNeeds.class);
        // OneEveryN is a filter class; OpaqueLiteral comes from constants and OpaqueType from
        // datatypes.
        this.destType4Name.put("OneEveryN", MIOneEveryN.class);
        this.destType4Name.put("OpaqueLiteral", MIOpaqueLiteral.class);
        this.destType4Name.put("OpaqueType", MIOpaqueType.class);
        // OperationInvokedEvent is an rteevents class, and its Operation compound key comes from
        // rteevents instanceref; OperationPrototype comes from portinterface.
        this.destType4Name.put("OperationInvokedEvent", MIOperationInvokedEvent.class);
        this.destType4Name.put("OperationInvokedEventOperation", MIOperationInvokedEventOperation.class);
        this.destType4Name.put("OperationPrototype", MIOperationPrototype.class);
        this.destType4Name.put("Oscillator", MIOscillator.class);
        // The one-letter key P resolves to MIP from the specialized multi-language paragraph
        // package. Because matching is exact, it never matches the many other keys that start with
        // P.
        this.destType4Name.put("P", MIP.class);
        // PPortComSpec and PPortPrototype come before PWD, PWM and PackageableElement in
        // code-point order; they come from communication and components.
        this.destType4Name.put("PPortComSpec", MIPPortComSpec.class);
        this.destType4Name.put("PPortPrototype", MIPPortPrototype.class);
        this.destType4Name.put("PWD", MIPWD.class);
        this.destType4Name.put("PWM", MIPWM.class);
        // PackageableElement is a shared base class. ParamConfMultiplicity comes from the shared
        // ecucparamdef package, and the Parameter ComSpec keys come from communication.
        this.destType4Name.put("PackageableElement", MIPackageableElement.class);
        this.destType4Name.put("ParamConfMultiplicity", MIParamConfMultiplicity.class);
        this.destType4Name.put("ParameterProvideComSpec", MIParameterProvideComSpec.class);
        this.destType4Name.put("ParameterRequireComSpec", MIParameterRequireComSpec.class);
        // Pdu comes from fibexcore corecommunication, PduMappingDefaultValue from
        // fibex4multiplatform, and PduToFrameMapping and PdurIPduGroup from corecommunication.
        this.destType4Name.put("Pdu", MIPdu.class);
        this.destType4Name.put("PduMappingDefaultValue", MIPduMappingDefaultValue.class);
        this.destType4Name.put("PduToFrameMapping", MIPduToFrameMapping.class);
        this.destType4Name.put("PdurIPduGroup", MIPdurIPduGroup.class);
        // PerInstanceMemory comes from swcinternalbehavior perinstancememory, while
        // PerInstanceMemorySize comes from swcimplementation.
        this.destType4Name.put("PerInstanceMemory", MIPerInstanceMemory.class);
        this.destType4Name.put("PerInstanceMemorySize", MIPerInstanceMemorySize.class);
        // Peripheral and PeripheralHWPort are peripherals classes; PermissibleSignalPath comes
        // from signalpaths and PhysConstrs from globalconstraints.
        this.destType4Name.put("Peripheral", MIPeripheral.class);
        this.destType4Name.put("PeripheralHWPort", MIPeripheralHWPort.class);
        this.destType4Name.put("PermissibleSignalPath", MIPermissibleSignalPath.class);
        this.destType4Name.put("PhysConstrs", MIPhysConstrs.class);
        // PhysicalChannel is the coretopology class, separate from FlexrayPhysicalChannel.
        // PhysicalDimension comes from units and PinHWConnection from ecuresourcetemplate.
        this.destType4Name.put("PhysicalChannel", MIPhysicalChannel.class);
        this.destType4Name.put("PhysicalDimension", MIPhysicalDimension.class);
        this.destType4Name.put("PinHWConnection", MIPinHWConnection.class);
        // PncMapping is a swmapping class, and PncMappingVfc comes from swmapping instanceref.
        this.destType4Name.put("PncMapping", MIPncMapping.class);
        this.destType4Name.put("PncMappingVfc", MIPncMappingVfc.class);
        // PortAPIOption comes from portapioptions, PortGroup and PortPrototype from components,
        // PortGroupInnerGroup from the components instanceref subpackage, and PortInterface from
        // portinterface.
        this.destType4Name.put("PortAPIOption", MIPortAPIOption.class);
        this.destType4Name.put("PortGroup", MIPortGroup.class);
        this.destType4Name.put("PortGroupInnerGroup", MIPortGroupInnerGroup.class);
        this.destType4Name.put("PortInterface", MIPortInterface.class);
        this.destType4Name.put("PortPrototype", MIPortPrototype.class);
        // The PowerDriver and PowerSupply keys all come from ecuelectronics, with each element,
        // port, notification and protection type under its own name.
        this.destType4Name.put("PowerDriverHWElement", MIPowerDriverHWElement.class);
        this.destType4Name.put("PowerDriverHWPort", MIPowerDriverHWPort.class);
        this.destType4Name.put("PowerDriverNotification", MIPowerDriverNotification.class);
        this.destType4Name.put("PowerDriverProtection", MIPowerDriverProtection.class);
        this.destType4Name.put("PowerSupplyCurrentNotification", MIPowerSupplyCurrentNotification.class);
        this.destType4Name.put("PowerSupplyHWElement", MIPowerSupplyHWElement.class);
        this.destType4Name.put("PowerSupplyHWPort", MIPowerSupplyHWPort.class);
        this.destType4Name.put("PowerSupplyVoltageNotification", MIPowerSupplyVoltageNotification.class);
        // PrimitiveSpecification is a constants class and PrimitiveType a datatypes class.
        this.destType4Name.put("PrimitiveSpecification", MIPrimitiveSpecification.class);
        this.destType4Name.put("PrimitiveType", MIPrimitiveType.class);
        // PrmChar and PrmCharNumericalContents come from an ar4x documentation general parameters
        // package.
        this.destType4Name.put("PrmChar", MIPrmChar.class);
        this.destType4Name.put("PrmCharNumericalContents", MIPrmCharNumericalContents.class);
        // ProcessingUnit comes from processingunit, ProgCode from computationmethod, the
        // ProvidedMemorySegment keys from memory, and PulseWidthPeripheral from peripherals.
        this.destType4Name.put("ProcessingUnit", MIProcessingUnit.class);
        this.destType4Name.put("ProgCode", MIProgCode.class);
        this.destType4Name.put("ProvidedMemorySegment", MIProvidedMemorySegment.class);
        this.destType4Name.put("ProvidedNVMemorySegment", MIProvidedNVMemorySegment.class);
        this.destType4Name.put("PulseWidthPeripheral", MIPulseWidthPeripheral.class);
        // QueuedReceiverComSpec and QueuedSenderComSpec come from communication, as do their
        // Unqueued counterparts near the end of the list.
        this.destType4Name.put("QueuedReceiverComSpec", MIQueuedReceiverComSpec.class);
        this.destType4Name.put("QueuedSenderComSpec", MIQueuedSenderComSpec.class);
        // RPortComSpec, RPortPrototype and RTEEvent sort before Range because their second letters
        // are uppercase.
        this.destType4Name.put("RPortComSpec", MIRPortComSpec.class);
        this.destType4Name.put("RPortPrototype", MIRPortPrototype.class);
        this.destType4Name.put("RTEEvent", MIRTEEvent.class);
        this.destType4Name.put("Range", MIRange.class);
        // RealLiteral is a constants class and RealType a datatypes class; ReceiverAnnotation and
        // ReceiverComSpec come from applicationattributes and communication.
        this.destType4Name.put("RealLiteral", MIRealLiteral.class);
        this.destType4Name.put("RealType", MIRealType.class);
        this.destType4Name.put("ReceiverAnnotation", MIReceiverAnnotation.class);
        this.destType4Name.put("ReceiverComSpec", MIReceiverComSpec.class);
        // RecordElement and RecordType are datatypes classes and RecordSpecification a constants
        // class. RecordElementRef is a measurementproperty class, and
        // RecordElementRefRecordElement comes from its instanceref subpackage.
        this.destType4Name.put("RecordElement", MIRecordElement.class);
        this.destType4Name.put("RecordElementRef", MIRecordElementRef.class);
        this.destType4Name.put("RecordElementRefRecordElement", MIRecordElementRefRecordElement.class);
        this.destType4Name.put("RecordSpecification", MIRecordSpecification.class);
        this.destType4Name.put("RecordType", MIRecordType.class);
        // Register comes from processingunit. The RelativeTolerance and RelativelyScheduledTiming
        // keys after it come from fibexcore timing and fibex4lin, and Remark comes from the ar3x
        // annotation package.
        this.destType4Name.put("Register", MIRegister.class);
        this.destType4Name.put("RelativeTolerance", MIRelativeTolerance.class);
        this.destType4Name.put("RelativelyScheduledTiming", MIRelativelyScheduledTiming.class);
        this.destType4Name.put("Remark", MIRemark.class);
        // ReportFeature is an applicationattributes class, RequestControlledTiming a timing class,
        // and ResourceConsumption the resourceconsumption class.
        this.destType4Name.put("ReportFeature", MIReportFeature.class);
        this.destType4Name.put("RequestControlledTiming", MIRequestControlledTiming.class);
        this.destType4Name.put("ResourceConsumption", MIResourceConsumption.class);
        // RoleBasedPortAssignment and its PPort and RPort forms are three servicemapping keys;
        // RoleBasedPPortAssignment sorts first because uppercase P comes before lowercase o.
        this.destType4Name.put("RoleBasedPPortAssignment", MIRoleBasedPPortAssignment.class);
        this.destType4Name.put("RoleBasedPortAssignment", MIRoleBasedPortAssignment.class);
        this.destType4Name.put("RoleBasedRPortAssignment", MIRoleBasedRPortAssignment.class);
        // The RoughEstimate keys come from heapusage, executiontime and stackusage. The
        // execution-time key reads RoughEstimateOfExecutionTime, with Of, as its class does.
        this.destType4Name.put("RoughEstimateHeapUsage", MIRoughEstimateHeapUsage.class);
        this.destType4Name.put("RoughEstimateOfExecutionTime", MIRoughEstimateOfExecutionTime.class);
        this.destType4Name.put("RoughEstimateStackUsage", MIRoughEstimateStackUsage.class);
        // RunnableEntity comes from swcinternalbehavior and RunnableEntityArgument from its
        // runnableentity subpackage; RxIdentifierRange comes from fibex4can communication.
        this.destType4Name.put("RunnableEntity", MIRunnableEntity.class);
        this.destType4Name.put("RunnableEntityArgument", MIRunnableEntityArgument.class);
        this.destType4Name.put("RxIdentifierRange", MIRxIdentifierRange.class);
        // ScaleConstr and ScaleConstrs both come from globalconstraints, yet they are separate
        // keys: the trailing s selects the other class.
        this.destType4Name.put("ScaleConstr", MIScaleConstr.class);
        this.destType4Name.put("ScaleConstrs", MIScaleConstrs.class);
        // Sd and Sdx come from the ar3x specialdata package and Sdx3x from its specializedsdx
        // subpackage, while Sdg and its Caption and Contents keys come from the shared specialdata
        // package.
        this.destType4Name.put("Sd", MISd.class);
        this.destType4Name.put("Sdg", MISdg.class);
        this.destType4Name.put("SdgCaption", MISdgCaption.class);
        this.destType4Name.put("SdgContents", MISdgContents.class);
        this.destType4Name.put("SdgContentsChild", MISdgContentsChild.class);
        this.destType4Name.put("Sdx", MISdx.class);
        this.destType4Name.put("Sdx3x", MISdx3x.class);
        // SegmentPosition comes from corecommunication, SenderAnnotation from
        // applicationattributes, and SenderComSpec from communication.
        this.destType4Name.put("SegmentPosition", MISegmentPosition.class);
        this.destType4Name.put("SenderAnnotation", MISenderAnnotation.class);
        this.destType4Name.put("SenderComSpec", MISenderComSpec.class);
        // The SenderRec mapping keys all resolve into systemtemplate datamapping; the short form
        // Rec is part of the key exactly as written.
        this.destType4Name.put("SenderRecArrayElementMapping", MISenderRecArrayElementMapping.class);
        this.destType4Name.put("SenderRecArrayTypeMapping", MISenderRecArrayTypeMapping.class);
        this.destType4Name.put("SenderRecCompositeTypeMapping", MISenderRecCompositeTypeMapping.class);
        this.destType4Name.put("SenderRecRecordElementMapping", MISenderRecRecordElementMapping.class);
        this.destType4Name.put("SenderRecRecordTypeMapping", MISenderRecRecordTypeMapping.class);
        // SenderReceiverAnnotation and SenderReceiverInterface come from applicationattributes and
        // portinterface. The signal group and signal mapping keys come from datamapping, and their
        // DataElement compounds from the datamapping instanceref subpackage.
        this.destType4Name.put("SenderReceiverAnnotation", MISenderReceiverAnnotation.class);
        this.destType4Name.put("SenderReceiverInterface", MISenderReceiverInterface.class);
        this.destType4Name.put("SenderReceiverToSignalGroupMapping", MISenderReceiverToSignalGroupMapping.class);
        this.destType4Name.put("SenderReceiverToSignalGroupMappingDataElement", MISenderReceiverToSignalGroupMappingDataElement.class);
        this.destType4Name.put("SenderReceiverToSignalMapping", MISenderReceiverToSignalMapping.class);
        this.destType4Name.put("SenderReceiverToSignalMappingDataElement", MISenderReceiverToSignalMappingDataElement.class);
        // SensorActuatorHW and SensorHW come from sensoractuator,
        // SensorActuatorSoftwareComponentType from components, and SeparateSignalPath from
        // signalpaths.
        this.destType4Name.put("SensorActuatorHW", MISensorActuatorHW.class);
        this.destType4Name.put("SensorActuatorSoftwareComponentType", MISensorActuatorSoftwareComponentType.class);
        this.destType4Name.put("SensorHW", MISensorHW.class);
        this.destType4Name.put("SeparateSignalPath", MISeparateSignalPath.class);
        this.destType4Name.put("SequenceCounterMapping", MISequenceCounterMapping.class);
        // ServerCallPoint comes from servercall and ServerCallPointOperation from the servercall
        // instanceref subpackage; ServerComSpec is a communication class.
        this.destType4Name.put("ServerCallPoint", MIServerCallPoint.class);
        this.destType4Name.put("ServerCallPointOperation", MIServerCallPointOperation.class);
        this.destType4Name.put("ServerComSpec", MIServerComSpec.class);
        // The Service keys span services for the component prototype, components for the component
        // type, composition and its instanceref subpackage for the connector keys, and
        // serviceneeds for ServiceNeeds.
        this.destType4Name.put("ServiceComponentPrototype", MIServiceComponentPrototype.class);
        this.destType4Name.put("ServiceComponentType", MIServiceComponentType.class);
        this.destType4Name.put("ServiceConnectorPrototype", MIServiceConnectorPrototype.class);
        this.destType4Name.put("ServiceConnectorPrototypeApplicationPort", MIServiceConnectorPrototypeApplicationPort.class);
        this.destType4Name.put("ServiceConnectorPrototypeServicePort", MIServiceConnectorPrototypeServicePort.class);
        this.destType4Name.put("ServiceNeeds", MIServiceNeeds.class);
        // SignalIPdu and SignalPort come from corecommunication, SignalMapping from
        // fibex4multiplatform, SignalPathConstraint from signalpaths, and SignalTransformation
        // from ecuresourcetemplate.
        this.destType4Name.put("SignalIPdu", MISignalIPdu.class);
        this.destType4Name.put("SignalMapping", MISignalMapping.class);
        this.destType4Name.put("SignalPathConstraint", MISignalPathConstraint.class);
        this.destType4Name.put("SignalPort", MISignalPort.class);
        this.destType4Name.put("SignalTransformation", MISignalTransformation.class);
        // SimulatedExecutionTime comes from executiontime, and the SingleLanguage keys come from
        // the shared singlelanguagedata package.
        this.destType4Name.put("SimulatedExecutionTime", MISimulatedExecutionTime.class);
        this.destType4Name.put("SingleLanguageLongName", MISingleLanguageLongName.class);
        this.destType4Name.put("SingleLanguageUnitNames", MISingleLanguageUnitNames.class);
        // SoftwareComposition is a systemtemplate class, SoftwareContext a resourceconsumption
        // class, and SourceIPduRef a fibex4multiplatform class.
        this.destType4Name.put("SoftwareComposition", MISoftwareComposition.class);
        this.destType4Name.put("SoftwareContext", MISoftwareContext.class);
        this.destType4Name.put("SourceIPduRef", MISourceIPduRef.class);
        // StackUsage, StaticPart, Std, StringLiteral, StringType and StructuredReq come, in that
        // order, from stackusage, corecommunication, shared inline text elements, constants,
        // datatypes and an ar4x requirements tracing package.
        this.destType4Name.put("StackUsage", MIStackUsage.class);
        this.destType4Name.put("StaticPart", MIStaticPart.class);
        this.destType4Name.put("Std", MIStd.class);
        this.destType4Name.put("StringLiteral", MIStringLiteral.class);
        this.destType4Name.put("StringType", MIStringType.class);
        this.destType4Name.put("StructuredReq", MIStructuredReq.class);
        // SubstitutionFrame comes from fibex4lin, SupervisedEntityNeeds from serviceneeds,
        // SupportedDataType from processingunit, and the two Supports keys from
        // ecuresourcetemplate basicelements.
        this.destType4Name.put("SubstitutionFrame", MISubstitutionFrame.class);
        this.destType4Name.put("SupervisedEntityNeeds", MISupervisedEntityNeeds.class);
        this.destType4Name.put("SupportedDataType", MISupportedDataType.class);
        this.destType4Name.put("SupportsSafety", MISupportsSafety.class);
        this.destType4Name.put("SupportsSecurity", MISupportsSecurity.class);
        // The Sw keys form the largest family, and most of them come from ar3x commonstructure
        // subpackages such as auxillaryobjects, axis, basetypes, datadefproperties and swclass.
        // Each Sw key has an uppercase third letter, so the whole block sorts before the Swc keys,
        // whose third letter is a lowercase c.
        this.destType4Name.put("SwAddrMethod", MISwAddrMethod.class);
        this.destType4Name.put("SwArraysize", MISwArraysize.class);
        this.destType4Name.put("SwAxisGeneric", MISwAxisGeneric.class);
        this.destType4Name.put("SwAxisGrouped", MISwAxisGrouped.class);
        this.destType4Name.put("SwAxisIndividual", MISwAxisIndividual.class);
        this.destType4Name.put("SwAxisType", MISwAxisType.class);
        this.destType4Name.put("SwBaseType", MISwBaseType.class);
        this.destType4Name.put("SwBitRepresentation", MISwBitRepresentation.class);
        // SwCalprm resolves into the specialized calprm ref proxy subpackage, while
        // SwCalprmRefProxy resolves into datadictionaryproxies. The axis keys come from
        // calibrationparameter, and SwCalprmImpl and SwCalprmPrototype come from swclass.
        this.destType4Name.put("SwCalprm", MISwCalprm.class);
        this.destType4Name.put("SwCalprmAxis", MISwCalprmAxis.class);
        this.destType4Name.put("SwCalprmAxisCommonAxis", MISwCalprmAxisCommonAxis.class);
        this.destType4Name.put("SwCalprmAxisIndividualAxis", MISwCalprmAxisIndividualAxis.class);
        this.destType4Name.put("SwCalprmAxisSet", MISwCalprmAxisSet.class);
        this.destType4Name.put("SwCalprmAxisTypeProps", MISwCalprmAxisTypeProps.class);
        this.destType4Name.put("SwCalprmImpl", MISwCalprmImpl.class);
        this.destType4Name.put("SwCalprmPrototype", MISwCalprmPrototype.class);
        this.destType4Name.put("SwCalprmRefProxy", MISwCalprmRefProxy.class);
        this.destType4Name.put("SwCalprmValueAxisLabels", MISwCalprmValueAxisLabels.class);
        // The SwClass keys come from the swclass package; each Attr, Impl, Instance and Prototype
        // form is its own entry.
        this.destType4Name.put("SwClassAttr", MISwClassAttr.class);
        this.destType4Name.put("SwClassAttrImpl", MISwClassAttrImpl.class);
        this.destType4Name.put("SwClassAttrInstanceImpl", MISwClassAttrInstanceImpl.class);
        this.destType4Name.put("SwClassImpl", MISwClassImpl.class);
        this.destType4Name.put("SwClassInstance", MISwClassInstance.class);
        this.destType4Name.put("SwClassPrototype", MISwClassPrototype.class);
        // SwCodeSyntax comes from auxillaryobjects. SwCompToEcuMappingComponent and
        // SwCompToImplMappingComponent come from swmapping instanceref and use the spelling
        // SwComp, unlike the SwcToEcuMapping keys later on.
        this.destType4Name.put("SwCodeSyntax", MISwCodeSyntax.class);
        this.destType4Name.put("SwCompToEcuMappingComponent", MISwCompToEcuMappingComponent.class);
        this.destType4Name.put("SwCompToImplMappingComponent", MISwCompToImplMappingComponent.class);
        // SwComparisonVariables, SwDataDefProps and the SwDataDependency keys come from
        // datadefproperties; SwConstrObjects comes from globalconstraints.
        this.destType4Name.put("SwComparisonVariables", MISwComparisonVariables.class);
        this.destType4Name.put("SwConstrObjects", MISwConstrObjects.class);
        this.destType4Name.put("SwDataDefProps", MISwDataDefProps.class);
        this.destType4Name.put("SwDataDependency", MISwDataDependency.class);
        this.destType4Name.put("SwDataDependencyArgs", MISwDataDependencyArgs.class);
        // SwGenericAxisParam and SwGenericAxisParamType come from axis, while
        // SwGenericAxisParamValue comes from datadefproperties.
        this.destType4Name.put("SwGenericAxisParam", MISwGenericAxisParam.class);
        this.destType4Name.put("SwGenericAxisParamType", MISwGenericAxisParamType.class);
        this.destType4Name.put("SwGenericAxisParamValue", MISwGenericAxisParamValue.class);
        this.destType4Name.put("SwPointer", MISwPointer.class);
        // SwRecordLayout and its Group, GroupContent and V keys come from auxillaryobjects.
        this.destType4Name.put("SwRecordLayout", MISwRecordLayout.class);
        // Unlike its neighbours, this key is not the class name without MI: SwRecordLayoutARRef
        // resolves to MIContentSwRecordLayoutARRef from the specialized record layout ref
        // subpackage. A lookup of ContentSwRecordLayoutARRef returns null, because only the
        // shorter name is a key.
        this.destType4Name.put("SwRecordLayoutARRef", MIContentSwRecordLayoutARRef.class);
        this.destType4Name.put("SwRecordLayoutGroup", MISwRecordLayoutGroup.class);
        this.destType4Name.put("SwRecordLayoutGroupContent", MISwRecordLayoutGroupContent.class);
        this.destType4Name.put("SwRecordLayoutV", MISwRecordLayoutV.class);
        // SwRelatedConstrs comes from auxillaryobjects and SwSemaphore from datadefproperties.
        this.destType4Name.put("SwRelatedConstrs", MISwRelatedConstrs.class);
        this.destType4Name.put("SwSemaphore", MISwSemaphore.class);
        // SwService and its accessed element set, argument, implementation and props keys come
        // from serviceprocesstask, while SwServicePrototype comes from swclass.
        this.destType4Name.put("SwService", MISwService.class);
        this.destType4Name.put("SwServiceAccessedElementSet", MISwServiceAccessedElementSet.class);
        this.destType4Name.put("SwServiceArg", MISwServiceArg.class);
        this.destType4Name.put("SwServiceImpl", MISwServiceImpl.class);
        this.destType4Name.put("SwServiceProps", MISwServiceProps.class);
        this.destType4Name.put("SwServicePrototype", MISwServicePrototype.class);
        // SwTextProps comes from datadefproperties. SwVariableImpl and SwVariablePrototype come
        // from swclass, SwVariableRef from datadefproperties, and SwVariableRefProxy from
        // datadictionaryproxies.
        this.destType4Name.put("SwTextProps", MISwTextProps.class);
        this.destType4Name.put("SwVariableImpl", MISwVariableImpl.class);
        this.destType4Name.put("SwVariablePrototype", MISwVariablePrototype.class);
        this.destType4Name.put("SwVariableRef", MISwVariableRef.class);
        this.destType4Name.put("SwVariableRefProxy", MISwVariableRefProxy.class);
        // Each Swc needs key maps to a swcinternalbehavior servicemapping class, separate from the
        // serviceneeds class under the same name without Swc. For example, SwcNvBlockNeeds returns
        // MISwcNvBlockNeeds, while NvBlockNeeds returns MINvBlockNeeds.
        this.destType4Name.put("SwcComMgrUserNeeds", MISwcComMgrUserNeeds.class);
        this.destType4Name.put("SwcDiagnosticCommunicationNeeds", MISwcDiagnosticCommunicationNeeds.class);
        this.destType4Name.put("SwcDiagnosticEventNeeds", MISwcDiagnosticEventNeeds.class);
        this.destType4Name.put("SwcEcuStateMgrUserNeeds", MISwcEcuStateMgrUserNeeds.class);
        this.destType4Name.put("SwcFunctionInhibitionNeeds", MISwcFunctionInhibitionNeeds.class);
        // SwcImplementation comes from swcimplementation; only its spelling places it among the
        // servicemapping keys.
        this.destType4Name.put("SwcImplementation", MISwcImplementation.class);
        this.destType4Name.put("SwcNvBlockNeeds", MISwcNvBlockNeeds.class);
        this.destType4Name.put("SwcObdControlServiceNeeds", MISwcObdControlServiceNeeds.class);
        this.destType4Name.put("SwcObdInfoServiceNeeds", MISwcObdInfoServiceNeeds.class);
        this.destType4Name.put("SwcObdMonitorServiceNeeds", MISwcObdMonitorServiceNeeds.class);
        this.destType4Name.put("SwcObdPidServiceNeeds", MISwcObdPidServiceNeeds.class);
        this.destType4Name.put("SwcObdRatioServiceNeeds", MISwcObdRatioServiceNeeds.class);
        this.destType4Name.put("SwcSupervisedEntityNeeds", MISwcSupervisedEntityNeeds.class);
        // SwcToEcuMapping, SwcToEcuMappingConstraint and SwcToImplMapping come from swmapping, and
        // the ConstraintComponent compound comes from swmapping instanceref.
        this.destType4Name.put("SwcToEcuMapping", MISwcToEcuMapping.class);
        this.destType4Name.put("SwcToEcuMappingConstraint", MISwcToEcuMappingConstraint.class);
        this.destType4Name.put("SwcToEcuMappingConstraintComponent", MISwcToEcuMappingConstraintComponent.class);
        this.destType4Name.put("SwcToImplMapping", MISwcToImplMapping.class);
        // The SwcToSwc keys come from signalpaths, and their Operation and DataElement compounds
        // come from signalpaths instanceref.
        this.destType4Name.put("SwcToSwcOperationArguments", MISwcToSwcOperationArguments.class);
        this.destType4Name.put("SwcToSwcOperationArgumentsOperation", MISwcToSwcOperationArgumentsOperation.class);
        this.destType4Name.put("SwcToSwcSignal", MISwcToSwcSignal.class);
        this.destType4Name.put("SwcToSwcSignalDataElement", MISwcToSwcSignalDataElement.class);
        // SymbolProps is a components class and SynchronousServerCallPoint a servercall class.
        this.destType4Name.put("SymbolProps", MISymbolProps.class);
        this.destType4Name.put("SynchronousServerCallPoint", MISynchronousServerCallPoint.class);
        // System and SystemMapping come from the systemtemplate package itself, whereas
        // SystemSignal and SystemSignalGroup come from corecommunication.
        this.destType4Name.put("System", MISystem.class);
        this.destType4Name.put("SystemMapping", MISystemMapping.class);
        this.destType4Name.put("SystemSignal", MISystemSignal.class);
        this.destType4Name.put("SystemSignalGroup", MISystemSignalGroup.class);
        // TargetIPduRef comes from fibex4multiplatform; Temperature and TimeRange come from
        // basicelements.
        this.destType4Name.put("TargetIPduRef", MITargetIPduRef.class);
        this.destType4Name.put("Temperature", MITemperature.class);
        this.destType4Name.put("TimeRange", MITimeRange.class);
        // TimeRangeType and TimeRangeTypeTolerance are timing classes, separate from the
        // basicelements TimeRange key above. Timer comes from peripherals and TimingEvent from
        // rteevents.
        this.destType4Name.put("TimeRangeType", MITimeRangeType.class);
        this.destType4Name.put("TimeRangeTypeTolerance", MITimeRangeTypeTolerance.class);
        this.destType4Name.put("Timer", MITimer.class);
        this.destType4Name.put("TimingEvent", MITimingEvent.class);
        // TpAddress, TpChannel and TpNode are transportprotocols classes, each separate from the
        // CanTp, FlexrayTp and LinTp keys.
        this.destType4Name.put("TpAddress", MITpAddress.class);
        this.destType4Name.put("TpChannel", MITpChannel.class);
        this.destType4Name.put("TpNode", MITpNode.class);
        // TraceableText comes from an ar4x requirements tracing package.
        // TransmissionAcknowledgementRequest comes from communication, and the TransmissionMode
        // keys come from timing.
        this.destType4Name.put("TraceableText", MITraceableText.class);
        this.destType4Name.put("TransmissionAcknowledgementRequest", MITransmissionAcknowledgementRequest.class);
        this.destType4Name.put("TransmissionModeCondition", MITransmissionModeCondition.class);
        this.destType4Name.put("TransmissionModeDeclaration", MITransmissionModeDeclaration.class);
        this.destType4Name.put("TransmissionModeFalseTiming", MITransmissionModeFalseTiming.class);
        // Tt is matched only by those exact two characters and resolves to MITt from the shared
        // inline text elements package; UnassignFrameIdTiming comes from fibex4lin.
        this.destType4Name.put("Tt", MITt.class);
        this.destType4Name.put("UnassignFrameIdTiming", MIUnassignFrameIdTiming.class);
        // Unit, UnitGroup and UnitSpec come from the units package.
        this.destType4Name.put("Unit", MIUnit.class);
        this.destType4Name.put("UnitGroup", MIUnitGroup.class);
        this.destType4Name.put("UnitSpec", MIUnitSpec.class);
        this.destType4Name.put("UnqueuedReceiverComSpec", MIUnqueuedReceiverComSpec.class);
        this.destType4Name.put("UnqueuedSenderComSpec", MIUnqueuedSenderComSpec.class);
        // Url comes from the shared blockelements package, and UserDefinedIPdu and UserDefinedPdu
        // come from corecommunication.
        this.destType4Name.put("Url", MIUrl.class);
        this.destType4Name.put("UserDefinedIPdu", MIUserDefinedIPdu.class);
        this.destType4Name.put("UserDefinedPdu", MIUserDefinedPdu.class);
        // V, Vf and Vt are separate keys from the ar3x valuemodel package, as is ValueByFormula;
        // ValueSpecification is a constants class.
        this.destType4Name.put("V", MIV.class);
        this.destType4Name.put("ValueByFormula", MIValueByFormula.class);
        this.destType4Name.put("ValueSpecification", MIValueSpecification.class);
        // VariationPoint comes from the shared varianthandling package, and Verbatim from the
        // specialized multi-language verbatim package.
        this.destType4Name.put("VariationPoint", MIVariationPoint.class);
        this.destType4Name.put("Verbatim", MIVerbatim.class);
        this.destType4Name.put("Vf", MIVf.class);
        this.destType4Name.put("Vt", MIVt.class);
        // WaitPoint is an rteevents class, WakeUp an applicationattributes class, and WatchDog a
        // peripherals class.
        this.destType4Name.put("WaitPoint", MIWaitPoint.class);
        this.destType4Name.put("WakeUp", MIWakeUp.class);
        this.destType4Name.put("WatchDog", MIWatchDog.class);
        // The WorstCase keys come from executiontime, heapusage and stackusage, in line with the
        // Measured and RoughEstimate families.
        this.destType4Name.put("WorstCaseExecutionTime", MIWorstCaseExecutionTime.class);
        this.destType4Name.put("WorstCaseHeapUsage", MIWorstCaseHeapUsage.class);
        this.destType4Name.put("WorstCaseStackUsage", MIWorstCaseStackUsage.class);
        // Xdoc, Xfile, Xref and XrefTarget come from the shared inline text elements package,
        // while XfileSo comes from commonstructure implementation.
        this.destType4Name.put("Xdoc", MIXdoc.class);
        this.destType4Name.put("Xfile", MIXfile.class);
        this.destType4Name.put("XfileSo", MIXfileSo.class);
        this.destType4Name.put("Xref", MIXref.class);
        // Nothing is put after this entry, so once the constructor returns the table holds exactly
        // the keys listed in init.
        this.destType4Name.put("XrefTarget", MIXrefTarget.class);
    }

    /**
     * Returns the class registered for the given name, or null when the name is not a key. That
     * includes null input, since no null key is ever put. Matching is exact and case-sensitive and
     * nothing is trimmed: CanCluster yields MICanCluster.class, but canCluster, MICanCluster and
     * CanCluster followed by a space all yield null. The table is never changed after
     * construction, so for a given mapper the same name always yields the same class. Callers must
     * check for null before using the result.
     */
    public Class<? extends MIObject> getMdfTypeForForeignRefDestTypeName(String type) {
        // HashMap.get looks up the string by its content, not its identity, so a name built at run
        // time matches a literal key with the same characters.
        return this.destType4Name.get(type);
    }
}
