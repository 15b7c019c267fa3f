/*
 * Wraps one FlexrayChannelName value in a model object so it can be stored and handled like other
 * model elements. VALUE_ATTRIBUTE_INFO lets generic MDF code read and write that value through
 * lambdas that cast the owner to this interface and call getValue or setValue. New instances come
 * from MIFlexrayChannelNameItemClass.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIFlexrayChannelNameItem extends MICoreArtefact {

    /**
     * The class represented by this interface in the MDF.
     */
    String CLASS_NAME = "FlexrayChannelNameItem";
    
    /**
     * {@link MIFlexrayChannelNameItem#getValue}
     * {@link MIFlexrayChannelNameItem#setValue}
     *
     * Single element of a FlexrayChannelName meta-attribute.
     *
     * \attributeContext
     */
    String VALUE = "value";
    
    /**
     * Meta-information on the attribute "VALUE".
     *
     * @see ru.novosoft.mdf.impl.MDFAttributeInfo
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x0040, VALUE,
             "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayChannelNameItem",
            null, MIFlexrayChannelName.class,
            MIFlexrayChannelNameItemClass.class,
            null, owner -> ((MIFlexrayChannelNameItem) owner).getValue(),
            (owner, value) -> ((MIFlexrayChannelNameItem) owner).setValue((MIFlexrayChannelName) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * Narrows the inherited return type so callers get the classifier for this item without a
     * cast.
     */
    @Override
    MDFClass<? extends MIFlexrayChannelNameItem> mdfGetClass();

    /**
     * Yields CHANNEL_A or CHANNEL_B; its toString gives the hyphenated literal, such as
     * "CHANNEL-A".
     */
    MIFlexrayChannelName getValue();

    /**
     * VALUE_ATTRIBUTE_INFO's setter casts the raw value to MIFlexrayChannelName before calling
     * this, so a value of any other type fails with ClassCastException.
     */
    void setValue(MIFlexrayChannelName value);

}
