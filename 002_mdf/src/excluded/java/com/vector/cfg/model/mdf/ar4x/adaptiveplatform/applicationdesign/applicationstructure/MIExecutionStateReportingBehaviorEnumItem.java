/*
 * Wraps one execution-state reporting behavior enumeration value as a core model artefact, exposed
 * through a value attribute with name constant, attribute metadata and getter-setter pair.
 * MIExecutable uses the same enumeration type for its reportingBehavior attribute.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIExecutionStateReportingBehaviorEnumItem extends MICoreArtefact {
    String CLASS_NAME = "ExecutionStateReportingBehaviorEnumItem";

    String VALUE = "value";


    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

    MIExecutionStateReportingBehaviorEnum getValue();

    void setValue(MIExecutionStateReportingBehaviorEnum value);
}
