/*
 * Declares a draft-status diagnostic capability element type that adds only a CLASS_NAME string to
 * what it inherits from MIDiagnosticCapabilityElement.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticClearConditionNeeds extends MIDiagnosticCapabilityElement {

    /**
     * Model class name string for this type, without the MI prefix of the interface name.
     */
    public static final String CLASS_NAME = "DiagnosticClearConditionNeeds";

}
