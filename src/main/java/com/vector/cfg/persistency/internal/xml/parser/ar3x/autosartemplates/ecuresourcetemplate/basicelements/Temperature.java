/*
 * Describes to the AUTOSAR 3 XML parser the TEMPERATURE element. It has ARObject as base, two
 * yes/no attributes for whether cooling or heating is needed, and five whole-number limits: max,
 * min and typical for operation, and max and min for storage. Every attribute is an XML element
 * inside a wrapper named after it plus S. INSTANCE.get hands out what buildInfo built, reached
 * only through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.basicelements;

import java.math.BigInteger;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of TEMPERATURE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum Temperature implements Supplier<IClassInfo<MITemperature>> {
    INSTANCE;

    /**
     * The only reference to buildInfo, so every description of TEMPERATURE comes through this
     * supplier.
     */
    private final Supplier<IClassInfo<MITemperature>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITemperature> get() {
        return classInfo.get();
    }

    private IClassInfo<MITemperature> buildInfo() {
        final ClassInfoBuilder<MITemperature> builder = new ClassInfoBuilder<>(MITemperature.class);
        builder.setXmlElementName("TEMPERATURE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // Boolean.class is java.lang.Boolean, while the description beside it is the AUTOSAR
        // Boolean from primitivetypes. Because the two share a simple name, the description is
        // written fully qualified.
        builder.addAttribute(MITemperature.NEEDS_COOLING_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NEEDS-COOLINGS", "NEEDS-COOLING", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);
        // Uses the same flags as cooling. Its wrapper NEEDS-HEATINGS is NEEDS-HEATING plus S.
        builder.addAttribute(MITemperature.NEEDS_HEATING_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NEEDS-HEATINGS", "NEEDS-HEATING", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);
        // From here on, values are BigInteger with the AUTOSAR Integer description, not the
        // BigDecimal and Float pairing used in TimeRange and BootTime.
        builder.addAttribute(MITemperature.OPERATION_MAX_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "OPERATION-MAXS", "OPERATION-MAX", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MITemperature.OPERATION_MIN_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "OPERATION-MINS", "OPERATION-MIN", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MITemperature.OPERATION_TYPICAL_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "OPERATION-TYPICALS", "OPERATION-TYPICAL", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        // Storage gets only max and min, with no typical value, so five limits follow the two
        // flags.
        builder.addAttribute(MITemperature.STORAGE_MAX_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "STORAGE-MAXS", "STORAGE-MAX", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        // STORAGE-MIN plus S gives the wrapper STORAGE-MINS, the same rule as for every other
        // attribute here.
        builder.addAttribute(MITemperature.STORAGE_MIN_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "STORAGE-MINS", "STORAGE-MIN", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        return builder.build();
    }
}
