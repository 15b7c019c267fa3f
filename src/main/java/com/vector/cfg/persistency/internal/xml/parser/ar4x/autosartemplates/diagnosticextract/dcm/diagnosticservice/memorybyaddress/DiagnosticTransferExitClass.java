/*
 * Supplies the parser's class description for DIAGNOSTIC-TRANSFER-EXIT-CLASS, the element that
 * TRANSFER-EXIT-CLASS-REF in DiagnosticTransferExit points at. The description is produced by
 * buildInfo when the wrapper field calls it, and get is the only way out. buildInfo registers the
 * element as a reference target under its own tag. It then adds nine bases ending in
 * DiagnosticServiceClass before returning build().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagTransferExitClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExitClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExitClassTypesEnum;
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
 * Class for modelling the XML element {@code DIAGNOSTIC-TRANSFER-EXIT-CLASS}.
 * <p>
 * {@link MIDiagTransferExitClass}
 */
public enum DiagnosticTransferExitClass implements Supplier<IClassInfo<MIDiagTransferExitClass>> {

    INSTANCE;

    /**
     * Holding a method reference keeps construction of INSTANCE free of any ClassInfoBuilder work;
     * buildInfo's body runs only when LazyFinalSupplier invokes it.
     */
    private final Supplier<IClassInfo<MIDiagTransferExitClass>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * Every call goes through the wrapper rather than buildInfo, because each direct call to
     * buildInfo would start a fresh builder and assemble a new description.
     */
    @Override
    public IClassInfo<MIDiagTransferExitClass> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagTransferExitClass> buildInfo() {
        final ClassInfoBuilder<MIDiagTransferExitClass> builder = new ClassInfoBuilder<>(MIDiagTransferExitClass.class);
        builder.setXmlElementName("DIAGNOSTIC-TRANSFER-EXIT-CLASS");
        builder.setAbstract(false);
        // The reference type here, MIDiagnosticTransferExitClassARRef, is the one
        // DiagnosticTransferExit passes to addReference. The single registered tag,
        // DIAGNOSTIC-TRANSFER-EXIT-CLASS, maps to DIAGNOSTIC_TRANSFER_EXIT_CLASS and back to this
        // enum's own description.
        builder.setReferrableInfo(MIDiagnosticTransferExitClassARRef.class, MIDiagnosticTransferExitClassTypesEnum.class,
                b -> b.add("DIAGNOSTIC-TRANSFER-EXIT-CLASS", MIDiagnosticTransferExitClassTypesEnum.DIAGNOSTIC_TRANSFER_EXIT_CLASS, () -> DiagnosticTransferExitClass.INSTANCE.get()));
        // Bases are added in the same order as in DiagnosticRequestUploadClass, from ARObject
        // through DiagnosticServiceClass.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(DiagnosticCommonElement.INSTANCE);
        builder.addBase(DiagnosticServiceClass.INSTANCE);
        // Hands the finished description to the wrapper; the builder is local and is dropped after
        // this call.
        return builder.build();
    }
}
