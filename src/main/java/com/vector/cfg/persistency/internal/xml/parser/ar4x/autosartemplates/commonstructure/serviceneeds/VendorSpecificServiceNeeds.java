/*
 * Holds the parser description of the concrete VENDOR-SPECIFIC-SERVICE-NEEDS element, and get()
 * forwards to a class info built lazily by buildInfo. The builder receives the XML tag, the
 * concrete flag and the five-entry base chain ending with ServiceNeeds, and nothing else. The
 * element's structure is therefore whatever those bases define.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIVendorSpecificServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of VENDOR-SPECIFIC-SERVICE-NEEDS (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIVendorSpecificServiceNeeds names.
 */
public enum VendorSpecificServiceNeeds implements Supplier<IClassInfo<MIVendorSpecificServiceNeeds>> {
    /**
     * Other class infos pass this single constant around as a base or subtype supplier. Callers
     * reach the description through INSTANCE.get().
     */
    INSTANCE;

    private final Supplier<IClassInfo<MIVendorSpecificServiceNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIVendorSpecificServiceNeeds> get() {
        return classInfo.get();
    }

    private IClassInfo<MIVendorSpecificServiceNeeds> buildInfo() {
        // The class literal binds the builder to MIVendorSpecificServiceNeeds, matching the
        // IClassInfo type that get() declares.
        final ClassInfoBuilder<MIVendorSpecificServiceNeeds> builder = new ClassInfoBuilder<>(MIVendorSpecificServiceNeeds.class);
        builder.setXmlElementName("VENDOR-SPECIFIC-SERVICE-NEEDS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ServiceNeeds.INSTANCE);

        return builder.build();
    }
}
