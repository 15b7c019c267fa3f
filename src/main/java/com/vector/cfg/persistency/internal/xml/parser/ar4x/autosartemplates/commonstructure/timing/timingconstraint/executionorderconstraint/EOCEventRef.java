/*
 * Maps the EOC-EVENT-REF XML element onto the MIEOCEventRef model type by building a class info
 * once and handing it out through a single enum constant. The first get() call runs buildInfo
 * through the LazyFinalSupplier, and later calls return the stored result. buildInfo names the
 * element, lists the ancestor class infos, and registers four relations: a BSW module instance
 * reference, a component instance-ref containment, an event reference and a list of successor
 * references. Reference targets are passed as lambdas, so their class infos are looked up only
 * when the builder invokes them. This lets the types in this package refer to one another in a
 * cycle.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswimplementation.BswImplementation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.AbstractEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * An enum with one constant gives one shared instance, which other class infos name as
 * EOCEventRef.INSTANCE when they list this type as a subtype or a reference target.
 */
public enum EOCEventRef implements Supplier<IClassInfo<MIEOCEventRef>> {
    INSTANCE;


    /**
     * Wrapping this::buildInfo defers all builder work until get() is first called, instead of
     * running it while the enum constant is being initialized.
     */
    private final Supplier<IClassInfo<MIEOCEventRef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIEOCEventRef> get() {
        return classInfo.get();
    }

    private IClassInfo<MIEOCEventRef> buildInfo() {
        final ClassInfoBuilder<MIEOCEventRef> builder = new ClassInfoBuilder(MIEOCEventRef.class);
        builder.setXmlElementName("EOC-EVENT-REF");
        // Marked concrete, while its parent EOCExecutableEntityRefAbstract marks itself abstract.
        builder.setAbstract(false);

        // The first four bases are exactly the ones EOCExecutableEntityRefAbstract lists for
        // itself, and that parent is added last, so the whole ancestor set is written out flat
        // here.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(EOCExecutableEntityRefAbstract.INSTANCE);


        // With the flag false, a single element name is given for this single reference; the
        // lambda postpones fetching the BswImplementation class info.
        builder.addReference(MIEOCEventRef.BSW_MODULE_INSTANCE_RELATION_INFO, false, "BSW-MODULE-INSTANCE-REF", MIBswImplementationARRef.class, () -> BswImplementation.INSTANCE.get());

        builder.addContainment01001(MIEOCEventRef.COMPONENT_RELATION_INFO, false,
                "COMPONENT-IREF",
                MIComponentInCompositionInstanceRef.class,
                ComponentInCompositionInstanceRef.INSTANCE);

        // The event target is the abstract event type, so the lookup goes to AbstractEvent rather
        // than to a concrete event kind.
        builder.addReference(MIEOCEventRef.EVENT_RELATION_INFO, false, "EVENT-REF", MIAbstractEventARRef.class, () -> AbstractEvent.INSTANCE.get());

        // Successors are typed as the abstract ref, so each successor may be any kind that
        // EOCExecutableEntityRefAbstract registers. The true flag goes with the overload that
        // takes both the wrapper name SUCCESSOR-REFS and the per-item name SUCCESSOR-REF.
        builder.addReference(MIEOCEventRef.SUCCESSOR_RELATION_INFO, true, "SUCCESSOR-REFS", "SUCCESSOR-REF", MIEOCExecutableEntityRefAbstractARRef.class, () -> EOCExecutableEntityRefAbstract.INSTANCE.get());

        return builder.build();
    }
}
