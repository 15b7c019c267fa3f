/*
 * Supplies the XML parser with the class info for DIAGNOSTIC-RESPONSE-ON-EVENT-NEEDS and its model
 * interface MIDiagnosticResponseOnEventNeeds. As an enum constant, INSTANCE exists once per loaded
 * class. get passes straight through to the classInfo supplier, which holds the only reference to
 * buildInfo. The element is concrete and adds nothing of its own; it inherits its content from the
 * same six bases as DiagnosticComponentNeeds and DiagnosticControlNeeds.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticResponseOnEventNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of DIAGNOSTIC-RESPONSE-ON-EVENT-NEEDS (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIDiagnosticResponseOnEventNeeds names.
 */
public enum DiagnosticResponseOnEventNeeds implements Supplier<IClassInfo<MIDiagnosticResponseOnEventNeeds>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIDiagnosticResponseOnEventNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticResponseOnEventNeeds> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticResponseOnEventNeeds> buildInfo() {
        final ClassInfoBuilder<MIDiagnosticResponseOnEventNeeds> builder = new ClassInfoBuilder<>(MIDiagnosticResponseOnEventNeeds.class);
        // This string is the only place the element name appears in this file. Nothing here checks
        // it against MIDiagnosticResponseOnEventNeeds, so a misspelled tag would still build, just
        // under a different name.
        builder.setXmlElementName("DIAGNOSTIC-RESPONSE-ON-EVENT-NEEDS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // The diagnostic pair of bases, ServiceNeeds then DiagnosticCapabilityElement, follows the
        // four root bases in the same order used by the other diagnostic needs parsers.
        builder.addBase(ServiceNeeds.INSTANCE);
        builder.addBase(DiagnosticCapabilityElement.INSTANCE);

        return builder.build();
    }
}
