/*
 * Describes how the XML element DIAGNOSTIC-REQUEST-FILE-TRANSFER maps onto
 * MIDiagnosticRequestFileTransfer for the AUTOSAR 4.x parser. Access goes through INSTANCE.get(),
 * which asks a LazyFinalSupplier for the result of buildInfo. buildInfo names the element, marks
 * it concrete and adds the inherited base descriptions. It also adds one reference to the
 * DiagnosticRequestFileTransferClass description, then returns builder.build().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransfer;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticRequestFileTransfer implements Supplier<IClassInfo<MIDiagnosticRequestFileTransfer>> {
    INSTANCE;

    /**
     * No description is built when the enum constant is created; buildInfo is only handed over as
     * a method reference, and the supplier controls when it runs.
     */
    private final Supplier<IClassInfo<MIDiagnosticRequestFileTransfer>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticRequestFileTransfer> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticRequestFileTransfer> buildInfo() {
        // The builder is typed by the model interface, so the returned IClassInfo carries
        // MIDiagnosticRequestFileTransfer as its type argument.
        ClassInfoBuilder<MIDiagnosticRequestFileTransfer> builder = new ClassInfoBuilder<>(MIDiagnosticRequestFileTransfer.class);

        builder.setXmlElementName("DIAGNOSTIC-REQUEST-FILE-TRANSFER");


        builder.setAbstract(false);

        // Bases from ARObject through DiagnosticCommonElement match
        // DiagnosticRequestFileTransferClass. Only the final base, DiagnosticServiceInstance here,
        // differs.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        builder.addBase(CollectableElement.INSTANCE);

        builder.addBase(PackageableElement.INSTANCE);

        builder.addBase(ARElement.INSTANCE);

        builder.addBase(DiagnosticCommonElement.INSTANCE);

        builder.addBase(DiagnosticServiceInstance.INSTANCE);


        // Ties the REQUEST-FILE-TRANSFER-CLASS-REF child to
        // REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO and reads it as
        // MIDiagnosticRequestFileTransferClassARRef, the type DiagnosticRequestFileTransferClass
        // declares for references to itself. The target is a lambda, so
        // DiagnosticRequestFileTransferClass.INSTANCE.get() is deferred until the lambda is called
        // instead of being forced while this description is built.
        builder.addReference(MIDiagnosticRequestFileTransfer.REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO,
                false,
                "REQUEST-FILE-TRANSFER-CLASS-REF", MIDiagnosticRequestFileTransferClassARRef.class, () -> DiagnosticRequestFileTransferClass.INSTANCE.get());


        return builder.build();
    }

}
