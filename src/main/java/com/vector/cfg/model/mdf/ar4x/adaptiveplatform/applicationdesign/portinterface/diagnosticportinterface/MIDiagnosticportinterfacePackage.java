/*
 * Gives one access point to the metaclass proxies of this diagnostic port interface package,
 * extending the JMI RefPackage. Each getter returns the proxy for one model type; proxies such as
 * MIDiagnosticRoutineInterfaceClass declare a create method for new instances, while
 * MIDiagnosticPortInterfaceClass declares none.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import javax.jmi.reflect.RefPackage;

public interface MIDiagnosticportinterfacePackage extends RefPackage {

    /**
     * Getters follow case-insensitive alphabetical order of the type names, which is why
     * DTCInformation comes after Download and DataIdentifierGeneric before DataIdentifier.
     */
    MIDiagnosticAbstractDataIdentifierInterfaceClass getMIDiagnosticAbstractDataIdentifierInterface();

    MIDiagnosticAbstractRoutineInterfaceClass getMIDiagnosticAbstractRoutineInterface();

    MIDiagnosticConditionInterfaceClass getMIDiagnosticConditionInterface();

    MIDiagnosticDataElementInterfaceClass getMIDiagnosticDataElementInterface();

    MIDiagnosticDataIdentifierGenericInterfaceClass getMIDiagnosticDataIdentifierGenericInterface();

    MIDiagnosticDataIdentifierInterfaceClass getMIDiagnosticDataIdentifierInterface();

    MIDiagnosticDoIPActivationLineInterfaceClass getMIDiagnosticDoIPActivationLineInterface();

    MIDiagnosticDoIPGroupIdentificationInterfaceClass getMIDiagnosticDoIPGroupIdentificationInterface();

    MIDiagnosticDoIPPowerModeInterfaceClass getMIDiagnosticDoIPPowerModeInterface();

    MIDiagnosticDoIPTriggerVehicleAnnouncementInterfaceClass getMIDiagnosticDoIPTriggerVehicleAnnouncementInterface();

    MIDiagnosticDownloadInterfaceClass getMIDiagnosticDownloadInterface();

    MIDiagnosticDTCInformationInterfaceClass getMIDiagnosticDTCInformationInterface();

    MIDiagnosticEcuResetInterfaceClass getMIDiagnosticEcuResetInterface();

    MIDiagnosticEventInterfaceClass getMIDiagnosticEventInterface();

    MIDiagnosticGenericUdsInterfaceClass getMIDiagnosticGenericUdsInterface();

    MIDiagnosticIndicatorInterfaceClass getMIDiagnosticIndicatorInterface();

    MIDiagnosticMonitorInterfaceClass getMIDiagnosticMonitorInterface();

    MIDiagnosticOperationCycleInterfaceClass getMIDiagnosticOperationCycleInterface();

    /**
     * The returned proxy adds no create method to what MDFClass declares.
     */
    MIDiagnosticPortInterfaceClass getMIDiagnosticPortInterface();

    MIDiagnosticRoutineGenericInterfaceClass getMIDiagnosticRoutineGenericInterface();

    /**
     * Distinct from the generic routine proxy above; only MIDiagnosticRoutineInterface declares
     * the requestResult, start and stop relations.
     */
    MIDiagnosticRoutineInterfaceClass getMIDiagnosticRoutineInterface();

    MIDiagnosticSecurityLevelInterfaceClass getMIDiagnosticSecurityLevelInterface();

    MIDiagnosticServiceValidationInterfaceClass getMIDiagnosticServiceValidationInterface();

    MIDiagnosticUploadInterfaceClass getMIDiagnosticUploadInterface();

}
