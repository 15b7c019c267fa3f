/*
 * Builds the enumeration info for MIByteOrderEnum, linking its two constants to the XML spellings
 * MOST-SIGNIFICANT-BYTE-FIRST and MOST-SIGNIFICANT-BYTE-LAST. get returns what the
 * LazyFinalSupplier holding buildInfo supplies; buildInfo sets the enum class and the item class
 * before adding the pairs and calling build.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.enumerations;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Enumeration info for {@link MIByteOrderEnum}
 *
 */
public enum ByteOrderEnum implements Supplier<IEnumInfo<MIByteOrderEnum>>
{
   INSTANCE;

   private final Supplier<IEnumInfo<MIByteOrderEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);


   @Override
   public IEnumInfo<MIByteOrderEnum> get()
   {
      return this.enumInfo.get();
   }


   private IEnumInfo<MIByteOrderEnum> buildInfo()
   {
      final EnumInfoBuilder<MIByteOrderEnum> builder = new EnumInfoBuilder<>();

      builder.setEnumClass(MIByteOrderEnum.class);
      builder.setEnumItemClass(MIByteOrderEnumItem.class);

      // The XML text uses hyphens where the Java constants use underscores, so each pair spells
      // out the text rather than deriving it from the constant name.
      builder.add(MIByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST, "MOST-SIGNIFICANT-BYTE-FIRST");
      builder.add(MIByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST, "MOST-SIGNIFICANT-BYTE-LAST");

      return builder.build();
   }
}
