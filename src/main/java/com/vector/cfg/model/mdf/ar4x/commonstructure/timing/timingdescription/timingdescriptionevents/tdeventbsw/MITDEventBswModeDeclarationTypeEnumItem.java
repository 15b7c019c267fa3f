/*
 * Declares a model artefact that wraps one MITDEventBswModeDeclarationTypeEnum value, so the enum
 * can be held as an element of its own. Its single value attribute is exposed through typed
 * accessors and through VALUE_ATTRIBUTE_INFO for generic access.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * INTERFACE of class TDEventBswModeDeclarationTypeEnumItem, package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw
 */
public interface MITDEventBswModeDeclarationTypeEnumItem extends MICoreArtefact {
    String CLASS_NAME = "TDEventBswModeDeclarationTypeEnumItem";

    String VALUE = "value";
    /**
     * As with the event's type attribute, the lambdas cast both owner and value, so a mismatched
     * owner or value type throws ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, "value", "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclarationTypeEnumItem", null, MITDEventBswModeDeclarationTypeEnum.class, MITDEventBswModeDeclarationTypeEnumItemClass.class, null, owner -> ((MITDEventBswModeDeclarationTypeEnumItem)owner).getValue(), (owner, value) -> ((MITDEventBswModeDeclarationTypeEnumItem)owner).setValue((MITDEventBswModeDeclarationTypeEnum)value), EnumSet.noneOf(MDFTag.class));

    MDFClass<? extends MITDEventBswModeDeclarationTypeEnumItem> mdfGetClass();

    MITDEventBswModeDeclarationTypeEnum getValue();
    void setValue(MITDEventBswModeDeclarationTypeEnum value);

}
