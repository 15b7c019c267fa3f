package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model element whose single declared attribute, "value", holds one MICcuModeEnum.
 */
public interface MICcuModeEnumItem extends MICoreArtefact {

    /**
     * Must match the last segment of the qualified name passed to VALUE_ATTRIBUTE_INFO.
     */
    public final static String CLASS_NAME = "CcuModeEnumItem";

    public final static String VALUE = "value";
    /**
     * The accessor lambdas cast the owner to this interface and the value to MICcuModeEnum, so
     * another type throws ClassCastException, while null reaches setValue. The name here must stay
     * equal to VALUE and the getValue/setValue pair.
     */
    public final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO
            = new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    "value",
                    "ar3x.ecuresourcetemplate.peripherals.CcuModeEnumItem",
                    null,
                    MICcuModeEnum.class,
                    MICcuModeEnumItemClass.class,
                    null,
                    owner -> ((MICcuModeEnumItem) owner).getValue(),
                    (owner, value) -> ((MICcuModeEnumItem) owner).setValue((MICcuModeEnum) value),
                    EnumSet.noneOf(MDFTag.class)
            );

    /**
     * Returns meta class for MICcuModeEnumItem.
     * @return Meta class for MICcuModeEnumItem
     */
    @Override
    public MDFClass<? extends MICcuModeEnumItem> mdfGetClass();

    /**
     * Returns the value of attribute "value".
     * @return The value of attribute
     */
    public MICcuModeEnum getValue();

    /**
     * Sets the value of attribute "value".
     * @param value The value of attribute
     */
    public void setValue(MICcuModeEnum value);

}
