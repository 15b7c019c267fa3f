/*
 * Tells the XML parser how a DIAGNOSTIC-DEM-PROVIDED-DATA-MAPPING element maps onto
 * MIDiagnosticDemProvidedDataMapping. The enum constant is the Supplier: get forwards to
 * classInfo, which builds its value from buildInfo. buildInfo sets the tag name, lists nine base
 * classes from ARObject up to DiagnosticMapping, and then adds one reference and one attribute.
 * The reference points at a DiagnosticDataElement. The attribute holds the data provider values as
 * strings, typed through NameToken.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticDataElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.NameToken;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * <p/>
 * Theses the diagnostic dem provided data mapping class factory for xml parsing
 */
public enum DiagnosticDemProvidedDataMapping implements Supplier<IClassInfo<MIDiagnosticDemProvidedDataMapping>> {
    INSTANCE;

    /**
     * Passing this::buildInfo defers all builder calls until the supplier runs the method.
     * Declaring the enum constant therefore does not touch the other singletons.
     */
    private final Supplier<IClassInfo<MIDiagnosticDemProvidedDataMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticDemProvidedDataMapping> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticDemProvidedDataMapping> buildInfo() {
        final ClassInfoBuilder<MIDiagnosticDemProvidedDataMapping> builder = new ClassInfoBuilder<>(
                MIDiagnosticDemProvidedDataMapping.class);

        builder.setXmlElementName("DIAGNOSTIC-DEM-PROVIDED-DATA-MAPPING");

        builder.setAbstract(false);

        // The base list matches the one in DiagnosticServiceDataMapping. The two classes differ
        // only in the reference and the attribute or containment added after it.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(DiagnosticCommonElement.INSTANCE);
        builder.addBase(DiagnosticMapping.INSTANCE);

        // The DiagnosticDataElement class info is reached through a lambda, so it is fetched when
        // the reference is resolved and not during this build.
        builder.addReference(MIDiagnosticDemProvidedDataMapping.DATA_ELEMENT_RELATION_INFO, false, "DATA-ELEMENT-REF", MIDiagnosticDataElementARRef.class,
                () -> DiagnosticDataElement.INSTANCE.get());

        // Two XML names are given, DATA-PROVIDERS and DATA-PROVIDER, and each value is read as a
        // String using the NameToken primitive type. The flags and the two trailing nulls are
        // passed exactly as they stand.
        builder.addAttribute(MIDiagnosticDemProvidedDataMapping.DATA_PROVIDER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "DATA-PROVIDERS", "DATA-PROVIDER", String.class, NameToken.INSTANCE, null, null);


        return builder.build();
    }
}
