/*
 * Describes how the WORST-CASE-STACK-USAGE XML element maps onto the MIWorstCaseStackUsage model
 * type, and hands that description out through the single enum constant INSTANCE. The description
 * is put together in buildInfo with a ClassInfoBuilder. It sets the element name and marks the
 * type as concrete. It lists the inherited base descriptors, ending with StackUsage, and declares
 * one local memory consumption attribute. Callers reach the result as
 * WorstCaseStackUsage.INSTANCE.get(), which forwards to the supplier field instead of calling
 * buildInfo itself.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsage;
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

public enum WorstCaseStackUsage implements Supplier<IClassInfo<MIWorstCaseStackUsage>>
{
    /** singleton instance */
    INSTANCE;

    /**
     * The field holds buildInfo as a method reference, so creating the enum constant does not
     * build anything. The building happens inside this supplier when it invokes the reference.
     */
    private final Supplier<IClassInfo<MIWorstCaseStackUsage>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    /** {@inheritDoc} */
    @Override
    public IClassInfo<MIWorstCaseStackUsage> get()
    {
        // Delegates to the field instead of calling buildInfo directly, which keeps construction
        // of the descriptor under the control of the lazy supplier.
        return classInfo.get();
    }

    /**
     * Build the class information for the class {@link MIWorstCaseStackUsage}.
     *
     * @return class information about {@link MIWorstCaseStackUsage}
     */
    @SuppressWarnings("unchecked")
    private IClassInfo<MIWorstCaseStackUsage> buildInfo()
    {
        // Passing MIWorstCaseStackUsage.class ties the generic type of the builder, and of the
        // returned class information, to that model interface.
        final ClassInfoBuilder<MIWorstCaseStackUsage> builder =
                new ClassInfoBuilder<>(MIWorstCaseStackUsage.class);

        /* class information */
        builder.setXmlElementName("WORST-CASE-STACK-USAGE");
        // False marks the described type as concrete, in contrast to DiagEventDebounceAlgorithm,
        // which passes true.
        builder.setAbstract(false);

        /* base classes */
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // StackUsage is the direct parent and is listed after the four general bases that every
        // descriptor in this document shares. The single local attribute declares
        // MEMORY-CONSUMPTIONS and MEMORY-CONSUMPTION as its XML names, BigInteger as its Java
        // value type and PositiveInteger as its primitive type descriptor.
        builder.addBase(StackUsage.INSTANCE);

        /* local attributes */
        builder.addAttribute(MIWorstCaseStackUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MEMORY-CONSUMPTIONS", "MEMORY-CONSUMPTION", BigInteger.class,
                PositiveInteger.INSTANCE, null, null);

        /* return builder object */
        return builder.build();
    }
}
