/*
 * Maps the EOC-EXECUTABLE-ENTITY-REF XML element onto the MIEOCExecutableEntityRef model type,
 * with the built class info cached behind one enum constant. get() delegates to a
 * LazyFinalSupplier, which calls buildInfo on first use and keeps its result. The structure
 * matches EOCEventRef except for one relation: this type points at an executable entity instead of
 * an event. Both types share the same bases, the BSW module instance reference, the component
 * instance-ref containment and the successor list. Reference targets are lambdas, so a target's
 * class info is fetched only when the builder runs them, even where the target leads back to this
 * type.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswimplementation.BswImplementation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.ExecutableEntity;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * The single constant INSTANCE is what EOCExecutableEntityRefAbstract and ExecutionOrderConstraint
 * pass when they register this concrete kind.
 */
public enum EOCExecutableEntityRef implements Supplier<IClassInfo<MIEOCExecutableEntityRef>> {
    INSTANCE;


    /**
     * Lazy creation means referencing INSTANCE from another type's setup does not build this class
     * info; only a get() call does.
     */
    private final Supplier<IClassInfo<MIEOCExecutableEntityRef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIEOCExecutableEntityRef> get() {
        return classInfo.get();
    }

    private IClassInfo<MIEOCExecutableEntityRef> buildInfo() {
        final ClassInfoBuilder<MIEOCExecutableEntityRef> builder = new ClassInfoBuilder(MIEOCExecutableEntityRef.class);
        builder.setXmlElementName("EOC-EXECUTABLE-ENTITY-REF");
        // Concrete, so it is one of the three kinds ExecutionOrderConstraint allows under
        // ORDERED-ELEMENTS.
        builder.setAbstract(false);

        // The ancestor list mirrors the one in EOCEventRef: the four generic bases of the parent,
        // then the parent EOCExecutableEntityRefAbstract itself.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(EOCExecutableEntityRefAbstract.INSTANCE);


        // Same BSW module instance reference as in EOCEventRef, under the same element name
        // BSW-MODULE-INSTANCE-REF.
        builder.addReference(MIEOCExecutableEntityRef.BSW_MODULE_INSTANCE_RELATION_INFO, false, "BSW-MODULE-INSTANCE-REF", MIBswImplementationARRef.class, () -> BswImplementation.INSTANCE.get());

        // The contained COMPONENT-IREF is described by ComponentInCompositionInstanceRef, which is
        // passed as its enum constant rather than as a lambda.
        builder.addContainment01001(MIEOCExecutableEntityRef.COMPONENT_RELATION_INFO, false,
                "COMPONENT-IREF",
                MIComponentInCompositionInstanceRef.class,
                ComponentInCompositionInstanceRef.INSTANCE);

        // This is the only relation that differs from EOCEventRef: the target is resolved through
        // ExecutableEntity, and the element name is EXECUTABLE-REF.
        builder.addReference(MIEOCExecutableEntityRef.EXECUTABLE_RELATION_INFO, false, "EXECUTABLE-REF", MIExecutableEntityARRef.class, () -> ExecutableEntity.INSTANCE.get());

        // A list of references: items are read as SUCCESSOR-REF inside SUCCESSOR-REFS, and each
        // may point at any EOCExecutableEntityRefAbstract kind, including groups.
        builder.addReference(MIEOCExecutableEntityRef.SUCCESSOR_RELATION_INFO, true, "SUCCESSOR-REFS", "SUCCESSOR-REF", MIEOCExecutableEntityRefAbstractARRef.class, () -> EOCExecutableEntityRefAbstract.INSTANCE.get());

        return builder.build();
    }
}
