/*
 * JMI package object for this model area. It gives access to the three metaclasses, so callers can
 * create service instances, references and targets, and it provides a factory that takes a literal
 * name and returns a TypesEnum value.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import javax.jmi.reflect.RefPackage;

public interface MIMode0x04clearresetemissionrelatedinfoPackage extends RefPackage {

    MIDiagClearResetEmissionRelatedInfoClassClass getMIDiagClearResetEmissionRelatedInfoClass();

    MIDiagnosticClearResetEmissionRelatedInfoClass getMIDiagnosticClearResetEmissionRelatedInfo();

    MIDiagnosticClearResetEmissionRelatedInfoClassARRefClass getMIDiagnosticClearResetEmissionRelatedInfoClassARRef();

    public MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum createDiagnosticClearResetEmissionRelatedInfoClassTypesEnum(String literalName);

}
