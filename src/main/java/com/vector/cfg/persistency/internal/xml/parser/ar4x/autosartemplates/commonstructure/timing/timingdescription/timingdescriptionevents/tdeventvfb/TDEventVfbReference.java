/*
 * Describes the concrete TD-EVENT-VFB-REFERENCE element through the same lazily supplied
 * IClassInfo pattern as its abstract base TDEventVfb. It inherits the base chain that ends in
 * TDEventVfb, declares no sub-types and adds one property, a reference back to a TD event VFB.
 * Through TDEventVfb's referrable table, that reference can name any of the seven listed element
 * kinds, including another TD-EVENT-VFB-REFERENCE.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbReference;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescription;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * AUTOSAR Meta-Info element: TDEventVfbReference
 */
public enum TDEventVfbReference implements Supplier<IClassInfo<MITDEventVfbReference>> {
    INSTANCE;

    /**
     * Same deferred construction as the other two enums, with buildInfo reached only through
     * classInfo.
     */
    private final Supplier<IClassInfo<MITDEventVfbReference>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITDEventVfbReference> get() {
        return classInfo.get();
    }

    private IClassInfo<MITDEventVfbReference> buildInfo() {
        final ClassInfoBuilder<MITDEventVfbReference> builder = new ClassInfoBuilder<>(MITDEventVfbReference.class);
        builder.setXmlElementName("TD-EVENT-VFB-REFERENCE");
        // False only here among the three enums, so elements of this kind can be created directly
        // and not only through a sub-type.
        builder.setAbstract(false);

        // base classes
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(TimingDescription.INSTANCE);
        builder.addBase(TimingDescriptionEvent.INSTANCE);
        // The direct parent. The reference declared below also targets this same enum, so this
        // enum both extends it and refers to it.
        builder.addBase(TDEventVfb.INSTANCE);

        // sub classes
        // <none>

        // properties
        builder.addReference(
                MITDEventVfbReference.REFERENCED_TDEVENT_VFB_RELATION_INFO,
                false,
                "REFERENCED-TD-EVENT-VFB-REF",
                MITDEventVfbARRef.class,
                () -> TDEventVfb.INSTANCE.get());

        // The only property is REFERENCED-TD-EVENT-VFB-REF, typed MITDEventVfbARRef. Its target
        // info is fetched from TDEventVfb inside a lambda, not at registration.
        return builder.build();
    }
}
