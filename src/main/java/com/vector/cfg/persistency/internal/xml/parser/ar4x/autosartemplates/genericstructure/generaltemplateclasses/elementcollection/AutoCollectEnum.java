/*
 * Maps the MIAutoCollectEnum model constants to the literal strings used in AR 4.x XML. It does
 * this as an IEnumInfo that buildInfo builds when get reaches the supplier, and it is shared
 * through the INSTANCE singleton.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIAutoCollectEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIAutoCollectEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum AutoCollectEnum implements Supplier<IEnumInfo<MIAutoCollectEnum>>
{
   INSTANCE;

   private final Supplier<IEnumInfo<MIAutoCollectEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MIAutoCollectEnum> get()
   {
      return this.enumInfo.get();
   }

   private IEnumInfo<MIAutoCollectEnum> buildInfo()
   {
      EnumInfoBuilder<MIAutoCollectEnum> builder = new EnumInfoBuilder<>();
      builder.setEnumClass(MIAutoCollectEnum.class);
      builder.setEnumItemClass(MIAutoCollectEnumItem.class);

      // Each add pairs one model constant with its XML text, for example REF_NON_STANDARD with
      // REF-NON-STANDARD. Collection reads its AUTO-COLLECT value through this mapping.
      builder.add(MIAutoCollectEnum.REF_ALL, "REF-ALL");
      builder.add(MIAutoCollectEnum.REF_NON_STANDARD, "REF-NON-STANDARD");
      builder.add(MIAutoCollectEnum.REF_NONE, "REF-NONE");

      return builder.build();
   }
}
