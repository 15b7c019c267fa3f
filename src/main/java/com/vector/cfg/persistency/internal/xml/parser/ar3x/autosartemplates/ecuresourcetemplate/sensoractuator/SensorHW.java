/*
 * Describes how the SENSOR-HW XML element maps onto MISensorHW: a concrete type that takes
 * SensorActuatorHW as its last base and adds one value of its own, the signal quality. As with the
 * other descriptions, INSTANCE hands out the info through get, and buildInfo fills a
 * ClassInfoBuilder and finishes with build.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHwSignalQualityEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Class info for MISensorHW
 *
 */
public enum SensorHW implements Supplier<IClassInfo<MISensorHW>>
{
   INSTANCE;

   private final Supplier<IClassInfo<MISensorHW>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


   @Override
   public IClassInfo<MISensorHW> get()
   {
      return this.classInfo.get();
   }


   @SuppressWarnings("unchecked")
   private IClassInfo<MISensorHW> buildInfo()
   {
      final ClassInfoBuilder<MISensorHW> builder = new ClassInfoBuilder<>(MISensorHW.class) ;

      builder.setXmlElementName("SENSOR-HW");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(HWElement.INSTANCE);
      // Naming SensorActuatorHW as a base links this type to the abstract parent, which in turn
      // lists SensorHW among its subtypes; both links are suppliers, so neither side needs the
      // other's built info at this point.
      builder.addBase(SensorActuatorHW.INSTANCE);

      // The value is an MISensorHwSignalQualityEnum read through SensorHwSignalQualityEnum, whose
      // table pairs text such as FILTERED with the constant of the same name.
      builder.addAttribute(MISensorHW.SIGNAL_QUALITY_ATTRIBUTE_INFO,
            false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "SIGNAL-QUALITYS", "SIGNAL-QUALITY",
            MISensorHwSignalQualityEnum.class, SensorHwSignalQualityEnum.INSTANCE, null, null);

      return builder.build();
   }
}
