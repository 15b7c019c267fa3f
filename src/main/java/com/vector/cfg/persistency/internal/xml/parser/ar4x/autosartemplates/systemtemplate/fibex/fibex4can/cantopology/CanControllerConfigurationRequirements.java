/*
 * Describes the concrete CAN-CONTROLLER-CONFIGURATION-REQUIREMENTS element to the XML parser. The
 * single INSTANCE returns from get() the IClassInfo for MICanControllerConfigurationRequirements,
 * which buildInfo produces through a LazyFinalSupplier. It shares its two bases with
 * CanControllerConfiguration. In place of fixed timing values it declares min and max bounds for
 * three quantities: time quanta per bit, sample point and sync jump width. Time quanta bounds are
 * BigInteger values paired with the primitive Integer. The other four bounds are BigDecimal values
 * paired with the primitive Float.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirements;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

public enum CanControllerConfigurationRequirements
        implements Supplier<IClassInfo<MICanControllerConfigurationRequirements>> {
    INSTANCE;

    /**
     * The same supplier pattern as the other controller types: get() returns whatever this
     * supplier yields from buildInfo.
     */
    private final Supplier<IClassInfo<MICanControllerConfigurationRequirements>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICanControllerConfigurationRequirements> get() {
        return classInfo.get();
    }

    private IClassInfo<MICanControllerConfigurationRequirements> buildInfo() {
        ClassInfoBuilder<MICanControllerConfigurationRequirements> builder =
                new ClassInfoBuilder<>(MICanControllerConfigurationRequirements.class);
        builder.setXmlElementName("CAN-CONTROLLER-CONFIGURATION-REQUIREMENTS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Reusing AbstractCanCommunicationControllerAttributes as a base gives this type and
        // CanControllerConfiguration the same base members. Only the bounds are declared here.
        builder.addBase(AbstractCanCommunicationControllerAttributes.INSTANCE);
        // The attributes are added with the MAX bounds first and then the MIN bounds, each group
        // in alphabetical order. A count of time quanta is whole, so it uses BigInteger with the
        // primitive Integer.
        builder.addAttribute(
                MICanControllerConfigurationRequirements.MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MAX-NUMBER-OF-TIME-QUANTA-PER-BITS",
                "MAX-NUMBER-OF-TIME-QUANTA-PER-BIT",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                null,
                null);
        // The sample point bound is a decimal. BigDecimal holds the value, and the primitive type
        // is Float, written fully qualified to avoid java.lang.Float.
        builder.addAttribute(
                MICanControllerConfigurationRequirements.MAX_SAMPLE_POINT_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MAX-SAMPLE-POINTS",
                "MAX-SAMPLE-POINT",
                BigDecimal.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Float.INSTANCE,
                null,
                null);
        // The maximum sync jump width is a BigDecimal paired with the primitive Float, even though
        // CanControllerConfiguration stores the sync jump width itself as a BigInteger.
        builder.addAttribute(
                MICanControllerConfigurationRequirements.MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MAX-SYNC-JUMP-WIDTHS",
                "MAX-SYNC-JUMP-WIDTH",
                BigDecimal.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Float.INSTANCE,
                null,
                null);
        // This lower bound mirrors MAX-NUMBER-OF-TIME-QUANTA-PER-BIT, with the same BigInteger
        // class and Integer primitive.
        builder.addAttribute(
                MICanControllerConfigurationRequirements.MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MIN-NUMBER-OF-TIME-QUANTA-PER-BITS",
                "MIN-NUMBER-OF-TIME-QUANTA-PER-BIT",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                null,
                null);
        // This lower bound mirrors MAX-SAMPLE-POINT: a BigDecimal with the primitive Float.
        builder.addAttribute(
                MICanControllerConfigurationRequirements.MIN_SAMPLE_POINT_ATTRIBUTE_INFO,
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
                MICanControllerConfigurationRequirements.MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MIN-SYNC-JUMP-WIDTHS",
                "MIN-SYNC-JUMP-WIDTH",
                BigDecimal.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Float.INSTANCE,
                null,
                null);
        // The result holds the two bases and six bound attributes, and it is what classInfo hands
        // out.
        return builder.build();
    }
}
