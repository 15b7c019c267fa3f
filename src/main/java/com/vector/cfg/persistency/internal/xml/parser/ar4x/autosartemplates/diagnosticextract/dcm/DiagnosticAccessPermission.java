/*
 * Builds the XML mapping for a diagnostic access permission: the DIAGNOSTIC-ACCESS-PERMISSION
 * element, how references to it are typed, the eight base class descriptions it inherits, and two
 * reference lists pointing at sessions and security levels. buildInfo runs only when the classInfo
 * supplier produces its value, and get() returns that result. The reference targets are reached
 * through DiagnosticSession and DiagnosticSecurityLevel in the same package. Each target is
 * wrapped in a lambda, so its description is fetched only when that lambda is called.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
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
 * MIDiagnosticAccessPermission Information.
 */
public enum DiagnosticAccessPermission implements Supplier<IClassInfo<MIDiagnosticAccessPermission>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIDiagnosticAccessPermission>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * Because the enum implements Supplier, INSTANCE can be passed wherever a supplier of this
     * class info is expected. The call just forwards to classInfo.
     */
    @Override
    public IClassInfo<MIDiagnosticAccessPermission> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticAccessPermission> buildInfo() {
        final ClassInfoBuilder<MIDiagnosticAccessPermission> builder = new ClassInfoBuilder<>(MIDiagnosticAccessPermission.class);

        builder.setXmlElementName("DIAGNOSTIC-ACCESS-PERMISSION");
        builder.setAbstract(false);

        // Ties the ARRef class and the types enum to this element, so the tag
        // DIAGNOSTIC-ACCESS-PERMISSION maps to the DIAGNOSTIC_ACCESS_PERMISSION literal. The last
        // argument is a lambda rather than a direct INSTANCE.get() call because buildInfo is
        // itself running inside that get(). A direct call here would ask classInfo for the value
        // it is still producing.
        builder.setReferrableInfo(
            MIDiagnosticAccessPermissionARRef.class, MIDiagnosticAccessPermissionTypesEnum.class,
                b -> b.add("DIAGNOSTIC-ACCESS-PERMISSION", MIDiagnosticAccessPermissionTypesEnum.DIAGNOSTIC_ACCESS_PERMISSION, () -> INSTANCE.get())
        );
        // add base class information
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(DiagnosticCommonElement.INSTANCE);

        // references

        builder.addReference(MIDiagnosticAccessPermission.DIAGNOSTIC_SESSION_RELATION_INFO, true,
                                "DIAGNOSTIC-SESSION-REFS", "DIAGNOSTIC-SESSION-REF",
                                MIDiagnosticSessionARRef.class,
                                () -> DiagnosticSession.INSTANCE.get());

        // Both references follow one pattern: a wrapper tag ending in REFS, one REF child per
        // target, the ARRef class expected for each target, and a lambda that fetches the target's
        // class info. Because of the lambda, building this description does not itself evaluate
        // the session or security level descriptions.
        builder.addReference(MIDiagnosticAccessPermission.SECURITY_LEVEL_RELATION_INFO, true,
                                "SECURITY-LEVEL-REFS", "SECURITY-LEVEL-REF",
                                MIDiagnosticSecurityLevelARRef.class,
                                () -> DiagnosticSecurityLevel.INSTANCE.get());

        return builder.build();
    }
}
