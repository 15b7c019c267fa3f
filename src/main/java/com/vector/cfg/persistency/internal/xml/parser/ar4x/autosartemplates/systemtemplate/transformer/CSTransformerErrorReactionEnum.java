/*
 * Maps the two MICSTransformerErrorReactionEnum constants to their XML literals and publishes the
 * result as enum info through the single INSTANCE constant. get() delegates to a LazyFinalSupplier
 * wrapping buildInfo, which sets the enum and item classes on an EnumInfoBuilder before
 * registering each constant with its literal.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CSTransformerErrorReactionEnum implements Supplier<IEnumInfo<MICSTransformerErrorReactionEnum>> {

   INSTANCE;

   private final Supplier<IEnumInfo<MICSTransformerErrorReactionEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MICSTransformerErrorReactionEnum> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MICSTransformerErrorReactionEnum> buildInfo() {

      final EnumInfoBuilder<MICSTransformerErrorReactionEnum> builder = new EnumInfoBuilder<>();
      builder.setEnumClass(MICSTransformerErrorReactionEnum.class);
      builder.setEnumItemClass(MICSTransformerErrorReactionEnumItem.class);
      // Each literal is the constant name with underscores turned into hyphens, so
      // APPLICATION_ONLY is written APPLICATION-ONLY.
      builder.add(MICSTransformerErrorReactionEnum.AUTONOMOUS, "AUTONOMOUS");
      builder.add(MICSTransformerErrorReactionEnum.APPLICATION_ONLY, "APPLICATION-ONLY");
      return builder.build();
   }
}
