/*
 * Describes how the concrete read-data-by-identifier type maps to its XML element: its element
 * name, a base chain that ends in the abstract DiagnosticDataByIdentifier, and a reference to its
 * read class. The data-identifier reference is not declared here but on the
 * DiagnosticDataByIdentifier base, which in turn lists this enum among its subtypes. get returns
 * what the supplier wrapping buildInfo produces, and that build names the other descriptions only
 * through enum constants and lambdas.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifierClassARRef;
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

public enum DiagnosticReadDataByIdentifier implements Supplier<IClassInfo<MIDiagnosticReadDataByIdentifier>> {

    INSTANCE;

    /**
     * Stores a method reference, not a result; buildInfo runs only when the wrapper calls it.
     */
    private final Supplier<IClassInfo<MIDiagnosticReadDataByIdentifier>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticReadDataByIdentifier> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticReadDataByIdentifier> buildInfo() {
        ClassInfoBuilder<MIDiagnosticReadDataByIdentifier> builder = new ClassInfoBuilder<>(MIDiagnosticReadDataByIdentifier.class);

        // ------------------------------------------------------------------------------------------------------------
        // configure general class settings
        // ------------------------------------------------------------------------------------------------------------
        builder.setXmlElementName("DIAGNOSTIC-READ-DATA-BY-IDENTIFIER");
        // Concrete, unlike its base DiagnosticDataByIdentifier, which is declared abstract.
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
        // The abstract parent comes last, after DiagnosticServiceInstance, the same place that
        // type holds at the end of its own base list; it is passed as the enum constant, so its
        // get is not called here.
        builder.addBase(DiagnosticDataByIdentifier.INSTANCE);

        // READ-CLASS-REF targets DiagnosticReadDataByIdentifierClass, whose referrable info
        // registers the same MIDiagnosticReadDataByIdentifierClassARRef type; the lambda defers
        // fetching that target.
        builder.addReference(MIDiagnosticReadDataByIdentifier.READ_CLASS_RELATION_INFO, false, "READ-CLASS-REF", MIDiagnosticReadDataByIdentifierClassARRef.class, () -> DiagnosticReadDataByIdentifierClass.INSTANCE.get());
        return builder.build();
    }

}
