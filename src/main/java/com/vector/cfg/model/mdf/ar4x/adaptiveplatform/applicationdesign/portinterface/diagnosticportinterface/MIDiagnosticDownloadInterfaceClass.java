/*
 * Meta-class for the download interface, typed to that element and providing a creation method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticDownloadInterfaceClass extends MDFClass<MIDiagnosticDownloadInterface> {

   /**
    * Creates a new download interface element.
    */
   MIDiagnosticDownloadInterface createMIDiagnosticDownloadInterface();
}
