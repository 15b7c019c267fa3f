/*
 * Maps the DIAGNOSTIC-COMPONENT-NEEDS element onto MIDiagnosticComponentNeeds for the XML parser.
 * The enum constant is the only way in: get delegates to the classInfo supplier, and that supplier
 * is the only place that refers to buildInfo. The class is concrete and declares no attributes,
 * references or containments of its own. Its content comes entirely from the six bases it lists.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticComponentNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of DIAGNOSTIC-COMPONENT-NEEDS (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIDiagnosticComponentNeeds names.
 */
public enum DiagnosticComponentNeeds implements Supplier<IClassInfo<MIDiagnosticComponentNeeds>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIDiagnosticComponentNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticComponentNeeds> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticComponentNeeds> buildInfo() {
        final ClassInfoBuilder<MIDiagnosticComponentNeeds> builder = new ClassInfoBuilder<>(MIDiagnosticComponentNeeds.class);
        builder.setXmlElementName("DIAGNOSTIC-COMPONENT-NEEDS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // Two bases follow the common root chain here: ServiceNeeds and then
        // DiagnosticCapabilityElement. DiagnosticControlNeeds, DiagnosticEventNeeds and
        // DiagnosticResponseOnEventNeeds use the same pair in the same order, so keep them aligned
        // when changing one.
        builder.addBase(ServiceNeeds.INSTANCE);
        builder.addBase(DiagnosticCapabilityElement.INSTANCE);

        return builder.build();
    }
}
