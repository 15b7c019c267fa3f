/*
 * Builds the class info for the concrete DIAGNOSTIC-SECURITY-ACCESS element, mapped to
 * MIDiagnosticSecurityAccess. buildInfo adds nine bases, one attribute holding the request seed id
 * as a BigInteger, and two references, to DiagnosticSecurityAccessClass and
 * DiagnosticSecurityLevel, before building. As in the other elements here, the constructor stores
 * a supplier around buildInfo and get delegates to it, so the builder runs only when that supplier
 * is asked for the info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.DiagnosticSecurityLevel;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * Configuration class representing the <code>diagnosticExtract/DiagnosticSecurityAccess</code> element of autosar schema.
 */
public enum DiagnosticSecurityAccess implements Supplier<IClassInfo<MIDiagnosticSecurityAccess>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIDiagnosticSecurityAccess>> classInfo;

    DiagnosticSecurityAccess() {
        // Passing the method reference rather than calling buildInfo keeps the lookups of
        // DiagnosticSecurityAccessClass and DiagnosticSecurityLevel out of enum initialisation.
        classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }

    @Override
    public IClassInfo<MIDiagnosticSecurityAccess> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticSecurityAccess> buildInfo() {
        ClassInfoBuilder<MIDiagnosticSecurityAccess> builder = new ClassInfoBuilder<>(MIDiagnosticSecurityAccess.class);

        builder.setXmlElementName("DIAGNOSTIC-SECURITY-ACCESS");
        builder.setAbstract(false);

        // Same base list as DiagnosticRoutineControl, ending in DiagnosticServiceInstance.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(DiagnosticCommonElement.INSTANCE);
        builder.addBase(DiagnosticServiceInstance.INSTANCE);

        // The seed id is held as a BigInteger and converted through PositiveInteger, so the Java
        // type has no upper bound: a value such as 9223372036854775808, one above Long.MAX_VALUE,
        // still fits. The names follow the same pattern as the other attribute in this document,
        // the plural REQUEST-SEED-IDS followed by the singular REQUEST-SEED-ID.
        builder.addAttribute(MIDiagnosticSecurityAccess.REQUEST_SEED_ID_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "REQUEST-SEED-IDS", "REQUEST-SEED-ID",
                BigInteger.class, PositiveInteger.INSTANCE, null, null);

        // Typed by MIDiagnosticSecurityAccessClassARRef, which DiagnosticSecurityAccessClass
        // registers as its referrable ref class, so this reference and that element's referrable
        // info share one ref type; the target is fetched through a lambda.
        builder.addReference(MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO, false, "SECURITY-ACCESS-CLASS-REF", MIDiagnosticSecurityAccessClassARRef.class,
                () -> DiagnosticSecurityAccessClass.INSTANCE.get());

        // The security level reference follows the same form, with its target class info supplied
        // lazily by DiagnosticSecurityLevel.INSTANCE.
        builder.addReference(MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO, false, "SECURITY-LEVEL-REF", MIDiagnosticSecurityLevelARRef.class,
                () -> DiagnosticSecurityLevel.INSTANCE.get());

        return builder.build();
    }
}
