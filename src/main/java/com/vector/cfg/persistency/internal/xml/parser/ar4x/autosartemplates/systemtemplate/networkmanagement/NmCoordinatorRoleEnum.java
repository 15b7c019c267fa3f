/*
 * Maps the XML literals of the NM coordinator role enumeration onto MINmCoordinatorRoleEnum
 * constants, through a supplier that wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorRoleEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 *  MIT Informationen IEnumInfo für MINmCoordinatorRoleEnum
 */
public enum NmCoordinatorRoleEnum implements Supplier< IEnumInfo<MINmCoordinatorRoleEnum> >
{
   INSTANCE;

   private final Supplier<IEnumInfo<MINmCoordinatorRoleEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);


   @Override
   public IEnumInfo<MINmCoordinatorRoleEnum> get()
   {
      return enumInfo.get();
   }

   private IEnumInfo<MINmCoordinatorRoleEnum> buildInfo()
   {
      EnumInfoBuilder<MINmCoordinatorRoleEnum> builder = new EnumInfoBuilder<>();

      builder.setEnumClass(MINmCoordinatorRoleEnum.class);
      builder.setEnumItemClass(MINmCoordinatorRoleEnumItem.class);
      // Two literals are registered, and each is written in XML exactly as the string given here.
      // A literal not in this list has no matching constant in this info.
      builder.add(MINmCoordinatorRoleEnum.ACTIVE, "ACTIVE");
      builder.add(MINmCoordinatorRoleEnum.PASSIVE, "PASSIVE");

      return builder.build();
   }
}
