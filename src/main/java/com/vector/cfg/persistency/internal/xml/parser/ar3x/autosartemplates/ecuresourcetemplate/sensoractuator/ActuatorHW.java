/*
 * Describes how the ACTUATOR-HW element maps to the MIActuatorHW model type for the XML parser.
 * The single INSTANCE holds a supplier that wraps buildInfo, and get() only delegates to it. The
 * descriptor is therefore assembled by buildInfo when the supplier calls it, not when the enum
 * constant is created. buildInfo names the element, lists six base meta-classes and five
 * attributes. Three of those attributes link to enum descriptors in this package:
 * ActuatorHwDefaultPositioinTypeEnum, ActuatorHwElectricalTypeEnum and ActuatorHwMovementEnum.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwDefaultPositioinTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwElectricalTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwMovementEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * AUTOSAR META-CLASS "ACTUATOR-HW".
 * 
 */
public enum ActuatorHW implements Supplier<IClassInfo<MIActuatorHW>> {

    /**
     * Singleton-Instance of the meta-class.
     */
    INSTANCE;

    /**
     * The method reference does not run buildInfo here; it is handed to LazyFinalSupplier, and the
     * builder work happens through that supplier when get() is called.
     */
    private final Supplier<IClassInfo<MIActuatorHW>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIActuatorHW> get() {
        return classInfo.get();
    }

    private IClassInfo<MIActuatorHW> buildInfo() {
        final ClassInfoBuilder<MIActuatorHW> builder = new ClassInfoBuilder<>(MIActuatorHW.class);

        builder.setXmlElementName("ACTUATOR-HW");
        // False marks ACTUATOR-HW as a concrete element rather than only a base for others.
        builder.setAbstract(false);

        // Bases run from ARObject down to SensorActuatorHW, which lives in this package and so
        // needs no import; each is referenced by its INSTANCE singleton.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(HWElement.INSTANCE);
        builder.addBase(SensorActuatorHW.INSTANCE);

        // Each attribute names a plural wrapper element and a singular item element, e.g.
        // DEFAULT-POSITION-TYPES around DEFAULT-POSITION-TYPE, then the Java value class and the
        // descriptor for its text; the two false flags and trailing nulls are passed the same way
        // for all five attributes.
        builder.addAttribute(MIActuatorHW.DEFAULT_POSITION_TYPE_ATTRIBUTE_INFO, false, false,
            EAttributeXmlPersistencyType.XML_ELEMENT, "DEFAULT-POSITION-TYPES", "DEFAULT-POSITION-TYPE",
            MIActuatorHwDefaultPositioinTypeEnum.class, ActuatorHwDefaultPositioinTypeEnum.INSTANCE, null, null);
        // java.lang.String is written out in full because the imported primitive-type String
        // shadows it; the imported String.INSTANCE is the descriptor, java.lang.String the value
        // class.
        builder.addAttribute(MIActuatorHW.DEFAULT_POSITION_VALUE_ATTRIBUTE_INFO, false, false,
            EAttributeXmlPersistencyType.XML_ELEMENT, "DEFAULT-POSITION-VALUES", "DEFAULT-POSITION-VALUE",
            java.lang.String.class, String.INSTANCE, null, null);
        builder.addAttribute(MIActuatorHW.ELECTRICAL_TYPE_ATTRIBUTE_INFO, false, false,
            EAttributeXmlPersistencyType.XML_ELEMENT, "ELECTRICAL-TYPES", "ELECTRICAL-TYPE",
            MIActuatorHwElectricalTypeEnum.class, ActuatorHwElectricalTypeEnum.INSTANCE, null, null);
        // ENDURANCE values are held as BigInteger and described by the imported Integer primitive
        // type, so the Java class is again fully qualified.
        builder.addAttribute(MIActuatorHW.ENDURANCE_ATTRIBUTE_INFO, false, false,
            EAttributeXmlPersistencyType.XML_ELEMENT, "ENDURANCES", "ENDURANCE", java.math.BigInteger.class,
            Integer.INSTANCE, null, null);
        builder.addAttribute(MIActuatorHW.MOVEMENT_ATTRIBUTE_INFO, false, false,
            EAttributeXmlPersistencyType.XML_ELEMENT, "MOVEMENTS", "MOVEMENT", MIActuatorHwMovementEnum.class,
            ActuatorHwMovementEnum.INSTANCE, null, null);

        // The builder result becomes the descriptor that get() hands out through the supplier.
        return builder.build();
    }
}
