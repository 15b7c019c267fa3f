/*
 * Describes the concrete CAN-CONTROLLER-FD-CONFIGURATION element to the XML parser. get() on the
 * single INSTANCE returns the IClassInfo for MICanControllerFdConfiguration that buildInfo builds
 * through a LazyFinalSupplier. Its only base is ARObject; it does not use
 * AbstractCanCommunicationControllerAttributes. It declares seven element attributes. Padding
 * value and the four timing values are BigInteger values paired with PositiveInteger. The
 * transceiver delay compensation offset is a BigDecimal paired with TimeValue, and the bit rate
 * switch is a Boolean.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfiguration;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

public enum CanControllerFdConfiguration
        implements Supplier<IClassInfo<MICanControllerFdConfiguration>> {
    INSTANCE;

    private final Supplier<IClassInfo<MICanControllerFdConfiguration>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICanControllerFdConfiguration> get() {
        return classInfo.get();
    }

    private IClassInfo<MICanControllerFdConfiguration> buildInfo() {
        ClassInfoBuilder<MICanControllerFdConfiguration> builder =
                new ClassInfoBuilder<>(MICanControllerFdConfiguration.class);
        builder.setXmlElementName("CAN-CONTROLLER-FD-CONFIGURATION");
        builder.setAbstract(false);
        // Because ARObject is the only base, every FD-specific value must be declared below.
        // Nothing is inherited from the shared controller-attribute base used by the non-FD types.
        builder.addBase(ARObject.INSTANCE);
        // The padding value uses PositiveInteger, not the plain Integer primitive that
        // CanControllerConfiguration pairs with its BigInteger values.
        builder.addAttribute(
                MICanControllerFdConfiguration.PADDING_VALUE_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "PADDING-VALUES",
                "PADDING-VALUE",
                BigInteger.class,
                PositiveInteger.INSTANCE,
                null,
                null);
        // PROP-SEG reuses the element names from CanControllerConfiguration but is paired with
        // PositiveInteger instead of Integer.
        builder.addAttribute(
                MICanControllerFdConfiguration.PROP_SEG_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "PROP-SEGS",
                "PROP-SEG",
                BigInteger.class,
                PositiveInteger.INSTANCE,
                null,
                null);
        // The FD sync jump width is an integer, paired with PositiveInteger like the segments
        // around it.
        builder.addAttribute(
                MICanControllerFdConfiguration.SYNC_JUMP_WIDTH_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "SYNC-JUMP-WIDTHS",
                "SYNC-JUMP-WIDTH",
                BigInteger.class,
                PositiveInteger.INSTANCE,
                null,
                null);
        builder.addAttribute(
                MICanControllerFdConfiguration.TIME_SEG1_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "TIME-SEG-1S",
                "TIME-SEG-1",
                BigInteger.class,
                PositiveInteger.INSTANCE,
                null,
                null);
        builder.addAttribute(
                MICanControllerFdConfiguration.TIME_SEG2_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "TIME-SEG-2S",
                "TIME-SEG-2",
                BigInteger.class,
                PositiveInteger.INSTANCE,
                null,
                null);
        // This is the only decimal value in this type. It is a BigDecimal paired with the
        // TimeValue primitive, so it is read as a time, not as a count.
        builder.addAttribute(
                MICanControllerFdConfiguration.TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "TRCV-DELAY-COMPENSATION-OFFSETS",
                "TRCV-DELAY-COMPENSATION-OFFSET",
                BigDecimal.class,
                TimeValue.INSTANCE,
                null,
                null);
        // Boolean.class here refers to java.lang.Boolean. That is why the primitive Boolean type
        // on the next argument line must be written fully qualified: importing it would change
        // what Boolean.class means.
        builder.addAttribute(
                MICanControllerFdConfiguration.TX_BIT_RATE_SWITCH_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "TX-BIT-RATE-SWITCHS",
                "TX-BIT-RATE-SWITCH",
                Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                null,
                null);
        // The built info holds ARObject as its base and the seven FD attributes, and classInfo
        // returns it.
        return builder.build();
    }
}
