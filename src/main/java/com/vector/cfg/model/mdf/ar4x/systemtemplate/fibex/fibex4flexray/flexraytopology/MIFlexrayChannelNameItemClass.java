/*
 * Metaclass for channel-name items, adding a factory method that returns a
 * MIFlexrayChannelNameItem.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFlexrayChannelNameItemClass extends MDFClass<MIFlexrayChannelNameItem> {
    MIFlexrayChannelNameItem createMIFlexrayChannelNameItem();
}
