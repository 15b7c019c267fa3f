/*
 * Maps the three memory-mapped hardware port types between XML text and model constants: buildInfo
 * registers the enum and item classes and one literal per constant, and get() returns the built
 * IEnumInfo held by a LazyFinalSupplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMemoryMappedHwPortTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMemoryMappedHwPortTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum MemoryMappedHwPortTypeEnum implements Supplier<IEnumInfo<MIMemoryMappedHwPortTypeEnum>> {
   INSTANCE;
   private final Supplier<IEnumInfo<MIMemoryMappedHwPortTypeEnum>>
      enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MIMemoryMappedHwPortTypeEnum> get() {
      return enumInfo.get();
   }

   @SuppressWarnings("DuplicatedCode")
   private IEnumInfo<MIMemoryMappedHwPortTypeEnum> buildInfo() {
      EnumInfoBuilder<MIMemoryMappedHwPortTypeEnum> builder = new EnumInfoBuilder<>();

      builder.setEnumClass(MIMemoryMappedHwPortTypeEnum.class);
      builder.setEnumItemClass(MIMemoryMappedHwPortTypeEnumItem.class);


      // Each XML literal equals its constant's name, so the text CONTROL reads as
      // MIMemoryMappedHwPortTypeEnum.CONTROL; UNSPECIFIED is registered as an ordinary literal
      // like the other two.
      builder.add(MIMemoryMappedHwPortTypeEnum.UNSPECIFIED, "UNSPECIFIED");
      builder.add(MIMemoryMappedHwPortTypeEnum.DATA, "DATA");
      builder.add(MIMemoryMappedHwPortTypeEnum.CONTROL, "CONTROL");

      return builder.build();
   }
}
