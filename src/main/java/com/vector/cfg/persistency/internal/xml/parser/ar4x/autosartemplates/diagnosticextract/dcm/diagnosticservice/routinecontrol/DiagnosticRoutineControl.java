/*
 * Builds the parser's class info for the concrete DIAGNOSTIC-ROUTINE-CONTROL element, mapped to
 * MIDiagnosticRoutineControl. buildInfo registers nine bases and two outgoing references, one to
 * DiagnosticRoutineControlClass and one to DiagnosticRoutine, and then builds the result. The
 * INSTANCE constant keeps that work behind a supplier set in the constructor, and get simply
 * delegates to it, so every caller reaches the info through that same supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticRoutine;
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
 * Configuration class representing the <code>diagnosticExtract/DiagnosticRoutineControl</code> element of autosar schema.
 */
public enum DiagnosticRoutineControl implements Supplier<IClassInfo<MIDiagnosticRoutineControl>> {
    INSTANCE;

    /**
     * Holds the deferred builder for this element's class info; it is final, so it is assigned
     * once in the constructor and never replaced.
     */
    private final Supplier<IClassInfo<MIDiagnosticRoutineControl>> classInfo;

    DiagnosticRoutineControl() {
        classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }

    @Override
    public IClassInfo<MIDiagnosticRoutineControl> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticRoutineControl> buildInfo() {
        ClassInfoBuilder<MIDiagnosticRoutineControl> builder = new ClassInfoBuilder<>(MIDiagnosticRoutineControl.class);

        builder.setXmlElementName("DIAGNOSTIC-ROUTINE-CONTROL");
        builder.setAbstract(false);

        // Bases are passed as the enum constants themselves, which are suppliers, so none of their
        // class info is built at this point; the list runs from ARObject to
        // DiagnosticServiceInstance.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(DiagnosticCommonElement.INSTANCE);
        builder.addBase(DiagnosticServiceInstance.INSTANCE);

        // The reference is typed by MIDiagnosticRoutineControlClassARRef, the same ref class that
        // DiagnosticRoutineControlClass registers through setReferrableInfo, and its target is
        // reached through a lambda over DiagnosticRoutineControlClass.INSTANCE, so the target's
        // info is built only when that lambda is called.
        builder.addReference(MIDiagnosticRoutineControl.ROUTINE_CONTROL_CLASS_RELATION_INFO , false, "ROUTINE-CONTROL-CLASS-REF", MIDiagnosticRoutineControlClassARRef.class,
                () -> DiagnosticRoutineControlClass.INSTANCE.get());

        // Same pattern for the routine: the tag ROUTINE-REF carries an MIDiagnosticRoutineARRef,
        // with the same false flag as the routine control class reference above.
        builder.addReference(MIDiagnosticRoutineControl.ROUTINE_RELATION_INFO , false, "ROUTINE-REF", MIDiagnosticRoutineARRef.class,
                () -> DiagnosticRoutine.INSTANCE.get());

        // build runs last, after every base and reference has been registered on the builder.
        return builder.build();
    }
}
