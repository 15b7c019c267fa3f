/*
 * Maps the two FlexRay channel name literals to their XML text for the parser.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum FlexrayChannelName implements Supplier<IEnumInfo<MIFlexrayChannelName>> {
  INSTANCE;

  private final Supplier<IEnumInfo<MIFlexrayChannelName>> enumInfo = new LazyFinalSupplier(this::buildInfo, false);

  @Override
  public IEnumInfo<MIFlexrayChannelName> get() {
    return enumInfo.get();
  }

  private IEnumInfo<MIFlexrayChannelName> buildInfo() {
    EnumInfoBuilder<MIFlexrayChannelName> builder = new EnumInfoBuilder<>();

    builder.setEnumClass(MIFlexrayChannelName.class);
    builder.setEnumItemClass(MIFlexrayChannelNameItem.class);

    // Each model literal is paired with its exact XML text, so the text CHANNEL-A corresponds to
    // CHANNEL_A.
    builder.add(MIFlexrayChannelName.CHANNEL_A, "CHANNEL-A");
    builder.add(MIFlexrayChannelName.CHANNEL_B, "CHANNEL-B");

    return builder.build();
  }
}
