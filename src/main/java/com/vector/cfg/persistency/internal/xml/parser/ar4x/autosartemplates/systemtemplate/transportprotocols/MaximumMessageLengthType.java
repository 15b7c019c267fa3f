/*
 * Maps the three MIMaximumMessageLengthType constants to their XML literals; get() returns the
 * enum info that buildInfo builds, through the shared supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthTypeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum MaximumMessageLengthType implements Supplier<IEnumInfo<MIMaximumMessageLengthType>> {
   INSTANCE;
   private final Supplier<IEnumInfo<MIMaximumMessageLengthType>> enumInfo = new LazyFinalSupplier<>(this::buildInfo,
      false);

   @Override
   public IEnumInfo<MIMaximumMessageLengthType> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MIMaximumMessageLengthType> buildInfo() {
      EnumInfoBuilder<MIMaximumMessageLengthType> enumInfo = new EnumInfoBuilder<>();
      enumInfo.setEnumClass(MIMaximumMessageLengthType.class);
      enumInfo.setEnumItemClass(MIMaximumMessageLengthTypeItem.class);

      // Each add pairs a model constant with its literal, written with hyphens where the constant
      // has underscores. For example, I_4_G is written as I-4-G.
      enumInfo.add(MIMaximumMessageLengthType.ISO_6, "ISO-6");
      enumInfo.add(MIMaximumMessageLengthType.ISO, "ISO");
      enumInfo.add(MIMaximumMessageLengthType.I_4_G, "I-4-G");

      return enumInfo.build();
   }
}
