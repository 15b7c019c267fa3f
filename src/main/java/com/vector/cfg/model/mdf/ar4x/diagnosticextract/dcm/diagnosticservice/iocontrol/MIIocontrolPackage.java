/*
 * Groups the metaclass proxies of this package, one getter for each, and declares a factory that
 * takes a literal string and returns a MIDiagnosticIoControlClassTypesEnum.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import javax.jmi.reflect.RefPackage;

public interface MIIocontrolPackage extends RefPackage {

    MIDiagIoControlClassClass getMIDiagIoControlClass();

    MIDiagnosticControlEnableMaskBitClass getMIDiagnosticControlEnableMaskBit();

    MIDiagnosticIOControlClass getMIDiagnosticIOControl();

    MIDiagnosticIoControlClassARRefClass getMIDiagnosticIoControlClassARRef();

    MIDiagnosticIoControlClassTypesEnum createDiagnosticIoControlClassTypesEnum(String value);
}
