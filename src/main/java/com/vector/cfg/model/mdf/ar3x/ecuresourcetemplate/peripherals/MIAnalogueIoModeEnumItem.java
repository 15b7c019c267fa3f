package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model element whose single declared attribute, "value", holds one MIAnalogueIoModeEnum.
 */
public interface MIAnalogueIoModeEnumItem extends MICoreArtefact {

    /**
     * Must match the last segment of the qualified name passed to VALUE_ATTRIBUTE_INFO.
     */
    public final static String CLASS_NAME = "AnalogueIoModeEnumItem";

    public final static String VALUE = "value";
    /**
     * Reflective access to "value". The lambdas cast the owner to this interface and the value to
     * MIAnalogueIoModeEnum, so any other type throws ClassCastException, while null reaches
     * setValue. Keep this name, VALUE and getValue/setValue in step. No tags are set.
     */
    public final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO
            = new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    "value",
                    "ar3x.ecuresourcetemplate.peripherals.AnalogueIoModeEnumItem",
                    null,
                    MIAnalogueIoModeEnum.class,
                    MIAnalogueIoModeEnumItemClass.class,
                    null,
                    owner -> ((MIAnalogueIoModeEnumItem) owner).getValue(),
                    (owner, value) -> ((MIAnalogueIoModeEnumItem) owner).setValue((MIAnalogueIoModeEnum) value),
                    EnumSet.noneOf(MDFTag.class)
            );

    /**
     * Returns meta class for MIAnalogueIoModeEnumItem.
     * @return Meta class for MIAnalogueIoModeEnumItem
     */
    @Override
    public MDFClass<? extends MIAnalogueIoModeEnumItem> mdfGetClass();

    /**
     * Returns the value of attribute "value".
     * @return The value of attribute
     */
    public MIAnalogueIoModeEnum getValue();

    /**
     * Sets the value of attribute "value".
     * @param value The value of attribute
     */
    public void setValue(MIAnalogueIoModeEnum value);

}
