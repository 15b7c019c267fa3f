/*
 * Describes how the XML element DIAGNOSTIC-REQUEST-FILE-TRANSFER-CLASS maps onto
 * MIDiagRequestFileTransferClass. INSTANCE.get() hands back what a LazyFinalSupplier obtains from
 * buildInfo. buildInfo names the element, marks it concrete and declares it a reference target. It
 * then adds the base chain ending in DiagnosticServiceClass. References written as
 * REQUEST-FILE-TRANSFER-CLASS-REF in DiagnosticRequestFileTransfer resolve to this description
 * through the shared ARRef type.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagRequestFileTransferClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticRequestFileTransferClass implements Supplier<IClassInfo<MIDiagRequestFileTransferClass>> {
    INSTANCE;

    /**
     * Stores buildInfo only as a method reference, so enum initialization does no building; get()
     * reads nothing else.
     */
    private final Supplier<IClassInfo<MIDiagRequestFileTransferClass>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagRequestFileTransferClass> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagRequestFileTransferClass> buildInfo() {
        ClassInfoBuilder<MIDiagRequestFileTransferClass> builder = new ClassInfoBuilder<>(MIDiagRequestFileTransferClass.class);

        builder.setXmlElementName("DIAGNOSTIC-REQUEST-FILE-TRANSFER-CLASS");


        builder.setAbstract(false);
        // Declares MIDiagnosticRequestFileTransferClassARRef as the reference type and its types
        // enum as the destination set. The callback adds a single destination:
        // DIAGNOSTIC-REQUEST-FILE-TRANSFER-CLASS, mapped to its enum constant and to this enum's
        // description. That name repeats setXmlElementName and must stay in step with it. The
        // inner lambda delays INSTANCE.get(), which would otherwise re-enter this enum's supplier
        // from inside its own buildInfo.
        builder.setReferrableInfo(MIDiagnosticRequestFileTransferClassARRef.class,
                                  MIDiagnosticRequestFileTransferClassTypesEnum.class,
                                  b -> b.add("DIAGNOSTIC-REQUEST-FILE-TRANSFER-CLASS", 
                                   MIDiagnosticRequestFileTransferClassTypesEnum.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS, 
                                   () -> INSTANCE.get()));

        // Shares the chain from ARObject to DiagnosticCommonElement with
        // DiagnosticRequestFileTransfer.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        builder.addBase(CollectableElement.INSTANCE);

        builder.addBase(PackageableElement.INSTANCE);

        builder.addBase(ARElement.INSTANCE);

        builder.addBase(DiagnosticCommonElement.INSTANCE);

        // DiagnosticServiceClass ends the chain here, where the instance-side description ends
        // with DiagnosticServiceInstance.
        builder.addBase(DiagnosticServiceClass.INSTANCE);


        return builder.build();
    }

}
