/*
 * Declares a draft-status diagnostic capability element type for generic UDS needs that adds only
 * a CLASS_NAME string to its inherited members.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticGenericUdsNeeds extends MIDiagnosticCapabilityElement {

    /**
     * Model class name string, given without the MI prefix the Java interface carries.
     */
    public static final String CLASS_NAME = "DiagnosticGenericUdsNeeds";

}
