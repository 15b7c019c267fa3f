/*
 * Describes to the ARXML parser how the abstract DIAGNOSTIC-SERVICE-CLASS element maps onto the
 * MIDiagServiceClass model type. The description covers the concrete element names its references
 * may point to, its ancestor chain, its subtypes, one reference and one attribute. The enum's
 * single constant keeps the description in a LazyFinalSupplier built from buildInfo, and get hands
 * out what that supplier returns. Every other class description is reached through its own enum
 * constant, and the subtypes and reference targets are wrapped in lambdas. Because of this,
 * registering them fetches nothing.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.DiagnosticAccessPermission;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClass;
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
 * Implementing Supplier lets this enum be passed wherever the builder API expects a class-info
 * supplier, as buildInfo itself does with the other descriptions.
 */
public enum DiagnosticServiceClass implements Supplier<IClassInfo<MIDiagServiceClass>>
{
   /**
    * The only constant, so every caller shares one description object per class loader.
    */
   INSTANCE;

   /**
    * The method reference only hands buildInfo to the wrapper; creating this field does not run
    * it, so the enum constant can finish initialising before any other description is touched. The
    * meaning of the false flag lies in LazyFinalSupplier and is not interpreted here.
    */
   private final Supplier<IClassInfo<MIDiagServiceClass>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   /**
    * All access to the description goes through here. Callers never see the builder, only the
    * IClassInfo it produced.
    */
   @Override
   public IClassInfo<MIDiagServiceClass> get()
   {
      return this.classInfo.get();
   }

   /**
    * Assembles the description step by step on one ClassInfoBuilder and returns the result of
    * build. Its caller is the field supplier, not outside code.
    */
   private IClassInfo<MIDiagServiceClass> buildInfo()
   {
      final ClassInfoBuilder<MIDiagServiceClass> builder = new ClassInfoBuilder<>(MIDiagServiceClass.class);
      // The XML tag this description answers to; the same name is registered again below as one of
      // the allowed referrable types.
      builder.setXmlElementName("DIAGNOSTIC-SERVICE-CLASS");
      // Marked abstract: in a file only its listed subtypes appear as real elements, while this
      // entry describes the shared parts they inherit.
      builder.setAbstract(true);
      // The callback registers, for references typed MIDiagnosticServiceClassARRef, each XML tag
      // name together with its MIDiagnosticServiceClassTypesEnum constant and a supplier of that
      // element's description. There are 23 entries in alphabetical tag order, while the subtype
      // list further down has 22 because it omits this class itself.
      builder.setReferrableInfo(MIDiagnosticServiceClassARRef.class, MIDiagnosticServiceClassTypesEnum.class, cb ->
      {
         // Each entry passes a lambda rather than calling INSTANCE.get() directly, so the other
         // description is only built when the supplier is actually invoked, not while this one is
         // being assembled.
         cb.add("DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION-CLASS",
               MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS,
               () -> DiagnosticClearDiagnosticInformationClass.INSTANCE.get());

         cb.add("DIAGNOSTIC-COM-CONTROL-CLASS", MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_COM_CONTROL_CLASS,
               () -> DiagnosticComControlClass.INSTANCE.get());

         cb.add("DIAGNOSTIC-CONTROL-DTC-SETTING-CLASS",
               MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_CONTROL_DTC_SETTING_CLASS,
               () -> DiagnosticControlDTCSettingClass.INSTANCE.get());

         // DiagnosticCustomServiceClass has no import because it lives in this same package;
         // otherwise the entry follows the same pattern.
         cb.add("DIAGNOSTIC-CUSTOM-SERVICE-CLASS", MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_CUSTOM_SERVICE_CLASS,
               () -> DiagnosticCustomServiceClass.INSTANCE.get());

         cb.add("DIAGNOSTIC-DATA-TRANSFER-CLASS", MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_DATA_TRANSFER_CLASS,
               () -> DiagnosticDataTransferClass.INSTANCE.get());

         cb.add("DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASS",
               MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS,
               () -> DiagnosticDynamicallyDefineDataIdentifierClass.INSTANCE.get());

         cb.add("DIAGNOSTIC-ECU-RESET-CLASS", MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_ECU_RESET_CLASS,
               () -> DiagnosticEcuResetClass.INSTANCE.get());

         cb.add("DIAGNOSTIC-IO-CONTROL-CLASS", MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_IO_CONTROL_CLASS,
               () -> DiagnosticIoControlClass.INSTANCE.get());

         cb.add("DIAGNOSTIC-READ-DTC-INFORMATION-CLASS",
               MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_READ_DTC_INFORMATION_CLASS,
               () -> DiagnosticReadDTCInformationClass.INSTANCE.get());

         cb.add("DIAGNOSTIC-READ-DATA-BY-IDENTIFIER-CLASS",
               MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS,
               () -> DiagnosticReadDataByIdentifierClass.INSTANCE.get());

         cb.add("DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID-CLASS",
               MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS,
               () -> DiagnosticReadDataByPeriodicIDClass.INSTANCE.get());

         cb.add("DIAGNOSTIC-READ-MEMORY-BY-ADDRESS-CLASS",
               MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS,
               () -> DiagnosticReadMemoryByAddressClass.INSTANCE.get());

         cb.add("DIAGNOSTIC-REQUEST-DOWNLOAD-CLASS",
               MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS,
               () -> DiagnosticRequestDownloadClass.INSTANCE.get());

         cb.add("DIAGNOSTIC-REQUEST-FILE-TRANSFER-CLASS",
               MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS,
               () -> DiagnosticRequestFileTransferClass.INSTANCE.get());

         cb.add("DIAGNOSTIC-REQUEST-UPLOAD-CLASS", MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_REQUEST_UPLOAD_CLASS,
               () -> DiagnosticRequestUploadClass.INSTANCE.get());

         cb.add("DIAGNOSTIC-RESPONSE-ON-EVENT-CLASS",
               MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS,
               () -> DiagnosticResponseOnEventClass.INSTANCE.get());

         cb.add("DIAGNOSTIC-ROUTINE-CONTROL-CLASS", MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_ROUTINE_CONTROL_CLASS,
               () -> DiagnosticRoutineControlClass.INSTANCE.get());

         cb.add("DIAGNOSTIC-SECURITY-ACCESS-CLASS", MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_SECURITY_ACCESS_CLASS,
               () -> DiagnosticSecurityAccessClass.INSTANCE.get());

         // This entry names the abstract class itself. Calling INSTANCE.get() directly here would
         // ask for this very description while buildInfo is still producing it; the lambda defers
         // that call until after build has returned.
         cb.add("DIAGNOSTIC-SERVICE-CLASS", MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_SERVICE_CLASS,
               () -> INSTANCE.get());

         cb.add("DIAGNOSTIC-SESSION-CONTROL-CLASS", MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_SESSION_CONTROL_CLASS,
               () -> DiagnosticSessionControlClass.INSTANCE.get());

         cb.add("DIAGNOSTIC-TRANSFER-EXIT-CLASS", MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_TRANSFER_EXIT_CLASS,
               () -> DiagnosticTransferExitClass.INSTANCE.get());

         cb.add("DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER-CLASS",
               MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS,
               () -> DiagnosticWriteDataByIdentifierClass.INSTANCE.get());

         cb.add("DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS-CLASS",
               MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS,
               () -> DiagnosticWriteMemoryByAddressClass.INSTANCE.get());
      });
      // Ancestors are added as ready enum instances, not lambdas, from ARObject first to
      // DiagnosticCommonElement last. If the inherited members depend on this order, keep it when
      // inserting a new base.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(DiagnosticCommonElement.INSTANCE);
      // sub types
      builder.addSubType(() -> DiagnosticClearDiagnosticInformationClass.INSTANCE.get());
      // This line and the one just above start the list of the 22 concrete subtypes, each again
      // behind a lambda. It matches the referrable-type entries except for the self entry, so
      // adding a new service class means updating both places.
      builder.addSubType(() -> DiagnosticComControlClass.INSTANCE.get());
      builder.addSubType(() -> DiagnosticControlDTCSettingClass.INSTANCE.get());
      builder.addSubType(() -> DiagnosticCustomServiceClass.INSTANCE.get());
      builder.addSubType(() -> DiagnosticDataTransferClass.INSTANCE.get());
      builder.addSubType(() -> DiagnosticDynamicallyDefineDataIdentifierClass.INSTANCE.get());
      builder.addSubType(() -> DiagnosticEcuResetClass.INSTANCE.get());
      builder.addSubType(() -> DiagnosticIoControlClass.INSTANCE.get());
      builder.addSubType(() -> DiagnosticReadDTCInformationClass.INSTANCE.get());
      builder.addSubType(() -> DiagnosticReadDataByIdentifierClass.INSTANCE.get());
      builder.addSubType(() -> DiagnosticReadDataByPeriodicIDClass.INSTANCE.get());
      builder.addSubType(() -> DiagnosticReadMemoryByAddressClass.INSTANCE.get());
      builder.addSubType(() -> DiagnosticRequestDownloadClass.INSTANCE.get());
      builder.addSubType(() -> DiagnosticRequestFileTransferClass.INSTANCE.get());
      builder.addSubType(() -> DiagnosticRequestUploadClass.INSTANCE.get());
      builder.addSubType(() -> DiagnosticResponseOnEventClass.INSTANCE.get());
      builder.addSubType(() -> DiagnosticRoutineControlClass.INSTANCE.get());
      builder.addSubType(() -> DiagnosticSecurityAccessClass.INSTANCE.get());
      builder.addSubType(() -> DiagnosticSessionControlClass.INSTANCE.get());
      builder.addSubType(() -> DiagnosticTransferExitClass.INSTANCE.get());
      builder.addSubType(() -> DiagnosticWriteDataByIdentifierClass.INSTANCE.get());
      builder.addSubType(() -> DiagnosticWriteMemoryByAddressClass.INSTANCE.get());
      // members
      builder.addReference(MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO, false, "ACCESS-PERMISSION-REF",
            MIDiagnosticAccessPermissionARRef.class, () -> DiagnosticAccessPermission.INSTANCE.get());

      // Together with the reference above, declares the two own members. ACCESS-PERMISSION-REF
      // points to a DiagnosticAccessPermission through MIDiagnosticAccessPermissionARRef. The
      // attribute is stored as XML elements using the plural and singular tag names given, with
      // values from MIDiagnosticAccessPermissionValidityEnum converted by the same-package
      // DiagnosticAccessPermissionValidityEnum. The boolean flags and the two trailing nulls are
      // passed through to ClassInfoBuilder as they stand.
      builder.addAttribute(MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ACCESS-PERMISSION-VALIDITYS",
            "ACCESS-PERMISSION-VALIDITY", MIDiagnosticAccessPermissionValidityEnum.class,
            DiagnosticAccessPermissionValidityEnum.INSTANCE, null, null);

      // Every setter call must come before build, since only the returned IClassInfo is kept in
      // the field supplier and the builder is discarded.
      return builder.build();
   }
}
