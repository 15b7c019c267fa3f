/*
 * Describes how MIHwElementPowerDriverTypeEnum constants map to their XML text. buildInfo tells an
 * EnumInfoBuilder the enum class and the enum item class, pairs each of the five constants with
 * its literal, and builds the info. get returns that info through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementPowerDriverTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementPowerDriverTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Enumeration info of {@link MIHwElementPowerDriverTypeEnum}.
 */
public enum HwElementPowerDriverTypeEnum implements Supplier<IEnumInfo<MIHwElementPowerDriverTypeEnum>> {
   INSTANCE;

   private final Supplier<IEnumInfo<MIHwElementPowerDriverTypeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MIHwElementPowerDriverTypeEnum> get() {
      return this.enumInfo.get();
   }

   private IEnumInfo<MIHwElementPowerDriverTypeEnum> buildInfo() {
      EnumInfoBuilder<MIHwElementPowerDriverTypeEnum> enumBuilder = new EnumInfoBuilder<>();

      enumBuilder.setEnumClass(MIHwElementPowerDriverTypeEnum.class);
      enumBuilder.setEnumItemClass(MIHwElementPowerDriverTypeEnumItem.class);

      // The literals are the constant names as they stand: HS, LS, HB, FB and OTHER. A constant of
      // MIHwElementPowerDriverTypeEnum with no add call here has no literal in this info.
      enumBuilder.add(MIHwElementPowerDriverTypeEnum.HS, "HS");
      enumBuilder.add(MIHwElementPowerDriverTypeEnum.LS, "LS");
      enumBuilder.add(MIHwElementPowerDriverTypeEnum.HB, "HB");
      enumBuilder.add(MIHwElementPowerDriverTypeEnum.FB, "FB");
      enumBuilder.add(MIHwElementPowerDriverTypeEnum.OTHER, "OTHER");

      return enumBuilder.build();
   }

}
