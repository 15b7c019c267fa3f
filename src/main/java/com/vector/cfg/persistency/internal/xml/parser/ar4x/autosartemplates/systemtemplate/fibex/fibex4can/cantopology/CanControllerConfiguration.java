/*
 * Describes the concrete CAN-CONTROLLER-CONFIGURATION element to the XML parser. get() on the
 * single INSTANCE returns the IClassInfo for MICanControllerConfiguration, which buildInfo
 * produces through a LazyFinalSupplier. That info has two bases, ARObject and
 * AbstractCanCommunicationControllerAttributes, plus four bit-timing attributes: prop seg, sync
 * jump width, time seg 1 and time seg 2. Each attribute is stored as an XML element holding a
 * BigInteger, paired with the AUTOSAR primitive type Integer.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum CanControllerConfiguration implements Supplier<IClassInfo<MICanControllerConfiguration>> {
    INSTANCE;

    /**
     * get() reads the info through this supplier and never calls buildInfo directly. Because the
     * field is final, an enum constant always keeps the same supplier.
     */
    private final Supplier<IClassInfo<MICanControllerConfiguration>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICanControllerConfiguration> get() {
        return classInfo.get();
    }

    private IClassInfo<MICanControllerConfiguration> buildInfo() {
        ClassInfoBuilder<MICanControllerConfiguration> builder =
                new ClassInfoBuilder<>(MICanControllerConfiguration.class);
        builder.setXmlElementName("CAN-CONTROLLER-CONFIGURATION");
        // Not abstract, so the element can appear on its own in XML, unlike
        // CanCommunicationControllerContent.
        builder.setAbstract(false);
        // Only the four timing values below are declared here. Any other member of the info comes
        // through these two bases.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(AbstractCanCommunicationControllerAttributes.INSTANCE);
        // Each addAttribute call pairs a plural element name with its singular form, the Java
        // value class and the primitive type. Here PROP-SEGS and PROP-SEG map to BigInteger with
        // the primitive Integer. That Integer is written fully qualified so it is not mixed up
        // with java.lang.Integer.
        builder.addAttribute(
                MICanControllerConfiguration.PROP_SEG_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "PROP-SEGS",
                "PROP-SEG",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                null,
                null);
        // Sync jump width is an integer here. The requirements types give their min and max sync
        // jump widths as BigDecimal values instead.
        builder.addAttribute(
                MICanControllerConfiguration.SYNC_JUMP_WIDTH_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "SYNC-JUMP-WIDTHS",
                "SYNC-JUMP-WIDTH",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                null,
                null);
        // Note that the plural form of TIME-SEG-1 is TIME-SEG-1S, with the S appended after the
        // digit.
        builder.addAttribute(
                MICanControllerConfiguration.TIME_SEG1_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "TIME-SEG-1S",
                "TIME-SEG-1",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                null,
                null);
        builder.addAttribute(
                MICanControllerConfiguration.TIME_SEG2_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "TIME-SEG-2S",
                "TIME-SEG-2",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                null,
                null);
        // build() turns the bases and the four attributes collected above into the IClassInfo that
        // classInfo supplies.
        return builder.build();
    }
}
