package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Classifier <code>FlexrayChannelNameItem</code>
 */
public interface MIFlexrayChannelNameItemClass extends MDFClass<MIFlexrayChannelNameItem> {

    /**
     * Creates a new object, refers it to this class and returns it.
     */
    MIFlexrayChannelNameItem createMIFlexrayChannelNameItem();

}
