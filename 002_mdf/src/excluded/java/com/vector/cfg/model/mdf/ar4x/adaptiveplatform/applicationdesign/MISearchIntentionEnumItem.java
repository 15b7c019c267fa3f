/*
 * Wraps one search-intention enumeration value as a core model artefact, with a value attribute
 * whose name constant and attribute metadata pair with its getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISearchIntentionEnumItem extends MICoreArtefact {
    String CLASS_NAME = "SearchIntentionEnumItem";
    //attributes
    String VALUE = "value";
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;
    MISearchIntentionEnum getValue();
    void setValue(MISearchIntentionEnum value);
}
