/*
 * Class object whose factory method creates MIDiagnosticConnectedIndicator elements.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticConnectedIndicatorClass extends MDFClass<MIDiagnosticConnectedIndicator> { 
  MIDiagnosticConnectedIndicator createMIDiagnosticConnectedIndicator();
}
