/*
 * Declares the JMI reflective package for the LIN communication model. It has one accessor for
 * each metaclass, which returns that metaclass's class proxy, and one factory for each
 * enumeration, which turns a literal name into an enum value. Callers get a type's proxy here
 * first and then use it. For example, getMIRunModeItem() returns the proxy on which
 * createMIRunModeItem() is declared. Not every proxy declares a create method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefPackage;

public interface MILincommunicationPackage extends RefPackage {

    /***********************************************************************
        Package specific meta objects
    ***********************************************************************/

    MIApplicationEntryClass getMIApplicationEntry();

    MIAssignFrameIdClass getMIAssignFrameId();

    MIAssignFrameIdRangeClass getMIAssignFrameIdRange();

    MIAssignNadClass getMIAssignNad();

    MIConditionalChangeNadClass getMIConditionalChangeNad();

    MIDataDumpEntryClass getMIDataDumpEntry();

    MIFramePidClass getMIFramePid();

    MIFreeFormatClass getMIFreeFormat();

    MIFreeFormatEntryClass getMIFreeFormatEntry();

    MIHasLinErrorResponseClass getMIHasLinErrorResponse();

    MILinChecksumTypeItemClass getMILinChecksumTypeItem();

    MILinConfigurationEntryClass getMILinConfigurationEntry();

    MILinErrorResponseClass getMILinErrorResponse();

    MILinEventTriggeredFrameClass getMILinEventTriggeredFrame();

    MILinFrameClass getMILinFrame();

    MILinFrameARRefClass getMILinFrameARRef();

    MILinFrameTriggeringClass getMILinFrameTriggering();

    MILinFrameTriggeringARRefClass getMILinFrameTriggeringARRef();

    MILinScheduleTableClass getMILinScheduleTable();

    MILinScheduleTableARRefClass getMILinScheduleTableARRef();

    MILinSporadicFrameClass getMILinSporadicFrame();

    MILinUnconditionalFrameClass getMILinUnconditionalFrame();

    MILinUnconditionalFrameARRefClass getMILinUnconditionalFrameARRef();

    MIResumePositionItemClass getMIResumePositionItem();

    MIRunModeItemClass getMIRunModeItem();

    MISaveConfigurationEntryClass getMISaveConfigurationEntry();

    MIScheduleTableEntryClass getMIScheduleTableEntry();

    MIUnassignFrameIdClass getMIUnassignFrameId();


    /***********************************************************************
        Enumeration Factory Methods.
    ***********************************************************************/

    MILinChecksumType createLinChecksumType(String literalName);

    MILinFrameTriggeringTypesEnum createLinFrameTriggeringTypesEnum(String literalName);

    MILinFrameTypesEnum createLinFrameTypesEnum(String literalName);

    MILinScheduleTableTypesEnum createLinScheduleTableTypesEnum(String literalName);

    MILinUnconditionalFrameTypesEnum createLinUnconditionalFrameTypesEnum(String literalName);

    MIResumePosition createResumePosition(String literalName);

    MIRunMode createRunMode(String literalName);

}
