/*
 * Meta-class for the abstract routine interface; unlike most sibling meta-classes, it declares no
 * create method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticAbstractRoutineInterfaceClass extends MDFClass<MIDiagnosticAbstractRoutineInterface> {

}
