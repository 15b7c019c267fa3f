/*
 * A JMI package of the LIN communication metamodel. Each get method returns the class object for
 * one element kind, such as MIRunModeItemClass. A model element is made in two steps: get its
 * class object here, then call its create method, for example createMIRunModeItem.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

public interface MILincommunicationPackage extends javax.jmi.reflect.RefPackage
{
  MIAssignFrameIdTimingClass getMIAssignFrameIdTiming();

  MIAssignmentTimingTypeClass getMIAssignmentTimingType();

  MIAssignNadTimingClass getMIAssignNadTiming();

  MIDataTimingClass getMIDataTiming();

  MIFreeFormatClass getMIFreeFormat();

  MIHasLinErrorResponseClass getMIHasLinErrorResponse();

  MILinChecksumTypeItemClass getMILinChecksumTypeItem();

  MILinErrorResponseClass getMILinErrorResponse();

  MILinFrameTriggeringClass getMILinFrameTriggering();

  MILinFrameTriggeringARRefClass getMILinFrameTriggeringARRef();

  MILinScheduleTableClass getMILinScheduleTable();

  MILinScheduleTableARRefClass getMILinScheduleTableARRef();

  MIRelativelyScheduledTimingClass getMIRelativelyScheduledTiming();

  MIRunModeItemClass getMIRunModeItem();

  MISubstitutionFrameClass getMISubstitutionFrame();

  MISubstitutionTypeItemClass getMISubstitutionTypeItem();

  MIUnassignFrameIdTimingClass getMIUnassignFrameIdTiming();

  /**
   * These five create methods take a name string and return a value of one of the enum types
   * declared in this package, not a model element.
   */
  MILinChecksumType createLinChecksumType(String _name);

  MILinFrameTriggeringTypesEnum createLinFrameTriggeringTypesEnum(String _name);

  MILinScheduleTableTypesEnum createLinScheduleTableTypesEnum(String _name);

  MIRunMode createRunMode(String _name);

  MISubstitutionType createSubstitutionType(String _name);

}
