/*
 * JMI package for diagnostic provided data mappings, exposing its single class proxy,
 * MIDiagnosticProvidedDataMappingClass.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping;

import javax.jmi.reflect.RefPackage;

public interface MIDiagnosticprovideddatamappingPackage extends RefPackage {

    MIDiagnosticProvidedDataMappingClass getMIDiagnosticProvidedDataMapping();

}
