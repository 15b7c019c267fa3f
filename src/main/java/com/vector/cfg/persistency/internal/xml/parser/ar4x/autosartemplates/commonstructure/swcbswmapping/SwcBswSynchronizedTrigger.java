/*
 * Describes the XML form of a synchronized trigger, the child element listed under
 * SYNCHRONIZED-TRIGGERS. It follows the mode group prototype layout with triggers in place of mode
 * groups. A BSW-side reference to a Trigger is paired with a contained software-component instance
 * reference, and a variation point is added. get returns the descriptor that the wrapped supplier
 * obtains from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.triggerdeclaration.Trigger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwcBswSynchronizedTrigger implements Supplier<IClassInfo<MISwcBswSynchronizedTrigger>> {
    INSTANCE;

    /**
     * Stores buildInfo by reference, so no descriptor is assembled while the enum constant itself
     * is being set up.
     */
    private final Supplier<IClassInfo<MISwcBswSynchronizedTrigger>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwcBswSynchronizedTrigger> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwcBswSynchronizedTrigger> buildInfo() {
        ClassInfoBuilder<MISwcBswSynchronizedTrigger> builder = new ClassInfoBuilder<>(MISwcBswSynchronizedTrigger.class);
        builder.setXmlElementName("SWC-BSW-SYNCHRONIZED-TRIGGER");
        builder.setAbstract(false);
        // Only ARObject is inherited, matching the other children of SwcBswMapping.
        builder.addBase(ARObject.INSTANCE);

        // BSW-TRIGGER-REF points at a Trigger through MITriggerARRef, and the lambda defers
        // fetching the Trigger descriptor.
        builder.addReference(
            MISwcBswSynchronizedTrigger.BSW_TRIGGER_RELATION_INFO,
            false,
            "BSW-TRIGGER-REF",
            MITriggerARRef.class,
            () -> Trigger.INSTANCE.get()
        );

        // The software-component trigger is held as a nested element, SWC-TRIGGER-IREF, described
        // by PTriggerInAtomicSwcTypeInstanceRef rather than by an ARRef class.
        builder.addContainment01001(
            MISwcBswSynchronizedTrigger.SWC_TRIGGER_RELATION_INFO,
            false,
            "SWC-TRIGGER-IREF",
            MIPTriggerInAtomicSwcTypeInstanceRef.class,
            PTriggerInAtomicSwcTypeInstanceRef.INSTANCE
        );

        // This shares the VARIATION-POINT descriptor with the other mapping children, passed as
        // the VariationPoint supplier.
        builder.addContainment01001(
            MISwcBswSynchronizedTrigger.VARIATION_POINT_RELATION_INFO,
            false,
            "VARIATION-POINT",
            MIVariationPoint.class,
            VariationPoint.INSTANCE
        );

        // Returns the descriptor with one reference and two containments registered.
        return builder.build();
    }
}
