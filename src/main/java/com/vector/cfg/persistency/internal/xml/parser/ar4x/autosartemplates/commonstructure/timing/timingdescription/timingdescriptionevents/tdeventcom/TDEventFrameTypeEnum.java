/*
 * Provides the IEnumInfo that pairs the three MITDEventFrameTypeEnum constants with their XML
 * literals, built lazily behind the singleton's get. TDEventFrame hands this instance to its
 * TD-EVENT-TYPE attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TDEventFrameTypeEnum
        implements Supplier<IEnumInfo<MITDEventFrameTypeEnum>> {

   /** Singleton instance. */
   INSTANCE;

   /**
    * Lazily built enum info.
    */
   private final Supplier<IEnumInfo<MITDEventFrameTypeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MITDEventFrameTypeEnum> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MITDEventFrameTypeEnum> buildInfo() {
      final EnumInfoBuilder<MITDEventFrameTypeEnum> builder = new EnumInfoBuilder<>();

      builder.setEnumClass(MITDEventFrameTypeEnum.class);
      // The enum type and its item class are set before the three constant-to-literal pairs are
      // added.
      builder.setEnumItemClass(MITDEventFrameTypeEnumItem.class);
      // enum item(s)
      builder.add(MITDEventFrameTypeEnum.FRAME_QUEUED_FOR_TRANSMISSION, "FRAME-QUEUED-FOR-TRANSMISSION");
      // Literals are the constant names with hyphens in place of underscores; for example,
      // FRAME_TRANSMITTED_ON_BUS pairs with FRAME-TRANSMITTED-ON-BUS.
      builder.add(MITDEventFrameTypeEnum.FRAME_TRANSMITTED_ON_BUS, "FRAME-TRANSMITTED-ON-BUS");
      builder.add(MITDEventFrameTypeEnum.FRAME_RECEIVED_BY_IF, "FRAME-RECEIVED-BY-IF");
      return builder.build();
   }

}
