/*
 * Declares a model element (a MICoreArtefact) wrapping one MIIPTransportProtocolEnum value,
 * exposed through a getter and a setter and described by VALUE_ATTRIBUTE_INFO for generic access.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(draft)
public interface MIIPTransportProtocolEnumItem extends MICoreArtefact {
    String CLASS_NAME = "IPTransportProtocolEnumItem";

    @Override
    MDFClass<? extends MIIPTransportProtocolEnumItem> mdfGetClass();


    /**
     * value
     *
     * @category Attribute
     */
    String VALUE = "value";

    /**
     * Generic read/write path for value. The lambdas cast the owner to
     * MIIPTransportProtocolEnumItem and the value to MIIPTransportProtocolEnum, so wrong types
     * throw ClassCastException, while null reaches setValue unchanged.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    VALUE,
                    "ar4x.adaptiveplatform.screiam.IPTransportProtocolEnumItem",
                    null,
                    MIIPTransportProtocolEnum.class,
                    MIIPTransportProtocolEnumItemClass.class, null,
                    owner -> ((MIIPTransportProtocolEnumItem) owner).getValue(),
                    (owner, value) -> ((MIIPTransportProtocolEnumItem) owner).setValue((MIIPTransportProtocolEnum) value),
                    EnumSet.noneOf(MDFTag.class));

    /**
     * value
     *
     * @category Attribute
     */
    MIIPTransportProtocolEnum getValue();

    /**
     * value
     *
     * @category Attribute
     */
    void setValue(MIIPTransportProtocolEnum value);

}
