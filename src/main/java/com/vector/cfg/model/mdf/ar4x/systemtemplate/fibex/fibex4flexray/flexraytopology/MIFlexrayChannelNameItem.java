/*
 * Describes a model object that holds one channel-name value. The value is reachable through the
 * typed getValue and setValue methods, and also through the VALUE_ATTRIBUTE_INFO descriptor, which
 * lets generic metamodel code read and write it by attribute name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIFlexrayChannelNameItem extends MICoreArtefact {

    String CLASS_NAME = "FlexrayChannelNameItem";

    //
    // value [class attribute]
    //

    String VALUE = "value";
    /**
     * The two lambdas connect generic access to the typed accessors: the reader casts the owner
     * and calls getValue, and the writer casts both owner and value. An owner that is not a
     * MIFlexrayChannelNameItem, or a value that is not a MIFlexrayChannelName, throws
     * ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        VALUE,
        "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayChannelNameItem",
        null,
        MIFlexrayChannelName.class,
        MIFlexrayChannelNameItemClass.class,
        null,
        (MDFObject owner) -> ((MIFlexrayChannelNameItem)owner).getValue(),
        (MDFObject owner, Object value) -> ((MIFlexrayChannelNameItem)owner).setValue((MIFlexrayChannelName)value),
        EnumSet.noneOf(MDFTag.class));

    //
    // mdfGetClass [Method]
    //

    @Override
    MDFClass<? extends MIFlexrayChannelNameItem> mdfGetClass();

    //
    // getValue [Method]
    //

    MIFlexrayChannelName getValue();

    //
    // setValue [Method]
    //

    void setValue(MIFlexrayChannelName value);

}
