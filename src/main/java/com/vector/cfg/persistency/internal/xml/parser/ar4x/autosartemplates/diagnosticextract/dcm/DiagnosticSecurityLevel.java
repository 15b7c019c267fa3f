/*
 * Gives the XML parser its mapping for a diagnostic security level: the DIAGNOSTIC-SECURITY-LEVEL
 * element, its reference typing, eight base class descriptions, and five attributes stored as XML
 * child elements. Four of these are sizes or counts, held as BigInteger with PositiveInteger as
 * their value description. The fifth is a delay, held as BigDecimal with TimeValue.
 * DiagnosticAccessPermission refers to this type through its SECURITY-LEVEL-REF entries, whose
 * target description comes from INSTANCE.get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelTypesEnum;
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
 * MIDiagnosticSecurityLevel Information.
 */
public enum DiagnosticSecurityLevel implements Supplier<IClassInfo<MIDiagnosticSecurityLevel>> {
    INSTANCE;

    /**
     * Stores only the method reference, so nothing below is assembled while the enum constant is
     * created. buildInfo runs when this supplier yields its value.
     */
    private final Supplier<IClassInfo<MIDiagnosticSecurityLevel>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticSecurityLevel> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticSecurityLevel> buildInfo() {
        final ClassInfoBuilder<MIDiagnosticSecurityLevel> builder = new ClassInfoBuilder<>(MIDiagnosticSecurityLevel.class);

        builder.setXmlElementName("DIAGNOSTIC-SECURITY-LEVEL");
        builder.setAbstract(false);

        // Registers DIAGNOSTIC-SECURITY-LEVEL as the tag for references of type
        // MIDiagnosticSecurityLevelARRef, tied to the DIAGNOSTIC_SECURITY_LEVEL literal. The
        // trailing lambda defers INSTANCE.get(), because a direct call from inside buildInfo would
        // ask classInfo for the very value still being built.
        builder.setReferrableInfo(
            MIDiagnosticSecurityLevelARRef.class, MIDiagnosticSecurityLevelTypesEnum.class,
                b -> b.add("DIAGNOSTIC-SECURITY-LEVEL", MIDiagnosticSecurityLevelTypesEnum.DIAGNOSTIC_SECURITY_LEVEL, () -> INSTANCE.get())
        );
        // add base class information
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        // DiagnosticCommonElement comes last, after the generic chain from ARObject through
        // ARElement. The same eight bases, in the same order, appear in DiagnosticSession and
        // DiagnosticAccessPermission.
        builder.addBase(DiagnosticCommonElement.INSTANCE);

        // attributes

            builder.addAttribute( MIDiagnosticSecurityLevel.ACCESS_DATA_RECORD_SIZE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                        "ACCESS-DATA-RECORD-SIZES", "ACCESS-DATA-RECORD-SIZE",
                        BigInteger.class, PositiveInteger.INSTANCE, null, null );

            // Each attribute call passes the model attribute info, two flags, and the XML_ELEMENT
            // persistency type. It then passes a pair of tag names, where the first is the second
            // with S appended, as in KEY-SIZES and KEY-SIZE. Last come the Java value class and
            // the description supplier matching it. The final two arguments are null for every
            // attribute in this file.
            builder.addAttribute( MIDiagnosticSecurityLevel.KEY_SIZE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                        "KEY-SIZES", "KEY-SIZE",
                        BigInteger.class, PositiveInteger.INSTANCE, null, null );

            builder.addAttribute( MIDiagnosticSecurityLevel.NUM_FAILED_SECURITY_ACCESS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                        "NUM-FAILED-SECURITY-ACCESSS", "NUM-FAILED-SECURITY-ACCESS",
                        BigInteger.class, PositiveInteger.INSTANCE, null, null );

            // The delay time is the only decimal value here, pairing BigDecimal with TimeValue.
            // The sizes and the failed-access count pair BigInteger with PositiveInteger instead.
            builder.addAttribute( MIDiagnosticSecurityLevel.SECURITY_DELAY_TIME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                        "SECURITY-DELAY-TIMES", "SECURITY-DELAY-TIME",
                        BigDecimal.class, TimeValue.INSTANCE, null, null );

            builder.addAttribute( MIDiagnosticSecurityLevel.SEED_SIZE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                        "SEED-SIZES", "SEED-SIZE",
                        BigInteger.class, PositiveInteger.INSTANCE, null, null );

        return builder.build();
    }
}
