/*
 * Declares the metaclass for data-capture enum items; its create method is how new item instances
 * are made.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticDataCaptureEnumItemClass extends MDFClass<MIDiagnosticDataCaptureEnumItem>
{
    MIDiagnosticDataCaptureEnumItem createMIDiagnosticDataCaptureEnumItem();

}
