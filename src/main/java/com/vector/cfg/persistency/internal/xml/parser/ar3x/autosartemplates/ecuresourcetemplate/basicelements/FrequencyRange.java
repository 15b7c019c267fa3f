/*
 * Describes to the AUTOSAR 3 XML parser the FREQUENCY-RANGE element: an ARObject-based element
 * with a maximum, minimum and typical frequency, each a decimal value. buildInfo sets the element
 * name, marks the element non-abstract, adds the base and then the three attributes before
 * building. INSTANCE.get returns that result through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.basicelements;

import java.math.BigDecimal;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIFrequencyRange;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of FREQUENCY-RANGE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum FrequencyRange implements Supplier<IClassInfo<MIFrequencyRange>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIFrequencyRange>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIFrequencyRange> get() {
        return classInfo.get();
    }

    private IClassInfo<MIFrequencyRange> buildInfo() {
        final ClassInfoBuilder<MIFrequencyRange> builder = new ClassInfoBuilder<>(MIFrequencyRange.class);
        builder.setXmlElementName("FREQUENCY-RANGE");
        builder.setAbstract(false);
        // The base is handed over as the ARObject supplier rather than as its get result.
        builder.addBase(ARObject.INSTANCE);

        // MAX-FREQUENCY plus S gives the wrapper MAX-FREQUENCYS. The rule appends S and does not
        // form an English plural.
        builder.addAttribute(MIFrequencyRange.MAX_FREQUENCY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-FREQUENCYS", "MAX-FREQUENCY", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        builder.addAttribute(MIFrequencyRange.MIN_FREQUENCY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MIN-FREQUENCYS", "MIN-FREQUENCY", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        // All three attributes are BigDecimal values with the Float description, registered in the
        // order max, min, typical. The two false flags and the two trailing nulls are the same for
        // all three.
        builder.addAttribute(MIFrequencyRange.TYPICAL_FREQUENCY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TYPICAL-FREQUENCYS", "TYPICAL-FREQUENCY", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        return builder.build();
    }
}
