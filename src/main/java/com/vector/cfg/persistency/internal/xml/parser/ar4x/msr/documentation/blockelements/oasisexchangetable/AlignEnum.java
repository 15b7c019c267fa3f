/*
 * Supplies the MIAlignEnum value table that both Colspec and Entry pass for their ALIGN
 * attributes, so a change here affects both elements. The table is built by EnumInfoBuilder and
 * returned through INSTANCE.get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum AlignEnum implements Supplier<IEnumInfo<MIAlignEnum>> {
   INSTANCE(),
   ;

   private final Supplier<IEnumInfo<MIAlignEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MIAlignEnum> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MIAlignEnum> buildInfo() {

      final EnumInfoBuilder<MIAlignEnum> builder = new EnumInfoBuilder<>();

      builder.setEnumClass(MIAlignEnum.class);
      builder.setEnumItemClass(MIAlignEnumItem.class);
      // CENTER, JUSTIFY, LEFT and RIGHT are the only registered values, and each is mapped to a
      // literal equal to its constant name.
      builder.add(MIAlignEnum.CENTER, "CENTER");
      builder.add(MIAlignEnum.JUSTIFY, "JUSTIFY");
      builder.add(MIAlignEnum.LEFT, "LEFT");
      builder.add(MIAlignEnum.RIGHT, "RIGHT");

      return builder.build();
   }
}
