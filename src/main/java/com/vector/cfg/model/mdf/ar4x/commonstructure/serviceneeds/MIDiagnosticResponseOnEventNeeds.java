/*
 * Marks a diagnostic capability element that has no attributes of its own beyond a narrowed
 * mdfGetClass return type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticResponseOnEventNeeds extends MIDiagnosticCapabilityElement {
    String CLASS_NAME = "DiagnosticResponseOnEventNeeds";

    @Override
    MDFClass<? extends MIDiagnosticResponseOnEventNeeds> mdfGetClass();
    
}
