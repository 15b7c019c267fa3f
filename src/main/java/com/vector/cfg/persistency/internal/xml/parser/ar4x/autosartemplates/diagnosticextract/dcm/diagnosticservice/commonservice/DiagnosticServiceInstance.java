/*
 * Describes how the abstract DIAGNOSTIC-SERVICE-INSTANCE XML element maps onto the
 * MIDiagnosticServiceInstance model interface, for the AUTOSAR 4.x diagnostic-extract parser. A
 * single enum constant hands out one IClassInfo, built the first time it is asked for and reused
 * after that. The build step feeds a ClassInfoBuilder in stages: the element name and abstract
 * flag, then a tag-to-enum table for resolving references, then the inherited base infos, then the
 * concrete subtype infos, and finally the access-permission reference. Every subtype and reference
 * target is passed as a lambda, so building this info does not force any of those other infos to
 * be built.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.DiagnosticAccessPermission;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSetting;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticDataByIdentifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransfer;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryAddressableRangeAccess;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryByAddress;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddress;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownload;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUpload;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExit;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddress;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransfer;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControl;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControl;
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
 * Uses the enum-singleton pattern: callers reach the shared class info through
 * DiagnosticServiceInstance.INSTANCE.get(), the same way this file reaches every other parser
 * class info.
 */
public enum DiagnosticServiceInstance implements Supplier<IClassInfo<MIDiagnosticServiceInstance>>{

    /**
     * The only constant, so the whole parser shares exactly one class-info holder for this
     * element.
     */
    INSTANCE;

    /**
     * buildInfo runs lazily, on the first get() call rather than during enum initialisation, and
     * its result is kept for later calls. Other class infos can therefore name this one in their
     * own lambdas without an initialisation cycle among the enums.
     */
    private final Supplier<IClassInfo<MIDiagnosticServiceInstance>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * Implements Supplier so that this constant can be handed directly to builder methods that
     * take a supplier of class info.
     */
    @Override
    public IClassInfo<MIDiagnosticServiceInstance> get()
    {
        // Delegates to the lazy holder, so every call after the first returns the same IClassInfo
        // instance.
        return classInfo.get();
    }

    /**
     * Assembles the complete description of the element. The only caller is the lazy supplier in
     * classInfo, and the finished object is returned from builder.build().
     */
    private IClassInfo<MIDiagnosticServiceInstance> buildInfo()
    {
        // The builder is typed to the model interface, and the objects the parser creates for this
        // element must implement it.
        ClassInfoBuilder<MIDiagnosticServiceInstance> builder = new ClassInfoBuilder<>(MIDiagnosticServiceInstance.class);
        // This tag is the element's own XML name, and it also appears again in the referrable
        // table below as the entry for this abstract type itself.
        builder.setXmlElementName("DIAGNOSTIC-SERVICE-INSTANCE");
        // The element is marked abstract: in a document only one of the concrete subtype tags
        // registered below takes its place.
        builder.setAbstract(true);
        // Sets up reference resolution. Each entry links the XML tag that may appear as a
        // reference's DEST value to a MIDiagnosticServiceInstanceTypesEnum constant and to the
        // class info for that tag, and the references are typed as
        // MIDiagnosticServiceInstanceARRef. The 25 entries are kept in alphabetical order of tag.
        builder.setReferrableInfo(MIDiagnosticServiceInstanceARRef.class, MIDiagnosticServiceInstanceTypesEnum.class, b -> {
            // Each target class info is wrapped in a lambda, so the subtype's enum is only touched
            // when this table is actually queried, not while this info is being built.
            b.add("DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION", MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION, () -> DiagnosticClearDiagnosticInformation.INSTANCE.get());
            b.add("DIAGNOSTIC-COM-CONTROL", MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_COM_CONTROL, () -> DiagnosticComControl.INSTANCE.get());
            b.add("DIAGNOSTIC-CONTROL-DTC-SETTING", MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_CONTROL_DTC_SETTING, () -> DiagnosticControlDTCSetting.INSTANCE.get());
            b.add("DIAGNOSTIC-DATA-BY-IDENTIFIER", MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_DATA_BY_IDENTIFIER, () -> DiagnosticDataByIdentifier.INSTANCE.get());
            b.add("DIAGNOSTIC-DATA-TRANSFER", MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_DATA_TRANSFER, () -> DiagnosticDataTransfer.INSTANCE.get());
            b.add("DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER", MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER, () -> DiagnosticDynamicallyDefineDataIdentifier.INSTANCE.get());
            b.add("DIAGNOSTIC-ECU-RESET", MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_ECU_RESET, () -> DiagnosticEcuReset.INSTANCE.get());
            b.add("DIAGNOSTIC-IO-CONTROL", MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_IO_CONTROL, () -> DiagnosticIOControl.INSTANCE.get());
            b.add("DIAGNOSTIC-MEMORY-ADDRESSABLE-RANGE-ACCESS", MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS, () -> DiagnosticMemoryAddressableRangeAccess.INSTANCE.get());
            b.add("DIAGNOSTIC-MEMORY-BY-ADDRESS", MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_MEMORY_BY_ADDRESS, () -> DiagnosticMemoryByAddress.INSTANCE.get());
            b.add("DIAGNOSTIC-READ-DTC-INFORMATION", MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_READ_DTC_INFORMATION, () -> DiagnosticReadDTCInformation.INSTANCE.get());
            b.add("DIAGNOSTIC-READ-DATA-BY-IDENTIFIER", MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER, () -> DiagnosticReadDataByIdentifier.INSTANCE.get());
            b.add("DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID", MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID, () -> DiagnosticReadDataByPeriodicID.INSTANCE.get());
            b.add("DIAGNOSTIC-READ-MEMORY-BY-ADDRESS", MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS, () -> DiagnosticReadMemoryByAddress.INSTANCE.get());
            b.add("DIAGNOSTIC-REQUEST-DOWNLOAD", MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_REQUEST_DOWNLOAD, () -> DiagnosticRequestDownload.INSTANCE.get());
            b.add("DIAGNOSTIC-REQUEST-FILE-TRANSFER", MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_REQUEST_FILE_TRANSFER, () -> DiagnosticRequestFileTransfer.INSTANCE.get());
            b.add("DIAGNOSTIC-REQUEST-UPLOAD", MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_REQUEST_UPLOAD, () -> DiagnosticRequestUpload.INSTANCE.get());
            b.add("DIAGNOSTIC-RESPONSE-ON-EVENT", MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_RESPONSE_ON_EVENT, () -> DiagnosticResponseOnEvent.INSTANCE.get());
            b.add("DIAGNOSTIC-ROUTINE-CONTROL", MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_ROUTINE_CONTROL, () -> DiagnosticRoutineControl.INSTANCE.get());
            b.add("DIAGNOSTIC-SECURITY-ACCESS", MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_SECURITY_ACCESS, () -> DiagnosticSecurityAccess.INSTANCE.get());
            // The entry for the abstract type points back to this same enum through this::get. The
            // method reference is stored rather than called here, so buildInfo does not call
            // itself.
            b.add("DIAGNOSTIC-SERVICE-INSTANCE", MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_SERVICE_INSTANCE, this::get);
            b.add("DIAGNOSTIC-SESSION-CONTROL", MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_SESSION_CONTROL, () -> DiagnosticSessionControl.INSTANCE.get());
            b.add("DIAGNOSTIC-TRANSFER-EXIT", MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_TRANSFER_EXIT, () -> DiagnosticTransferExit.INSTANCE.get());
            b.add("DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER", MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER, () -> DiagnosticWriteDataByIdentifier.INSTANCE.get());
            b.add("DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS", MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS, () -> DiagnosticWriteMemoryByAddress.INSTANCE.get());
        });
        // The base infos run from ARObject, the most general, through the identity and packaging
        // layers, and end at DiagnosticCommonElement, the direct parent. Unlike the subtypes, they
        // are passed as enum instances, which are themselves suppliers.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase( CollectableElement.INSTANCE );
        builder.addBase( PackageableElement.INSTANCE );
        builder.addBase( ARElement.INSTANCE );
        // DiagnosticCommonElement is the closest ancestor. Its own bases are the same seven that
        // are listed above it.
        builder.addBase( DiagnosticCommonElement.INSTANCE );
        // The subtype list names the same 24 concrete classes as the referrable table, minus the
        // abstract self entry and in the same order. When a concrete service type is added, it has
        // to go into both lists.
        builder.addSubType( () -> DiagnosticClearDiagnosticInformation.INSTANCE.get() );
        builder.addSubType( () -> DiagnosticComControl.INSTANCE.get() );
        builder.addSubType( () -> DiagnosticControlDTCSetting.INSTANCE.get() );
        builder.addSubType( () -> DiagnosticDataByIdentifier.INSTANCE.get() );
        builder.addSubType( () -> DiagnosticDataTransfer.INSTANCE.get() );
        builder.addSubType( () -> DiagnosticDynamicallyDefineDataIdentifier.INSTANCE.get() );
        builder.addSubType( () -> DiagnosticEcuReset.INSTANCE.get() );
        builder.addSubType( () -> DiagnosticIOControl.INSTANCE.get() );
        builder.addSubType( () -> DiagnosticMemoryAddressableRangeAccess.INSTANCE.get() );
        builder.addSubType( () -> DiagnosticMemoryByAddress.INSTANCE.get() );
        builder.addSubType( () -> DiagnosticReadDTCInformation.INSTANCE.get() );
        builder.addSubType( () -> DiagnosticReadDataByIdentifier.INSTANCE.get() );
        builder.addSubType( () -> DiagnosticReadDataByPeriodicID.INSTANCE.get() );
        builder.addSubType( () -> DiagnosticReadMemoryByAddress.INSTANCE.get() );
        builder.addSubType( () -> DiagnosticRequestDownload.INSTANCE.get() );
        builder.addSubType( () -> DiagnosticRequestFileTransfer.INSTANCE.get() );
        builder.addSubType( () -> DiagnosticRequestUpload.INSTANCE.get() );
        builder.addSubType( () -> DiagnosticResponseOnEvent.INSTANCE.get() );
        builder.addSubType( () -> DiagnosticRoutineControl.INSTANCE.get() );
        builder.addSubType( () -> DiagnosticSecurityAccess.INSTANCE.get() );
        builder.addSubType( () -> DiagnosticSessionControl.INSTANCE.get() );
        builder.addSubType( () -> DiagnosticTransferExit.INSTANCE.get() );
        builder.addSubType( () -> DiagnosticWriteDataByIdentifier.INSTANCE.get() );
        builder.addSubType( () -> DiagnosticWriteMemoryByAddress.INSTANCE.get() );
        // Registers the ACCESS-PERMISSION-REF child element as a reference to a diagnostic access
        // permission, typed by MIDiagnosticAccessPermissionARRef and stored through the
        // ACCESS_PERMISSION_RELATION_INFO relation of the model interface. The target's class info
        // is supplied lazily, just like the subtypes.
        builder.addReference(MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO, false, "ACCESS-PERMISSION-REF", MIDiagnosticAccessPermissionARRef.class, () -> DiagnosticAccessPermission.INSTANCE.get());
        // Produces the finished, shared class info. The lazy holder keeps it, so the builder is
        // not used again after this point.
        return builder.build();
    }
}
