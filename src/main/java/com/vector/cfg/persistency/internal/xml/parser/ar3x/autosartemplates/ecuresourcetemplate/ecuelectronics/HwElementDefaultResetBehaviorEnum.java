/*
 * Describes how MIHwElementDefaultResetBehaviorEnum constants map to their XML text. buildInfo
 * tells an EnumInfoBuilder the enum class and the enum item class, pairs each of the four
 * constants with its literal, and builds the info. get returns that info through a
 * LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementDefaultResetBehaviorEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementDefaultResetBehaviorEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Enumeration info of {@link MIHwElementDefaultResetBehaviorEnum}.
 */
public enum HwElementDefaultResetBehaviorEnum implements Supplier<IEnumInfo<MIHwElementDefaultResetBehaviorEnum>> {
   INSTANCE;

   private final Supplier<IEnumInfo<MIHwElementDefaultResetBehaviorEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MIHwElementDefaultResetBehaviorEnum> get() {
      return this.enumInfo.get();
   }

   private IEnumInfo<MIHwElementDefaultResetBehaviorEnum> buildInfo() {
      EnumInfoBuilder<MIHwElementDefaultResetBehaviorEnum> enumBuilder = new EnumInfoBuilder<>();

      enumBuilder.setEnumClass(MIHwElementDefaultResetBehaviorEnum.class);
      enumBuilder.setEnumItemClass(MIHwElementDefaultResetBehaviorEnumItem.class);

      // Each literal is spelled exactly like its constant, so OFF maps to
      // MIHwElementDefaultResetBehaviorEnum.OFF. A model constant without an add call here has no
      // literal in this info.
      enumBuilder.add(MIHwElementDefaultResetBehaviorEnum.PASSIVE, "PASSIVE");
      enumBuilder.add(MIHwElementDefaultResetBehaviorEnum.ON, "ON");
      enumBuilder.add(MIHwElementDefaultResetBehaviorEnum.OFF, "OFF");
      enumBuilder.add(MIHwElementDefaultResetBehaviorEnum.OTHER, "OTHER");

      return enumBuilder.build();
   }

}
