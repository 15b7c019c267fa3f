package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Defines one enum item for the BuildTypeEnum.
 *
 * Tags: atp.Status = draft
 *
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIBuildTypeEnumItem
    extends MICoreArtefact
{

    /**
     * Corresponding class name according to meta model.
     */
    String CLASS_NAME = "BuildTypeEnumItem";

    // attribute fields:
    /**
     * The enum value of this item.
     */
    String VALUE = "value";
    /**
     * Contains the attribute info object of {@value VALUE}.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;


    // reference fields:

    // attribute getter and setter:
    /**
     * The enum value of this item.
     */
    MIBuildTypeEnum getValue();

    /**
     * Setter for {@link #getValue()}.
     */
    void setValue(MIBuildTypeEnum value);

    // reference getter and setter:
}
