/*
 * Maps the two literals of the FLEXRAY-CHANNEL-NAME enumeration, CHANNEL-A and CHANNEL-B, onto
 * MIFlexrayChannelName constants, building the IEnumInfo on the first get.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Enumeration FLEXRAY-CHANNEL-NAME (AUTOSAR 3), with the literals its model enum holds; written like its neighbours.
 */
public enum FlexrayChannelName implements Supplier<IEnumInfo<MIFlexrayChannelName>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MIFlexrayChannelName>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIFlexrayChannelName> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIFlexrayChannelName> buildInfo() {
        EnumInfoBuilder<MIFlexrayChannelName> enumInfoBuilder = new EnumInfoBuilder<>();
        // The builder is given both the enum class and its item class, and the literals added
        // below are constants of MIFlexrayChannelName.
        enumInfoBuilder.setEnumClass(MIFlexrayChannelName.class);
        enumInfoBuilder.setEnumItemClass(MIFlexrayChannelNameItem.class);
        // Each add pairs a model constant with the exact literal text used in the file, and a
        // literal that is not registered here has no mapping in the built info.
        enumInfoBuilder.add(MIFlexrayChannelName.CHANNEL_A, "CHANNEL-A");
        enumInfoBuilder.add(MIFlexrayChannelName.CHANNEL_B, "CHANNEL-B");
        return enumInfoBuilder.build();
    }
}
