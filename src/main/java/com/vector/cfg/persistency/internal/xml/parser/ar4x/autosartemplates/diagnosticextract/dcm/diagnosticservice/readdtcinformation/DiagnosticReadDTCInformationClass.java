/*
 * Describes how the XML element DIAGNOSTIC-READ-DTC-INFORMATION-CLASS maps onto
 * MIDiagReadDTCInformationClass. INSTANCE.get() delegates to a LazyFinalSupplier around buildInfo.
 * buildInfo sets the element name, declares the element concrete and registers it as a reference
 * target. It then adds the base descriptions and calls build(). DiagnosticReadDTCInformation
 * points its READ-DTC-INFORMATION-CLASS-REF at this description, using the ARRef type declared
 * here.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagReadDTCInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticReadDTCInformationClass implements Supplier<IClassInfo<MIDiagReadDTCInformationClass>> {
    INSTANCE;

    /**
     * Holds buildInfo as a method reference, so the description is not assembled during enum
     * initialization; get() is the only reader of this field.
     */
    private final Supplier<IClassInfo<MIDiagReadDTCInformationClass>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagReadDTCInformationClass> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagReadDTCInformationClass> buildInfo() {
        ClassInfoBuilder<MIDiagReadDTCInformationClass> builder = new ClassInfoBuilder<>(MIDiagReadDTCInformationClass.class);

        builder.setXmlElementName("DIAGNOSTIC-READ-DTC-INFORMATION-CLASS");


        // Concrete, so the element can stand as itself and serve as the destination registered
        // just below.
        builder.setAbstract(false);
        // Registers the element as a reference target, typed as
        // MIDiagnosticReadDTCInformationClassARRef. The callback adds exactly one destination: the
        // name DIAGNOSTIC-READ-DTC-INFORMATION-CLASS, paired with its enum constant and this
        // enum's description. That name matches setXmlElementName above, so the two must change
        // together. The description is passed as a lambda because calling INSTANCE.get() directly
        // here would re-enter this enum's own supplier before build() has returned.
        builder.setReferrableInfo(MIDiagnosticReadDTCInformationClassARRef.class,
                                  MIDiagnosticReadDTCInformationClassTypesEnum.class,
                                  b -> b.add("DIAGNOSTIC-READ-DTC-INFORMATION-CLASS", 
                                   MIDiagnosticReadDTCInformationClassTypesEnum.DIAGNOSTIC_READ_DTC_INFORMATION_CLASS, 
                                   () -> INSTANCE.get()));

        // Same base chain as DiagnosticReadDTCInformation up to DiagnosticCommonElement.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        builder.addBase(CollectableElement.INSTANCE);

        builder.addBase(PackageableElement.INSTANCE);

        builder.addBase(ARElement.INSTANCE);

        builder.addBase(DiagnosticCommonElement.INSTANCE);

        // The final base is DiagnosticServiceClass, where the instance-side description uses
        // DiagnosticServiceInstance; this is the only base that differs between the two.
        builder.addBase(DiagnosticServiceClass.INSTANCE);


        return builder.build();
    }

}
