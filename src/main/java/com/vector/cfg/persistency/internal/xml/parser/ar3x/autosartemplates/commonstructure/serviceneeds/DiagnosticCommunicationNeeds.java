/*
 * Maps a DIAGNOSTIC-COMMUNICATION-NEEDS element onto MIDiagnosticCommunicationNeeds. It has no
 * attributes or references of its own, only a tag, three bases ending with ServiceNeeds, and one
 * subtype. Setting abstract to false lets the element appear as itself and not only through that
 * subtype. get() returns what the LazyFinalSupplier builds from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticCommunicationNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcDiagnosticCommunicationNeeds;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of DIAGNOSTIC-COMMUNICATION-NEEDS (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum DiagnosticCommunicationNeeds implements Supplier<IClassInfo<MIDiagnosticCommunicationNeeds>> {
    INSTANCE;

    /**
     * buildInfo is handed over by method reference, so construction of the enum constant does not
     * run it.
     */
    private final Supplier<IClassInfo<MIDiagnosticCommunicationNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticCommunicationNeeds> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticCommunicationNeeds> buildInfo() {
        final ClassInfoBuilder<MIDiagnosticCommunicationNeeds> builder = new ClassInfoBuilder<>(MIDiagnosticCommunicationNeeds.class);
        builder.setXmlElementName("DIAGNOSTIC-COMMUNICATION-NEEDS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // As in the other service needs descriptors, ServiceNeeds is registered after ARObject and
        // Identifiable.
        builder.addBase(ServiceNeeds.INSTANCE);
        // The lambda defers SwcDiagnosticCommunicationNeeds.INSTANCE.get() until the subtype is
        // asked for, so building this descriptor does not build the subtype.
        builder.addSubType(() -> SwcDiagnosticCommunicationNeeds.INSTANCE.get());

        return builder.build();
    }
}
