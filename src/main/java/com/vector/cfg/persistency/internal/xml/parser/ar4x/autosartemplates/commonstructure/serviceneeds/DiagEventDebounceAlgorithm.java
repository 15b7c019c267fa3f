/*
 * Describes the abstract DIAG-EVENT-DEBOUNCE-ALGORITHM type for the MIDiagEventDebounceAlgorithm
 * model interface, exposed through the single enum constant INSTANCE. buildInfo records the
 * element name, marks the type as abstract and lists the four general bases. It then registers
 * three concrete sub types: counter based, monitor internal and time based. get() forwards to the
 * supplier field, which invokes buildInfo through a method reference.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagEventDebounceAlgorithm implements Supplier<IClassInfo<MIDiagEventDebounceAlgorithm>>
{
    /** singleton instance */
    INSTANCE;

    /**
     * A method reference is stored, so no class information is built while the enum constant is
     * created.
     */
    private final Supplier<IClassInfo<MIDiagEventDebounceAlgorithm>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    /** {@inheritDoc} */
    @Override
    public IClassInfo<MIDiagEventDebounceAlgorithm> get()
    {
        return classInfo.get();
    }

    /**
     * Build the class information for the class {@link MIDiagEventDebounceAlgorithm}.
     *
     * @return class information about {@link MIDiagEventDebounceAlgorithm}
     */
    @SuppressWarnings("unchecked")
    private IClassInfo<MIDiagEventDebounceAlgorithm> buildInfo()
    {
        // Typing the builder on MIDiagEventDebounceAlgorithm.class makes the returned information
        // describe that interface.
        final ClassInfoBuilder<MIDiagEventDebounceAlgorithm> builder =
                new ClassInfoBuilder<>(MIDiagEventDebounceAlgorithm.class);

        /* class information */
        builder.setXmlElementName("DIAG-EVENT-DEBOUNCE-ALGORITHM");
        // True marks the type as abstract. It is the only descriptor in this document with that
        // flag, and the only one that registers sub types.
        builder.setAbstract(true);

        /* base classes */
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        // Identifiable is the last base, so this type has no parent from the serviceneeds package.
        builder.addBase(Identifiable.INSTANCE);

        /* local sub types */
        builder.addSubType(() -> DiagEventDebounceCounterBased.INSTANCE.get());
        // Each sub type is passed as a lambda rather than as the result of get(), so this code
        // does not build the sub type's information while its own is being built. This matters
        // because the counter-based and monitor-internal builders add this enum as their base.
        builder.addSubType(() -> DiagEventDebounceMonitorInternal.INSTANCE.get());
        // The time-based sub type is registered the same deferred way.
        builder.addSubType(() -> DiagEventDebounceTimeBased.INSTANCE.get());

        /* return builder object */
        return builder.build();
    }
}
