/*
 * Describes the abstract DIAGNOSTIC-ABSTRACT-DATA-IDENTIFIER type for the parser, together with
 * its two concrete subtypes, DiagnosticDataIdentifier and DiagnosticDynamicDataIdentifier.
 * INSTANCE holds a LazyFinalSupplier over buildInfo, and get() reads the class info through it.
 * buildInfo marks the type abstract, lists a referrable tag for each subtype, adds eight bases
 * ending with DiagnosticCommonElement, registers the same two subtypes, and adds one ID attribute
 * before building.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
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

public enum DiagnosticAbstractDataIdentifier implements Supplier<IClassInfo<MIDiagnosticAbstractDataIdentifier>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIDiagnosticAbstractDataIdentifier>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticAbstractDataIdentifier> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticAbstractDataIdentifier> buildInfo() {
        ClassInfoBuilder<MIDiagnosticAbstractDataIdentifier> builder = new ClassInfoBuilder<>(MIDiagnosticAbstractDataIdentifier.class);
        builder.setXmlElementName("DIAGNOSTIC-ABSTRACT-DATA-IDENTIFIER");
        // Unlike every other enum in this document, this one sets abstract to true, and it is also
        // the only one here that registers subtypes.
        builder.setAbstract(true);
        // The referrable table has one tag per subtype. Each maps to the subtype's info
        // through a lambda, so that info is not built here.
        builder.setReferrableInfo(MIDiagnosticAbstractDataIdentifierARRef.class, MIDiagnosticAbstractDataIdentifierTypesEnum.class, b -> {
            b.add("DIAGNOSTIC-DATA-IDENTIFIER", MIDiagnosticAbstractDataIdentifierTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER, () -> DiagnosticDataIdentifier.INSTANCE.get());
            b.add("DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER", MIDiagnosticAbstractDataIdentifierTypesEnum.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER, () -> DiagnosticDynamicDataIdentifier.INSTANCE.get());
        });
        // There are eight bases in order, from ARObject through ARElement to
        // DiagnosticCommonElement. DiagnosticCommonElement is also the target of the reference in
        // DiagnosticCommonElementRefConditional.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(DiagnosticCommonElement.INSTANCE);
        // The same two subtypes appear in the referrable table above, so adding a subtype means
        // naming it in both places. Each time it sits behind a lambda, so its info is not built
        // from here.
        builder.addSubType(() -> DiagnosticDataIdentifier.INSTANCE.get());
        builder.addSubType(() -> DiagnosticDynamicDataIdentifier.INSTANCE.get());
        // Maps the ID value to an ID element, with IDS as the wrapper name, and converts it
        // through PositiveInteger into a BigInteger.
        builder.addAttribute(MIDiagnosticAbstractDataIdentifier.ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "IDS", "ID", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        return builder.build();
    }

}
