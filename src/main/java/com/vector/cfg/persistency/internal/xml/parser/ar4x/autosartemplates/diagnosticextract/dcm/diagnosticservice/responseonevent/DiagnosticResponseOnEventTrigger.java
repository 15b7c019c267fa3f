/*
 * Describes to the XML parser how the abstract DIAGNOSTIC-RESPONSE-ON-EVENT-TRIGGER element maps
 * onto MIDiagnosticResponseOnEventTrigger: one base, two concrete subtypes and one attribute. The
 * single enum constant holds a supplier wrapped around buildInfo, and get hands out whatever that
 * supplier returns.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticInitialEventStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventTrigger;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Configuration class representing the <code>diagnosticExtract/DiagnosticResponseOnEventTrigger</code> element of autosar schema.
 */
public enum DiagnosticResponseOnEventTrigger implements Supplier<IClassInfo<MIDiagnosticResponseOnEventTrigger>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIDiagnosticResponseOnEventTrigger>> classInfo;

    DiagnosticResponseOnEventTrigger() {
        // buildInfo is only wrapped here, not run, so the other enum constants it names are not
        // touched while this enum is being initialised.
        classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }

    @Override
    public IClassInfo<MIDiagnosticResponseOnEventTrigger> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticResponseOnEventTrigger> buildInfo() {
        ClassInfoBuilder<MIDiagnosticResponseOnEventTrigger> builder = new ClassInfoBuilder<>(MIDiagnosticResponseOnEventTrigger.class);

        builder.setXmlElementName("DIAGNOSTIC-RESPONSE-ON-EVENT-TRIGGER");
        builder.setAbstract(true);

        builder.addBase(ARObject.INSTANCE);

        // add the known concrete sub types to the builder
        builder.addSubType(() -> DiagnosticDataChangeTrigger.INSTANCE.get());
        // Each subtype is given as a lambda, so its class info is fetched only when the lambda is
        // called, not while this buildInfo runs.
        builder.addSubType(() -> DiagnosticDtcChangeTrigger.INSTANCE.get());

        // The first XML name is the second with an S appended, and values are converted through
        // DiagnosticInitialEventStatusEnum into MIDiagnosticInitialEventStatusEnum; the two
        // trailing nulls fill the builder's last two parameters.
        builder.addAttribute(MIDiagnosticResponseOnEventTrigger.INITIAL_EVENT_STATUS_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "INITIAL-EVENT-STATUSS", "INITIAL-EVENT-STATUS",
                MIDiagnosticInitialEventStatusEnum.class, DiagnosticInitialEventStatusEnum.INSTANCE,
                null,null);

        return builder.build();
    }
}
