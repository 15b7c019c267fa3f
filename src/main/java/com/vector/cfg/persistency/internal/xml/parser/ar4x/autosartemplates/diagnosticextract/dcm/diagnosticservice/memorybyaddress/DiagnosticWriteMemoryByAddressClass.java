/*
 * Supplies the parser's class description for DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS-CLASS, the target
 * of WRITE-CLASS-REF in DiagnosticWriteMemoryByAddress. Like DiagnosticRequestUploadClass and
 * DiagnosticTransferExitClass, it registers itself as a reference target. It also takes nine bases
 * ending in DiagnosticServiceClass and has no references of its own. get hands out whatever the
 * wrapper field produces from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagWriteMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassTypesEnum;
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
 * Class for modelling the XML element {@code DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS-CLASS}.
 * <p>
 * {@link MIDiagWriteMemoryByAddressClass}
 */
public enum DiagnosticWriteMemoryByAddressClass implements Supplier<IClassInfo<MIDiagWriteMemoryByAddressClass>> {

    /**
     * Other descriptions reach this single constant through their suppliers, for example the
     * WRITE-CLASS-REF target in DiagnosticWriteMemoryByAddress.
     */
    INSTANCE;

    /**
     * The field is final and set at construction, so the wrapper itself never changes; only
     * buildInfo's result waits until the wrapper calls it.
     */
    private final Supplier<IClassInfo<MIDiagWriteMemoryByAddressClass>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagWriteMemoryByAddressClass> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagWriteMemoryByAddressClass> buildInfo() {
        final ClassInfoBuilder<MIDiagWriteMemoryByAddressClass> builder = new ClassInfoBuilder<>(MIDiagWriteMemoryByAddressClass.class);
        // This tag is also the one key registered in setReferrableInfo below, so the element and
        // the reference target share one name.
        builder.setXmlElementName("DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS-CLASS");
        builder.setAbstract(false);
        // Registers MIDiagnosticWriteMemoryByAddressClassARRef and maps
        // DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS-CLASS to DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS.
        // The lambda defers INSTANCE.get(), because calling it here, inside buildInfo, would
        // request this description before build() has produced it.
        builder.setReferrableInfo(MIDiagnosticWriteMemoryByAddressClassARRef.class, MIDiagnosticWriteMemoryByAddressClassTypesEnum.class,
                b -> b.add("DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS-CLASS", MIDiagnosticWriteMemoryByAddressClassTypesEnum.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS, () -> DiagnosticWriteMemoryByAddressClass.INSTANCE.get()));
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(DiagnosticCommonElement.INSTANCE);
        // DiagnosticServiceClass closes the chain, as in the two other class-style descriptions.
        // The instance-style DiagnosticWriteMemoryByAddress has DiagnosticServiceInstance at this
        // point instead, followed by two further bases.
        builder.addBase(DiagnosticServiceClass.INSTANCE);
        return builder.build();
    }
}
