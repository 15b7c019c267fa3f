/*
 * Provides, through its single enum constant, the parser's class info for
 * SYNCHRONIZATION-TIMING-CONSTRAINT, mapped to MISynchronizationTimingConstraint. get() returns
 * what the classInfo supplier yields, and that supplier is built around buildInfo. buildInfo
 * registers the same six bases as OffsetTimingConstraint, then two enum attributes, two reference
 * lists and one tolerance containment, and finally calls build(). The synchronization-type
 * attribute takes its literal mapping from SynchronizationTypeEnum in this package, and the
 * event-occurrence attribute takes its mapping from EventOccurrenceKindEnum.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.EventOccurrenceKindEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.TimingConstraint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescriptionEventChain;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.requirementstracing.Traceable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SynchronizationTimingConstraint implements Supplier<IClassInfo<MISynchronizationTimingConstraint>>
{
    INSTANCE;

    /**
     * The method reference keeps buildInfo from running when INSTANCE is created; it runs only
     * when the LazyFinalSupplier calls it.
     */
    private final Supplier<IClassInfo<MISynchronizationTimingConstraint>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISynchronizationTimingConstraint> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MISynchronizationTimingConstraint> buildInfo()
    {
        final ClassInfoBuilder<MISynchronizationTimingConstraint> builder = new ClassInfoBuilder<>(MISynchronizationTimingConstraint.class);

        builder.setXmlElementName("SYNCHRONIZATION-TIMING-CONSTRAINT");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(Traceable.INSTANCE);
        builder.addBase(TimingConstraint.INSTANCE);

        // Each attribute entry names a wrapper element and an item element, here
        // EVENT-OCCURRENCE-KINDS around EVENT-OCCURRENCE-KIND, and is persisted as XML elements
        // rather than XML attributes. The values are mapped between element text and
        // MIEventOccurrenceKindEnum constants through EventOccurrenceKindEnum.INSTANCE.
        builder.addAttribute(MISynchronizationTimingConstraint.EVENT_OCCURRENCE_KIND_ATTRIBUTE_INFO,
                             false,
                             false,
                             ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                             "EVENT-OCCURRENCE-KINDS",
                             "EVENT-OCCURRENCE-KIND",
                             MIEventOccurrenceKindEnum.class,
                             EventOccurrenceKindEnum.INSTANCE,
                             null,
                             null);
        // These references use a different overload from the single SOURCE-REF and TARGET-REF of
        // the offset constraint. They pass true and give both a wrapper name, SCOPE-EVENT-REFS,
        // and a per-reference name, SCOPE-EVENT-REF. The lambda puts off the event info lookup
        // until the target is needed.
        builder.addReference(MISynchronizationTimingConstraint.SCOPE_EVENT_RELATION_INFO,
                             true,
                             "SCOPE-EVENT-REFS",
                             "SCOPE-EVENT-REF",
                             MITimingDescriptionEventARRef.class,
                             () -> TimingDescriptionEvent.INSTANCE.get());
        // SCOPE-REFS points at event chains rather than single events, so it pairs the chain ARRef
        // class with TimingDescriptionEventChain as its target info. Swapping either of these with
        // the entry above would bind the references to the wrong target type.
        builder.addReference(MISynchronizationTimingConstraint.SCOPE_RELATION_INFO,
                             true,
                             "SCOPE-REFS",
                             "SCOPE-REF",
                             MITimingDescriptionEventChainARRef.class,
                             () -> TimingDescriptionEventChain.INSTANCE.get());
        // This attribute is built the same way as the event-occurrence attribute. Its
        // STIMULUS-SYNCHRONIZATION and RESPONSE-SYNCHRONIZATION literals come from
        // SynchronizationTypeEnum, which needs no import because it is in this package.
        builder.addAttribute(MISynchronizationTimingConstraint.SYNCHRONIZATION_CONSTRAINT_TYPE_ATTRIBUTE_INFO,
                             false,
                             false,
                             ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                             "SYNCHRONIZATION-CONSTRAINT-TYPES",
                             "SYNCHRONIZATION-CONSTRAINT-TYPE",
                             MISynchronizationTypeEnum.class,
                             SynchronizationTypeEnum.INSTANCE,
                             null,
                             null);

        // TOLERANCE reuses MultidimensionalTime.INSTANCE as its content info, the same info the
        // offset constraint uses for its MINIMUM and MAXIMUM bounds, and it is likewise passed
        // directly without a lambda.
        builder.addContainment01001(MISynchronizationTimingConstraint.TOLERANCE_RELATION_INFO,
                                    false,
                                    "TOLERANCE",
                                    MIMultidimensionalTime.class,
                                    MultidimensionalTime.INSTANCE);

        // build() is called only after every base, attribute, reference and containment has been
        // registered on the builder.
        return builder.build();
    }

}
