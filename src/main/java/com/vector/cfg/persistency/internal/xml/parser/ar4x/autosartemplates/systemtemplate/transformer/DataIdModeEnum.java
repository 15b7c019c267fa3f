/*
 * Maps the four MIDataIdModeEnum constants to their XML literals and exposes the result as enum
 * info via INSTANCE.get(), which delegates to a LazyFinalSupplier wrapping buildInfo. buildInfo
 * names the enum and item classes, then registers each constant with its literal.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DataIdModeEnum implements Supplier<IEnumInfo<MIDataIdModeEnum>> {

   INSTANCE;

   private final Supplier<IEnumInfo<MIDataIdModeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MIDataIdModeEnum> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MIDataIdModeEnum> buildInfo() {

      final EnumInfoBuilder<MIDataIdModeEnum> builder = new EnumInfoBuilder<>();
      builder.setEnumClass(MIDataIdModeEnum.class);
      builder.setEnumItemClass(MIDataIdModeEnumItem.class);
      // Literals keep the constant names with underscores turned into hyphens, so ALL_16_BIT is
      // written ALL-16-BIT; the digits stay unchanged.
      builder.add(MIDataIdModeEnum.ALL_16_BIT, "ALL-16-BIT");
      builder.add(MIDataIdModeEnum.ALTERNATING_8_BIT, "ALTERNATING-8-BIT");
      builder.add(MIDataIdModeEnum.LOWER_8_BIT, "LOWER-8-BIT");
      builder.add(MIDataIdModeEnum.LOWER_12_BIT, "LOWER-12-BIT");
      return builder.build();
   }
}
