/*
 * Supplies the MIListEnum value table that List passes for the TYPE attribute of a LIST element,
 * built by an EnumInfoBuilder and returned through INSTANCE.get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ListEnum implements Supplier<IEnumInfo<MIListEnum>> {
   INSTANCE(),
   ;

   private final Supplier<IEnumInfo<MIListEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MIListEnum> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MIListEnum> buildInfo() {

      final EnumInfoBuilder<MIListEnum> builder = new EnumInfoBuilder<>();

      // The enum class and its item class are set before any add call. Only NUMBER and UNNUMBER
      // are registered, each paired with a literal spelled like its constant name, so this table
      // maps no other value.
      builder.setEnumClass(MIListEnum.class);
      builder.setEnumItemClass(MIListEnumItem.class);
      builder.add(MIListEnum.NUMBER, "NUMBER");
      builder.add(MIListEnum.UNNUMBER, "UNNUMBER");

      return builder.build();
   }
}
