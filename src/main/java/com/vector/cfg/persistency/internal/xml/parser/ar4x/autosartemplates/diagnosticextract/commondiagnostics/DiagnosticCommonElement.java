/*
 * Describes the abstract AUTOSAR 4 element tagged DIAGNOSTIC-COMMON-ELEMENT, bound to the model
 * interface MIDiagnosticCommonElement, as a single IClassInfo value for the XML parser. The only
 * enum constant implements Supplier, and its get() returns what buildInfo produces, reached
 * through a LazyFinalSupplier field. buildInfo fills a ClassInfoBuilder in a fixed sequence: the
 * tag name and the abstract flag, then a table pairing each reference tag string with a types-enum
 * constant and a descriptor supplier, then seven base descriptors, then the subtype descriptors,
 * and finally build(). Every table entry and subtype is reached through a lambda, so the
 * descriptors of other element kinds are requested only when those lambdas are called.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.DiagnosticAccessPermission;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.DiagnosticSecurityLevel;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.DiagnosticSession;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSetting;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticDataByIdentifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransfer;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryAddressableRangeAccess;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryByAddress;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddress;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownload;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUpload;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExit;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddress;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransfer;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControl;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControl;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticaging.DiagnosticAging;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticcondition.DiagnosticCondition;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableCondition;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageCondition;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticConditionGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping.DiagnosticStorageConditionPortMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationMirror;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationPrimary;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCode;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.servicemapping.DiagnosticServiceDataMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.servicemapping.DiagnosticServiceSwMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.servicemapping.DiagnosticSwMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * The descriptor lives in an enum, so the JVM creates exactly one shared instance during enum
 * initialisation. Other descriptors reach it as DiagnosticCommonElement.INSTANCE, the same way
 * this file hands the INSTANCE constants of its base descriptors to addBase. Because it implements
 * Supplier of IClassInfo, the constant can be passed wherever such a supplier is expected.
 */
public enum DiagnosticCommonElement implements Supplier<IClassInfo<MIDiagnosticCommonElement>> {

  /**
   * Sole constant. The self entry for DIAGNOSTIC-COMMON-ELEMENT in the reference table also goes
   * through this constant, so the table and outside callers share the one classInfo field.
   */
  INSTANCE;

  /**
   * Holds the descriptor for this constant. buildInfo is passed as an unevaluated method
   * reference, so initialising the field does not itself run the builder. When and how often the
   * builder runs, and what the second argument false selects, is decided inside LazyFinalSupplier.
   * The field is final, so every call to get() goes through this one wrapper.
   */
  private final Supplier<IClassInfo<MIDiagnosticCommonElement>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  /**
   * Supplier entry point, used by outside callers and by the lambdas in other descriptors' tables
   * that name DiagnosticCommonElement.
   */
  @Override
  public IClassInfo<MIDiagnosticCommonElement> get() {
    // Only delegates to classInfo. Any caching, or any repeated building, comes from the wrapper
    // and not from this method.
    return classInfo.get();
  }

  /**
   * Assembles the descriptor in the order the builder receives it: identity (model class, XML
   * name, abstract flag), reference table, bases, subtypes, then build(). It reads no enum state
   * except INSTANCE, and only inside a deferred lambda. Callers go through get() rather than
   * calling it directly, because a direct call would bypass the shared value that classInfo hands
   * out.
   */
  private IClassInfo<MIDiagnosticCommonElement> buildInfo() {

    // The diamond infers the builder's type argument from MIDiagnosticCommonElement.class. That
    // matches the IClassInfo<MIDiagnosticCommonElement> this method returns from build().
    var builder = new ClassInfoBuilder<>(MIDiagnosticCommonElement.class);
    // This tag text is identical to the first argument of the self entry in the reference table
    // below. Its enum counterpart DIAGNOSTIC_COMMON_ELEMENT follows the same pattern as the rest
    // of the table, with hyphens replaced by underscores.
    builder.setXmlElementName("DIAGNOSTIC-COMMON-ELEMENT");
    // Flags this descriptor as abstract. The kinds registered with addSubType below are the
    // specific ones paired with it.
    builder.setAbstract(true);
    // Reference table. The ARRef class and the types enum type the reference side, and the lambda
    // gets a table builder b that receives one add call per tag. Each add binds three things: the
    // tag text, the enum constant whose name is that text with hyphens turned into underscores,
    // and a supplier of the matching descriptor. For example, DIAGNOSTIC-AGING goes with
    // DIAGNOSTIC_AGING and a lambda returning DiagnosticAging.INSTANCE.get(). There are
    // ninety-five entries: one per registered subtype, in the same order, plus the self entry.
    builder.setReferrableInfo(MIDiagnosticCommonElementARRef.class, MIDiagnosticCommonElementTypesEnum.class,
        b -> {
          // DiagnosticAbstractDataIdentifier, DiagnosticDataIdentifier,
          // DiagnosticDynamicDataIdentifier and DiagnosticRoutine have no import above, so Java
          // resolves them in this file's own package. All other suppliers in the table come from
          // the dcm, dem, servicemapping and diagnosticcontribution packages named in the imports.
          b.add("DIAGNOSTIC-ABSTRACT-DATA-IDENTIFIER", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER, () -> DiagnosticAbstractDataIdentifier.INSTANCE.get());
          // Access permissions, security levels and sessions are imported from the dcm package
          // itself rather than from a diagnosticservice subpackage. They still sit in the same
          // flat table as the service entries, because the table is ordered by name, not grouped
          // by package.
          b.add("DIAGNOSTIC-ACCESS-PERMISSION", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ACCESS_PERMISSION, () -> DiagnosticAccessPermission.INSTANCE.get());
          // First of the dem entries. Aging, conditions, events, indicators, mappings, operation
          // cycles, trouble codes and memory destinations are interleaved with dcm service entries
          // wherever their names fall in the ordering.
          b.add("DIAGNOSTIC-AGING", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_AGING, () -> DiagnosticAging.INSTANCE.get());
          // Many service entries come in pairs: the service tag is followed by the same tag with a
          // -CLASS suffix. Both classes of a pair come from the same dcm.diagnosticservice
          // subpackage, here cleardiagnosticinfo; the same holds for communicationcontrol,
          // ecureset and the others below.
          b.add("DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION, () -> DiagnosticClearDiagnosticInformation.INSTANCE.get());
          b.add("DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION-CLASS", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS, () -> DiagnosticClearDiagnosticInformationClass.INSTANCE.get());
          b.add("DIAGNOSTIC-COM-CONTROL", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_COM_CONTROL, () -> DiagnosticComControl.INSTANCE.get());
          b.add("DIAGNOSTIC-COM-CONTROL-CLASS", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_COM_CONTROL_CLASS, () -> DiagnosticComControlClass.INSTANCE.get());
          // Self entry: the abstract tag maps back to this enum's own descriptor. The lambda
          // matters most here. If INSTANCE.get() ran inside buildInfo, it would call back into
          // classInfo while that field is still producing its value. Wrapped, the call runs only
          // when whoever holds the table invokes it. This is the single table entry without an
          // addSubType counterpart below.
          b.add("DIAGNOSTIC-COMMON-ELEMENT", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_COMMON_ELEMENT, () -> INSTANCE.get());
          b.add("DIAGNOSTIC-CONDITION", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_CONDITION, () -> DiagnosticCondition.INSTANCE.get());
          b.add("DIAGNOSTIC-CONDITION-GROUP", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_CONDITION_GROUP, () -> DiagnosticConditionGroup.INSTANCE.get());
          b.add("DIAGNOSTIC-CONTROL-DTC-SETTING", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_CONTROL_DTC_SETTING, () -> DiagnosticControlDTCSetting.INSTANCE.get());
          b.add("DIAGNOSTIC-CONTROL-DTC-SETTING-CLASS", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_CONTROL_DTC_SETTING_CLASS, () -> DiagnosticControlDTCSettingClass.INSTANCE.get());
          // DIAGNOSTIC-CUSTOM-SERVICE-CLASS has no partner entry without the suffix. It shares the
          // commonservice subpackage with DIAGNOSTIC-SERVICE-CLASS and
          // DIAGNOSTIC-SERVICE-INSTANCE.
          b.add("DIAGNOSTIC-CUSTOM-SERVICE-CLASS", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_CUSTOM_SERVICE_CLASS, () -> DiagnosticCustomServiceClass.INSTANCE.get());
          // DIAGNOSTIC-DATA-BY-IDENTIFIER (dcm databyidentifier) and DIAGNOSTIC-DATA-IDENTIFIER
          // (this package) are separate entries whose tags differ only by the BY segment. Keep
          // them apart when adding or renaming entries.
          b.add("DIAGNOSTIC-DATA-BY-IDENTIFIER", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_DATA_BY_IDENTIFIER, () -> DiagnosticDataByIdentifier.INSTANCE.get());
          b.add("DIAGNOSTIC-DATA-IDENTIFIER", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER, () -> DiagnosticDataIdentifier.INSTANCE.get());
          // Despite the data-identifier wording, this supplier is imported from
          // dem.diagnostictroublecode, not from the dcm data-identifier packages.
          b.add("DIAGNOSTIC-DATA-IDENTIFIER-SET", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER_SET, () -> DiagnosticDataIdentifierSet.INSTANCE.get());
          b.add("DIAGNOSTIC-DATA-TRANSFER", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_DATA_TRANSFER, () -> DiagnosticDataTransfer.INSTANCE.get());
          b.add("DIAGNOSTIC-DATA-TRANSFER-CLASS", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_DATA_TRANSFER_CLASS, () -> DiagnosticDataTransferClass.INSTANCE.get());
          // DIAGNOSTIC-DEM-PROVIDED-DATA-MAPPING and the other servicemapping entries
          // (SERVICE-DATA-MAPPING, SERVICE-SW-MAPPING, SW-MAPPING) come from a different package
          // than the dem.diagnosticmapping entries such as DIAGNOSTIC-MAPPING, even though all of
          // their tags end in MAPPING.
          b.add("DIAGNOSTIC-DEM-PROVIDED-DATA-MAPPING", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING, () -> DiagnosticDemProvidedDataMapping.INSTANCE.get());
          // DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER resolves in this package, while the two
          // DYNAMICALLY-DEFINE entries that follow come from the dcm
          // dynamicallydefinedataidentifier subpackage. They are neighbours only through the
          // ordering.
          b.add("DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER, () -> DiagnosticDynamicDataIdentifier.INSTANCE.get());
          b.add("DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER, () -> DiagnosticDynamicallyDefineDataIdentifier.INSTANCE.get());
          b.add("DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASS", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS, () -> DiagnosticDynamicallyDefineDataIdentifierClass.INSTANCE.get());
          b.add("DIAGNOSTIC-ECU-RESET", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ECU_RESET, () -> DiagnosticEcuReset.INSTANCE.get());
          b.add("DIAGNOSTIC-ECU-RESET-CLASS", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ECU_RESET_CLASS, () -> DiagnosticEcuResetClass.INSTANCE.get());
          b.add("DIAGNOSTIC-ENABLE-CONDITION", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ENABLE_CONDITION, () -> DiagnosticEnableCondition.INSTANCE.get());
          b.add("DIAGNOSTIC-ENABLE-CONDITION-GROUP", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ENABLE_CONDITION_GROUP, () -> DiagnosticEnableConditionGroup.INSTANCE.get());
          b.add("DIAGNOSTIC-ENABLE-CONDITION-PORT-MAPPING", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING, () -> DiagnosticEnableConditionPortMapping.INSTANCE.get());
          // DIAGNOSTIC-EVENT is followed by its port mapping and five event-to mappings (debounce
          // algorithm, enable condition group, operation cycle, storage condition group, UDS
          // trouble code). All six are dem.diagnosticmapping classes placed after the event by
          // name order.
          b.add("DIAGNOSTIC-EVENT", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_EVENT, () -> DiagnosticEvent.INSTANCE.get());
          b.add("DIAGNOSTIC-EVENT-PORT-MAPPING", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_EVENT_PORT_MAPPING, () -> DiagnosticEventPortMapping.INSTANCE.get());
          b.add("DIAGNOSTIC-EVENT-TO-DEBOUNCE-ALGORITHM-MAPPING", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING, () -> DiagnosticEventToDebounceAlgorithmMapping.INSTANCE.get());
          b.add("DIAGNOSTIC-EVENT-TO-ENABLE-CONDITION-GROUP-MAPPING", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING, () -> DiagnosticEventToEnableConditionGroupMapping.INSTANCE.get());
          b.add("DIAGNOSTIC-EVENT-TO-OPERATION-CYCLE-MAPPING", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING, () -> DiagnosticEventToOperationCycleMapping.INSTANCE.get());
          b.add("DIAGNOSTIC-EVENT-TO-STORAGE-CONDITION-GROUP-MAPPING", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING, () -> DiagnosticEventToStorageConditionGroupMapping.INSTANCE.get());
          b.add("DIAGNOSTIC-EVENT-TO-TROUBLE-CODE-UDS-MAPPING", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING, () -> DiagnosticEventToTroubleCodeUdsMapping.INSTANCE.get());
          b.add("DIAGNOSTIC-EXTENDED-DATA-RECORD", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_EXTENDED_DATA_RECORD, () -> DiagnosticExtendedDataRecord.INSTANCE.get());
          b.add("DIAGNOSTIC-FREEZE-FRAME", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_FREEZE_FRAME, () -> DiagnosticFreezeFrame.INSTANCE.get());
          // DIAGNOSTIC-IO-CONTROL comes before DIAGNOSTIC-INDICATOR even though IO sorts after IN
          // as tag text. The entries follow a case-sensitive ordering of the class names, in which
          // DiagnosticIOControl (uppercase O) precedes DiagnosticIndicator (lowercase n). The same
          // rule puts READ-DTC-INFORMATION ahead of READ-DATA-BY-IDENTIFIER. The subtype list
          // repeats this order line for line.
          b.add("DIAGNOSTIC-IO-CONTROL", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_IO_CONTROL, () -> DiagnosticIOControl.INSTANCE.get());
          b.add("DIAGNOSTIC-INDICATOR", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_INDICATOR, () -> DiagnosticIndicator.INSTANCE.get());
          // The class for this tag is DiagnosticIoControlClass, spelled with Io rather than IO,
          // while both tags keep IO. A Java class name therefore cannot be derived mechanically
          // from the tag, or from the DiagnosticIOControl entry two lines up.
          b.add("DIAGNOSTIC-IO-CONTROL-CLASS", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_IO_CONTROL_CLASS, () -> DiagnosticIoControlClass.INSTANCE.get());
          b.add("DIAGNOSTIC-MAPPING", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_MAPPING, () -> DiagnosticMapping.INSTANCE.get());
          b.add("DIAGNOSTIC-MEMORY-ADDRESSABLE-RANGE-ACCESS", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS, () -> DiagnosticMemoryAddressableRangeAccess.INSTANCE.get());
          b.add("DIAGNOSTIC-MEMORY-BY-ADDRESS", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_MEMORY_BY_ADDRESS, () -> DiagnosticMemoryByAddress.INSTANCE.get());
          // The general MEMORY-DESTINATION tag and its three variants (MIRROR, PRIMARY,
          // USER-DEFINED) each get their own table entry and their own subtype registration. All
          // four come from dem.diagnostictroublecode.
          b.add("DIAGNOSTIC-MEMORY-DESTINATION", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION, () -> DiagnosticMemoryDestination.INSTANCE.get());
          b.add("DIAGNOSTIC-MEMORY-DESTINATION-MIRROR", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_MIRROR, () -> DiagnosticMemoryDestinationMirror.INSTANCE.get());
          b.add("DIAGNOSTIC-MEMORY-DESTINATION-PRIMARY", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY, () -> DiagnosticMemoryDestinationPrimary.INSTANCE.get());
          b.add("DIAGNOSTIC-MEMORY-DESTINATION-USER-DEFINED", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED, () -> DiagnosticMemoryDestinationUserDefined.INSTANCE.get());
          b.add("DIAGNOSTIC-MEMORY-IDENTIFIER", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_MEMORY_IDENTIFIER, () -> DiagnosticMemoryIdentifier.INSTANCE.get());
          b.add("DIAGNOSTIC-OPERATION-CYCLE", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_OPERATION_CYCLE, () -> DiagnosticOperationCycle.INSTANCE.get());
          b.add("DIAGNOSTIC-OPERATION-CYCLE-PORT-MAPPING", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING, () -> DiagnosticOperationCyclePortMapping.INSTANCE.get());
          // The two READ-DTC-INFORMATION entries sit before the READ-DATA-BY-IDENTIFIER pair,
          // following the case-sensitive class-name order described at the IO-CONTROL entry.
          b.add("DIAGNOSTIC-READ-DTC-INFORMATION", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_READ_DTC_INFORMATION, () -> DiagnosticReadDTCInformation.INSTANCE.get());
          b.add("DIAGNOSTIC-READ-DTC-INFORMATION-CLASS", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_READ_DTC_INFORMATION_CLASS, () -> DiagnosticReadDTCInformationClass.INSTANCE.get());
          b.add("DIAGNOSTIC-READ-DATA-BY-IDENTIFIER", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER, () -> DiagnosticReadDataByIdentifier.INSTANCE.get());
          b.add("DIAGNOSTIC-READ-DATA-BY-IDENTIFIER-CLASS", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS, () -> DiagnosticReadDataByIdentifierClass.INSTANCE.get());
          b.add("DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID, () -> DiagnosticReadDataByPeriodicID.INSTANCE.get());
          b.add("DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID-CLASS", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS, () -> DiagnosticReadDataByPeriodicIDClass.INSTANCE.get());
          b.add("DIAGNOSTIC-READ-MEMORY-BY-ADDRESS", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS, () -> DiagnosticReadMemoryByAddress.INSTANCE.get());
          b.add("DIAGNOSTIC-READ-MEMORY-BY-ADDRESS-CLASS", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS, () -> DiagnosticReadMemoryByAddressClass.INSTANCE.get());
          // Download, file transfer, upload and transfer exit each have a service entry and a
          // -CLASS entry. Except for file transfer, which has its own requestfiletransfer
          // subpackage, these come from dcm memorybyaddress.
          b.add("DIAGNOSTIC-REQUEST-DOWNLOAD", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_DOWNLOAD, () -> DiagnosticRequestDownload.INSTANCE.get());
          b.add("DIAGNOSTIC-REQUEST-DOWNLOAD-CLASS", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS, () -> DiagnosticRequestDownloadClass.INSTANCE.get());
          b.add("DIAGNOSTIC-REQUEST-FILE-TRANSFER", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_FILE_TRANSFER, () -> DiagnosticRequestFileTransfer.INSTANCE.get());
          b.add("DIAGNOSTIC-REQUEST-FILE-TRANSFER-CLASS", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS, () -> DiagnosticRequestFileTransferClass.INSTANCE.get());
          b.add("DIAGNOSTIC-REQUEST-UPLOAD", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_UPLOAD, () -> DiagnosticRequestUpload.INSTANCE.get());
          b.add("DIAGNOSTIC-REQUEST-UPLOAD-CLASS", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_UPLOAD_CLASS, () -> DiagnosticRequestUploadClass.INSTANCE.get());
          b.add("DIAGNOSTIC-RESPONSE-ON-EVENT", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_RESPONSE_ON_EVENT, () -> DiagnosticResponseOnEvent.INSTANCE.get());
          b.add("DIAGNOSTIC-RESPONSE-ON-EVENT-CLASS", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS, () -> DiagnosticResponseOnEventClass.INSTANCE.get());
          // DIAGNOSTIC-ROUTINE resolves in this package, while ROUTINE-CONTROL and
          // ROUTINE-CONTROL-CLASS come from the dcm routinecontrol subpackage. The three sit
          // together only because of the ordering.
          b.add("DIAGNOSTIC-ROUTINE", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ROUTINE, () -> DiagnosticRoutine.INSTANCE.get());
          b.add("DIAGNOSTIC-ROUTINE-CONTROL", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ROUTINE_CONTROL, () -> DiagnosticRoutineControl.INSTANCE.get());
          b.add("DIAGNOSTIC-ROUTINE-CONTROL-CLASS", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ROUTINE_CONTROL_CLASS, () -> DiagnosticRoutineControlClass.INSTANCE.get());
          b.add("DIAGNOSTIC-SECURITY-ACCESS", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SECURITY_ACCESS, () -> DiagnosticSecurityAccess.INSTANCE.get());
          b.add("DIAGNOSTIC-SECURITY-ACCESS-CLASS", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SECURITY_ACCESS_CLASS, () -> DiagnosticSecurityAccessClass.INSTANCE.get());
          // DIAGNOSTIC-SECURITY-LEVEL is imported from the dcm package directly. It is distinct
          // from the SECURITY-ACCESS pair just above, which comes from the securityaccess
          // subpackage.
          b.add("DIAGNOSTIC-SECURITY-LEVEL", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SECURITY_LEVEL, () -> DiagnosticSecurityLevel.INSTANCE.get());
          b.add("DIAGNOSTIC-SERVICE-CLASS", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SERVICE_CLASS, () -> DiagnosticServiceClass.INSTANCE.get());
          b.add("DIAGNOSTIC-SERVICE-DATA-MAPPING", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SERVICE_DATA_MAPPING, () -> DiagnosticServiceDataMapping.INSTANCE.get());
          b.add("DIAGNOSTIC-SERVICE-INSTANCE", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SERVICE_INSTANCE, () -> DiagnosticServiceInstance.INSTANCE.get());
          b.add("DIAGNOSTIC-SERVICE-SW-MAPPING", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SERVICE_SW_MAPPING, () -> DiagnosticServiceSwMapping.INSTANCE.get());
          // The only entry whose supplier comes from the diagnosticcontribution package.
          b.add("DIAGNOSTIC-SERVICE-TABLE", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SERVICE_TABLE, () -> DiagnosticServiceTable.INSTANCE.get());
          // DIAGNOSTIC-SESSION comes from dcm itself, while the SESSION-CONTROL pair that follows
          // comes from the sessioncontrol subpackage, mirroring the security level and access
          // split above.
          b.add("DIAGNOSTIC-SESSION", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SESSION, () -> DiagnosticSession.INSTANCE.get());
          b.add("DIAGNOSTIC-SESSION-CONTROL", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SESSION_CONTROL, () -> DiagnosticSessionControl.INSTANCE.get());
          b.add("DIAGNOSTIC-SESSION-CONTROL-CLASS", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SESSION_CONTROL_CLASS, () -> DiagnosticSessionControlClass.INSTANCE.get());
          b.add("DIAGNOSTIC-STORAGE-CONDITION", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_STORAGE_CONDITION, () -> DiagnosticStorageCondition.INSTANCE.get());
          b.add("DIAGNOSTIC-STORAGE-CONDITION-GROUP", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_STORAGE_CONDITION_GROUP, () -> DiagnosticStorageConditionGroup.INSTANCE.get());
          b.add("DIAGNOSTIC-STORAGE-CONDITION-PORT-MAPPING", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING, () -> DiagnosticStorageConditionPortMapping.INSTANCE.get());
          b.add("DIAGNOSTIC-SW-MAPPING", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SW_MAPPING, () -> DiagnosticSwMapping.INSTANCE.get());
          b.add("DIAGNOSTIC-TRANSFER-EXIT", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_TRANSFER_EXIT, () -> DiagnosticTransferExit.INSTANCE.get());
          b.add("DIAGNOSTIC-TRANSFER-EXIT-CLASS", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_TRANSFER_EXIT_CLASS, () -> DiagnosticTransferExitClass.INSTANCE.get());
          // Trouble-code block: a general entry, a group, J-1939, OBD, props and UDS, all from
          // dem.diagnostictroublecode. The tag and the enum split J from 1939 (J-1939, J_1939),
          // while the class is DiagnosticTroubleCodeJ1939.
          b.add("DIAGNOSTIC-TROUBLE-CODE", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE, () -> DiagnosticTroubleCode.INSTANCE.get());
          b.add("DIAGNOSTIC-TROUBLE-CODE-GROUP", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_GROUP, () -> DiagnosticTroubleCodeGroup.INSTANCE.get());
          b.add("DIAGNOSTIC-TROUBLE-CODE-J-1939", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_J_1939, () -> DiagnosticTroubleCodeJ1939.INSTANCE.get());
          b.add("DIAGNOSTIC-TROUBLE-CODE-OBD", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_OBD, () -> DiagnosticTroubleCodeObd.INSTANCE.get());
          b.add("DIAGNOSTIC-TROUBLE-CODE-PROPS", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_PROPS, () -> DiagnosticTroubleCodeProps.INSTANCE.get());
          b.add("DIAGNOSTIC-TROUBLE-CODE-UDS", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_UDS, () -> DiagnosticTroubleCodeUds.INSTANCE.get());
          b.add("DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER, () -> DiagnosticWriteDataByIdentifier.INSTANCE.get());
          b.add("DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER-CLASS", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS, () -> DiagnosticWriteDataByIdentifierClass.INSTANCE.get());
          b.add("DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS, () -> DiagnosticWriteMemoryByAddress.INSTANCE.get());
          // Last table entry. A new tag only compiles if MIDiagnosticCommonElementTypesEnum has
          // the matching constant. Keeping the two lists aligned as they are now also means adding
          // the same class to the subtype list at the matching position.
          b.add("DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS-CLASS", MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS, () -> DiagnosticWriteMemoryByAddressClass.INSTANCE.get());
        });

    // Seven base descriptors are handed over as their INSTANCE constants rather than as lambdas or
    // get() results, so these lines pass the constants, not the descriptors they supply. The chain
    // runs from ARObject through the identifiable and elementcollection classes to the two
    // arpackage classes.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CollectableElement.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    // ARElement comes last. It and PackageableElement both come from the arpackage package, while
    // Referrable, MultilanguageReferrable and Identifiable share the identifiable package.
    builder.addBase(ARElement.INSTANCE);

    // Subtype registrations: ninety-four lambdas in the same order as the reference table, without
    // the self entry. Each lambda defers DiagnosticX.INSTANCE.get() until it is invoked, so none
    // of those descriptors is requested while this method runs unless the builder itself calls the
    // lambdas.
    builder.addSubType(() -> DiagnosticAbstractDataIdentifier.INSTANCE.get());
    builder.addSubType(() -> DiagnosticAccessPermission.INSTANCE.get());
    builder.addSubType(() -> DiagnosticAging.INSTANCE.get());
    builder.addSubType(() -> DiagnosticClearDiagnosticInformation.INSTANCE.get());
    builder.addSubType(() -> DiagnosticClearDiagnosticInformationClass.INSTANCE.get());
    builder.addSubType(() -> DiagnosticComControl.INSTANCE.get());
    builder.addSubType(() -> DiagnosticComControlClass.INSTANCE.get());
    // The general DiagnosticCondition and DiagnosticConditionGroup are registered directly, beside
    // the enable and storage variants further down. The list is flat, not nested by family.
    builder.addSubType(() -> DiagnosticCondition.INSTANCE.get());
    builder.addSubType(() -> DiagnosticConditionGroup.INSTANCE.get());
    builder.addSubType(() -> DiagnosticControlDTCSetting.INSTANCE.get());
    builder.addSubType(() -> DiagnosticControlDTCSettingClass.INSTANCE.get());
    builder.addSubType(() -> DiagnosticCustomServiceClass.INSTANCE.get());
    builder.addSubType(() -> DiagnosticDataByIdentifier.INSTANCE.get());
    builder.addSubType(() -> DiagnosticDataIdentifier.INSTANCE.get());
    builder.addSubType(() -> DiagnosticDataIdentifierSet.INSTANCE.get());
    builder.addSubType(() -> DiagnosticDataTransfer.INSTANCE.get());
    builder.addSubType(() -> DiagnosticDataTransferClass.INSTANCE.get());
    builder.addSubType(() -> DiagnosticDemProvidedDataMapping.INSTANCE.get());
    builder.addSubType(() -> DiagnosticDynamicDataIdentifier.INSTANCE.get());
    builder.addSubType(() -> DiagnosticDynamicallyDefineDataIdentifier.INSTANCE.get());
    builder.addSubType(() -> DiagnosticDynamicallyDefineDataIdentifierClass.INSTANCE.get());
    builder.addSubType(() -> DiagnosticEcuReset.INSTANCE.get());
    builder.addSubType(() -> DiagnosticEcuResetClass.INSTANCE.get());
    builder.addSubType(() -> DiagnosticEnableCondition.INSTANCE.get());
    builder.addSubType(() -> DiagnosticEnableConditionGroup.INSTANCE.get());
    builder.addSubType(() -> DiagnosticEnableConditionPortMapping.INSTANCE.get());
    builder.addSubType(() -> DiagnosticEvent.INSTANCE.get());
    builder.addSubType(() -> DiagnosticEventPortMapping.INSTANCE.get());
    builder.addSubType(() -> DiagnosticEventToDebounceAlgorithmMapping.INSTANCE.get());
    builder.addSubType(() -> DiagnosticEventToEnableConditionGroupMapping.INSTANCE.get());
    builder.addSubType(() -> DiagnosticEventToOperationCycleMapping.INSTANCE.get());
    builder.addSubType(() -> DiagnosticEventToStorageConditionGroupMapping.INSTANCE.get());
    builder.addSubType(() -> DiagnosticEventToTroubleCodeUdsMapping.INSTANCE.get());
    builder.addSubType(() -> DiagnosticExtendedDataRecord.INSTANCE.get());
    builder.addSubType(() -> DiagnosticFreezeFrame.INSTANCE.get());
    builder.addSubType(() -> DiagnosticIOControl.INSTANCE.get());
    builder.addSubType(() -> DiagnosticIndicator.INSTANCE.get());
    builder.addSubType(() -> DiagnosticIoControlClass.INSTANCE.get());
    // DiagnosticMapping is registered on equal terms with the more specific dem.diagnosticmapping
    // classes around it; nothing in this list ranks one kind beneath another.
    builder.addSubType(() -> DiagnosticMapping.INSTANCE.get());
    builder.addSubType(() -> DiagnosticMemoryAddressableRangeAccess.INSTANCE.get());
    builder.addSubType(() -> DiagnosticMemoryByAddress.INSTANCE.get());
    builder.addSubType(() -> DiagnosticMemoryDestination.INSTANCE.get());
    builder.addSubType(() -> DiagnosticMemoryDestinationMirror.INSTANCE.get());
    builder.addSubType(() -> DiagnosticMemoryDestinationPrimary.INSTANCE.get());
    builder.addSubType(() -> DiagnosticMemoryDestinationUserDefined.INSTANCE.get());
    builder.addSubType(() -> DiagnosticMemoryIdentifier.INSTANCE.get());
    builder.addSubType(() -> DiagnosticOperationCycle.INSTANCE.get());
    builder.addSubType(() -> DiagnosticOperationCyclePortMapping.INSTANCE.get());
    // Same case-sensitive order as the table: DiagnosticReadDTCInformation precedes
    // DiagnosticReadDataByIdentifier because uppercase T sorts before lowercase a.
    builder.addSubType(() -> DiagnosticReadDTCInformation.INSTANCE.get());
    builder.addSubType(() -> DiagnosticReadDTCInformationClass.INSTANCE.get());
    builder.addSubType(() -> DiagnosticReadDataByIdentifier.INSTANCE.get());
    builder.addSubType(() -> DiagnosticReadDataByIdentifierClass.INSTANCE.get());
    builder.addSubType(() -> DiagnosticReadDataByPeriodicID.INSTANCE.get());
    builder.addSubType(() -> DiagnosticReadDataByPeriodicIDClass.INSTANCE.get());
    builder.addSubType(() -> DiagnosticReadMemoryByAddress.INSTANCE.get());
    builder.addSubType(() -> DiagnosticReadMemoryByAddressClass.INSTANCE.get());
    builder.addSubType(() -> DiagnosticRequestDownload.INSTANCE.get());
    builder.addSubType(() -> DiagnosticRequestDownloadClass.INSTANCE.get());
    builder.addSubType(() -> DiagnosticRequestFileTransfer.INSTANCE.get());
    builder.addSubType(() -> DiagnosticRequestFileTransferClass.INSTANCE.get());
    builder.addSubType(() -> DiagnosticRequestUpload.INSTANCE.get());
    builder.addSubType(() -> DiagnosticRequestUploadClass.INSTANCE.get());
    builder.addSubType(() -> DiagnosticResponseOnEvent.INSTANCE.get());
    builder.addSubType(() -> DiagnosticResponseOnEventClass.INSTANCE.get());
    // DiagnosticRoutine is one of the four subtypes resolved in this package, and it keeps the
    // same relative position as its DIAGNOSTIC-ROUTINE table entry.
    builder.addSubType(() -> DiagnosticRoutine.INSTANCE.get());
    builder.addSubType(() -> DiagnosticRoutineControl.INSTANCE.get());
    builder.addSubType(() -> DiagnosticRoutineControlClass.INSTANCE.get());
    builder.addSubType(() -> DiagnosticSecurityAccess.INSTANCE.get());
    builder.addSubType(() -> DiagnosticSecurityAccessClass.INSTANCE.get());
    builder.addSubType(() -> DiagnosticSecurityLevel.INSTANCE.get());
    builder.addSubType(() -> DiagnosticServiceClass.INSTANCE.get());
    builder.addSubType(() -> DiagnosticServiceDataMapping.INSTANCE.get());
    builder.addSubType(() -> DiagnosticServiceInstance.INSTANCE.get());
    builder.addSubType(() -> DiagnosticServiceSwMapping.INSTANCE.get());
    // DiagnosticServiceTable is the single registration from diagnosticcontribution, placed
    // between the servicemapping and session entries exactly as in the table.
    builder.addSubType(() -> DiagnosticServiceTable.INSTANCE.get());
    builder.addSubType(() -> DiagnosticSession.INSTANCE.get());
    builder.addSubType(() -> DiagnosticSessionControl.INSTANCE.get());
    builder.addSubType(() -> DiagnosticSessionControlClass.INSTANCE.get());
    builder.addSubType(() -> DiagnosticStorageCondition.INSTANCE.get());
    builder.addSubType(() -> DiagnosticStorageConditionGroup.INSTANCE.get());
    builder.addSubType(() -> DiagnosticStorageConditionPortMapping.INSTANCE.get());
    builder.addSubType(() -> DiagnosticSwMapping.INSTANCE.get());
    builder.addSubType(() -> DiagnosticTransferExit.INSTANCE.get());
    builder.addSubType(() -> DiagnosticTransferExitClass.INSTANCE.get());
    builder.addSubType(() -> DiagnosticTroubleCode.INSTANCE.get());
    builder.addSubType(() -> DiagnosticTroubleCodeGroup.INSTANCE.get());
    // The class name DiagnosticTroubleCodeJ1939 has no hyphen, unlike its tag; both lists refer to
    // this same class.
    builder.addSubType(() -> DiagnosticTroubleCodeJ1939.INSTANCE.get());
    builder.addSubType(() -> DiagnosticTroubleCodeObd.INSTANCE.get());
    builder.addSubType(() -> DiagnosticTroubleCodeProps.INSTANCE.get());
    builder.addSubType(() -> DiagnosticTroubleCodeUds.INSTANCE.get());
    builder.addSubType(() -> DiagnosticWriteDataByIdentifier.INSTANCE.get());
    builder.addSubType(() -> DiagnosticWriteDataByIdentifierClass.INSTANCE.get());
    builder.addSubType(() -> DiagnosticWriteMemoryByAddress.INSTANCE.get());
    // Last subtype. The count of ninety-four is one less than the table's ninety-five because
    // DIAGNOSTIC-COMMON-ELEMENT maps to this descriptor itself and is not added as its own
    // subtype.
    builder.addSubType(() -> DiagnosticWriteMemoryByAddressClass.INSTANCE.get());

    // No line of this method calls any of the lambdas passed above. Whether and when they run is
    // up to build() and the IClassInfo it returns, which classInfo then hands to every caller of
    // get().
    return builder.build();
  }

}
