/*
 * Maps the CAN TP channel mode enumeration to its XML literals by pairing two model constants with
 * their text. The singleton INSTANCE supplies that mapping through the enumInfo field, which wraps
 * buildInfo. CanTpConnectionChannel uses it for its CHANNEL-MODE-TYPE attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * A generator for persistent XML element type CanTpChannelModeType.
 */
public enum CanTpChannelModeType implements Supplier<IEnumInfo<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeType>>
{
   INSTANCE;

   /*
    * A supplier for the enum info.
    */
   private final Supplier<IEnumInfo<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeType>> enumInfo =
         new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeType> get()
   {
      // Returns whatever the supplier wrapping buildInfo yields.
      return enumInfo.get();
   }

   /*
    * Build the enum info.
    */
   private IEnumInfo<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeType> buildInfo()
   {
      final EnumInfoBuilder<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeType> infoBuilder = new EnumInfoBuilder<>();
      infoBuilder.setEnumClass( MICanTpChannelModeType.class );
      infoBuilder.setEnumItemClass( MICanTpChannelModeTypeItem.class );
      // The XML literal is not the Java constant name: HALF_DUPLEX_MODE is written as
      // HALF-DUPLEX-MODE, with underscores turned into hyphens. Renaming the constant therefore
      // leaves the persisted text unchanged.
      infoBuilder.add( MICanTpChannelModeType.HALF_DUPLEX_MODE, "HALF-DUPLEX-MODE" );
      infoBuilder.add( MICanTpChannelModeType.FULL_DUPLEX_MODE, "FULL-DUPLEX-MODE" );
      return infoBuilder.build();
   }
}
