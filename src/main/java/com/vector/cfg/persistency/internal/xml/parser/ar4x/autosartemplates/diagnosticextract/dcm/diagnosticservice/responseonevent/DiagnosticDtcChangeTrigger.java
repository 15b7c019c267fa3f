/*
 * Describes the DIAGNOSTIC-DTC-CHANGE-TRIGGER element for MIDiagnosticDtcChangeTrigger as a
 * concrete class on ARObject and the trigger base, with no attributes or references of its own;
 * get returns what buildInfo builds through the wrapping supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDtcChangeTrigger;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticDtcChangeTrigger implements Supplier<IClassInfo<MIDiagnosticDtcChangeTrigger>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIDiagnosticDtcChangeTrigger>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticDtcChangeTrigger> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticDtcChangeTrigger> buildInfo()
    {
        ClassInfoBuilder<MIDiagnosticDtcChangeTrigger> classInfoBuilder = new ClassInfoBuilder<>(MIDiagnosticDtcChangeTrigger.class);

        classInfoBuilder.setXmlElementName("DIAGNOSTIC-DTC-CHANGE-TRIGGER");
        classInfoBuilder.setAbstract(false);

        // bases
        classInfoBuilder.addBase(ARObject.INSTANCE);
        // Unlike the data change trigger, nothing is added after the bases, so any DTC-specific
        // attribute or reference would have to be registered here before build.
        classInfoBuilder.addBase(DiagnosticResponseOnEventTrigger.INSTANCE);

        return classInfoBuilder.build();
    }
}
