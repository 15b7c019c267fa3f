/*
 * Maps the two MIEndToEndProfileBehaviorEnum constants to their XML literals and exposes them as
 * enum info through INSTANCE.get(), which delegates to a LazyFinalSupplier wrapping buildInfo.
 * buildInfo sets the enum and item classes before registering the constants.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndProfileBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndProfileBehaviorEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EndToEndProfileBehaviorEnum implements Supplier<IEnumInfo<MIEndToEndProfileBehaviorEnum>> {

   INSTANCE;

   private final Supplier<IEnumInfo<MIEndToEndProfileBehaviorEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MIEndToEndProfileBehaviorEnum> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MIEndToEndProfileBehaviorEnum> buildInfo() {

      final EnumInfoBuilder<MIEndToEndProfileBehaviorEnum> builder = new EnumInfoBuilder<>();
      builder.setEnumClass(MIEndToEndProfileBehaviorEnum.class);
      builder.setEnumItemClass(MIEndToEndProfileBehaviorEnumItem.class);
      // Each underscore in the constant name becomes a hyphen in the literal, so the double
      // underscores in PRE__R_4__2 give the double hyphens in PRE--R-4--2.
      builder.add(MIEndToEndProfileBehaviorEnum.PRE__R_4__2, "PRE--R-4--2");
      builder.add(MIEndToEndProfileBehaviorEnum.R_4__2, "R-4--2");
      return builder.build();
   }
}
