/*
 * Describes how a J-1939-RM-OUTGOING-REQUEST-SERVICE-NEEDS element maps onto
 * MIJ1939RmOutgoingRequestServiceNeeds. It is built like the incoming-request descriptor, and only
 * the model interface and the tag differ. get reads the classInfo supplier, which holds buildInfo
 * as a method reference, so the builder runs only when the supplier invokes it. buildInfo sets the
 * tag, marks the type concrete and adds the same five bases, with no attributes of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIJ1939RmOutgoingRequestServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of J-1939-RM-OUTGOING-REQUEST-SERVICE-NEEDS (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIJ1939RmOutgoingRequestServiceNeeds names.
 */
public enum J1939RmOutgoingRequestServiceNeeds implements Supplier<IClassInfo<MIJ1939RmOutgoingRequestServiceNeeds>> {
    INSTANCE;

    /**
     * Storing this::buildInfo rather than its result keeps the build out of enum initialisation.
     */
    private final Supplier<IClassInfo<MIJ1939RmOutgoingRequestServiceNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIJ1939RmOutgoingRequestServiceNeeds> get() {
        return classInfo.get();
    }

    private IClassInfo<MIJ1939RmOutgoingRequestServiceNeeds> buildInfo() {
        final ClassInfoBuilder<MIJ1939RmOutgoingRequestServiceNeeds> builder = new ClassInfoBuilder<>(MIJ1939RmOutgoingRequestServiceNeeds.class);
        builder.setXmlElementName("J-1939-RM-OUTGOING-REQUEST-SERVICE-NEEDS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // ServiceNeeds is the last base here. The OBD descriptors add DiagnosticCapabilityElement
        // after it, and this element does not.
        builder.addBase(ServiceNeeds.INSTANCE);

        return builder.build();
    }
}
