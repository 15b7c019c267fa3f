/*
 * Gives the XML parser its mapping for a diagnostic session: the DIAGNOSTIC-SESSION element, how
 * MIDiagnosticSessionARRef references name it, eight base class descriptions, and four attributes
 * stored as child elements. The session id is a BigInteger under PositiveInteger, and the boot
 * loader jump uses the DiagnosticJumpToBootLoaderEnum description. The two P2 timings are
 * BigDecimal under TimeValue. DiagnosticAccessPermission reaches this description through
 * INSTANCE.get() for its DIAGNOSTIC-SESSION-REF entries.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSession;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionTypesEnum;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * MIDiagnosticSession Information.
 */
public enum DiagnosticSession implements Supplier<IClassInfo<MIDiagnosticSession>> {
    INSTANCE;

    /**
     * Holds buildInfo as a method reference, so nothing is built while the enum constant is
     * created. The description is assembled when this supplier yields its value through get().
     */
    private final Supplier<IClassInfo<MIDiagnosticSession>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticSession> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticSession> buildInfo() {
        final ClassInfoBuilder<MIDiagnosticSession> builder = new ClassInfoBuilder<>(MIDiagnosticSession.class);

        builder.setXmlElementName("DIAGNOSTIC-SESSION");
        builder.setAbstract(false);

        // Binds the types enum literal DIAGNOSTIC_SESSION to the tag DIAGNOSTIC-SESSION. The
        // lambda keeps INSTANCE.get() from running inside buildInfo, where it would ask classInfo
        // for the value it is still producing.
        builder.setReferrableInfo(
            MIDiagnosticSessionARRef.class, MIDiagnosticSessionTypesEnum.class,
                b -> b.add("DIAGNOSTIC-SESSION", MIDiagnosticSessionTypesEnum.DIAGNOSTIC_SESSION, () -> INSTANCE.get())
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

        // attributes

            builder.addAttribute( MIDiagnosticSession.ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                        "IDS", "ID",
                        BigInteger.class, PositiveInteger.INSTANCE, null, null );

            // Unlike the numeric attributes, this one uses the model enum itself as its value
            // class. It is paired with DiagnosticJumpToBootLoaderEnum.INSTANCE, whose built info
            // maps NO-BOOT, OEM-BOOT and SYSTEM-SUPPLIER-BOOT to the three literals.
            builder.addAttribute( MIDiagnosticSession.JUMP_TO_BOOT_LOADER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                        "JUMP-TO-BOOT-LOADERS", "JUMP-TO-BOOT-LOADER",
                        MIDiagnosticJumpToBootLoaderEnum.class, DiagnosticJumpToBootLoaderEnum.INSTANCE, null, null );

            // Tag names are given as literals, so P2_SERVER_MAX maps to P-2-SERVER-MAX, with a
            // hyphen between P and 2. Its plural wrapper is P-2-SERVER-MAXS, and the P2 star
            // timing below follows the same spelling.
            builder.addAttribute( MIDiagnosticSession.P2_SERVER_MAX_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                        "P-2-SERVER-MAXS", "P-2-SERVER-MAX",
                        BigDecimal.class, TimeValue.INSTANCE, null, null );

            builder.addAttribute( MIDiagnosticSession.P2_STAR_SERVER_MAX_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                        "P-2-STAR-SERVER-MAXS", "P-2-STAR-SERVER-MAX",
                        BigDecimal.class, TimeValue.INSTANCE, null, null );

        // The built info is what classInfo returns from get(), and what the lambdas in
        // setReferrableInfo and in DiagnosticAccessPermission yield.
        return builder.build();
    }
}
