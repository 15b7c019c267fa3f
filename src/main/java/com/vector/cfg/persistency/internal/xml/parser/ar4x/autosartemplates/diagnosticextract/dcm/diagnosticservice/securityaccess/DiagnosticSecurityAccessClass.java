/*
 * Builds the class info for the concrete DIAGNOSTIC-SECURITY-ACCESS-CLASS element, mapped to
 * MIDiagSecurityAccessClass, the type whose info DiagnosticSecurityAccess's
 * SECURITY-ACCESS-CLASS-REF lambda returns. It mirrors DiagnosticRoutineControlClass: nine bases
 * ending in DiagnosticServiceClass, no attributes or references, and referrable info tying
 * MIDiagnosticSecurityAccessClassARRef and its types enum to this element. The class info is
 * produced by buildInfo through the supplier set in the constructor.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassTypesEnum;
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
 * Configuration class representing the <code>diagnosticExtract/DiagnosticSecurityAccessClass</code> element of autosar schema.
 */
public enum DiagnosticSecurityAccessClass implements Supplier<IClassInfo<MIDiagSecurityAccessClass>> {
    INSTANCE;

    /**
     * Final and set only in the constructor; get reads nothing else, so all access to the built
     * info goes through this supplier.
     */
    private final Supplier<IClassInfo<MIDiagSecurityAccessClass>> classInfo;

    DiagnosticSecurityAccessClass() {
        classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }

    @Override
    public IClassInfo<MIDiagSecurityAccessClass> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagSecurityAccessClass> buildInfo() {
        ClassInfoBuilder<MIDiagSecurityAccessClass> builder = new ClassInfoBuilder<>(MIDiagSecurityAccessClass.class);

        builder.setXmlElementName("DIAGNOSTIC-SECURITY-ACCESS-CLASS");
        builder.setAbstract(false);

        // One mapping entry links the tag DIAGNOSTIC-SECURITY-ACCESS-CLASS, matching
        // setXmlElementName above, to the DIAGNOSTIC_SECURITY_ACCESS_CLASS constant and to this
        // enum's own class info. The self-reference is a lambda so it is not evaluated while
        // buildInfo is still running for this same supplier.
        builder.setReferrableInfo(MIDiagnosticSecurityAccessClassARRef.class, MIDiagnosticSecurityAccessClassTypesEnum.class,
                enumMapping -> enumMapping.add("DIAGNOSTIC-SECURITY-ACCESS-CLASS",
                        MIDiagnosticSecurityAccessClassTypesEnum.DIAGNOSTIC_SECURITY_ACCESS_CLASS, () -> DiagnosticSecurityAccessClass.INSTANCE.get()));

        // Bases are handed over as their enum suppliers, so none of them is built by these calls.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(DiagnosticCommonElement.INSTANCE);
        builder.addBase(DiagnosticServiceClass.INSTANCE);

        // Nothing further is added after the bases, so the built info carries only the element
        // name, abstract flag, referrable info and the bases.
        return builder.build();
    }
}
