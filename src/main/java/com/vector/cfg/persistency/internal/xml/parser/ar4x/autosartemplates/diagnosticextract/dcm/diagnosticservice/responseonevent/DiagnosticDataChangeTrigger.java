/*
 * Describes how the DIAGNOSTIC-DATA-CHANGE-TRIGGER XML element maps onto
 * MIDiagnosticDataChangeTrigger: the element name, the fact that the class is concrete, its bases
 * and one reference. The single INSTANCE hands out that description through get, which delegates
 * to a supplier wrapping buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDataChangeTrigger;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticDataChangeTrigger implements Supplier<IClassInfo<MIDiagnosticDataChangeTrigger>>
{
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so creating the enum constant does no builder
     * work; buildInfo runs only when the supplier calls it.
     */
    private final Supplier<IClassInfo<MIDiagnosticDataChangeTrigger>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticDataChangeTrigger> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticDataChangeTrigger> buildInfo()
    {
        ClassInfoBuilder<MIDiagnosticDataChangeTrigger> classInfoBuilder = new ClassInfoBuilder<>(MIDiagnosticDataChangeTrigger.class);

        classInfoBuilder.setXmlElementName("DIAGNOSTIC-DATA-CHANGE-TRIGGER");
        classInfoBuilder.setAbstract(false);

        // bases
        classInfoBuilder.addBase(ARObject.INSTANCE);
        // The trigger base follows ARObject, the same order every class in this package uses.
        classInfoBuilder.addBase(DiagnosticResponseOnEventTrigger.INSTANCE);

        // references
        classInfoBuilder.addReference(MIDiagnosticDataChangeTrigger.DATA_IDENTIFIER_RELATION_INFO, false, "DATA-IDENTIFIER-REF", MIDiagnosticDataIdentifierARRef.class, () -> DiagnosticDataIdentifier.INSTANCE.get());

        // The DATA-IDENTIFIER-REF target above is reached through a lambda, so
        // DiagnosticDataIdentifier's info is fetched only when that lambda runs, not while this
        // info is being built.
        return classInfoBuilder.build();
    }
}
