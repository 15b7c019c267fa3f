/*
 * Maps the EOC-EXECUTABLE-ENTITY-REF-GROUP XML element onto MIEOCExecutableEntityRefGroup, with
 * the built class info cached in one enum constant. The first get() runs buildInfo through the
 * LazyFinalSupplier, and later calls reuse the result. Besides the bases shared with the other ref
 * kinds, a group adds two integer attributes read as XML elements. It also adds a list of nested
 * elements, a list of successors and a single triggering-event reference. The nested and successor
 * lists are typed as EOCExecutableEntityRefAbstract, and that type lists this group among its
 * subtypes, so a group may nest further groups to any depth.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * INSTANCE is the value EOCExecutableEntityRefAbstract and ExecutionOrderConstraint register for
 * the group kind.
 */
public enum EOCExecutableEntityRefGroup implements Supplier<IClassInfo<MIEOCExecutableEntityRefGroup>> {
    INSTANCE;


    /**
     * The lazy supplier keeps the mutual references between this group and
     * EOCExecutableEntityRefAbstract from being resolved during enum initialization.
     */
    private final Supplier<IClassInfo<MIEOCExecutableEntityRefGroup>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIEOCExecutableEntityRefGroup> get() {
        return classInfo.get();
    }

    private IClassInfo<MIEOCExecutableEntityRefGroup> buildInfo() {
        final ClassInfoBuilder<MIEOCExecutableEntityRefGroup> builder = new ClassInfoBuilder(MIEOCExecutableEntityRefGroup.class);
        builder.setXmlElementName("EOC-EXECUTABLE-ENTITY-REF-GROUP");
        // Concrete, as the third kind allowed under ORDERED-ELEMENTS.
        builder.setAbstract(false);

        // Same flat ancestor list as the other two concrete kinds: the four generic bases, then
        // EOCExecutableEntityRefAbstract.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(EOCExecutableEntityRefAbstract.INSTANCE);


        // The model value is a BigInteger, parsed through the primitive Integer class info. The
        // fully qualified name is needed because the simple name Integer would mean
        // java.lang.Integer. Both flags are false, and the two trailing arguments are null.
        builder.addAttribute(MIEOCExecutableEntityRefGroup.MAX_CYCLES_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-CYCLESS", "MAX-CYCLES", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);

        // Declared the same way as MAX-CYCLES: an XML element, a BigInteger model value and the
        // primitive Integer parser.
        builder.addAttribute(MIEOCExecutableEntityRefGroup.MAX_SLOTS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-SLOTSS", "MAX-SLOTS", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);

        // Nested elements are typed as the abstract ref, and the group itself is one of its
        // subtypes, so a group may contain other groups as well as event and executable entity
        // refs.
        builder.addReference(MIEOCExecutableEntityRefGroup.NESTED_ELEMENT_RELATION_INFO, true, "NESTED-ELEMENT-REFS", "NESTED-ELEMENT-REF", MIEOCExecutableEntityRefAbstractARRef.class, () -> EOCExecutableEntityRefAbstract.INSTANCE.get());

        // Successor list with the same element names as in EOCEventRef and EOCExecutableEntityRef,
        // so all three concrete kinds read successors alike.
        builder.addReference(MIEOCExecutableEntityRefGroup.SUCCESSOR_RELATION_INFO, true, "SUCCESSOR-REFS", "SUCCESSOR-REF", MIEOCExecutableEntityRefAbstractARRef.class, () -> EOCExecutableEntityRefAbstract.INSTANCE.get());

        // The triggering event is a single reference resolved through TimingDescriptionEvent, not
        // through the AbstractEvent target used by EOCEventRef.
        builder.addReference(MIEOCExecutableEntityRefGroup.TRIGGERING_EVENT_RELATION_INFO, false, "TRIGGERING-EVENT-REF", MITimingDescriptionEventARRef.class, () -> TimingDescriptionEvent.INSTANCE.get());

        return builder.build();
    }
}
