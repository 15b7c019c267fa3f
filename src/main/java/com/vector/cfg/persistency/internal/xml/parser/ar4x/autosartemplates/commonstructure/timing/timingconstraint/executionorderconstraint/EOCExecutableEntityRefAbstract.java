/*
 * Describes the abstract EOC-EXECUTABLE-ENTITY-REF-ABSTRACT type that the event ref, executable
 * entity ref and group types in this package derive from. Its class info is built lazily on the
 * first get() and then reused. buildInfo marks the type abstract and registers a table of
 * referrable kinds for its ARRef type. It names its three concrete subtypes and adds a list of
 * direct-successor references that point back at this same type. Every link to a subtype or to
 * itself goes through a lambda, because calling get() directly while building would re-enter this
 * lazy supplier, and the subtypes in turn list this type as a base.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Other types use this constant both as a base and as the target type of their successor and
 * nested-element references.
 */
public enum EOCExecutableEntityRefAbstract implements Supplier<IClassInfo<MIEOCExecutableEntityRefAbstract>> {
    INSTANCE;


    private final Supplier<IClassInfo<MIEOCExecutableEntityRefAbstract>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIEOCExecutableEntityRefAbstract> get() {
        return classInfo.get();
    }

    private IClassInfo<MIEOCExecutableEntityRefAbstract> buildInfo() {
        final ClassInfoBuilder<MIEOCExecutableEntityRefAbstract> builder = new ClassInfoBuilder(MIEOCExecutableEntityRefAbstract.class);
        builder.setXmlElementName("EOC-EXECUTABLE-ENTITY-REF-ABSTRACT");
        // Abstract, so ExecutionOrderConstraint registers only the concrete kinds for its ordered
        // elements, not this one.
        builder.setAbstract(true);
        // Links the ARRef type and its types enum to a table of four entries, each pairing an
        // element name and enum value with a class info supplier. Unlike addSubType below, this
        // table also lists the abstract type itself.
        builder.setReferrableInfo(MIEOCExecutableEntityRefAbstractARRef.class,
                MIEOCExecutableEntityRefAbstractTypesEnum.class, b -> {
                    b.add("EOC-EVENT-REF", MIEOCExecutableEntityRefAbstractTypesEnum.EOC_EVENT_REF, () -> EOCEventRef.INSTANCE.get());
                    b.add("EOC-EXECUTABLE-ENTITY-REF", MIEOCExecutableEntityRefAbstractTypesEnum.EOC_EXECUTABLE_ENTITY_REF, () -> EOCExecutableEntityRef.INSTANCE.get());
                    // Self-entry: INSTANCE.get() sits inside a lambda, so it is not evaluated
                    // while buildInfo is still running inside classInfo.
                    b.add("EOC-EXECUTABLE-ENTITY-REF-ABSTRACT", MIEOCExecutableEntityRefAbstractTypesEnum.EOC_EXECUTABLE_ENTITY_REF_ABSTRACT, () -> INSTANCE.get());
                    b.add("EOC-EXECUTABLE-ENTITY-REF-GROUP", MIEOCExecutableEntityRefAbstractTypesEnum.EOC_EXECUTABLE_ENTITY_REF_GROUP, () -> EOCExecutableEntityRefGroup.INSTANCE.get());
                });

        // The root bases only; each subtype repeats these four and then adds this type.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);


        // Subtypes are given as lambdas because each subtype's own buildInfo adds this type as a
        // base, so the two sides refer to each other.
        builder.addSubType(() -> EOCEventRef.INSTANCE.get());

        builder.addSubType(() -> EOCExecutableEntityRef.INSTANCE.get());

        builder.addSubType(() -> EOCExecutableEntityRefGroup.INSTANCE.get());


        // Applies to every subtype: each kind inherits a DIRECT-SUCCESSOR-REFS list whose items
        // may again be any kind in the table above.
        builder.addReference(MIEOCExecutableEntityRefAbstract.DIRECT_SUCCESSOR_RELATION_INFO, true, "DIRECT-SUCCESSOR-REFS", "DIRECT-SUCCESSOR-REF", MIEOCExecutableEntityRefAbstractARRef.class, () -> INSTANCE.get());

        return builder.build();
    }
}
