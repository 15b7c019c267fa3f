/*
 * Gives the XML parser the class info for DIAGNOSTIC-CONTROL-NEEDS, bound to the model interface
 * MIDiagnosticControlNeeds. Callers reach it through INSTANCE.get(), which returns whatever the
 * classInfo supplier yields, and buildInfo is referenced only by that supplier. The shape is the
 * same as DiagnosticComponentNeeds: a concrete element, six bases and no members of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticControlNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of DIAGNOSTIC-CONTROL-NEEDS (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIDiagnosticControlNeeds names.
 */
public enum DiagnosticControlNeeds implements Supplier<IClassInfo<MIDiagnosticControlNeeds>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIDiagnosticControlNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticControlNeeds> get() {
        return classInfo.get();
    }

    /**
     * DiagnosticEventNeeds places what an element declares itself between the last addBase and
     * build. Here that span is empty, so the built info carries only what the six bases provide.
     */
    private IClassInfo<MIDiagnosticControlNeeds> buildInfo() {
        final ClassInfoBuilder<MIDiagnosticControlNeeds> builder = new ClassInfoBuilder<>(MIDiagnosticControlNeeds.class);
        builder.setXmlElementName("DIAGNOSTIC-CONTROL-NEEDS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // ServiceNeeds comes before DiagnosticCapabilityElement, matching every other diagnostic
        // needs parser in this package.
        builder.addBase(ServiceNeeds.INSTANCE);
        builder.addBase(DiagnosticCapabilityElement.INSTANCE);

        return builder.build();
    }
}
