/*
 * Describes the concrete CAN-CONTROLLER-FD-CONFIGURATION-REQUIREMENTS element to the XML parser.
 * The single INSTANCE returns from get() the IClassInfo for
 * MICanControllerFdConfigurationRequirements, which buildInfo builds through a LazyFinalSupplier.
 * Like CanControllerFdConfiguration, its only base is ARObject. It declares nine element
 * attributes. Four are min and max pairs, for time quanta per bit, sample point, sync jump width
 * and transceiver delay compensation offset. The other two are padding value and bit rate switch,
 * which are single values and not ranges.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirements;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

public enum CanControllerFdConfigurationRequirements
        implements Supplier<IClassInfo<MICanControllerFdConfigurationRequirements>> {
    INSTANCE;

    /**
     * get() returns what this supplier yields from buildInfo, the same pattern used by every
     * controller type here.
     */
    private final Supplier<IClassInfo<MICanControllerFdConfigurationRequirements>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICanControllerFdConfigurationRequirements> get() {
        return classInfo.get();
    }

    private IClassInfo<MICanControllerFdConfigurationRequirements> buildInfo() {
        ClassInfoBuilder<MICanControllerFdConfigurationRequirements> builder =
                new ClassInfoBuilder<>(MICanControllerFdConfigurationRequirements.class);
        builder.setXmlElementName("CAN-CONTROLLER-FD-CONFIGURATION-REQUIREMENTS");
        builder.setAbstract(false);
        // Only ARObject is added. Every bound and flag must therefore be listed in this method,
        // since nothing comes from AbstractCanCommunicationControllerAttributes.
        builder.addBase(ARObject.INSTANCE);
        // The nine attributes run in alphabetical order of their element names, MAX bounds before
        // MIN bounds, followed by padding value and bit rate switch. The time quanta bound uses
        // the primitive Integer here, not the PositiveInteger used for the FD configuration's own
        // values.
        builder.addAttribute(
                MICanControllerFdConfigurationRequirements.MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MAX-NUMBER-OF-TIME-QUANTA-PER-BITS",
                "MAX-NUMBER-OF-TIME-QUANTA-PER-BIT",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                null,
                null);
        // Sample point bounds are BigDecimal values with the primitive Float, as in the non-FD
        // requirements.
        builder.addAttribute(
                MICanControllerFdConfigurationRequirements.MAX_SAMPLE_POINT_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MAX-SAMPLE-POINTS",
                "MAX-SAMPLE-POINT",
                BigDecimal.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Float.INSTANCE,
                null,
                null);
        // The maximum sync jump width is a decimal, whereas CanControllerFdConfiguration stores
        // the value itself as a BigInteger with PositiveInteger.
        builder.addAttribute(
                MICanControllerFdConfigurationRequirements.MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MAX-SYNC-JUMP-WIDTHS",
                "MAX-SYNC-JUMP-WIDTH",
                BigDecimal.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Float.INSTANCE,
                null,
                null);
        // This offset bound uses TimeValue with BigDecimal, matching
        // TRCV-DELAY-COMPENSATION-OFFSET in CanControllerFdConfiguration. That keeps the bound and
        // the configured value in the same kind of unit.
        builder.addAttribute(
                MICanControllerFdConfigurationRequirements.MAX_TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MAX-TRCV-DELAY-COMPENSATION-OFFSETS",
                "MAX-TRCV-DELAY-COMPENSATION-OFFSET",
                BigDecimal.class,
                TimeValue.INSTANCE,
                null,
                null);
        // This lower bound mirrors MAX-NUMBER-OF-TIME-QUANTA-PER-BIT, with BigInteger and the
        // primitive Integer.
        builder.addAttribute(
                MICanControllerFdConfigurationRequirements.MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MIN-NUMBER-OF-TIME-QUANTA-PER-BITS",
                "MIN-NUMBER-OF-TIME-QUANTA-PER-BIT",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                null,
                null);
        // This lower bound mirrors MAX-SAMPLE-POINT, again a BigDecimal with Float.
        builder.addAttribute(
                MICanControllerFdConfigurationRequirements.MIN_SAMPLE_POINT_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MIN-SAMPLE-POINTS",
                "MIN-SAMPLE-POINT",
                BigDecimal.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Float.INSTANCE,
                null,
                null);
        // This lower bound mirrors MAX-SYNC-JUMP-WIDTH and is likewise a decimal.
        builder.addAttribute(
                MICanControllerFdConfigurationRequirements.MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MIN-SYNC-JUMP-WIDTHS",
                "MIN-SYNC-JUMP-WIDTH",
                BigDecimal.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Float.INSTANCE,
                null,
                null);
        // This lower bound mirrors MAX-TRCV-DELAY-COMPENSATION-OFFSET with TimeValue, so a min and
        // max pair compares two times.
        builder.addAttribute(
                MICanControllerFdConfigurationRequirements.MIN_TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MIN-TRCV-DELAY-COMPENSATION-OFFSETS",
                "MIN-TRCV-DELAY-COMPENSATION-OFFSET",
                BigDecimal.class,
                TimeValue.INSTANCE,
                null,
                null);
        // Padding value is a single required value, not a range. It keeps the same names,
        // BigInteger class and PositiveInteger primitive as in CanControllerFdConfiguration.
        builder.addAttribute(
                MICanControllerFdConfigurationRequirements.PADDING_VALUE_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "PADDING-VALUES",
                "PADDING-VALUE",
                BigInteger.class,
                PositiveInteger.INSTANCE,
                null,
                null);
        // Boolean.class is java.lang.Boolean, so the AUTOSAR Boolean primitive must stay fully
        // qualified. The flag is a single value, like padding.
        builder.addAttribute(
                MICanControllerFdConfigurationRequirements.TX_BIT_RATE_SWITCH_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "TX-BIT-RATE-SWITCHS",
                "TX-BIT-RATE-SWITCH",
                Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                null,
                null);
        // The result carries ARObject and the nine attributes above, and classInfo supplies it to
        // callers of get().
        return builder.build();
    }
}
