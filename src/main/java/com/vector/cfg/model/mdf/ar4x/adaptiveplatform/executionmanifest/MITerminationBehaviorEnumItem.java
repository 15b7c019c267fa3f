/*
 * Wraps one MITerminationBehaviorEnum value as a model object. VALUE_ATTRIBUTE_INFO exposes
 * getValue and setValue to generic model code through lambdas.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITerminationBehaviorEnumItem extends MICoreArtefact {

    String CLASS_NAME = "TerminationBehaviorEnumItem";


    /* Attributes */
    String VALUE = "value";

    /**
     * The enum class itself is the value type. The setter lambda casts to
     * MITerminationBehaviorEnum, so any other value type throws ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            0x40,
            VALUE,
            "ar4x.adaptiveplatform.executionmanifest.TerminationBehaviorEnumItem",
            null,
            MITerminationBehaviorEnum.class,
            MITerminationBehaviorEnumItemClass.class,
            null,
            obj -> ((MITerminationBehaviorEnumItem) obj).getValue(),
            (obj, value) -> ((MITerminationBehaviorEnumItem) obj).setValue((MITerminationBehaviorEnum) value),
            EnumSet.noneOf(MDFTag.class));

    @Override
    MDFClass<? extends MITerminationBehaviorEnumItem> mdfGetClass();

    /* Attributes */
    MITerminationBehaviorEnum getValue();

    void setValue(MITerminationBehaviorEnum value);
}
