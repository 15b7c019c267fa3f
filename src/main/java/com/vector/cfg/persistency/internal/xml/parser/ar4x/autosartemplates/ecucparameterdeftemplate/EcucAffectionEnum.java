/*
 * Maps each MIEcucAffectionEnum constant to its XML literal as enum info, built by buildInfo and
 * returned by get through the enumInfo supplier. There are five pairs, each literal being the
 * constant name with underscores turned into hyphens.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAffectionEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAffectionEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucAffectionEnum implements Supplier<IEnumInfo<MIEcucAffectionEnum>>
{
   INSTANCE;

   /**
    * get reads the info only through this supplier around buildInfo.
    */
   private final Supplier<IEnumInfo<MIEcucAffectionEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MIEcucAffectionEnum> get()
   {
      return enumInfo.get();
   }

   private IEnumInfo<MIEcucAffectionEnum> buildInfo()
   {
      EnumInfoBuilder<MIEcucAffectionEnum> builder = new EnumInfoBuilder<>();
      builder.setEnumClass( MIEcucAffectionEnum.class );
      builder.setEnumItemClass( MIEcucAffectionEnumItem.class );
      // For example, PC_AFFECTS_LT_AND_PB pairs with PC-AFFECTS-LT-AND-PB. A constant added to
      // MIEcucAffectionEnum has no XML literal here until it gets its own add line.
      builder.add( MIEcucAffectionEnum.NO_AFFECT, "NO-AFFECT" );
      builder.add( MIEcucAffectionEnum.PC_AFFECTS_LT, "PC-AFFECTS-LT" );
      builder.add( MIEcucAffectionEnum.PC_AFFECTS_PB, "PC-AFFECTS-PB" );
      builder.add( MIEcucAffectionEnum.PC_AFFECTS_LT_AND_PB, "PC-AFFECTS-LT-AND-PB" );
      builder.add( MIEcucAffectionEnum.LT_AFFECTS_PB, "LT-AFFECTS-PB" );

      return builder.build();
   }
}
