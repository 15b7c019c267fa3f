package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Instance of the meta type 'SerializationTechnologyEnumItem'.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MISerializationTechnologyEnumItem extends MICoreArtefact {

    /**
     * Meta type name, also the last segment of the type path in VALUE_ATTRIBUTE_INFO. That info
     * types the value as MISerializationTechnologyEnum rather than a primitive type. Its setter
     * lambda casts to that enum, so any other object throws ClassCastException, while null passes
     * the cast unchanged.
     */
    String CLASS_NAME = "SerializationTechnologyEnumItem";

    /**
     * Return the MDFClass instance from the MDFObject.
     *
     * @return the associated MDFClass instance.
     */
    @Override
    MDFClass<? extends MISerializationTechnologyEnumItem> mdfGetClass();

    /**
     * Attribute information for attribute {@code serialization technology enum
     * item.value}.
     */
    public static final String VALUE = "value";

    /**
     * Attribute information for attribute {@code serialization technology enum
     * item.value}.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                            64, "value",
                            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SerializationTechnologyEnumItem",
                            null,
                            MISerializationTechnologyEnum.class,
                            MISerializationTechnologyEnumItemClass.class,
                            null,
                            owner -> ((MISerializationTechnologyEnumItem) owner).getValue(),
                            (owner, value) -> ((MISerializationTechnologyEnumItem) owner).setValue(
                                    (MISerializationTechnologyEnum) value),
                            EnumSet.noneOf(MDFTag.class));

    /**
     * Gets the value of the attribute {@code serialization technology enum
     * item.value}.
     * 
     * @return the value of the attribute.
     */
    MISerializationTechnologyEnum getValue();

    /**
     * Sets the value of the attribute {@code serialization technology enum
     * item.value}.
     * 
     * @param value
     *            The value of the attribute.
     */
    void setValue(MISerializationTechnologyEnum value);
}
