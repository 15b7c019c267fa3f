/*
 * Describes how the BSW-MGR-NEEDS XML element maps onto the MIBswMgrNeeds model type, exposed
 * through the single enum constant INSTANCE. buildInfo fills a ClassInfoBuilder with the element
 * name, a concrete flag and five base descriptors ending with ServiceNeeds. It adds no local
 * attributes or sub types of its own. get() forwards to the supplier field, which runs buildInfo
 * through a method reference.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIBswMgrNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum BswMgrNeeds implements Supplier<IClassInfo<MIBswMgrNeeds>>
{
    /** singleton instance */
    INSTANCE;

    /**
     * Only a reference to buildInfo is stored here, so no class information is built while the
     * enum constant is being created.
     */
    private final Supplier<IClassInfo<MIBswMgrNeeds>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    /** {@inheritDoc} */
    @Override
    public IClassInfo<MIBswMgrNeeds> get()
    {
        return classInfo.get();
    }

    /**
     * Build the class information for the class {@link MIBswMgrNeeds}.
     *
     * @return class information about {@link MIBswMgrNeeds}
     */
    @SuppressWarnings("unchecked")
    private IClassInfo<MIBswMgrNeeds> buildInfo()
    {
        // The builder is typed on MIBswMgrNeeds.class, which fixes the type parameter of the
        // returned class information.
        final ClassInfoBuilder<MIBswMgrNeeds> builder =
                new ClassInfoBuilder<>(MIBswMgrNeeds.class);

        /* class information */
        builder.setXmlElementName("BSW-MGR-NEEDS");
        // Marked concrete, unlike the abstract DiagEventDebounceAlgorithm descriptor.
        builder.setAbstract(false);

        /* base classes */
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // ServiceNeeds is the direct parent and comes after the four general bases. The same
        // parent is used by ComMgrUserNeeds and CryptoServiceNeeds. Because nothing follows, this
        // descriptor differs from a bare ServiceNeeds only in its element name and concreteness.
        builder.addBase(ServiceNeeds.INSTANCE);

        /* return builder object */
        return builder.build();
    }
}
