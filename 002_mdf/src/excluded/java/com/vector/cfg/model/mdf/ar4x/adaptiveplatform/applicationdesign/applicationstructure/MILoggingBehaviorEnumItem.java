/*
 * Wraps one logging behavior enumeration value as a core model artefact with a single value
 * attribute; MIExecutable's loggingBehavior attribute uses the same enumeration type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MILoggingBehaviorEnumItem extends MICoreArtefact {
    String CLASS_NAME = "LoggingBehaviorEnumItem";

    String VALUE = "value";


    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

    MILoggingBehaviorEnum getValue();

    void setValue(MILoggingBehaviorEnum value);
}
