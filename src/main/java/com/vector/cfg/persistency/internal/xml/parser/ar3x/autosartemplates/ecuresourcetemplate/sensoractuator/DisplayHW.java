/*
 * Describes how the DISPLAY-HW element maps to MIDisplayHW for the XML parser, in the same shape
 * as ActuatorHW: six base meta-classes from ARObject to SensorActuatorHW, then eleven attributes.
 * The INSTANCE singleton keeps a supplier around buildInfo, and get() only delegates to it. Each
 * attribute pairs a Java value class with a descriptor. Boolean values go with Boolean, BigDecimal
 * with Float, BigInteger with Integer and java.lang.String with String. The two enum attributes go
 * with DisplayHwTypeOfCharactersEnum and DisplayHwColourEnum.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwColourEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwTypeOfCharactersEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * AUTOSAR META-CLASS "DISPLAY-HW".
 * 
 */
public enum DisplayHW implements Supplier<IClassInfo<MIDisplayHW>> {

    /**
     * Singleton-Instance of the meta-class.
     */
    INSTANCE;

    /**
     * Passing this::buildInfo defers all builder work to the supplier; nothing is built while the
     * enum constant is created.
     */
    private final Supplier<IClassInfo<MIDisplayHW>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDisplayHW> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDisplayHW> buildInfo() {
        final ClassInfoBuilder<MIDisplayHW> builder = new ClassInfoBuilder<>(MIDisplayHW.class);

        builder.setXmlElementName("DISPLAY-HW");
        // Not abstract, so DISPLAY-HW is a concrete element of its own.
        builder.setAbstract(false);

        // The base list matches the one in ActuatorHW, so both share the SensorActuatorHW ancestry
        // and everything above it.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(HWElement.INSTANCE);
        builder.addBase(SensorActuatorHW.INSTANCE);

        // The imports of Boolean, Float, Integer and String from the primitive-types package
        // shadow java.lang, so value classes are written fully qualified and the bare names are
        // the descriptors; here java.lang.Boolean holds the value and Boolean.INSTANCE describes
        // it.
        builder.addAttribute(MIDisplayHW.BACKLIGHT_ATTRIBUTE_INFO, false, false,
            EAttributeXmlPersistencyType.XML_ELEMENT, "BACKLIGHTS", "BACKLIGHT", java.lang.Boolean.class, Boolean.INSTANCE, null, null);
        // Decimal measures such as BRIGHTNESS are held as BigDecimal and described by the Float
        // primitive type.
        builder.addAttribute(MIDisplayHW.BRIGHTNESS_ATTRIBUTE_INFO, false, false,
            EAttributeXmlPersistencyType.XML_ELEMENT, "BRIGHTNESSS", "BRIGHTNESS", java.math.BigDecimal.class,
            Float.INSTANCE, null, null);
        // The value type is the model enum, converted through DisplayHwTypeOfCharactersEnum, which
        // supplies the literal for each constant.
        builder.addAttribute(MIDisplayHW.BTYPE_OF_CHARACTERS_ATTRIBUTE_INFO, false, false,
            EAttributeXmlPersistencyType.XML_ELEMENT, "BTYPE-OF-CHARACTERSS", "BTYPE-OF-CHARACTERS",
            MIDisplayHwTypeOfCharactersEnum.class, DisplayHwTypeOfCharactersEnum.INSTANCE, null, null);
        builder.addAttribute(MIDisplayHW.CHARACTER_GENERATOR_ATTRIBUTE_INFO, false, false,
            EAttributeXmlPersistencyType.XML_ELEMENT, "CHARACTER-GENERATORS", "CHARACTER-GENERATOR",
            java.lang.Boolean.class, Boolean.INSTANCE, null, null);
        builder.addAttribute(MIDisplayHW.CHARACTER_SET_ATTRIBUTE_INFO, false, false,
            EAttributeXmlPersistencyType.XML_ELEMENT, "CHARACTER-SETS", "CHARACTER-SET", java.lang.String.class,
            String.INSTANCE, null, null);
        // COLOUR follows the same enum pattern, through DisplayHwColourEnum.
        builder.addAttribute(MIDisplayHW.COLOUR_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
            "COLOURS", "COLOUR", MIDisplayHwColourEnum.class, DisplayHwColourEnum.INSTANCE, null, null);
        builder.addAttribute(MIDisplayHW.RESOLUTION_RATION_ATTRIBUTE_INFO, false, false,
            EAttributeXmlPersistencyType.XML_ELEMENT, "RESOLUTION-RATIONS", "RESOLUTION-RATION",
            java.math.BigDecimal.class, Float.INSTANCE, null, null);
        // Whole-number properties such as RESOLUTION-X and RESOLUTION-Y use BigInteger with the
        // Integer descriptor.
        builder.addAttribute(MIDisplayHW.RESOLUTION_X_ATTRIBUTE_INFO, false, false,
            EAttributeXmlPersistencyType.XML_ELEMENT, "RESOLUTION-XS", "RESOLUTION-X", java.math.BigInteger.class,
            Integer.INSTANCE, null, null);
        builder.addAttribute(MIDisplayHW.RESOLUTION_Y_ATTRIBUTE_INFO, false, false,
            EAttributeXmlPersistencyType.XML_ELEMENT, "RESOLUTION-YS", "RESOLUTION-Y", java.math.BigInteger.class,
            Integer.INSTANCE, null, null);
        builder.addAttribute(MIDisplayHW.RESPONSE_TIME_ATTRIBUTE_INFO, false, false,
            EAttributeXmlPersistencyType.XML_ELEMENT, "RESPONSE-TIMES", "RESPONSE-TIME", java.math.BigDecimal.class,
            Float.INSTANCE, null, null);
        builder.addAttribute(MIDisplayHW.VIEWING_ANGLE_ATTRIBUTE_INFO, false, false,
            EAttributeXmlPersistencyType.XML_ELEMENT, "VIEWING-ANGLES", "VIEWING-ANGLE", java.math.BigInteger.class,
            Integer.INSTANCE, null, null);

        // The built info is what get() returns through the supplier.
        return builder.build();
    }
}
