/*
 * Describes the concrete HARDWARE-CONFIGURATION element, mapped onto MIHardwareConfiguration, as
 * three string attributes: additional information, processor mode and processor speed. ARObject is
 * its only base; unlike most descriptions beside it, no Identifiable base is registered. It
 * declares no subtypes or referrable info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of HARDWARE-CONFIGURATION (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum HardwareConfiguration implements Supplier<IClassInfo<MIHardwareConfiguration>> {
    INSTANCE;

    /**
     * The supplier is handed buildInfo as a method reference, so the three attribute registrations
     * below run only when LazyFinalSupplier invokes it.
     */
    private final Supplier<IClassInfo<MIHardwareConfiguration>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIHardwareConfiguration> get() {
        return classInfo.get();
    }

    private IClassInfo<MIHardwareConfiguration> buildInfo() {
        final ClassInfoBuilder<MIHardwareConfiguration> builder = new ClassInfoBuilder<>(MIHardwareConfiguration.class);
        builder.setXmlElementName("HARDWARE-CONFIGURATION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // All three attributes pass false and false as flags and XML_ELEMENT as persistency type;
        // they differ only in model info and element names.
        builder.addAttribute(MIHardwareConfiguration.ADDITIONAL_INFORMATION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ADDITIONAL-INFORMATIONS", "ADDITIONAL-INFORMATION", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        builder.addAttribute(MIHardwareConfiguration.PROCESSOR_MODE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PROCESSOR-MODES", "PROCESSOR-MODE", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        // PROCESSOR-SPEED items are kept as java String through the primitive String description,
        // so this description does no numeric conversion on them, unlike the BigInteger version
        // fields in Implementation.
        builder.addAttribute(MIHardwareConfiguration.PROCESSOR_SPEED_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PROCESSOR-SPEEDS", "PROCESSOR-SPEED", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        return builder.build();
    }
}
