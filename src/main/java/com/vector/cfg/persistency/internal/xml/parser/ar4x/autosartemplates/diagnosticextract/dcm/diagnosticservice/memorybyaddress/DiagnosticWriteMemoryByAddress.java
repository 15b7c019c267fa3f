/*
 * Supplies the parser's class description for DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS, produced by
 * buildInfo when the wrapper field calls it. With eleven bases, this description carries the most
 * of the five here. It has one reference, WRITE-CLASS-REF, whose target comes from
 * DiagnosticWriteMemoryByAddressClass. No referrable info is registered, so, unlike the
 * class-style elements, this one declares no reference type of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassARRef;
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
 * Class for modelling the XML element {@code DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS}.
 * <p>
 * {@link MIDiagnosticWriteMemoryByAddress}
 */
public enum DiagnosticWriteMemoryByAddress implements Supplier<IClassInfo<MIDiagnosticWriteMemoryByAddress>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIDiagnosticWriteMemoryByAddress>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticWriteMemoryByAddress> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticWriteMemoryByAddress> buildInfo() {
        // The builder is typed on MIDiagnosticWriteMemoryByAddress, and the relation info used
        // below, WRITE_CLASS_RELATION_INFO, is taken from that same interface.
        final ClassInfoBuilder<MIDiagnosticWriteMemoryByAddress> builder = new ClassInfoBuilder<>(MIDiagnosticWriteMemoryByAddress.class);
        builder.setXmlElementName("DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS");
        // False marks the element as concrete, as it does in all five descriptions shown here.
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
        builder.addBase(DiagnosticMemoryByAddress.INSTANCE);
        // DiagnosticMemoryAddressableRangeAccess is the eleventh base and the one that
        // DiagnosticTransferExit lacks; otherwise the two base lists match in order.
        builder.addBase(DiagnosticMemoryAddressableRangeAccess.INSTANCE);
        // Maps WRITE_CLASS_RELATION_INFO to the WRITE-CLASS-REF tag using
        // MIDiagnosticWriteMemoryByAddressClassARRef, which DiagnosticWriteMemoryByAddressClass
        // registers as its own reference type. The target stays behind a lambda, so this line does
        // not build that other description.
        builder.addReference(MIDiagnosticWriteMemoryByAddress.WRITE_CLASS_RELATION_INFO, false, "WRITE-CLASS-REF",
                MIDiagnosticWriteMemoryByAddressClassARRef.class, () -> DiagnosticWriteMemoryByAddressClass.INSTANCE.get());
        // Returns the built description to the wrapper; the local builder is not kept.
        return builder.build();
    }
}
