/*
 * Wraps one MIBuildTypeEnum value in a core artefact, with a typed getter and setter and a
 * matching attribute descriptor for reflective access.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Item holding a build type value.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIBuildTypeEnumItem extends MICoreArtefact {
    @Override
    MDFClass<? extends MIBuildTypeEnumItem> mdfGetClass();

    String CLASS_NAME = "BuildTypeEnumItem";

    String VALUE = "value";

    /**
     * Its lambdas cast the owner to MIBuildTypeEnumItem and the argument to MIBuildTypeEnum, so a
     * mismatched owner or value throws ClassCastException; reads and writes go through getValue
     * and setValue.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO
            = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
            VALUE,
            "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.BuildTypeEnumItem",
            null,
            MIBuildTypeEnum.class,
            MIBuildTypeEnumItemClass.class,
            null,
            (owner) -> ((MIBuildTypeEnumItem) owner).getValue(),
            (owner, arg) -> ((MIBuildTypeEnumItem) owner).setValue((MIBuildTypeEnum) arg),
            EnumSet.noneOf(MDFTag.class));

    MIBuildTypeEnum getValue();

    void setValue(MIBuildTypeEnum arg);
}
