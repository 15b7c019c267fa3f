/*
 * Builds the class info for the concrete DIAGNOSTIC-ROUTINE-CONTROL-CLASS element, mapped to
 * MIDiagRoutineControlClass, the type whose info DiagnosticRoutineControl's
 * ROUTINE-CONTROL-CLASS-REF lambda returns. Besides nine bases, it registers referrable info
 * linking MIDiagnosticRoutineControlClassARRef and its types enum back to this element.
 * Construction only stores a supplier around buildInfo; get returns what that supplier yields.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassTypesEnum;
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

/**
 * Configuration class representing the <code>diagnosticExtract/DiagnosticRoutineControlClass</code> element of autosar schema.
 */
public enum DiagnosticRoutineControlClass implements Supplier<IClassInfo<MIDiagRoutineControlClass>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIDiagRoutineControlClass>> classInfo;

    DiagnosticRoutineControlClass() {
        classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }

    @Override
    public IClassInfo<MIDiagRoutineControlClass> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagRoutineControlClass> buildInfo() {
        ClassInfoBuilder<MIDiagRoutineControlClass> builder = new ClassInfoBuilder<>(MIDiagRoutineControlClass.class);

        builder.setXmlElementName("DIAGNOSTIC-ROUTINE-CONTROL-CLASS");
        builder.setAbstract(false);

        // The mapping holds a single entry: the tag DIAGNOSTIC-ROUTINE-CONTROL-CLASS, identical to
        // the element name set above, paired with the DIAGNOSTIC_ROUTINE_CONTROL_CLASS constant
        // and a supplier of this same class info. That supplier stays a lambda because calling
        // DiagnosticRoutineControlClass.INSTANCE.get() directly here would ask classInfo for the
        // very value buildInfo is still producing.
        builder.setReferrableInfo(MIDiagnosticRoutineControlClassARRef.class, MIDiagnosticRoutineControlClassTypesEnum.class,
                enumMapping -> enumMapping.add("DIAGNOSTIC-ROUTINE-CONTROL-CLASS",
                        MIDiagnosticRoutineControlClassTypesEnum.DIAGNOSTIC_ROUTINE_CONTROL_CLASS, () -> DiagnosticRoutineControlClass.INSTANCE.get()));

        // The base chain is identical to DiagnosticRoutineControl's except for the last entry,
        // DiagnosticServiceClass instead of DiagnosticServiceInstance.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(DiagnosticCommonElement.INSTANCE);
        builder.addBase(DiagnosticServiceClass.INSTANCE);

        // The returned info becomes the value that classInfo yields from get.
        return builder.build();
    }
}
