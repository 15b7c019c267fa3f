/*
 * Marks a diagnostic capability element that adds no attributes of its own and only narrows the
 * return type of mdfGetClass.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticRequestFileTransferNeeds extends MIDiagnosticCapabilityElement {
    String CLASS_NAME = "DiagnosticRequestFileTransferNeeds";

    @Override
    MDFClass<? extends MIDiagnosticRequestFileTransferNeeds> mdfGetClass();
    
}
