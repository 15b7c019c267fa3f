/*
 * JMI RefPackage for the diagnostic design part of the model. It declares no class getters of its
 * own. Its only accessors return three nested packages, for clear conditions, diagnostic mappings
 * and provided-data mappings, and callers go through these to reach the class proxies inside each
 * one.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticclearconditionPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticmappingPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MIDiagnosticprovideddatamappingPackage;

import javax.jmi.reflect.RefPackage;

public interface MIDiagnosticdesignPackage extends RefPackage {

    MIDiagnosticclearconditionPackage getMIDiagnosticclearcondition();

    MIDiagnosticmappingPackage getMIDiagnosticmapping();

    MIDiagnosticprovideddatamappingPackage getMIDiagnosticprovideddatamapping();

}
