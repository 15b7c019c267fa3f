/*
 * Describes to the XML parser how a FLEXRAY-FIFO-CONFIGURATION element maps onto the
 * MIFlexrayFifoConfiguration model type. The single INSTANCE constant hands out, through get(),
 * the IClassInfo that buildInfo assembles with a ClassInfoBuilder behind a LazyFinalSupplier.
 * buildInfo registers the ARObject base, six scalar attributes, a reference list that points at
 * FlexrayPhysicalChannel and a containment of FlexrayFifoRange children, and calls build() last.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRange;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum FlexrayFifoConfiguration implements Supplier<IClassInfo<MIFlexrayFifoConfiguration>>{

   INSTANCE;

   /**
    * The field stores buildInfo as a method reference, not as its result, so the description is
    * produced through this wrapper when get() asks for it instead of being built inline by the
    * initializer.
    */
   private final Supplier<IClassInfo<MIFlexrayFifoConfiguration>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /** {@inheritDoc} */
    @Override
    public IClassInfo<MIFlexrayFifoConfiguration> get() {
        // Keeps no state of its own and returns whatever the wrapper yields from buildInfo.
        return classInfo.get();
    }

    /**
     * Builder
     * @return {@link IClassInfo}
     */
    @SuppressWarnings("unchecked")
    private IClassInfo<MIFlexrayFifoConfiguration> buildInfo() {
        // The builder is keyed on the model interface, and each info constant registered below
        // comes from that same interface.
        final ClassInfoBuilder<MIFlexrayFifoConfiguration> builder = new ClassInfoBuilder<>(MIFlexrayFifoConfiguration.class);

        // Fixes the XML tag this description stands for and marks the type as concrete rather than
        // abstract.
        builder.setXmlElementName("FLEXRAY-FIFO-CONFIGURATION");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        // Boolean.class here is java.lang.Boolean, the Java value type. The primitive-type parser
        // is written with its full package name because its simple name would clash with
        // java.lang.Boolean, and the Integer entries below need the same full name for the same
        // reason.
        builder.addAttribute(MIFlexrayFifoConfiguration.ADMIT_WITHOUT_MESSAGE_ID_ATTRIBUTE_INFO,
                false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "ADMIT-WITHOUT-MESSAGE-IDS", "ADMIT-WITHOUT-MESSAGE-ID", Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);

        // Integer-typed values are held as BigInteger, so a value beyond Long.MAX_VALUE, such as
        // 2^64, still fits without overflow.
        builder.addAttribute(MIFlexrayFifoConfiguration.BASE_CYCLE_ATTRIBUTE_INFO,
                false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "BASE-CYCLES", "BASE-CYCLE", BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        // The target description is wrapped in a lambda, so FlexrayPhysicalChannel.INSTANCE.get()
        // runs only when the lambda is invoked, not while this description is being built.
        builder.addReference(MIFlexrayFifoConfiguration.CHANNEL_REF_RELATION_INFO, true,
                "CHANNEL-REFS" , "CHANNEL-REF",
                MIFlexrayPhysicalChannelARRef.class,
                () -> FlexrayPhysicalChannel.INSTANCE.get());

        builder.addAttribute(MIFlexrayFifoConfiguration.CYCLE_REPETITION_ATTRIBUTE_INFO,
                false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "CYCLE-REPETITIONS", "CYCLE-REPETITION", BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        builder.addAttribute(MIFlexrayFifoConfiguration.FIFO_DEPTH_ATTRIBUTE_INFO,
                false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "FIFO-DEPTHS", "FIFO-DEPTH", BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        // The lambda registers one model class, MIFlexrayFifoRange, and pairs it with the same
        // FlexrayFifoRange description that is passed for the FIFO-RANGES content.
        builder.addContainment1001(MIFlexrayFifoConfiguration.FIFO_RANGE_RELATION_INFO, true,
                "FIFO-RANGES" , FlexrayFifoRange.INSTANCE,
                b -> b.add(MIFlexrayFifoRange.class, FlexrayFifoRange.INSTANCE));

        // The mask and the match below are registered as two independent BigInteger attributes,
        // and nothing here links one value to the other.
        builder.addAttribute(MIFlexrayFifoConfiguration.MSG_ID_MASK_ATTRIBUTE_INFO,
                false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MSG-ID-MASKS", "MSG-ID-MASK", BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        builder.addAttribute(MIFlexrayFifoConfiguration.MSG_ID_MATCH_ATTRIBUTE_INFO,
                false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MSG-ID-MATCHS", "MSG-ID-MATCH", BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        // build() comes last, after the base, attributes, reference and containment have all been
        // registered on the builder.
        return builder.build();
    }

}
