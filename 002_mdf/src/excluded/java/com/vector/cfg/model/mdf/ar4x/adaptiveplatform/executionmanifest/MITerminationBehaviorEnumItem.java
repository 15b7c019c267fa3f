/*
 * Wraps one MITerminationBehaviorEnum value as a core artefact, so the enum can sit in the model
 * as an object whose single attribute, named by VALUE, is read and written through getValue and
 * setValue.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MITerminationBehaviorEnumItem extends MICoreArtefact {
  String CLASS_NAME = "TerminationBehaviorEnumItem";

    // <editor-fold defaultstate="collapsed" desc="attribute 'value' (type =TerminationBehaviorEnum)">
    String VALUE = "value";
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

    MITerminationBehaviorEnum getValue();

    void setValue(MITerminationBehaviorEnum value);
    // </editor-fold>
}
