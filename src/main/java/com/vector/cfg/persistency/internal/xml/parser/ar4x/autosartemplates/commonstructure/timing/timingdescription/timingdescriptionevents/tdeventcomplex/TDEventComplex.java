/*
 * Maps the TD-EVENT-COMPLEX XML element onto the MITDEventComplex model type, and hands out the
 * resulting IClassInfo through the single INSTANCE constant's get. buildInfo fills a
 * ClassInfoBuilder with the element name, a non-abstract flag and six base descriptors. It adds no
 * references or containments of its own, so everything this element maps comes from those bases.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.MITDEventComplex;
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

//@formatter:off
public enum TDEventComplex implements Supplier<IClassInfo<MITDEventComplex>> {
    INSTANCE;

    /**
     * buildInfo is passed as a method reference instead of being called here, so the builder runs
     * through this supplier when get asks for it, not while the enum constant is constructed.
     */
    private final Supplier<IClassInfo<MITDEventComplex>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITDEventComplex> get() {
        return classInfo.get();
    }

    private IClassInfo<MITDEventComplex> buildInfo() {
        ClassInfoBuilder<MITDEventComplex> builder = new ClassInfoBuilder<>(MITDEventComplex.class);
        builder.setXmlElementName("TD-EVENT-COMPLEX");
        builder.setAbstract(false);

        // Bases are added from ARObject through TimingDescriptionEvent, and nothing else is
        // registered afterwards, so adding or removing a base here changes every member this
        // element can carry.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(TimingDescription.INSTANCE);
        builder.addBase(TimingDescriptionEvent.INSTANCE);

        return builder.build();
    }
}
