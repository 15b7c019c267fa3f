/*
 * Describes to the XML parser how a FLEXRAY-FIFO-RANGE element maps onto MIFlexrayFifoRange: the
 * ARObject base plus two BigInteger bounds. FlexrayFifoConfiguration uses INSTANCE as the
 * description of its FIFO-RANGES children.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRange;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum FlexrayFifoRange implements Supplier<IClassInfo<MIFlexrayFifoRange>>{

   INSTANCE;

   /**
    * buildInfo is passed as a method reference, so the description is assembled through this
    * wrapper when get() is called, not by the field initializer.
    */
   private final Supplier<IClassInfo<MIFlexrayFifoRange>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /** {@inheritDoc} */
    @Override
    public IClassInfo<MIFlexrayFifoRange> get() {
        return classInfo.get();
    }

    /**
     * Builder
     * @return {@link IClassInfo}
     */
    @SuppressWarnings("unchecked")
    private IClassInfo<MIFlexrayFifoRange> buildInfo() {
        final ClassInfoBuilder<MIFlexrayFifoRange> builder = new ClassInfoBuilder<>(MIFlexrayFifoRange.class);

        builder.setXmlElementName("FLEXRAY-FIFO-RANGE");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        // The upper and lower bounds are separate attributes, and nothing here checks that
        // RANGE-MIN stays at or below RANGE-MAX. For example, the values 10 and 5 would both be
        // accepted as they are.
        builder.addAttribute(MIFlexrayFifoRange.RANGE_MAX_ATTRIBUTE_INFO,
                false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "RANGE-MAXS", "RANGE-MAX", BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        builder.addAttribute(MIFlexrayFifoRange.RANGE_MIN_ATTRIBUTE_INFO,
                false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "RANGE-MINS", "RANGE-MIN", BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        // build() runs only after both bounds and the base are registered.
        return builder.build();
    }

}
