package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model element whose single declared attribute, "value", holds one MICommunicationDirectionEnum.
 */
public interface MICommunicationDirectionEnumItem extends MICoreArtefact {

    /**
     * Must match the last segment of the qualified name passed to VALUE_ATTRIBUTE_INFO.
     */
    public final static String CLASS_NAME = "CommunicationDirectionEnumItem";

    public final static String VALUE = "value";
    /**
     * Reflective access to "value". The lambdas cast the owner to this interface and the value to
     * MICommunicationDirectionEnum, so any other type throws ClassCastException, while null
     * reaches setValue. Keep this name, VALUE and getValue/setValue in step. No tags are set.
     */
    public final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO
            = new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    "value",
                    "ar3x.ecuresourcetemplate.peripherals.CommunicationDirectionEnumItem",
                    null,
                    MICommunicationDirectionEnum.class,
                    MICommunicationDirectionEnumItemClass.class,
                    null,
                    owner -> ((MICommunicationDirectionEnumItem) owner).getValue(),
                    (owner, value) -> ((MICommunicationDirectionEnumItem) owner).setValue((MICommunicationDirectionEnum) value),
                    EnumSet.noneOf(MDFTag.class)
            );

    /**
     * Returns meta class for MICommunicationDirectionEnumItem.
     * @return Meta class for MICommunicationDirectionEnumItem
     */
    @Override
    public MDFClass<? extends MICommunicationDirectionEnumItem> mdfGetClass();

    /**
     * Returns the value of attribute "value".
     * @return The value of attribute
     */
    public MICommunicationDirectionEnum getValue();

    /**
     * Sets the value of attribute "value".
     * @param value The value of attribute
     */
    public void setValue(MICommunicationDirectionEnum value);

}
