/*
 * Describes how the DIAG-EVENT-DEBOUNCE-MONITOR-INTERNAL XML element maps onto the
 * MIDiagEventDebounceMonitorInternal model type, exposed through the single enum constant
 * INSTANCE. buildInfo fills a ClassInfoBuilder with the element name, a concrete flag and five
 * bases ending with DiagEventDebounceAlgorithm. It adds no local attributes. get() forwards to the
 * supplier field, which calls buildInfo through a method reference only when that supplier invokes
 * it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceMonitorInternal;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagEventDebounceMonitorInternal implements Supplier<IClassInfo<MIDiagEventDebounceMonitorInternal>>
{
    /** singleton instance */
    INSTANCE;

    /**
     * Stores buildInfo by reference, so building is deferred rather than done during enum
     * construction.
     */
    private final Supplier<IClassInfo<MIDiagEventDebounceMonitorInternal>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    /** {@inheritDoc} */
    @Override
    public IClassInfo<MIDiagEventDebounceMonitorInternal> get()
    {
        // All requests go through the lazy supplier rather than calling buildInfo directly.
        return classInfo.get();
    }

    /**
     * Build the class information for the class {@link MIDiagEventDebounceMonitorInternal}.
     *
     * @return class information about {@link MIDiagEventDebounceMonitorInternal}
     */
    @SuppressWarnings("unchecked")
    private IClassInfo<MIDiagEventDebounceMonitorInternal> buildInfo()
    {
        // MIDiagEventDebounceMonitorInternal.class binds the type parameter of the builder and of
        // its result.
        final ClassInfoBuilder<MIDiagEventDebounceMonitorInternal> builder =
                new ClassInfoBuilder<>(MIDiagEventDebounceMonitorInternal.class);

        /* class information */
        builder.setXmlElementName("DIAG-EVENT-DEBOUNCE-MONITOR-INTERNAL");
        // Concrete, like its counter-based sibling, while the parent algorithm is abstract.
        builder.setAbstract(false);

        /* base classes */
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // The parent is referenced through its enum constant, not through get(), so this code
        // builds nothing for it. That parent lists this enum as one of its three sub types. With
        // no local attributes, this descriptor differs from the parent's only in its element name
        // and concreteness.
        builder.addBase(DiagEventDebounceAlgorithm.INSTANCE);

        /* return builder object */
        return builder.build();
    }
}
