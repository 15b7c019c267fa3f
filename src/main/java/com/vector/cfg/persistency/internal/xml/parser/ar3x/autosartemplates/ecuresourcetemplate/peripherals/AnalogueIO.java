/*
 * Describes the abstract MIAnalogueIO type for the XML parser; get returns what buildInfo
 * assembles through the classInfo supplier. buildInfo marks the type abstract, lists its ancestry
 * up to Peripheral, and registers ADC and DAC as subtypes. It then maps seven attributes and one
 * contained electrical range. ADC lists this descriptor as its direct parent.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.basicelements.ElectricalRange;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

public enum AnalogueIO implements Supplier<IClassInfo<MIAnalogueIO>> {
    INSTANCE;

    /**
     * Passing buildInfo as a method reference keeps the ADC, DAC and base descriptor lookups out
     * of the creation of this enum constant.
     */
    private final Supplier<IClassInfo<MIAnalogueIO>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MIAnalogueIO> get() {
        return classInfo.get();
    }

    private IClassInfo<MIAnalogueIO> buildInfo() {
        final ClassInfoBuilder<MIAnalogueIO> builder = new ClassInfoBuilder<>(MIAnalogueIO.class);
        builder.setXmlElementName("ANALOGUE-IO");
        // Marked abstract, unlike ADC and ProvidedMemorySegment, though it still sets an element
        // name just as the concrete descriptors do.
        builder.setAbstract(true);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(HWElement.INSTANCE);
        builder.addBase(Peripheral.INSTANCE);

        // Both subtypes are wrapped in lambdas, so their get methods are not called here. ADC in
        // turn passes AnalogueIO.INSTANCE as a base, so calling ADC.INSTANCE.get directly would
        // start ADC's build from inside this one.
        builder.addSubType(() -> ADC.INSTANCE.get());
        builder.addSubType(() -> DAC.INSTANCE.get());

        // Accuracy and conversion time are decimals, so both use BigDecimal with the Float
        // primitive-type descriptor.
        builder.addAttribute(MIAnalogueIO.ACCURACY_ATTRIBUTE_INFO,
            false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "ACCURACYS",
                "ACCURACY",
                BigDecimal.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
                null,
                null);

        builder.addAttribute(MIAnalogueIO.CONVERSION_TIME_ATTRIBUTE_INFO,
            false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "CONVERSION-TIMES",
                "CONVERSION-TIME",
                BigDecimal.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
                null,
                null);

        // The external reference voltage is a nested MIElectricalRange handled by ElectricalRange.
        // It is given with only its singular element name, instead of the plural and singular pair
        // that the attributes use.
        builder.addContainment01001(MIAnalogueIO.EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO,
            false,
                "EXTERNAL-REFERENCE-VOLTAGE",
                MIElectricalRange.class,
                ElectricalRange.INSTANCE);

        // The mode value goes through AnalogueIoModeEnum, whose table holds CONTINUOUS, SINGLE and
        // SEQUENTIAL.
        builder.addAttribute(MIAnalogueIO.MODE_ATTRIBUTE_INFO,
            false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MODES",
                "MODE",
                MIAnalogueIoModeEnum.class,
                AnalogueIoModeEnum.INSTANCE,
                null,
                null);

        // MULTIPLEXED-M and MULTIPLEXED-N are two separate integer attributes. Their plurals add S
        // to the whole name, giving MULTIPLEXED-MS and MULTIPLEXED-NS.
        builder.addAttribute(MIAnalogueIO.MULTIPLEXED_M_ATTRIBUTE_INFO,
            false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MULTIPLEXED-MS",
                "MULTIPLEXED-M",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
                null,
                null);

        builder.addAttribute(MIAnalogueIO.MULTIPLEXED_N_ATTRIBUTE_INFO,
            false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MULTIPLEXED-NS",
                "MULTIPLEXED-N",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
                null,
                null);

        // Resolution and width are integers, so they use BigInteger with the Integer descriptor,
        // unlike the decimal accuracy above.
        builder.addAttribute(MIAnalogueIO.RESOLUTION_ATTRIBUTE_INFO,
            false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "RESOLUTIONS",
                "RESOLUTION",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
                null,
                null);

        builder.addAttribute(MIAnalogueIO.WIDTH_ATTRIBUTE_INFO,
            false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "WIDTHS",
                "WIDTH",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
                null,
                null);

        return builder.build();
    }
}
