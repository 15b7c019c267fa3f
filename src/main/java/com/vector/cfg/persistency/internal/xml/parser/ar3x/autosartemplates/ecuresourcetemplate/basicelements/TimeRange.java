/*
 * Describes to the AUTOSAR 3 XML parser the TIME-RANGE element: an ARObject-based element with a
 * maximum, minimum and typical time, each a decimal value. buildInfo fixes the element name, marks
 * it non-abstract, adds the base and registers the three attributes. INSTANCE.get returns that
 * info through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.basicelements;

import java.math.BigDecimal;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of TIME-RANGE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum TimeRange implements Supplier<IClassInfo<MITimeRange>> {
    INSTANCE;

    private final Supplier<IClassInfo<MITimeRange>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITimeRange> get() {
        return classInfo.get();
    }

    private IClassInfo<MITimeRange> buildInfo() {
        final ClassInfoBuilder<MITimeRange> builder = new ClassInfoBuilder<>(MITimeRange.class);
        builder.setXmlElementName("TIME-RANGE");
        builder.setAbstract(false);
        // Passes the ARObject supplier itself as the base, as every element here does.
        builder.addBase(ARObject.INSTANCE);

        // The item tags are plain MAX, MIN and TYPICAL, so under the item-plus-S rule the wrappers
        // become MAXS, MINS and TYPICALS.
        builder.addAttribute(MITimeRange.MAX_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAXS", "MAX", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        builder.addAttribute(MITimeRange.MIN_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MINS", "MIN", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        // The values are decimal: BigDecimal in Java, with the AUTOSAR Float description on the
        // XML side. The last two arguments are null for all three attributes.
        builder.addAttribute(MITimeRange.TYPICAL_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TYPICALS", "TYPICAL", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        return builder.build();
    }
}
