/*
 * Maps the TRIGGER-REF-CONDITIONAL element onto MITriggerRefConditional: one reference to a
 * trigger, wrapped with an optional variation point. Like the other enums here, INSTANCE wraps
 * buildInfo in a LazyFinalSupplier, and get() reads the info through it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TriggerRefConditional implements Supplier<IClassInfo<MITriggerRefConditional>> {

    INSTANCE;

    private final Supplier<IClassInfo<MITriggerRefConditional>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITriggerRefConditional> get() {
        return classInfo.get();
    }

    private IClassInfo<MITriggerRefConditional> buildInfo() {
        ClassInfoBuilder<MITriggerRefConditional> builder = new ClassInfoBuilder<>(MITriggerRefConditional.class);
        builder.setXmlElementName("TRIGGER-REF-CONDITIONAL");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The target is given as a lambda on Trigger.INSTANCE.get(), matching the TRIGGER tag in
        // Trigger's referrable table, so this line builds nothing on Trigger's side.
        builder.addReference(MITriggerRefConditional.TRIGGER_RELATION_INFO, false, "TRIGGER-REF", MITriggerARRef.class, () -> Trigger.INSTANCE.get());
        // The VARIATION-POINT child is read through VariationPoint's class info into
        // MIVariationPoint, with the same containment call that Trigger uses for its own variation
        // point.
        builder.addContainment01001(MITriggerRefConditional.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
        return builder.build();
    }

}
