/*
 * Describes the abstract data-by-identifier type in the XML mapping: its element name, its base
 * chain and the DATA-IDENTIFIER-REF reference. It points down to its read and write subtypes
 * through lambdas, while DiagnosticReadDataByIdentifier points back up by listing this enum as a
 * base, so the two descriptions refer to each other. Both directions go through suppliers rather
 * than built values, so neither buildInfo calls the other's get while it runs.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifier;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier;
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

public enum  DiagnosticDataByIdentifier implements Supplier<IClassInfo<MIDiagnosticDataByIdentifier>> {

    INSTANCE;

    /**
     * Only a method reference is stored here; buildInfo is not run during enum initialisation.
     */
    private final Supplier<IClassInfo<MIDiagnosticDataByIdentifier>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticDataByIdentifier> get() {
        return classInfo.get();
    }

        private IClassInfo<MIDiagnosticDataByIdentifier> buildInfo() {
        ClassInfoBuilder<MIDiagnosticDataByIdentifier> builder = new ClassInfoBuilder<>(MIDiagnosticDataByIdentifier.class);

        // ------------------------------------------------------------------------------------------------------------
        // configure general class settings
        // ------------------------------------------------------------------------------------------------------------
        builder.setXmlElementName("DIAGNOSTIC-DATA-BY-IDENTIFIER");
        // This is the only type in these files marked abstract, and it is also the only one that
        // registers subtypes; the element name is set all the same.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(DiagnosticCommonElement.INSTANCE);
        builder.addBase(DiagnosticServiceInstance.INSTANCE);

        // Subtypes are registered as lambdas, so their descriptions are not fetched while this one
        // is being built; DiagnosticWriteDataByIdentifier is the second subtype registered.
        builder.addSubType(() -> DiagnosticReadDataByIdentifier.INSTANCE.get());
        builder.addSubType(() -> DiagnosticWriteDataByIdentifier.INSTANCE.get());

        // The reference targets the abstract data-identifier description.
        // DiagnosticReadDataByIdentifier does not declare DATA-IDENTIFIER-REF itself and relies on
        // having this type as its base.
        builder.addReference(MIDiagnosticDataByIdentifier.DATA_IDENTIFIER_RELATION_INFO, false, "DATA-IDENTIFIER-REF", MIDiagnosticAbstractDataIdentifierARRef.class, () -> DiagnosticAbstractDataIdentifier.INSTANCE.get());
        return builder.build();
    }

}
