/*
 * Groups the meta-classes of the diagnostic mapping package behind one JMI RefPackage, with one
 * getter for each mapping kind that returns that kind's Class interface. For the UDS-to-OBD
 * mapping, the create method on that interface builds new elements.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import javax.jmi.reflect.RefPackage;

/**
 * Package for meta-information: AR4x::DiagnosticExtract::DEM::DiagnosticMapping
 */
public interface MIDiagnosticmappingPackage extends RefPackage
{
    MIDiagnosticEnableConditionPortMappingClass getMIDiagnosticEnableConditionPortMapping();
    
    MIDiagnosticEventPortMappingClass getMIDiagnosticEventPortMapping();
    
    MIDiagnosticEventToDebounceAlgorithmMappingClass getMIDiagnosticEventToDebounceAlgorithmMapping();
    
    MIDiagnosticEventToEnableConditionGroupMappingClass getMIDiagnosticEventToEnableConditionGroupMapping();
    
    MIDiagnosticEventToOperationCycleMappingClass getMIDiagnosticEventToOperationCycleMapping();
    
    MIDiagnosticEventToSecurityEventMappingClass getMIDiagnosticEventToSecurityEventMapping();
    
    MIDiagnosticEventToStorageConditionGroupMappingClass getMIDiagnosticEventToStorageConditionGroupMapping();
    
    MIDiagnosticEventToTroubleCodeUdsMappingClass getMIDiagnosticEventToTroubleCodeUdsMapping();
    
    /**
     * Returns the meta-class of the general mapping type that the UDS-to-OBD mapping extends.
     */
    MIDiagnosticMappingClass getMIDiagnosticMapping();
    
    MIDiagnosticMasterToSlaveEventMappingClass getMIDiagnosticMasterToSlaveEventMapping();
    
    MIDiagnosticMasterToSlaveEventMappingSetClass getMIDiagnosticMasterToSlaveEventMappingSet();
    
    MIDiagnosticOperationCyclePortMappingClass getMIDiagnosticOperationCyclePortMapping();
    
    MIDiagnosticStorageConditionPortMappingClass getMIDiagnosticStorageConditionPortMapping();
    
    /**
     * Entry point to the factory declared in
     * MIDiagnosticTroubleCodeUdsToTroubleCodeObdMappingClass.
     */
    MIDiagnosticTroubleCodeUdsToTroubleCodeObdMappingClass getMIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping();
}
