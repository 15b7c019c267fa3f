/*
 * Supplies the parser's class description for DIAGNOSTIC-TRANSFER-EXIT, produced by buildInfo when
 * the wrapper field calls it. Unlike the class-style elements, it registers no referrable info of
 * its own. Instead it carries a TRANSFER-EXIT-CLASS-REF reference whose target description comes
 * from DiagnosticTransferExitClass. buildInfo sets the tag and the concrete flag, adds ten bases,
 * adds the reference and returns build().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExitClassARRef;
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

/**
 * Class for modelling the XML element {@code DIAGNOSTIC-TRANSFER-EXIT}.
 * <p>
 * {@link MIDiagnosticTransferExit}
 */
public enum DiagnosticTransferExit implements Supplier<IClassInfo<MIDiagnosticTransferExit>> {

    /**
     * The JVM creates this one constant during enum class initialisation, so all callers share one
     * wrapper field and thus one source of the description.
     */
    INSTANCE;

    private final Supplier<IClassInfo<MIDiagnosticTransferExit>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticTransferExit> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticTransferExit> buildInfo() {
        final ClassInfoBuilder<MIDiagnosticTransferExit> builder = new ClassInfoBuilder<>(MIDiagnosticTransferExit.class);
        builder.setXmlElementName("DIAGNOSTIC-TRANSFER-EXIT");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(DiagnosticCommonElement.INSTANCE);
        builder.addBase(DiagnosticServiceInstance.INSTANCE);
        // Beyond the eight shared bases and DiagnosticServiceInstance, this element also takes
        // DiagnosticMemoryByAddress, giving ten bases in all.
        builder.addBase(DiagnosticMemoryByAddress.INSTANCE);
        // Links TRANSFER_EXIT_CLASS_RELATION_INFO to the TRANSFER-EXIT-CLASS-REF tag with
        // MIDiagnosticTransferExitClassARRef, the same reference type that
        // DiagnosticTransferExitClass registers as its own. The target is a supplier, so this line
        // only captures the lookup; DiagnosticTransferExitClass's description is fetched when that
        // supplier is invoked.
        builder.addReference(MIDiagnosticTransferExit.TRANSFER_EXIT_CLASS_RELATION_INFO, false, "TRANSFER-EXIT-CLASS-REF",
                MIDiagnosticTransferExitClassARRef.class, () -> DiagnosticTransferExitClass.INSTANCE.get());
        return builder.build();
    }
}
