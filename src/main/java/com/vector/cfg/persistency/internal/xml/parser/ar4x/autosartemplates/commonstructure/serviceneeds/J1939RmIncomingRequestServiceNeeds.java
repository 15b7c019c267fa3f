/*
 * Describes how a J-1939-RM-INCOMING-REQUEST-SERVICE-NEEDS element maps onto
 * MIJ1939RmIncomingRequestServiceNeeds. The single constant INSTANCE hands out that descriptor
 * through get, which only reads the classInfo supplier. The supplier holds a reference to
 * buildInfo, so the builder steps run when the supplier invokes them and not while the enum
 * constant is constructed. buildInfo names the tag, marks the type concrete and lists its bases,
 * and adds no attributes of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIJ1939RmIncomingRequestServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of J-1939-RM-INCOMING-REQUEST-SERVICE-NEEDS (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIJ1939RmIncomingRequestServiceNeeds names.
 */
public enum J1939RmIncomingRequestServiceNeeds implements Supplier<IClassInfo<MIJ1939RmIncomingRequestServiceNeeds>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIJ1939RmIncomingRequestServiceNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIJ1939RmIncomingRequestServiceNeeds> get() {
        return classInfo.get();
    }

    private IClassInfo<MIJ1939RmIncomingRequestServiceNeeds> buildInfo() {
        final ClassInfoBuilder<MIJ1939RmIncomingRequestServiceNeeds> builder = new ClassInfoBuilder<>(MIJ1939RmIncomingRequestServiceNeeds.class);
        // The tag is copied from the XML spelling and is not derived from the class name: J1939
        // appears there as J-1939.
        builder.setXmlElementName("J-1939-RM-INCOMING-REQUEST-SERVICE-NEEDS");
        builder.setAbstract(false);
        // Bases run from the most general, ARObject, down to ServiceNeeds, the same order
        // NvBlockNeeds uses.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ServiceNeeds.INSTANCE);

        return builder.build();
    }
}
