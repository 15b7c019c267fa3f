/*
 * Tells the XML parser how a DIAGNOSTIC-SERVICE-DATA-MAPPING element maps onto
 * MIDiagnosticServiceDataMapping. The enum singleton supplies the class info: get forwards to
 * classInfo, which draws on buildInfo. buildInfo sets the tag name and nine bases, then adds a
 * reference to a DiagnosticDataElement. It also adds a containment whose child is described by
 * DataPrototypeInSystemInstanceRef. Parsing a mapping therefore also needs that instance-ref class
 * info for the nested MAPPED-DATA-ELEMENT-IREF element.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticDataElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef;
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
 * <p/>
 * Theses the diagnostic service data mapping class factory for xml parsing
 */
public enum DiagnosticServiceDataMapping implements Supplier<IClassInfo<MIDiagnosticServiceDataMapping>> {
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so the builder, the bases and the nested
     * instance-ref type are not touched when the constant is created.
     */
    private final Supplier<IClassInfo<MIDiagnosticServiceDataMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticServiceDataMapping> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticServiceDataMapping> buildInfo() {
        final ClassInfoBuilder<MIDiagnosticServiceDataMapping> builder = new ClassInfoBuilder<>(
                MIDiagnosticServiceDataMapping.class);

        builder.setXmlElementName("DIAGNOSTIC-SERVICE-DATA-MAPPING");

        builder.setAbstract(false);

        // These are the same nine bases as in DiagnosticDemProvidedDataMapping. Changing the
        // hierarchy of one of them means checking the other.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(DiagnosticCommonElement.INSTANCE);
        builder.addBase(DiagnosticMapping.INSTANCE);

        // The reference tag here is DIAGNOSTIC-DATA-ELEMENT-REF. DiagnosticDemProvidedDataMapping
        // uses DATA-ELEMENT-REF for the same target type.
        builder.addReference(MIDiagnosticServiceDataMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, false, "DIAGNOSTIC-DATA-ELEMENT-REF", MIDiagnosticDataElementARRef.class, () -> DiagnosticDataElement.INSTANCE.get());


        // Unlike the references, which point elsewhere, this element is nested inside the mapping
        // under MAPPED-DATA-ELEMENT-IREF. The DataPrototypeInSystemInstanceRef constant is passed
        // directly as its Supplier rather than inside a lambda, which is possible because the enum
        // itself implements Supplier.
        builder.addContainment01001(MIDiagnosticServiceDataMapping.MAPPED_DATA_ELEMENT_RELATION_INFO, false, "MAPPED-DATA-ELEMENT-IREF",
                MIDataPrototypeInSystemInstanceRef.class, DataPrototypeInSystemInstanceRef.INSTANCE);

        return builder.build();
    }
}
