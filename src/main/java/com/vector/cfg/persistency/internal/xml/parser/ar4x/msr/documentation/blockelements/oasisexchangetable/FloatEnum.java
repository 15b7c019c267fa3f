/*
 * Supplies the MIFloatEnum value table, built by EnumInfoBuilder and returned through
 * INSTANCE.get(); it registers exactly two values.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum FloatEnum implements Supplier<IEnumInfo<MIFloatEnum>> {
   INSTANCE(),
   ;

   private final Supplier<IEnumInfo<MIFloatEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MIFloatEnum> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MIFloatEnum> buildInfo() {

      final EnumInfoBuilder<MIFloatEnum> builder = new EnumInfoBuilder<>();

      builder.setEnumClass(MIFloatEnum.class);
      builder.setEnumItemClass(MIFloatEnumItem.class);
      builder.add(MIFloatEnum.FLOAT, "FLOAT");
      // The constant NO_FLOAT is paired with the hyphenated literal NO-FLOAT, so the table links
      // MIFloatEnum.NO_FLOAT to the text NO-FLOAT and not to its Java spelling. FLOAT, by
      // contrast, maps to a literal identical to its name.
      builder.add(MIFloatEnum.NO_FLOAT, "NO-FLOAT");

      return builder.build();
   }
}
