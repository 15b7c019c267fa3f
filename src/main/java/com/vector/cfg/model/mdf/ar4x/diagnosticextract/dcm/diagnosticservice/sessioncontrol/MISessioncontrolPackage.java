package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import javax.jmi.reflect.RefPackage;

/**
 * Package sessioncontrol
 */
public interface MISessioncontrolPackage extends RefPackage {

    /** 
      * Provides access to all instances of the type MIDiagnosticSessionControl 
      * @return manager to MIDiagnosticSessionControl . 
      */
    public MIDiagnosticSessionControlClass getMIDiagnosticSessionControl();

    /** 
      * Provides access to all instances of the type MIDiagnosticSessionControlClassARRef 
      * @return manager to MIDiagnosticSessionControlClassARRef . 
      */
    public MIDiagnosticSessionControlClassARRefClass getMIDiagnosticSessionControlClassARRef();

    /** 
      * Provides access to all instances of the type MIDiagSessionControlClass 
      * @return manager to MIDiagSessionControlClass . 
      */
    public MIDiagSessionControlClassClass getMIDiagSessionControlClass();


    /**
     * Factory method to create instances from the enumeration type with qualifiedString
     * sessioncontrolMIDiagnosticSessionControlClassTypesEnum
     */
    public MIDiagnosticSessionControlClassTypesEnum createDiagnosticSessionControlClassTypesEnum(String value);
}
