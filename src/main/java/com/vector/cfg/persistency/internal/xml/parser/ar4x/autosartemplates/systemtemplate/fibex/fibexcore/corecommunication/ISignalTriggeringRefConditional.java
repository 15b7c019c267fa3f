/*
 * Describes how the I-SIGNAL-TRIGGERING-REF-CONDITIONAL XML element maps onto
 * MIISignalTriggeringRefConditional. get delegates to classInfo, which wraps buildInfo. buildInfo
 * adds only the ARObject base, one reference to an I-SIGNAL-TRIGGERING and a variation-point
 * containment. Unlike ISignalTriggering, it calls no setReferrableInfo, so this builder registers
 * no reference type entry for the element itself.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ISignalTriggeringRefConditional implements Supplier<IClassInfo<MIISignalTriggeringRefConditional>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIISignalTriggeringRefConditional>> classInfo
            = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIISignalTriggeringRefConditional> get() {
        return classInfo.get();
    }

    /**
     * Builds from the ARObject base alone, with none of the Referrable or Identifiable bases that
     * ISignalTriggering adds.
     */
    private IClassInfo<MIISignalTriggeringRefConditional> buildInfo() {
        final ClassInfoBuilder<MIISignalTriggeringRefConditional> builder = new ClassInfoBuilder<>(MIISignalTriggeringRefConditional.class);
        builder.setXmlElementName("I-SIGNAL-TRIGGERING-REF-CONDITIONAL");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        // The I-SIGNAL-TRIGGERING-REF target is reached through ISignalTriggering.INSTANCE.get()
        // inside a lambda, so that enum's info is requested only when the reference is resolved.
        builder.addReference(MIISignalTriggeringRefConditional.I_SIGNAL_TRIGGERING_RELATION_INFO, false,
                "I-SIGNAL-TRIGGERING-REF", MIISignalTriggeringARRef.class, () -> ISignalTriggering.INSTANCE.get());

        // Passes false and VariationPoint.INSTANCE directly, matching the other variation-point
        // containments in this package.
        builder.addContainment01001(MIISignalTriggeringRefConditional.VARIATION_POINT_RELATION_INFO, false,
                "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
