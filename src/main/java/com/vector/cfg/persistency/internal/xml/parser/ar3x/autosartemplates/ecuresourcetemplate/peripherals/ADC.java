/*
 * Describes how a MIADC maps to and from XML, with get returning the descriptor built by buildInfo
 * through the classInfo supplier. The descriptor is concrete, lists its ancestry from ARObject
 * down to AnalogueIO, and adds a single enum-valued attribute of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIADC;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ADC implements Supplier<IClassInfo<MIADC>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIADC>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MIADC> get() {
        return classInfo.get();
    }

    private IClassInfo<MIADC> buildInfo() {
        final ClassInfoBuilder<MIADC> builder = new ClassInfoBuilder<>(MIADC.class);
        builder.setXmlElementName("ADC");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(HWElement.INSTANCE);
        // Peripheral and AnalogueIO follow HWElement in the same order that AnalogueIO uses for
        // its own bases, with AnalogueIO, the direct parent, last.
        builder.addBase(Peripheral.INSTANCE);
        builder.addBase(AnalogueIO.INSTANCE);


        // The value is an MIAdcBehaviourAtLimitEnum converted through AdcBehaviourAtLimitEnum
        // instead of a primitive-type descriptor, so its XML literals come from the table
        // registered there, such as CLIPPING.
        builder.addAttribute(MIADC.BEHAVIOUR_AT_LIMIT_ATTRIBUTE_INFO,
            false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "BEHAVIOUR-AT-LIMITS",
                "BEHAVIOUR-AT-LIMIT",
                MIAdcBehaviourAtLimitEnum.class,
                AdcBehaviourAtLimitEnum.INSTANCE,
                null,
                null);

        return builder.build();
    }
}
