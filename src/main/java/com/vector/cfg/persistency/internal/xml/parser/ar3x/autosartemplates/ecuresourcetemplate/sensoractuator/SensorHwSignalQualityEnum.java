/*
 * Builds the enumeration info that converts between the XML text of a sensor signal quality and
 * MISensorHwSignalQualityEnum constants. get delegates to a LazyFinalSupplier wrapping buildInfo,
 * which names the enum and item classes and then registers four constant-to-text pairs before
 * calling build.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHwSignalQualityEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHwSignalQualityEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Enumeration info for {@link MISensorHwSignalQualityEnum}
 *
 */
public enum SensorHwSignalQualityEnum implements Supplier<IEnumInfo<MISensorHwSignalQualityEnum>>
{
   INSTANCE;

   private final Supplier<IEnumInfo<MISensorHwSignalQualityEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);


   @Override
   public IEnumInfo<MISensorHwSignalQualityEnum> get()
   {
      return this.enumInfo.get();
   }


   private IEnumInfo<MISensorHwSignalQualityEnum> buildInfo()
   {
      final EnumInfoBuilder<MISensorHwSignalQualityEnum> builder = new EnumInfoBuilder<>();

      builder.setEnumClass(MISensorHwSignalQualityEnum.class);
      builder.setEnumItemClass(MISensorHwSignalQualityEnumItem.class);

      // Each add pairs a constant with its exact XML spelling; an XML value of CODED, for
      // instance, corresponds to MISensorHwSignalQualityEnum.CODED.
      builder.add(MISensorHwSignalQualityEnum.RAW, "RAW");
      builder.add(MISensorHwSignalQualityEnum.FILTERED, "FILTERED");
      builder.add(MISensorHwSignalQualityEnum.DEBOUNCED, "DEBOUNCED");
      builder.add(MISensorHwSignalQualityEnum.CODED, "CODED");

      return builder.build();
   }
}
