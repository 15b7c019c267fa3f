/*
 * Describes, for the XML parser, how the abstract MULTIPLEXED-PART element maps onto
 * MIMultiplexedPart: its tag, its single ARObject base, its two subtypes DynamicPart and
 * StaticPart, and a SEGMENT-POSITIONS containment of SegmentPosition entries. The single INSTANCE
 * hands out that description through get(), which delegates to a LazyFinalSupplier wrapping
 * buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum MultiplexedPart implements Supplier<IClassInfo<MIMultiplexedPart>> {
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so it does not run when INSTANCE is created but
     * when the wrapping supplier calls it.
     */
    private final Supplier<IClassInfo<MIMultiplexedPart>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMultiplexedPart> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMultiplexedPart> buildInfo() {
        final ClassInfoBuilder<MIMultiplexedPart> builder = new ClassInfoBuilder<>(MIMultiplexedPart.class);

        builder.setXmlElementName("MULTIPLEXED-PART");
        builder.setAbstract(true);

        builder.addBase(ARObject.INSTANCE);

        // Subtypes are given as lambdas, so each subtype's info is looked up when the builder
        // invokes them, not while this description is being assembled.
        builder.addSubType(() -> DynamicPart.INSTANCE.get());
        builder.addSubType(() -> StaticPart.INSTANCE.get());

        builder.addContainment1001(MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO, true, "SEGMENT-POSITIONS", SegmentPosition.INSTANCE, b -> b.add(MISegmentPosition.class, SegmentPosition.INSTANCE));

        return builder.build();
    }

}
