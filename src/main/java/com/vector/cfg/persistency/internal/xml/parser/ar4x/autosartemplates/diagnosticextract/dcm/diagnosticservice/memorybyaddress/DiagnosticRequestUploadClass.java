/*
 * Supplies the parser's class description for the DIAGNOSTIC-REQUEST-UPLOAD-CLASS element through
 * a single enum constant. get forwards to a wrapper field that holds buildInfo as a method
 * reference, so the builder chain runs when the wrapper invokes it and not while the enum is
 * constructed. buildInfo fills one ClassInfoBuilder with the tag, the concrete flag, how
 * references name this element and nine base descriptions, then returns build().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestUploadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassTypesEnum;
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

/**
 * Class for modelling the XML element {@code DIAGNOSTIC-REQUEST-UPLOAD-CLASS}.
 * <p>
 * {@link MIDiagRequestUploadClass}
 */
public enum DiagnosticRequestUploadClass implements Supplier<IClassInfo<MIDiagRequestUploadClass>> {

    INSTANCE;

    /**
     * Stores buildInfo itself, not its result, so none of the base constants are touched when
     * INSTANCE is created; what the false flag selects is defined by LazyFinalSupplier.
     */
    private final Supplier<IClassInfo<MIDiagRequestUploadClass>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagRequestUploadClass> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagRequestUploadClass> buildInfo() {
        final ClassInfoBuilder<MIDiagRequestUploadClass> builder = new ClassInfoBuilder<>(MIDiagRequestUploadClass.class);
        builder.setXmlElementName("DIAGNOSTIC-REQUEST-UPLOAD-CLASS");
        builder.setAbstract(false);
        // Makes this element a reference target: MIDiagnosticRequestUploadClassARRef is the
        // reference type, and the tag DIAGNOSTIC-REQUEST-UPLOAD-CLASS maps to
        // DIAGNOSTIC_REQUEST_UPLOAD_CLASS. The target is a lambda because calling INSTANCE.get()
        // at this point would ask for the very result buildInfo is still producing.
        builder.setReferrableInfo(MIDiagnosticRequestUploadClassARRef.class, MIDiagnosticRequestUploadClassTypesEnum.class,
                b -> b.add("DIAGNOSTIC-REQUEST-UPLOAD-CLASS", MIDiagnosticRequestUploadClassTypesEnum.DIAGNOSTIC_REQUEST_UPLOAD_CLASS, () -> DiagnosticRequestUploadClass.INSTANCE.get()));
        // Nine bases follow, the same ones in the same order as in DiagnosticTransferExitClass and
        // DiagnosticWriteMemoryByAddressClass. The last, DiagnosticServiceClass, is where these
        // three differ from DiagnosticTransferExit and DiagnosticWriteMemoryByAddress, which use
        // DiagnosticServiceInstance at that point instead.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(DiagnosticCommonElement.INSTANCE);
        builder.addBase(DiagnosticServiceClass.INSTANCE);
        return builder.build();
    }
}
