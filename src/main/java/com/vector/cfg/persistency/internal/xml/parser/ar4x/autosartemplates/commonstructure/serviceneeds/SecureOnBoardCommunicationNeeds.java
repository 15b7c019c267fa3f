/*
 * Maps the SECURE-ON-BOARD-COMMUNICATION-NEEDS XML element onto MISecureOnBoardCommunicationNeeds
 * through one enum constant, whose get() returns the info built by buildInfo. The element is
 * concrete and takes its whole content from its bases: the four generic ones, followed by
 * ServiceNeeds. It declares no attributes, references or referrable table of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISecureOnBoardCommunicationNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of SECURE-ON-BOARD-COMMUNICATION-NEEDS (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MISecureOnBoardCommunicationNeeds names.
 */
public enum SecureOnBoardCommunicationNeeds implements Supplier<IClassInfo<MISecureOnBoardCommunicationNeeds>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISecureOnBoardCommunicationNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISecureOnBoardCommunicationNeeds> get() {
        return classInfo.get();
    }

    /**
     * Reached only through the classInfo supplier's method reference, so get() is the one entry
     * point for callers.
     */
    private IClassInfo<MISecureOnBoardCommunicationNeeds> buildInfo() {
        final ClassInfoBuilder<MISecureOnBoardCommunicationNeeds> builder = new ClassInfoBuilder<>(MISecureOnBoardCommunicationNeeds.class);
        builder.setXmlElementName("SECURE-ON-BOARD-COMMUNICATION-NEEDS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // ServiceNeeds is passed as its enum constant, like the other bases, and comes last as the
        // direct parent. ServiceNeeds in turn adds its sub types as lambdas, so neither side calls
        // the other's get() on these lines.
        builder.addBase(ServiceNeeds.INSTANCE);

        return builder.build();
    }
}
