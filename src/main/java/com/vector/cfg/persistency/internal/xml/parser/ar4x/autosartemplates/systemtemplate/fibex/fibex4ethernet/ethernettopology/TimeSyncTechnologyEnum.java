/*
 * Maps the four time-sync technology literals that can appear in XML to MITimeSyncTechnologyEnum
 * constants. get() returns the IEnumInfo that buildInfo builds, reached through a
 * LazyFinalSupplier. TimeSyncServerConfiguration uses this info to convert its
 * TIME-SYNC-TECHNOLOGY element.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncTechnologyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncTechnologyEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TimeSyncTechnologyEnum implements Supplier<IEnumInfo<MITimeSyncTechnologyEnum>> {

   INSTANCE;

   private final Supplier<IEnumInfo<MITimeSyncTechnologyEnum>> enumInfo = new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IEnumInfo<MITimeSyncTechnologyEnum> get()
   {
      return enumInfo.get();
   }

   private IEnumInfo<MITimeSyncTechnologyEnum> buildInfo()
   {
      EnumInfoBuilder<MITimeSyncTechnologyEnum> enumInfoBuilder = new EnumInfoBuilder<>();
      enumInfoBuilder.setEnumClass( MITimeSyncTechnologyEnum.class );
      enumInfoBuilder.setEnumItemClass( MITimeSyncTechnologyEnumItem.class );
      // Each add pairs a model constant with its exact XML spelling. The XML text uses double
      // hyphens where the constant names use double underscores, so a new literal has to be
      // entered in its XML form, not derived from the constant name.
      enumInfoBuilder.add( MITimeSyncTechnologyEnum.NTP__RFC_958, "NTP--RFC-958" );
      enumInfoBuilder.add( MITimeSyncTechnologyEnum.PTP__IEEE_1588__2002, "PTP--IEEE-1588--2002" );
      enumInfoBuilder.add( MITimeSyncTechnologyEnum.PTP__IEEE_1588__2008, "PTP--IEEE-1588--2008" );
      enumInfoBuilder.add( MITimeSyncTechnologyEnum.AVB__IEEE_802__1_AS, "AVB--IEEE-802--1-AS" );

      return enumInfoBuilder.build();
   }
}
