package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Interface for TDEventVariableDataPrototypeTypeEnumItem definition
 *
 */
public interface MITDEventVariableDataPrototypeTypeEnumItem extends MICoreArtefact {
    /**
     * Name of the mdf class represented by this interface
     */
    String CLASS_NAME = "TDEventVariableDataPrototypeTypeEnumItem";
    /**
     * Name of the attribute {@link #getValue() getValue}
     */
    String VALUE = "value";
    /**
     * Attribute Info for {@link #getValue() getValue},
     * i.e. attribute "value" of class {@link MDFClass TDEventVariableDataPrototypeTypeEnumItem}
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64
            , VALUE
            , "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototypeTypeEnumItem"
            , null
            , MITDEventVariableDataPrototypeTypeEnum.class
            , MITDEventVariableDataPrototypeTypeEnumItemClass.class
            , null
            , owner -> ((MITDEventVariableDataPrototypeTypeEnumItem) owner).getValue()
            , (owner, value) -> ((MITDEventVariableDataPrototypeTypeEnumItem) owner).setValue((MITDEventVariableDataPrototypeTypeEnum) value)
            , EnumSet.noneOf(MDFTag.class));

    /**
     * Narrows the inherited return type so the class object is typed for
     * TDEventVariableDataPrototypeTypeEnumItem. VALUE_ATTRIBUTE_INFO names
     * MITDEventVariableDataPrototypeTypeEnumItemClass as its owner class. Its accessor lambdas
     * cast the owner to MITDEventVariableDataPrototypeTypeEnumItem and the value to
     * MITDEventVariableDataPrototypeTypeEnum. Any other type throws ClassCastException when read
     * or written through that info.
     */
    @Override
    MDFClass<? extends MITDEventVariableDataPrototypeTypeEnumItem> mdfGetClass();

    /**
     * Getter for the attribute {@link #VALUE_ATTRIBUTE_INFO value}.
     *
     * @return The value of the attribute
     */
    MITDEventVariableDataPrototypeTypeEnum getValue();

    /**
     * Setter for the attribute {@link #VALUE_ATTRIBUTE_INFO value}.
     *
     * @param value the value to be set for the attribute
     */
    void setValue(MITDEventVariableDataPrototypeTypeEnum value);
}
