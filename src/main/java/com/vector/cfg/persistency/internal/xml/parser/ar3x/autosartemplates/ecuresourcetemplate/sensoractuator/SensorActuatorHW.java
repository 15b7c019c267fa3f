/*
 * Describes how the SENSOR-HW-like parent element SENSOR-ACTUATOR-HW maps onto MISensorActuatorHW
 * for the XML parser: an abstract type with five bases, three subtypes, four value or containment
 * entries and a table of referrable type names. The single INSTANCE is a Supplier whose get hands
 * out that description, which buildInfo assembles through a ClassInfoBuilder and finishes with
 * build. Other descriptions link to this one through suppliers rather than built objects;
 * SensorHW, for example, names this enum as a base, while this one names SensorHW as a subtype.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.basicelements.TimeRange;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWTypesEnum;

import java.math.BigDecimal;
import java.util.function.Supplier;

/**
 * Class info for MISensorActuatorHW
 *
 */
public enum SensorActuatorHW implements Supplier<IClassInfo<MISensorActuatorHW>>
{
   INSTANCE;

   /**
    * buildInfo is handed over as a method reference and is not called while the enum constant is
    * created; when it runs is decided by LazyFinalSupplier, and get only delegates to this field.
    */
   private final Supplier<IClassInfo<MISensorActuatorHW>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


   @Override
   public IClassInfo<MISensorActuatorHW> get()
   {
      return this.classInfo.get();
   }


   @SuppressWarnings("unchecked")
   private IClassInfo<MISensorActuatorHW> buildInfo()
   {
      final ClassInfoBuilder<MISensorActuatorHW> builder = new ClassInfoBuilder<>(MISensorActuatorHW.class) ;

      builder.setXmlElementName("SENSOR-ACTUATOR-HW");
      builder.setAbstract(true);

      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(HWElement.INSTANCE);

      // Subtypes are given as suppliers, so ActuatorHW, DisplayHW and SensorHW need not have built
      // their own info while this one is still being assembled.
      builder.addSubType(ActuatorHW.INSTANCE::get);
      builder.addSubType(DisplayHW.INSTANCE::get);
      builder.addSubType(SensorHW.INSTANCE::get);

      // Float must be written with its full package name here, since a bare Float would mean
      // java.lang.Float; that primitive info is built for BigDecimal, matching the value class
      // passed just before it.
      builder.addAttribute(MISensorActuatorHW.ACCURACY_ATTRIBUTE_INFO,
            false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "ACCURACYS", "ACCURACY",
            BigDecimal.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
      // The cycle time is a nested CYCLE-TIME element read as an MITimeRange through the TimeRange
      // description, not a plain value like the three attribute entries around it.
      builder.addContainment01001(MISensorActuatorHW.CYCLE_TIME_RELATION_INFO, false, "CYCLE-TIME",
            MITimeRange.class,
            TimeRange.INSTANCE);
      builder.addAttribute(MISensorActuatorHW.RESOLUTION_ATTRIBUTE_INFO,
            false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "RESOLUTIONS", "RESOLUTION",
            BigDecimal.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
      // String.class is java.lang.String here, while the last type argument is the String enum
      // from the primitive types package, spelled out in full to tell the two apart.
      builder.addAttribute(MISensorActuatorHW.TYPE_ATTRIBUTE_INFO,
            false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "TYPES", "TYPE",
            String.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);

      // Maps each XML type name that may stand for this type to a constant of
      // MISensorActuatorHWTypesEnum and to a supplier of that type's info; the abstract
      // SENSOR-ACTUATOR-HW itself is listed as well. Each supplier is a lambda, so the self entry
      // does not ask for this enum's info while buildInfo is still producing it.
      builder.setReferrableInfo(MISensorActuatorHWARRef.class, MISensorActuatorHWTypesEnum.class, b -> {
          b.add("ACTUATOR-HW", MISensorActuatorHWTypesEnum.ACTUATOR_HW, () -> ActuatorHW.INSTANCE.get());
          b.add("DISPLAY-HW", MISensorActuatorHWTypesEnum.DISPLAY_HW, () -> DisplayHW.INSTANCE.get());
          b.add("SENSOR-ACTUATOR-HW", MISensorActuatorHWTypesEnum.SENSOR_ACTUATOR_HW, () -> SensorActuatorHW.INSTANCE.get());
          b.add("SENSOR-HW", MISensorActuatorHWTypesEnum.SENSOR_HW, () -> SensorHW.INSTANCE.get());
      });

      // The builder is local to this call, so nothing of it is kept once build has returned the
      // finished info.
      return builder.build();
   }
}
