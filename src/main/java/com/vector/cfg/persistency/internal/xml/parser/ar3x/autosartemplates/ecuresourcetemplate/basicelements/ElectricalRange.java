/*
 * Describes to the AUTOSAR 3 XML parser the ELECTRICAL-RANGE element: an ARObject-based element
 * with six decimal attributes, giving a maximum, minimum and typical value for both current and
 * voltage. All six are registered the same way: as XML elements with a plural wrapper tag, a
 * BigDecimal Java value and the AUTOSAR Float description. INSTANCE.get returns the result of
 * buildInfo through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.basicelements;

import java.math.BigDecimal;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of ELECTRICAL-RANGE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ElectricalRange implements Supplier<IClassInfo<MIElectricalRange>> {
    /**
     * INSTANCE is the only constant, so the JVM holds one description holder per class loader and
     * every caller shares its classInfo.
     */
    INSTANCE;

    private final Supplier<IClassInfo<MIElectricalRange>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIElectricalRange> get() {
        return classInfo.get();
    }

    /**
     * Returns the builder's build result. The setters run first, so the element name, abstract
     * flag and base are in place before the members are added and the info is built.
     */
    private IClassInfo<MIElectricalRange> buildInfo() {
        final ClassInfoBuilder<MIElectricalRange> builder = new ClassInfoBuilder<>(MIElectricalRange.class);
        builder.setXmlElementName("ELECTRICAL-RANGE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // The Float description is written fully qualified so that it cannot be confused with
        // java.lang.Float, which every Java file imports implicitly.
        builder.addAttribute(MIElectricalRange.MAX_CURRENT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-CURRENTS", "MAX-CURRENT", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        // The wrapper tag is the item tag plus S, so MAX-VOLTAGE gives MAX-VOLTAGES.
        builder.addAttribute(MIElectricalRange.MAX_VOLTAGE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-VOLTAGES", "MAX-VOLTAGE", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        builder.addAttribute(MIElectricalRange.MIN_CURRENT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MIN-CURRENTS", "MIN-CURRENT", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        // The min, max and typical attributes share identical flags, persistency type and value
        // types. Only the relation info and the two tag names change, so a copied line must have
        // all three of these updated together.
        builder.addAttribute(MIElectricalRange.MIN_VOLTAGE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MIN-VOLTAGES", "MIN-VOLTAGE", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        builder.addAttribute(MIElectricalRange.TYPICAL_CURRENT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TYPICAL-CURRENTS", "TYPICAL-CURRENT", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        // The last two arguments are null for every attribute in this element.
        builder.addAttribute(MIElectricalRange.TYPICAL_VOLTAGE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TYPICAL-VOLTAGES", "TYPICAL-VOLTAGE", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        return builder.build();
    }
}
