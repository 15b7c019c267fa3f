/*
 * Builds the IEnumInfo that converts between the two MITDEventBswModuleTypeEnum constants and
 * their XML text, used by the type attribute of TDEventBswModule; get delegates to a
 * LazyFinalSupplier around buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModuleTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModuleTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TDEventBswModuleTypeEnum implements Supplier<IEnumInfo<MITDEventBswModuleTypeEnum>> {
   INSTANCE; //NOSONAR

   private final Supplier<IEnumInfo<MITDEventBswModuleTypeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MITDEventBswModuleTypeEnum> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MITDEventBswModuleTypeEnum> buildInfo() {
      EnumInfoBuilder<MITDEventBswModuleTypeEnum> builder = new EnumInfoBuilder<>();
      builder.setEnumClass(MITDEventBswModuleTypeEnum.class);
      builder.setEnumItemClass(MITDEventBswModuleTypeEnumItem.class);
      // Only these two pairs are registered; each XML text is the constant name with underscores
      // turned into hyphens, for example BSW_M_ENTRY_CALL_RETURNED and BSW-M-ENTRY-CALL-RETURNED.
      builder.add(MITDEventBswModuleTypeEnum.BSW_M_ENTRY_CALLED, "BSW-M-ENTRY-CALLED");
      builder.add(MITDEventBswModuleTypeEnum.BSW_M_ENTRY_CALL_RETURNED, "BSW-M-ENTRY-CALL-RETURNED");
      return builder.build();
   }
}
