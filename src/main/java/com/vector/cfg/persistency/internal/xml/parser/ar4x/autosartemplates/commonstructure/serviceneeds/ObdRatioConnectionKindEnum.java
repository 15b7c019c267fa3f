/*
 * Maps each MIObdRatioConnectionKindEnum constant to the literal text it has in XML. The result is
 * the value type info for the CONNECTION-TYPE attribute of ObdRatioServiceNeeds, and it is
 * obtained through get, which forwards to a supplier wrapping buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioConnectionKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioConnectionKindEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ObdRatioConnectionKindEnum implements Supplier<IEnumInfo<MIObdRatioConnectionKindEnum>> {
   INSTANCE;

   private final Supplier<IEnumInfo<MIObdRatioConnectionKindEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MIObdRatioConnectionKindEnum> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MIObdRatioConnectionKindEnum> buildInfo() {
      final EnumInfoBuilder<MIObdRatioConnectionKindEnum> builder = new EnumInfoBuilder<>();
      builder.setEnumClass(MIObdRatioConnectionKindEnum.class);
      builder.setEnumItemClass(MIObdRatioConnectionKindEnumItem.class);

      // Literals differ from the constant names only by hyphens, for example API_USE is paired
      // with API-USE, while OBSERVER is the same in both.
      builder.add(MIObdRatioConnectionKindEnum.API_USE, "API-USE");
      builder.add(MIObdRatioConnectionKindEnum.OBSERVER, "OBSERVER");

      return builder.build();
   }
}
