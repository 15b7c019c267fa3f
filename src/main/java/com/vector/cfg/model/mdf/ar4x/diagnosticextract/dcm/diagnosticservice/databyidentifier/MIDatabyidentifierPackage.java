/*
 * JMI package for the data-by-identifier services, holding one accessor per class object and one
 * factory per enumeration type. Callers fetch a class object here and, where that class declares
 * one, call its create method to build model elements.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import javax.jmi.reflect.RefPackage;

public interface MIDatabyidentifierPackage extends RefPackage
{
    /**
     * Class object for the shared base of the read and write instances; its interface declares no
     * create method.
     */
    MIDiagnosticDataByIdentifierClass getMIDiagnosticDataByIdentifier();
    MIDiagnosticReadDataByIdentifierClass getMIDiagnosticReadDataByIdentifier();
    /**
     * Each ARRef class accessor pairs with a service-class accessor below; the service classes are
     * the targets those references point to.
     */
    MIDiagnosticReadDataByIdentifierClassARRefClass getMIDiagnosticReadDataByIdentifierClassARRef();
    MIDiagnosticReadScalingDataByIdentifierClass getMIDiagnosticReadScalingDataByIdentifier();
    MIDiagnosticReadScalingDataByIdentifierClassARRefClass getMIDiagnosticReadScalingDataByIdentifierClassARRef();
    MIDiagnosticWriteDataByIdentifierClass getMIDiagnosticWriteDataByIdentifier();
    MIDiagnosticWriteDataByIdentifierClassARRefClass getMIDiagnosticWriteDataByIdentifierClassARRef();
    MIDiagReadDataByIdentifierClassClass getMIDiagReadDataByIdentifierClass();
    MIDiagReadScalingDataByIdentifierClassClass getMIDiagReadScalingDataByIdentifierClass();
    MIDiagWriteDataByIdentifierClassClass getMIDiagWriteDataByIdentifierClass();

    /**
     * Each enum factory builds an enumeration value from its literal name, the same text the
     * enum's toString returns.
     */
    MIDiagnosticReadDataByIdentifierClassTypesEnum createDiagnosticReadDataByIdentifierClassTypesEnum(String literalName);
    MIDiagnosticReadScalingDataByIdentifierClassTypesEnum createDiagnosticReadScalingDataByIdentifierClassTypesEnum(String literalName);
    MIDiagnosticWriteDataByIdentifierClassTypesEnum createDiagnosticWriteDataByIdentifierClassTypesEnum(String literalName);
}
