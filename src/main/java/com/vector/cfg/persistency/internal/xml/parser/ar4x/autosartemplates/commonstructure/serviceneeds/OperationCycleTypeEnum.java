/*
 * Pairs each MIOperationCycleTypeEnum constant with its XML literal, six pairs in all, so the
 * parser can convert between the model enum and document text. The mapping is obtained through
 * get, which forwards to a supplier wrapping buildInfo. buildInfo sets the enum and item classes
 * before adding the pairs and then calls build.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum OperationCycleTypeEnum implements Supplier<IEnumInfo<MIOperationCycleTypeEnum>> {
   INSTANCE;

   private final Supplier<IEnumInfo<MIOperationCycleTypeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MIOperationCycleTypeEnum> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MIOperationCycleTypeEnum> buildInfo() {
      final EnumInfoBuilder<MIOperationCycleTypeEnum> builder = new EnumInfoBuilder<>();
      builder.setEnumClass(MIOperationCycleTypeEnum.class);
      builder.setEnumItemClass(MIOperationCycleTypeEnumItem.class);

      builder.add(MIOperationCycleTypeEnum.IGNITION, "IGNITION");
      // OBD_DCY is the only constant whose literal differs, with the underscore becoming a hyphen
      // as OBD-DCY; the other five literals equal their constant names.
      builder.add(MIOperationCycleTypeEnum.OBD_DCY, "OBD-DCY");
      builder.add(MIOperationCycleTypeEnum.WARMUP, "WARMUP");
      builder.add(MIOperationCycleTypeEnum.POWER, "POWER");
      builder.add(MIOperationCycleTypeEnum.TIME, "TIME");
      builder.add(MIOperationCycleTypeEnum.OTHER, "OTHER");

      return builder.build();
   }
}
