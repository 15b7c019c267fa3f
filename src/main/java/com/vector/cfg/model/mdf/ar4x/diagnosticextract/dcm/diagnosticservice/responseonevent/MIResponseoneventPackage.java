/*
 * Entry point of the response-on-event model package as a JMI RefPackage. Each get method returns
 * the class object for one element type, and that class object creates the instances. The five
 * create methods build enum values from a literal name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import javax.jmi.reflect.RefPackage;

public interface MIResponseoneventPackage extends RefPackage
{
    /**
     * For example, getMIDiagnosticStoreEventSupportEnumItem returns the MDFClass whose
     * createMIDiagnosticStoreEventSupportEnumItem method makes new items.
     */
    MIDiagnosticDataChangeTriggerClass getMIDiagnosticDataChangeTrigger();
    MIDiagnosticDtcChangeTriggerClass getMIDiagnosticDtcChangeTrigger();
    MIDiagnosticEventWindowClass getMIDiagnosticEventWindow();
    MIDiagnosticEventWindowTimeEnumItemClass getMIDiagnosticEventWindowTimeEnumItem();
    MIDiagnosticInitialEventStatusEnumItemClass getMIDiagnosticInitialEventStatusEnumItem();
    MIDiagnosticResponseOnEventClass getMIDiagnosticResponseOnEvent();
    MIDiagnosticResponseOnEventActionEnumItemClass getMIDiagnosticResponseOnEventActionEnumItem();
    MIDiagnosticResponseOnEventClassARRefClass getMIDiagnosticResponseOnEventClassARRef();
    MIDiagnosticResponseOnEventTriggerClass getMIDiagnosticResponseOnEventTrigger();
    MIDiagnosticStoreEventSupportEnumItemClass getMIDiagnosticStoreEventSupportEnumItem();
    MIDiagResponseOnEventClassClass getMIDiagResponseOnEventClass();

    /**
     * Each create method takes a literal name as its only input and returns a value of the
     * matching enum type.
     */
    MIDiagnosticEventWindowTimeEnum createDiagnosticEventWindowTimeEnum(String literalName);

    MIDiagnosticInitialEventStatusEnum createDiagnosticInitialEventStatusEnum(String literalName);

    MIDiagnosticResponseOnEventActionEnum createDiagnosticResponseOnEventActionEnum(String literalName);

    MIDiagnosticResponseOnEventClassTypesEnum createDiagnosticResponseOnEventClassTypesEnum(String literalName);

    MIDiagnosticStoreEventSupportEnum createDiagnosticStoreEventSupportEnum(String literalName);
}
