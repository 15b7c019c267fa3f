package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Interface for TDEventTriggerTypeEnumItem definition
 *
 */
public interface MITDEventTriggerTypeEnumItem extends MICoreArtefact {
    /**
     * Name of the mdf class represented by this interface
     */
    String CLASS_NAME = "TDEventTriggerTypeEnumItem";
    /**
     * Name of the attribute {@link #getValue() getValue}
     */
    String VALUE = "value";
    /**
     * Attribute Info for {@link #getValue() getValue},
     * i.e. attribute "value" of class {@link MDFClass TDEventTriggerTypeEnumItem}
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64
            , VALUE
            , "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTriggerTypeEnumItem"
            , null
            , MITDEventTriggerTypeEnum.class
            , MITDEventTriggerTypeEnumItemClass.class
            , null
            , owner -> ((MITDEventTriggerTypeEnumItem) owner).getValue()
            , (owner, value) -> ((MITDEventTriggerTypeEnumItem) owner).setValue((MITDEventTriggerTypeEnum) value)
            , EnumSet.noneOf(MDFTag.class));

    /**
     * Narrows the inherited return type so the class object is typed for
     * TDEventTriggerTypeEnumItem. VALUE_ATTRIBUTE_INFO names MITDEventTriggerTypeEnumItemClass as
     * its owner class. Its accessor lambdas cast the owner to MITDEventTriggerTypeEnumItem and the
     * value to MITDEventTriggerTypeEnum. An owner or value of any other type throws
     * ClassCastException there.
     */
    @Override
    MDFClass<? extends MITDEventTriggerTypeEnumItem> mdfGetClass();

    /**
     * Getter for the attribute {@link #VALUE_ATTRIBUTE_INFO value}.
     *
     * @return The value of the attribute
     */
    MITDEventTriggerTypeEnum getValue();

    /**
     * Setter for the attribute {@link #VALUE_ATTRIBUTE_INFO value}.
     *
     * @param value the value to be set for the attribute
     */
    void setValue(MITDEventTriggerTypeEnum value);
}
