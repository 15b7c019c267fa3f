/*
 * Supplies the parser descriptor for the channel-mode enumeration, binding its two model constants
 * to the hyphenated literals FULL-DUPLEX-MODE and HALF-DUPLEX-MODE. CanTpChannel uses it for its
 * CHANNEL-MODE attribute. Access through INSTANCE.get() goes via a LazyFinalSupplier wrapping
 * buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * E N U M   E R A T I O N   - CanTpChannelModeType
 */
public enum CanTpChannelModeType implements Supplier<IEnumInfo<MICanTpChannelModeType>> {
   INSTANCE;

   private final Supplier<IEnumInfo<MICanTpChannelModeType>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MICanTpChannelModeType> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MICanTpChannelModeType> buildInfo() {
      final EnumInfoBuilder<MICanTpChannelModeType> enumBuilder = new EnumInfoBuilder<>();
      // The enum class and its item class are both fixed on the builder before any literal is
      // added.
      enumBuilder.setEnumClass(MICanTpChannelModeType.class);
      enumBuilder.setEnumItemClass(MICanTpChannelModeTypeItem.class);
      enumBuilder.add(MICanTpChannelModeType.FULL_DUPLEX_MODE, "FULL-DUPLEX-MODE");
      enumBuilder.add(MICanTpChannelModeType.HALF_DUPLEX_MODE, "HALF-DUPLEX-MODE");
      return enumBuilder.build();
   }
}
