/*
 * Describes how the CRYPTO-SERVICE-NEEDS XML element maps onto the MICryptoServiceNeeds model
 * type, exposed through the single enum constant INSTANCE. buildInfo fills a ClassInfoBuilder with
 * the element name, a concrete flag and five bases ending with ServiceNeeds. It also adds one
 * local attribute for the maximum key length. get() forwards to the supplier field, which calls
 * buildInfo through a method reference, so the builder runs only when that supplier invokes it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MICryptoServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum CryptoServiceNeeds implements Supplier<IClassInfo<MICryptoServiceNeeds>>
{
    /** singleton instance */
    INSTANCE;

    /**
     * Only buildInfo's reference is stored, so constructing INSTANCE performs no building work.
     */
    private final Supplier<IClassInfo<MICryptoServiceNeeds>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    /** {@inheritDoc} */
    @Override
    public IClassInfo<MICryptoServiceNeeds> get()
    {
        // Delegates to the field, so every call from this enum goes through the same lazy
        // supplier.
        return classInfo.get();
    }

    /**
     * Build the class information for the class {@link MICryptoServiceNeeds}.
     *
     * @return class information about {@link MICryptoServiceNeeds}
     */
    @SuppressWarnings("unchecked")
    private IClassInfo<MICryptoServiceNeeds> buildInfo()
    {
        // MICryptoServiceNeeds.class fixes the type parameter of the builder and of the returned
        // class information.
        final ClassInfoBuilder<MICryptoServiceNeeds> builder =
                new ClassInfoBuilder<>(MICryptoServiceNeeds.class);

        /* class information */
        builder.setXmlElementName("CRYPTO-SERVICE-NEEDS");
        // False marks the described type as concrete.
        builder.setAbstract(false);

        /* base classes */
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // ServiceNeeds is the direct parent, after the four general bases. The attribute that
        // follows declares MAXIMUM-KEY-LENGTHS and MAXIMUM-KEY-LENGTH as its XML names. It uses
        // BigInteger as the Java value type and PositiveInteger as the primitive descriptor, the
        // same pairing as the stack usage memory consumption.
        builder.addBase(ServiceNeeds.INSTANCE);

        /* local attributes */
        builder.addAttribute(MICryptoServiceNeeds.MAXIMUM_KEY_LENGTH_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MAXIMUM-KEY-LENGTHS", "MAXIMUM-KEY-LENGTH", BigInteger.class,
                PositiveInteger.INSTANCE, null, null);

        /* return builder object */
        return builder.build();
    }
}
