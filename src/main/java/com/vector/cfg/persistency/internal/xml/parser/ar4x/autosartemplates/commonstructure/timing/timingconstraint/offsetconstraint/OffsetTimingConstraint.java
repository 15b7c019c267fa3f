/*
 * Provides, through its single enum constant, the parser's class info for the
 * OFFSET-TIMING-CONSTRAINT element, mapped to MIOffsetTimingConstraint. Callers use get(), which
 * returns whatever the classInfo supplier yields. That supplier is built around buildInfo, which
 * sets the element name and the base infos, adds two event references and two time containments,
 * and then calls build(). The reference targets are reached through lambdas, so
 * TimingDescriptionEvent's info is only requested when a lambda runs, not while this info is being
 * assembled.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.offsetconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.TimingConstraint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.requirementstracing.Traceable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum OffsetTimingConstraint implements Supplier<IClassInfo<MIOffsetTimingConstraint>>
{
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so creating the INSTANCE constant does not run
     * it; none of the builder work happens until the LazyFinalSupplier invokes that reference.
     */
    private final Supplier<IClassInfo<MIOffsetTimingConstraint>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIOffsetTimingConstraint> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIOffsetTimingConstraint> buildInfo()
    {
        final ClassInfoBuilder<MIOffsetTimingConstraint> builder = new ClassInfoBuilder<>(MIOffsetTimingConstraint.class);

        builder.setXmlElementName("OFFSET-TIMING-CONSTRAINT");
        builder.setAbstract(false);

        // The bases are added from the most general info up to TimingConstraint.
        // SynchronizationTimingConstraint adds the same six bases in the same order.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(Traceable.INSTANCE);
        builder.addBase(TimingConstraint.INSTANCE);

        // SOURCE-REF and TARGET-REF use the same ARRef class and the same target info; they differ
        // only in relation info and element name. The lambda puts off
        // TimingDescriptionEvent.INSTANCE.get() until the reference target is actually asked for.
        builder.addReference(MIOffsetTimingConstraint.SOURCE_RELATION_INFO,
                             false,
                             "SOURCE-REF",
                             MITimingDescriptionEventARRef.class,
                             () -> TimingDescriptionEvent.INSTANCE.get());
        builder.addReference(MIOffsetTimingConstraint.TARGET_RELATION_INFO,
                             false,
                             "TARGET-REF",
                             MITimingDescriptionEventARRef.class,
                             () -> TimingDescriptionEvent.INSTANCE.get());

        // MINIMUM and MAXIMUM share MultidimensionalTime.INSTANCE, which is passed directly rather
        // than wrapped in a lambda. The element name and relation info are therefore the only
        // things that tie each XML element to its bound, so swapping the two names would swap
        // minimum and maximum.
        builder.addContainment01001(MIOffsetTimingConstraint.MINIMUM_RELATION_INFO,
                                    false,
                                    "MINIMUM",
                                    MIMultidimensionalTime.class,
                                    MultidimensionalTime.INSTANCE);
        builder.addContainment01001(MIOffsetTimingConstraint.MAXIMUM_RELATION_INFO,
                                    false,
                                    "MAXIMUM",
                                    MIMultidimensionalTime.class,
                                    MultidimensionalTime.INSTANCE);

        return builder.build();
    }

}
