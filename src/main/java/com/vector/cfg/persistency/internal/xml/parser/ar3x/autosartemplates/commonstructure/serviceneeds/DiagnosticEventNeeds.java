/*
 * Maps a DIAGNOSTIC-EVENT-NEEDS element onto MIDiagnosticEventNeeds. It is the only service needs
 * descriptor here that can be a reference target. Besides its tag, three bases and one subtype, it
 * registers referrable information with an ARRef class, a types enum and a lookup of its own
 * descriptor. get() returns the descriptor through the LazyFinalSupplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcDiagnosticEventNeeds;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of DIAGNOSTIC-EVENT-NEEDS (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum DiagnosticEventNeeds implements Supplier<IClassInfo<MIDiagnosticEventNeeds>> {
    INSTANCE;

    /**
     * The wrapper receives buildInfo by method reference, so enum construction does not run the
     * builder code.
     */
    private final Supplier<IClassInfo<MIDiagnosticEventNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticEventNeeds> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticEventNeeds> buildInfo() {
        final ClassInfoBuilder<MIDiagnosticEventNeeds> builder = new ClassInfoBuilder<>(MIDiagnosticEventNeeds.class);
        builder.setXmlElementName("DIAGNOSTIC-EVENT-NEEDS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ServiceNeeds.INSTANCE);
        // The subtype descriptor is requested only when this lambda runs.
        builder.addSubType(() -> SwcDiagnosticEventNeeds.INSTANCE.get());
        // One referrable kind is registered, mapping the tag to DIAGNOSTIC_EVENT_NEEDS. The self
        // lookup is inside a lambda because calling DiagnosticEventNeeds.INSTANCE.get() here would
        // ask this enum's own supplier for a descriptor that is still being built.
        builder.setReferrableInfo(MIDiagnosticEventNeedsARRef.class, MIDiagnosticEventNeedsTypesEnum.class, b -> {
            b.add("DIAGNOSTIC-EVENT-NEEDS", MIDiagnosticEventNeedsTypesEnum.DIAGNOSTIC_EVENT_NEEDS, () -> DiagnosticEventNeeds.INSTANCE.get());
        });
        return builder.build();
    }
}
