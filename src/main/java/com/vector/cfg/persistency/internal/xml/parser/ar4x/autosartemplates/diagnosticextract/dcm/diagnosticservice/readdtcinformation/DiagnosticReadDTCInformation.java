/*
 * Describes how the XML element DIAGNOSTIC-READ-DTC-INFORMATION maps onto the
 * MIDiagnosticReadDTCInformation model interface for the AUTOSAR 4.x parser. Callers get the
 * description through INSTANCE.get(), which delegates to a LazyFinalSupplier wrapping buildInfo.
 * buildInfo fills a ClassInfoBuilder with the element name, the inherited base descriptions and
 * one reference, then returns builder.build(). The reference's target description comes from
 * DiagnosticReadDTCInformationClass.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformation;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRef;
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

/**
 * A single-constant enum gives one shared description object, which other descriptions reach
 * through INSTANCE, as this one reaches its bases.
 */
public enum DiagnosticReadDTCInformation implements Supplier<IClassInfo<MIDiagnosticReadDTCInformation>> {
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so nothing is built while the enum constant is
     * initialized; the supplier decides when buildInfo runs.
     */
    private final Supplier<IClassInfo<MIDiagnosticReadDTCInformation>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticReadDTCInformation> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticReadDTCInformation> buildInfo() {
        ClassInfoBuilder<MIDiagnosticReadDTCInformation> builder = new ClassInfoBuilder<>(MIDiagnosticReadDTCInformation.class);

        builder.setXmlElementName("DIAGNOSTIC-READ-DTC-INFORMATION");


        // Marks the element as concrete rather than an abstract base.
        builder.setAbstract(false);

        // The base chain runs from ARObject to DiagnosticServiceInstance. The first eight entries
        // match DiagnosticReadDTCInformationClass, which differs only in its last base. Keep this
        // order when adding a base.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        builder.addBase(CollectableElement.INSTANCE);

        builder.addBase(PackageableElement.INSTANCE);

        builder.addBase(ARElement.INSTANCE);

        builder.addBase(DiagnosticCommonElement.INSTANCE);

        builder.addBase(DiagnosticServiceInstance.INSTANCE);


        // Ties the READ-DTC-INFORMATION-CLASS-REF child to the model relation and reads it as
        // MIDiagnosticReadDTCInformationClassARRef, the same type that
        // DiagnosticReadDTCInformationClass registers in setReferrableInfo. The target is fetched
        // through a lambda, so DiagnosticReadDTCInformationClass.INSTANCE.get() runs only when the
        // lambda is called, not while this buildInfo is still running.
        builder.addReference(MIDiagnosticReadDTCInformation.READ_DTCINFORMATION_CLASS_RELATION_INFO,
                false,
                "READ-DTC-INFORMATION-CLASS-REF", MIDiagnosticReadDTCInformationClassARRef.class, () -> DiagnosticReadDTCInformationClass.INSTANCE.get());


        return builder.build();
    }

}
