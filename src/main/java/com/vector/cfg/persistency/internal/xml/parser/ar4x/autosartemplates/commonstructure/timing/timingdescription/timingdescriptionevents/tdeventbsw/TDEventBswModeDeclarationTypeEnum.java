/*
 * Builds the IEnumInfo that converts between the three MITDEventBswModeDeclarationTypeEnum
 * constants and their XML spellings, used by the type attribute of TDEventBswModeDeclaration. get
 * delegates to a LazyFinalSupplier that wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclarationTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclarationTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TDEventBswModeDeclarationTypeEnum implements Supplier<IEnumInfo<MITDEventBswModeDeclarationTypeEnum>> {
   INSTANCE; //NOSONAR

   private final Supplier<IEnumInfo<MITDEventBswModeDeclarationTypeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MITDEventBswModeDeclarationTypeEnum> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MITDEventBswModeDeclarationTypeEnum> buildInfo() {
      EnumInfoBuilder<MITDEventBswModeDeclarationTypeEnum> builder = new EnumInfoBuilder<>();
      // The builder gets both the enum class and its item class before any value is added.
      builder.setEnumClass(MITDEventBswModeDeclarationTypeEnum.class);
      builder.setEnumItemClass(MITDEventBswModeDeclarationTypeEnumItem.class);
      // Each add pairs a model constant with its XML text, which is the constant's name with
      // underscores replaced by hyphens; for example MODE_DECLARATION_SWITCH_INITIATED is written
      // as MODE-DECLARATION-SWITCH-INITIATED.
      builder.add(MITDEventBswModeDeclarationTypeEnum.MODE_DECLARATION_REQUESTED, "MODE-DECLARATION-REQUESTED");
      builder.add(MITDEventBswModeDeclarationTypeEnum.MODE_DECLARATION_SWITCH_INITIATED, "MODE-DECLARATION-SWITCH-INITIATED");
      builder.add(MITDEventBswModeDeclarationTypeEnum.MODE_DECLARATION_SWITCH_COMPLETED, "MODE-DECLARATION-SWITCH-COMPLETED");
      return builder.build();
   }
}
