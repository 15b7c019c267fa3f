/*
 * Maps the clock type enumeration between XML text and model constants: buildInfo registers the
 * enum and item classes plus one literal per constant, and get() returns the IEnumInfo held by a
 * LazyFinalSupplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIClockTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIClockTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ClockTypeEnum implements Supplier<IEnumInfo<MIClockTypeEnum>> {
   INSTANCE;
   private final Supplier<IEnumInfo<MIClockTypeEnum>>
      enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MIClockTypeEnum> get() {
      return enumInfo.get();
   }

   @SuppressWarnings("DuplicatedCode")
   private IEnumInfo<MIClockTypeEnum> buildInfo() {
      EnumInfoBuilder<MIClockTypeEnum> builder = new EnumInfoBuilder<>();

      builder.setEnumClass(MIClockTypeEnum.class);
      builder.setEnumItemClass(MIClockTypeEnumItem.class);


      // Each add pairs a model constant with the exact XML text, so the text DIVIDER reads as
      // MIClockTypeEnum.DIVIDER.
      builder.add(MIClockTypeEnum.PLL, "PLL");
      builder.add(MIClockTypeEnum.DIVIDER, "DIVIDER");

      return builder.build();
   }
}
